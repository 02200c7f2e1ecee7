package com.brilera.aquariumfishfarming

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/** Shows each card in the given layout: its title in the TextView and its drawable in the ImageView. */
class CustomListAdapter(context: Context, private val resource: Int, list: List<Cardview>) :
    ArrayAdapter<Cardview>(context, resource, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.title).text = card.title
        view.findViewById<ImageView>(R.id.image)
            .setImageResource(card.image.removePrefix("drawable://").toInt())
        return view
    }
}
