/*
 * Turns a list of CardClass entries into RecyclerView rows. onCreateViewHolder inflates
 * R.layout.card into a ViewHolder that looks up its three views once. onBindViewHolder then copies
 * the code, effect and image of the card at a position into those views. The list is kept by
 * reference, so getItemCount reads its current size.
 */
package com.zalvator.grandtheftauto.cheats;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one list of cards, each with its code, its effect and its image.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    ArrayList<CardClass> cardClass;
    Context context;

    public CustomAdapter(ArrayList<CardClass> cardClass, Context context) {
        this.cardClass = cardClass;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach set to false gives the row the parent's layout params and
        // leaves adding it to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position must be below getItemCount(), or ArrayList.get throws.
        CardClass card = cardClass.get(position);
        holder.code.setText(card.code);
        holder.effect.setText(card.effect);
        holder.image.setImageResource(card.image);
    }

    @Override
    public int getItemCount() {
        return cardClass.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView code, effect;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // R.layout.card must hold views with these ids, or a field stays null and binding
            // fails.
            code = itemView.findViewById(R.id.code);
            effect = itemView.findViewById(R.id.effect);
            image = itemView.findViewById(R.id.image);
        }
    }
}
