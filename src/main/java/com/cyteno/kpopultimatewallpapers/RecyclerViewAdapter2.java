/*
 * Binds three parallel lists (image URLs, image names and artist names) to list rows, and loads
 * each row's image as a bitmap with Glide. Tapping a row shows its name in a toast and opens
 * CategoryDetailActivity with the row's three values as extras. Index i in every list must
 * describe the same item. The row count comes from the name list, so the other two lists need at
 * least as many entries.
 */
package com.cyteno.kpopultimatewallpapers;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecyclerViewAdapter2 extends RecyclerView.Adapter<RecyclerViewAdapter2.ViewHolder> {
    private  static  final String TAG="RecyclerViewAdapter2";
    private ArrayList<String> mImageNamesdet = new ArrayList<>();
    private ArrayList<String> mImagesdet = new ArrayList<>();
    private ArrayList<String> mArtistNames = new ArrayList<>();
    private Context mContextdet;
    /**
     * The given lists replace the empty ones from the field initializers and are stored as passed,
     * not copied.
     */
    public RecyclerViewAdapter2(Context mContextdet,ArrayList<String> mImageNamesdet,ArrayList<String> mImagesdet, ArrayList<String>mArtistNames)
    {
        this.mImageNamesdet = mImageNamesdet;
        this.mImagesdet = mImagesdet;
        this.mContextdet=mContextdet;
        this.mArtistNames=mArtistNames;
    }


    @Override
    public RecyclerViewAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still gives the row its layout parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_listitem2,parent,false);
        return new RecyclerViewAdapter2.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewAdapter2.ViewHolder holder, final int position) {
        Log.d(TAG,"onBindViewHolder: called.");


        Glide.with(mContextdet)
                .asBitmap()

                .load(mImagesdet.get(position))
                .into(holder.image);
        holder.names.setText((mArtistNames.get(position)));
        holder.imageName.setText((mImageNamesdet.get(position)));
        // The listener keeps the position from this bind; rebinding the holder replaces it with a
        // listener for the new position.
        holder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick: clicked on: "+mImageNamesdet.get(position));
                Toast.makeText(mContextdet,mImageNamesdet.get(position),Toast.LENGTH_SHORT).show();

                // These extra keys are the contract with CategoryDetailActivity, which must read
                // the values back under the same names.
                Intent intent=new Intent(mContextdet,CategoryDetailActivity.class);
                intent.putExtra("image_url2",mImagesdet.get(position));
                intent.putExtra("image_name2",mImageNamesdet.get(position));
                intent.putExtra("artist_name",mArtistNames.get(position));

                mContextdet.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mImageNamesdet.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView imageName;
        TextView names;
        TextView testNames;
        RelativeLayout parentLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imagqcate);
            imageName=itemView.findViewById(R.id.image_namecate);
            names= itemView.findViewById(R.id.aretist);
            testNames=itemView.findViewById(R.id.awq);
            // The fourth text view is looked up only to be hidden, so every row shows two text
            // fields.
            testNames.setVisibility(View.GONE);
            parentLayout=itemView.findViewById(R.id.parent_layout2);

        }
    }
}
