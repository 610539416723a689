/*
 * Shows a screen of two HTML-formatted text blocks under a toolbar, with two round images used as
 * navigation buttons. onCreate inflates the layout, turns each HTML string field into styled text
 * with Html.fromHtml, and puts it in its TextView. It then wires click listeners: the home image
 * starts MainActivity, and the about-us image starts another instance of this same activity.
 */
package com.galsalor.galsalor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AboutUs extends AppCompatActivity {
    /**
     * Markup for the first text block; Html.fromHtml turns the strong tags into bold spans and br
     * tags into line breaks.
     */
    String drnafyaddetailsHtml="<body><strong>\t\t\t\t\tDr Tolaa Gammadaa Birruu</strong><br>Dr Tolaa Gammadaan bara 2017 Yuuniversiitii Haroomaayaa irraa kan eebbifame yoo \ntahu, yeroo ammaa kana Yuuniversiitii Haroomaayaatti akka barsiisaatti fi hospitaala \nreferaalaa Yuuniversiitii Haroomaayaatti Ogeessa Fayyaa walii galaa ta'uun hojjechaa jira.<br>Dr Tolaa ogeessa ogummaa isaatti fayyadamuun dhimma eegumsa fayyaa irratti barumsa hubannoo cimsu uummata keenyaaf kennudha.<br>\"Fayyaan faaya qarshiin bitamuu hin dandeenyedha \"jedhu Dr Tolaa</body>";
    /**
     * Markup for the second text block, joined from several literals; since every piece is a
     * constant, the compiler joins them into one string.
     */
    String bushadetailsHtml="<br><body><strong>\t\t\tLammii Fayisaa Dabalaa</strong><br>Software Application Developer(Programmer)<br><strong>\t\tIfa Labs</strong> \n" +
            "<br>            Dhaabbata Aadaa ,afaanii fi duudhaa Uummata Oromoo guuddisuu fi barsiisuuf akkasumas waantota saba keenyaaf barumsa kenna jedhu hunda irratti teekiniyoloojii gargaarame hojjechuuf hundeeffamedha.\n" +
            "            Itti dabalees dhaabbata hojii teekiniyoloojii addaa addaa irratti hojjetudha.<br>\n" +
            "           Fakkeenyaa:<br>Developing Website/web application<br>\n" +
            "           Developing Mobile Application,...<br>\n" +
            "            \t\t<strong>Hubachiisaa</strong><br>\n" +
            "           =>Hojii keenya bal'inaan fulduratti nu eegaa <br>\n" +
            "          =>Dogoggora yoo argitan nu ofkolchaa<br>\n" +
            "           =>Yaada nuuf qoodaa<br>\n" +
            "           =>Duudhaa Oromoo hunda bakka tokkotti platform tokko irratti walitti qabuuf itti deemaa jirra<br>\n" +
            "            =>Nu waliin hojjedhaa<br>\n" +
            "            =>Namoota aartii Oromoo guddisuuf tattaafatan bira dhaabannee Teekiniyoloojii dhaan ni tumsina jabaadhaa  <br>\n" +
            "           =>Aadaa afaanii fi aartii Oromoo ni guddisa kan jettan akkasumas saba keenyaaf barumsa ta'a kan jettan nuuf ergaa fakkeenyaaf Walaloo,Makmaaksa,baacoo ykn sheekkoo fi kkf<br>\n" +
            "           =>Kitaaba,Walaloo,Asoosama,kan kana fakkaatan gara mobile application ni jijjiirra<br>\n" +
            " \t\t\t<strong>Nu Qunnamaa:</strong><br>\n" +
            "           \t\t\tBilbila:+251900000001/+251900000002<br>\n" +
            "           \t\t\tEmail:contact@mail.example<br>" +
            "    \t\t\tFacebook:Lammii Fayisaa<br></body>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise those lookups return null and the
        // setText calls below throw.
        setContentView(R.layout.activity_about_us);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the layout's toolbar this activity's action bar; AppCompat allows this only if the
        // theme does not already supply an action bar.
        setSupportActionBar(toolbar);
        TextView  drnafyadtextView=findViewById(R.id.drnafyaddetails);
        // fromHtml returns a Spanned that keeps the bold and line-break formatting; passing the
        // raw string to setText would show the tags as literal text.
        drnafyadtextView.setText(Html.fromHtml(drnafyaddetailsHtml));
        TextView  bushatextView=findViewById(R.id.bushdetails);
        bushatextView.setText(Html.fromHtml(bushadetailsHtml));


        CircleImageView homecircleImageView=findViewById(R.id.home);
        homecircleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //home
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        CircleImageView aboutuscircleImageView=findViewById(R.id.aboutus);
        // Tapping this starts another AboutUs on top of the current one, so repeated taps can
        // stack several copies unless the manifest launch mode stops it.
        aboutuscircleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //about us
                Intent intent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(intent);
            }
        });


    }

}
