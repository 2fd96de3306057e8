/*
 * Shows one row per group: a logo image and a name from two caller-supplied lists that are read at
 * the same index. onCreateViewHolder inflates a row and caches its views in a ViewHolder.
 * onBindViewHolder fills the row for its position and sets a tap handler that starts an activity
 * class looked up by that position. getItemCount is the length of the names list, so the image
 * list and CATEGORIES must each hold at least that many entries.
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

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Binds the group names and logo URLs by position. A tap opens the group's own category screen,
 * taken from CATEGORIES at the same position, so it follows SecondActivity's list order.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private  static  final String TAG="RecyclerViewAdapter";

    /**
     * Holds 48 activity classes, indexed by adapter position. For example, position 0 opens
     * CategoryActivity48, position 8 opens CategoryActivity and position 42 opens
     * CategoryActivity2. A tap on a row at position 48 or beyond would throw
     * ArrayIndexOutOfBoundsException, so the names list must not grow past this array.
     */
    private static final Class<?>[] CATEGORIES = {
            CategoryActivity48.class, CategoryActivity14.class, CategoryActivity44.class, CategoryActivity42.class,
            CategoryActivity3.class, CategoryActivity8.class, CategoryActivity36.class, CategoryActivity38.class,
            CategoryActivity.class, CategoryActivity24.class, CategoryActivity18.class, CategoryActivity35.class,
            CategoryActivity13.class, CategoryActivity7.class, CategoryActivity39.class, CategoryActivity10.class,
            CategoryActivity22.class, CategoryActivity4.class, CategoryActivity30.class, CategoryActivity43.class,
            CategoryActivity20.class, CategoryActivity16.class, CategoryActivity40.class, CategoryActivity41.class,
            CategoryActivity12.class, CategoryActivity9.class, CategoryActivity27.class, CategoryActivity17.class,
            CategoryActivity45.class, CategoryActivity19.class, CategoryActivity21.class, CategoryActivity31.class,
            CategoryActivity11.class, CategoryActivity6.class, CategoryActivity29.class, CategoryActivity33.class,
            CategoryActivity5.class, CategoryActivity25.class, CategoryActivity15.class, CategoryActivity47.class,
            CategoryActivity37.class, CategoryActivity28.class, CategoryActivity2.class, CategoryActivity46.class,
            CategoryActivity32.class, CategoryActivity23.class, CategoryActivity34.class, CategoryActivity26.class};

    /**
     * These empty lists are replaced in the constructor, which keeps the caller's own list
     * objects. A later change the caller makes to them shows up on the next bind, but nothing
     * tells the RecyclerView that it happened.
     */
    private ArrayList<String> mImageNames = new ArrayList<>();
    private ArrayList<String> mImages = new ArrayList<>();
    private Context mContext;

    /**
     * mContext serves both as Glide's request scope and as the starter of the category screens.
     */
    public RecyclerViewAdapter(Context mContext,ArrayList<String> mImageNames,ArrayList<String> mImages)
    {
        this.mImageNames = mImageNames;
        this.mImages = mImages;
        this.mContext=mContext;
    }

    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while passing
        // parent still gives the row its layout parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_listitem,parent,false);
        return new RecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewAdapter.ViewHolder holder, final int position) {
        Log.d(TAG,"onBindViewHolder: called.");

        // Glide fetches and decodes off the main thread and sets the bitmap when it is ready.
        // Because the target is the holder's ImageView, a new request replaces the one a recycled
        // row was still running.
        Glide.with(mContext)
                .asBitmap()
                .load(mImages.get(position))
                .into(holder.image);
        holder.imageName.setText(mImageNames.get(position));
        // The listener is replaced on every bind, so a recycled row opens the screen for the
        // position it was last bound to.
        holder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick: clicked on: "+mImageNames.get(position));

                mContext.startActivity(new Intent(mContext,CATEGORIES[position]));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the names alone, so a shorter image list would make mImages.get
        // throw during binding.
        return mImageNames.size();
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView imageName;
        RelativeLayout parentLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            imageName=itemView.findViewById(R.id.image_name);
            parentLayout=itemView.findViewById(R.id.parent_layout);
        }
    }
}
