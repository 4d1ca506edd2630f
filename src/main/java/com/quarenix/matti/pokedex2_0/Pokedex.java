/*
 * Shows a single screen where a spinner picks one of 151 entries and three image views switch to
 * that entry's pictures, with an ad banner loaded underneath. onCreate inflates the layout, starts
 * the ad request, looks up the views and attaches one anonymous selection listener. After that the
 * listener is the only code that changes the screen. It turns the chosen spinner index into three
 * drawable resource ids through a chain of equality tests. The local view references it captures
 * are the only state it shares with onCreate.
 */
package com.quarenix.matti.pokedex2_0;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity keeps no fields, so nothing survives a configuration change except what the
 * framework restores itself. Rebuilding the activity reruns onCreate, which attaches a new
 * listener to the new spinner.
 */
public class Pokedex extends AppCompatActivity {


    /**
     * The overridden lifecycle entry point builds the whole screen once per activity instance.
     * Every view is looked up here and then captured by the listener, so no other method needs to
     * look them up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it happened and throws if
        // it was skipped. AppCompat also uses it to set up its delegate before any content view
        // exists.
        super.onCreate(savedInstanceState);
        // Inflation must happen before any findViewById call below. Without it every lookup would
        // return null and the first method call on a view would throw a NullPointerException.
        setContentView(R.layout.activity_pokedex);

        // The generic findViewById infers TextView from the assignment target. The declaration is
        // final, so an anonymous class could capture it if needed.
        final TextView textView = findViewById(R.id.textView);

        // This assumes R.id.adView is an AdView in activity_pokedex. Any other view type there
        // throws ClassCastException when the activity starts.
        AdView adView = findViewById(R.id.adView);
        // The builder marks the emulator as a test device, so runs on an emulator receive test
        // ads. Requests from physical devices go out without that marking.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous: the call returns at once and the banner fills in later. A
        // failed load does not stop onCreate or the spinner setup that follows.
        adView.loadAd(adRequest);


        // The lookup infers LinearLayout, so a different view type under this id would fail with
        // ClassCastException at this line when the activity starts.
        final LinearLayout layout = findViewById(R.id.layout);


        // This view receives the large per-entry picture on each selection, so it must be final
        // for the anonymous listener to capture it.
        final ImageView image = findViewById(R.id.imageView);
        // This view receives the second icon of each block, a drawable such as R.drawable.grass or
        // R.drawable.fire, which the blocks below pick for each index.
        final ImageView imgWeak = findViewById(R.id.imgWeak);
        // This view receives the first icon of each block, for example R.drawable.erba or
        // R.drawable.acqua, which is set before the imgWeak icon in every block.
        final ImageView imgType = findViewById(R.id.imgType);



        // The listener is keyed only on the index, so the spinner's adapter must list its entries
        // in the order these branches assume. Inserting or reordering adapter entries shifts every
        // later index onto the wrong images.
        final  Spinner spinner = findViewById(R.id.testSpinner);




        // Each spinner position shows the picture, type icon and weakness icon of one Pokemon
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            // The spinner calls this on the UI thread whenever its selection changes. It normally
            // also calls it once after layout for the starting selection, so position 0's images
            // show without any user input. The view and id arguments are ignored; only pos drives
            // the result.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // The tests are separate if statements rather than an else-if chain, so every call
                // evaluates all 151 comparisons. Because the conditions are disjoint, at most one
                // block runs and the order of the blocks has no effect on the result.
                if(pos == 0){
                    image.setImageResource(R.drawable.bulbasaur);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Each block makes three setImageResource calls, so every matching selection
                // replaces all three pictures and leaves nothing from the previous entry. For
                // example, selecting index 1 sets ivysaur, R.drawable.erba and R.drawable.grass.
                if(pos == 1){
                    image.setImageResource(R.drawable.ivysaur);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 2){
                    image.setImageResource(R.drawable.venusaur);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Indices 3 to 5 pair R.drawable.fuoco with R.drawable.fire. Further down, indices
                // 36 and 37 reuse the same pair.
                if(pos == 3){
                    image.setImageResource(R.drawable.charmender);
                imgType.setImageResource(R.drawable.fuoco);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos == 4){
                    image.setImageResource(R.drawable.charmeleon);
                imgType.setImageResource(R.drawable.fuoco);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos== 5){
                    image.setImageResource(R.drawable.charizard);
                imgType.setImageResource(R.drawable.fuoco);
                imgWeak.setImageResource(R.drawable.fire);
                }
                // Indices 6 to 8 pair R.drawable.acqua with R.drawable.water. Every later block
                // that sets acqua also sets water, so the two icons always change together.
                if(pos == 6){
                    image.setImageResource(R.drawable.squirtle);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 7){
                    image.setImageResource(R.drawable.wartortle);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 8){
                    image.setImageResource(R.drawable.blastoise);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 9 to 14 repeat the erba and grass pair used at indices 0 to 2. Only the
                // main picture differs between these six blocks.
                if(pos == 9){
                    image.setImageResource(R.drawable.caterpie);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 10){
                    image.setImageResource(R.drawable.metapod);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 11){
                    image.setImageResource(R.drawable.butterfree);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 12){
                    image.setImageResource(R.drawable.weedle);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 13){
                    image.setImageResource(R.drawable.kakuna);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 14){
                    image.setImageResource(R.drawable.beedrill);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Indices 15 to 21 pair R.drawable.senzacolore with R.drawable.normal. Every later
                // block that uses senzacolore uses normal as well.
                if(pos==15){
                    image.setImageResource(R.drawable.pidgey);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 16){
                    image.setImageResource(R.drawable.pidgeotto);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 17){
                    image.setImageResource(R.drawable.pidgeot);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 18){
                    image.setImageResource(R.drawable.rattata);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 19){
                    image.setImageResource(R.drawable.raticate);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 20){
                    image.setImageResource(R.drawable.spearow);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 21){
                    image.setImageResource(R.drawable.fearow);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                // Indices 22 and 23 pair R.drawable.erba with R.drawable.poison. They are the only
                // blocks where erba is not followed by grass, so editing the erba blocks in bulk
                // needs care here.
                if(pos == 22){
                    image.setImageResource(R.drawable.ekans);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.poison);
                }
                if(pos==23){
                    image.setImageResource(R.drawable.arbok);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.poison);
                }
                // Indices 24 and 25 pair R.drawable.elettro with R.drawable.electric. The same
                // pair returns at 80, 81, 99, 100, 124, 134 and 144.
                if(pos==24){
                    image.setImageResource(R.drawable.pikachu);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos == 25){
                    image.setImageResource(R.drawable.raichu);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                // Indices 26 and 27 pair R.drawable.combattimento with R.drawable.fighting. This
                // is the second most frequent type pair, reused in many later blocks.
                if(pos== 26){
                    image.setImageResource(R.drawable.sandshrew);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 27){
                    image.setImageResource(R.drawable.sandslash);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                // Indices 28 to 33 pair R.drawable.psico with R.drawable.psychic. Index 31's block
                // has an extra blank line but runs the same three calls.
                if(pos == 28){
                    image.setImageResource(R.drawable.nidoran_f);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 29){
                    image.setImageResource(R.drawable.nidorina);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 30){
                    image.setImageResource(R.drawable.nidoqueen);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 31){
                    image.setImageResource(R.drawable.nidoran_m);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);

                }
                if(pos == 32){
                    image.setImageResource(R.drawable.nidorino);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 33){
                    image.setImageResource(R.drawable.nidoking);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Each image call passes a compile-time resource id. A drawable removed from the
                // project makes the build fail at these references rather than failing at runtime.
                if(pos == 34){
                    image.setImageResource(R.drawable.clefairy);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 35){
                    image.setImageResource(R.drawable.clefable);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 36){
                    image.setImageResource(R.drawable.vulpix);
                imgType.setImageResource(R.drawable.fuoco);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos == 37){
                    image.setImageResource(R.drawable.ninetales);
                imgType.setImageResource(R.drawable.fuoco);
                imgWeak.setImageResource(R.drawable.fire);
                }
                // Index 38 uses R.drawable.jigglupuff. Resource names must match the file names in
                // the drawable folder exactly, spelling included, so these identifiers stay as
                // they are.
                if(pos == 38){
                    image.setImageResource(R.drawable.jigglupuff);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 39){
                    image.setImageResource(R.drawable.wigglytuff);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                // Indices 40 and 41 also use the psico and psychic pair. Two lookups of the same
                // id resolve the same resource each time.
                if(pos == 40){
                    image.setImageResource(R.drawable.zubat);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 41){
                    image.setImageResource(R.drawable.golbat);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Indices 42 to 48 form the longest run of erba and grass blocks. Seven
                // consecutive selections change only the main picture while both icons redraw the
                // same resources.
                if(pos == 42){
                    image.setImageResource(R.drawable.oddish);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 43){
                    image.setImageResource(R.drawable.gloom);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 44){
                    image.setImageResource(R.drawable.vileplume);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 45){
                    image.setImageResource(R.drawable.paras);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos== 46){
                    image.setImageResource(R.drawable.parasect);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 47){
                    image.setImageResource(R.drawable.venonat);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 48){
                    image.setImageResource(R.drawable.venomoth);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Indices 49 and 50 pair combattimento with fighting. Re-setting the same resource
                // id still makes ImageView reload the drawable, so the icons are redrawn even when
                // the value is unchanged.
                if(pos == 49){
                    image.setImageResource(R.drawable.diglett);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 50){
                    image.setImageResource(R.drawable.dugtrio);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 51){
                    image.setImageResource(R.drawable.meowth);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 52){
                    image.setImageResource(R.drawable.persian);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 53){
                    image.setImageResource(R.drawable.psyduck);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 54){
                    image.setImageResource(R.drawable.golduck);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 55){
                    image.setImageResource(R.drawable.mankey);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 56){
                    image.setImageResource(R.drawable.primeape);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                // From index 57 the fire blocks use R.drawable.fuoco_ instead of R.drawable.fuoco,
                // still paired with R.drawable.fire. For example, index 57 sets growlithe, fuoco_
                // and fire, while index 3 sets charmender, fuoco and fire.
                if(pos == 57){
                    image.setImageResource(R.drawable.growlithe);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos== 58){
                    image.setImageResource(R.drawable.arcanine);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos == 59){
                    image.setImageResource(R.drawable.poliwag);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 60){
                    image.setImageResource(R.drawable.poliwhirl);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 61){
                    image.setImageResource(R.drawable.poliwrath);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 62 to 64 use the psico and psychic pair. Decoding each drawable happens
                // on the UI thread inside setImageResource, so large images here slow each
                // selection.
                if(pos == 62){
                    image.setImageResource(R.drawable.abra);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 63){
                    image.setImageResource(R.drawable.kadabra);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 64){
                    image.setImageResource(R.drawable.alakazam);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Indices 65 to 67 pair combattimento with fighting. Index 65's main picture comes
                // from R.drawable.machope, named exactly as the resource.
                if(pos== 65){
                    image.setImageResource(R.drawable.machope);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 66){
                    image.setImageResource(R.drawable.machoke);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 67){
                    image.setImageResource(R.drawable.machamp);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 68){
                    image.setImageResource(R.drawable.bellsprout);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos== 69){
                    image.setImageResource(R.drawable.weepinbell);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 70){
                    image.setImageResource(R.drawable.victrebell);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Indices 71 and 72 use acqua and water. Index 72 refers to R.drawable.tentacurel
                // by that exact name.
                if(pos == 71){
                    image.setImageResource(R.drawable.tentacool);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 72){
                    image.setImageResource(R.drawable.tentacurel);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 73 to 75 are another combattimento and fighting run. Any new entry
                // inserted into the spinner before them would make these blocks show the wrong
                // entry.
                if(pos == 73){
                    image.setImageResource(R.drawable.geodude);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 74){
                    image.setImageResource(R.drawable.graveler);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 75){
                    image.setImageResource(R.drawable.golem);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                // Indices 76 and 77 use fuoco_ with fire, the same variant as 57 and 58. The same
                // variant returns at 125, 135 and 145.
                if(pos== 76){
                    image.setImageResource(R.drawable.ponyta);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos == 77){
                    image.setImageResource(R.drawable.rapidash);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos == 78){
                    image.setImageResource(R.drawable.slowpoke);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 79){
                    image.setImageResource(R.drawable.slowbro);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 80 and 81 use elettro and electric. Like every block, these run only
                // when pos equals the constant exactly.
                if(pos== 80){
                    image.setImageResource(R.drawable.magnemite);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos== 81){
                    image.setImageResource(R.drawable.magneton);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos == 82){
                    image.setImageResource(R.drawable.farfetchd);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 83){
                    image.setImageResource(R.drawable.doduo);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 84){
                    image.setImageResource(R.drawable.dodrio);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 85){
                    image.setImageResource(R.drawable.seel);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 86){
                    image.setImageResource(R.drawable.dewgong);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 87 and 88 pair psico with psychic. Most of the psico blocks that follow,
                // from 91 to 96, keep the same pair.
                if(pos == 87){
                    image.setImageResource(R.drawable.grimer);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 88){
                    image.setImageResource(R.drawable.muk);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 89){
                    image.setImageResource(R.drawable.shellder);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 90){
                    image.setImageResource(R.drawable.cloyster);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 91){
                    image.setImageResource(R.drawable.gastly);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 92){
                    image.setImageResource(R.drawable.haunter);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 93){
                    image.setImageResource(R.drawable.gengar);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Index 94 is the only block that uses R.drawable.metallo and R.drawable.steel.
                // Removing it leaves both resources unused by this screen.
                if(pos== 94){
                    image.setImageResource(R.drawable.onix);
                imgType.setImageResource(R.drawable.metallo);
                imgWeak.setImageResource(R.drawable.steel);
                }
                if(pos == 95){
                    image.setImageResource(R.drawable.drowzee);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos == 96){
                    image.setImageResource(R.drawable.hypno);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 97){
                    image.setImageResource(R.drawable.krabby);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 98){
                    image.setImageResource(R.drawable.kingler);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 99){
                    image.setImageResource(R.drawable.voltorb);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos == 100){
                    image.setImageResource(R.drawable.electrode);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos== 101){
                    image.setImageResource(R.drawable.exeggcute);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 102){
                    image.setImageResource(R.drawable.exeggutor);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                // Indices 103 to 106 are four consecutive combattimento and fighting blocks,
                // followed at 107 by a single senzacolore and normal block.
                if(pos == 103){
                    image.setImageResource(R.drawable.cubone);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 104){
                    image.setImageResource(R.drawable.marowak);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 105){
                    image.setImageResource(R.drawable.hitmonlee);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 106){
                    image.setImageResource(R.drawable.hitmonchan);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 107){
                    image.setImageResource(R.drawable.lickitung);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 108){
                    image.setImageResource(R.drawable.koffing);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 109){
                    image.setImageResource(R.drawable.weezing);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Index 110 refers to R.drawable.rhyrorn. Index 111 uses the same type pair, so
                // these two entries differ only in the main picture.
                if(pos == 110){
                    image.setImageResource(R.drawable.rhyrorn);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 111){
                    image.setImageResource(R.drawable.rhydon);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 112){
                    image.setImageResource(R.drawable.chansey);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 113){
                    image.setImageResource(R.drawable.tangela);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos== 114){
                    image.setImageResource(R.drawable.kangaskan);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 115){
                    image.setImageResource(R.drawable.horsea);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 116){
                    image.setImageResource(R.drawable.seadra);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 117){
                    image.setImageResource(R.drawable.goldeen);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 118){
                    image.setImageResource(R.drawable.seaking);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Indices 119 and 120 close a run of six acqua and water blocks that starts at
                // 115. Index 121 switches back to psico and psychic.
                if(pos == 119){
                    image.setImageResource(R.drawable.staryu);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 120){
                    image.setImageResource(R.drawable.starmie);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 121){
                    image.setImageResource(R.drawable.mr_mime);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 122){
                    image.setImageResource(R.drawable.scyther);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 123){
                    image.setImageResource(R.drawable.jinx);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                if(pos== 124){
                    image.setImageResource(R.drawable.electabuzz);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                // Index 125 again picks fuoco_ over fuoco. The two resources are distinct ids, so
                // swapping one for the other changes which image appears.
                if(pos== 125){
                    image.setImageResource(R.drawable.magmar);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos== 126){
                    image.setImageResource(R.drawable.pinsir);
                imgType.setImageResource(R.drawable.erba);
                imgWeak.setImageResource(R.drawable.grass);
                }
                if(pos == 127){
                    image.setImageResource(R.drawable.tauros);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos == 128){
                    image.setImageResource(R.drawable.magikarp);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                // Index 129 refers to R.drawable.garydos. Together with 128 and 130 it forms a run
                // of three acqua and water blocks.
                if(pos == 129){
                    image.setImageResource(R.drawable.garydos);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 130){
                    image.setImageResource(R.drawable.lapras);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 131){
                    image.setImageResource(R.drawable.ditto);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 132){
                    image.setImageResource(R.drawable.eevee);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                if(pos== 133){
                    image.setImageResource(R.drawable.vaporeon);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos == 134){
                    image.setImageResource(R.drawable.jolteon);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos == 135){
                    image.setImageResource(R.drawable.flareon);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                if(pos== 136){
                    image.setImageResource(R.drawable.porygon);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                // Indices 137 to 141 form a run of five combattimento and fighting blocks. This is
                // the last stretch of that pair before the final entries.
                if(pos == 137){
                    image.setImageResource(R.drawable.omanyte);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 138){
                    image.setImageResource(R.drawable.omastar);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 139){
                    image.setImageResource(R.drawable.kabuto);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 140){
                    image.setImageResource(R.drawable.kabutops);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos == 141){
                    image.setImageResource(R.drawable.aerodactyl);
                imgType.setImageResource(R.drawable.combattimento);
                imgWeak.setImageResource(R.drawable.fighting);
                }
                if(pos== 142){
                    image.setImageResource(R.drawable.snorlax);
                imgType.setImageResource(R.drawable.senzacolore);
                imgWeak.setImageResource(R.drawable.normal);
                }
                // Indices 143 to 145 each use a different type pair: acqua with water, elettro
                // with electric, then fuoco_ with fire.
                if(pos == 143){
                    image.setImageResource(R.drawable.articuno);
                imgType.setImageResource(R.drawable.acqua);
                imgWeak.setImageResource(R.drawable.water);
                }
                if(pos== 144){
                    image.setImageResource(R.drawable.zapdos);
                imgType.setImageResource(R.drawable.elettro);
                imgWeak.setImageResource(R.drawable.electric);
                }
                if(pos == 145){
                    image.setImageResource(R.drawable.moltres);
                imgType.setImageResource(R.drawable.fuoco_);
                imgWeak.setImageResource(R.drawable.fire);
                }
                // Indices 146 to 148 are the only users of R.drawable.drago and R.drawable.dragon.
                // Index 148's picture comes from R.drawable.dragomite.
                if(pos == 146){
                    image.setImageResource(R.drawable.dratini);
                imgType.setImageResource(R.drawable.drago);
                imgWeak.setImageResource(R.drawable.dragon);
                }
                if(pos == 147){
                    image.setImageResource(R.drawable.dragonair);
                imgType.setImageResource(R.drawable.drago);
                imgWeak.setImageResource(R.drawable.dragon);
                }
                if(pos== 148){
                    image.setImageResource(R.drawable.dragomite);
                imgType.setImageResource(R.drawable.drago);
                imgWeak.setImageResource(R.drawable.dragon);
                }
                if(pos== 149){
                    image.setImageResource(R.drawable.mewtwo);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }
                // Index 150 is the highest value tested. Any pos above 150, or a negative pos,
                // matches no block, so all three views keep the images from the previous
                // selection.
                if(pos == 150){
                    image.setImageResource(R.drawable.mew);
                imgType.setImageResource(R.drawable.psico);
                imgWeak.setImageResource(R.drawable.psychic);
                }



            }

            // The method body is empty, so when the spinner reports no selection, for example
            // after its adapter empties, the three views keep showing the last chosen entry.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }




}
