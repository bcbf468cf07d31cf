/*
 * Shows a screen with a banner ad and offers thirty handlers, each of which sends one fixed
 * Bengali text through the Android share sheet. onCreate inflates the layout and then loads the ad
 * into a view from that layout. Every shareText method builds its own ACTION_SEND intent of type
 * text/plain, attaches the same subject and its own body text, and wraps the intent in a system
 * chooser. The class has no fields, so the handlers share no state and can run in any order, any
 * number of times, once the activity exists.
 */
package com.norvonex.kosterfbstusat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each handler is public, returns void and takes a single View, which is the form Android requires
 * for a method named in a layout's android:onClick attribute; changing that signature stops such a
 * binding from finding it.
 */
public class Main5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // theme support there, before any content is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById call below, because findViewById
        // searches only the views already attached to this activity.
        setContentView(R.layout.activity_main5);

        // If activity_main5 holds no view with id adView5, findViewById returns null and the
        // loadAd call below throws a NullPointerException, so the id and the layout must stay in
        // step.
        AdView mAdView = findViewById(R.id.adView5);
        // The request is built with no extra settings, so the ad SDK uses its defaults for what to
        // serve.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once; the banner fills in later, and
        // onCreate does not wait for it or check whether it succeeds.
        mAdView.loadAd(adRequest);
    }
    /**
     * Sends the first of the thirty texts; the other handlers below repeat these same steps and
     * change only the string literal.
     */
    public void shareText(View view){

        // ACTION_SEND asks for any app that accepts shared content, and a fresh intent is made on
        // every click, so nothing from an earlier share carries over.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that declare they accept plain text for
        // ACTION_SEND.
        shareIntent.setType("text/plain");

        // This body has three \n escapes, so the receiving app gets four lines; the leading and
        // trailing spaces are sent unchanged.
        String shareBodyText = " মানুষ যদি তার মনকে\nনিয়ন্ত্রণ করতে পারতো,\nতাহলে পৃথিবীতে কষ্ট\nবলে কিছুই থাকতো না.....। ";

        // Every handler passes this same literal as the subject; apps such as mail clients may
        // show it as a title, and apps that ignore EXTRA_SUBJECT send only the body.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // EXTRA_TEXT carries the content that is actually shared, and it is stored as a String
        // extra.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // createChooser shows the system picker under the given title on every call, even if the
        // user has set a default app for this kind of share.
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }






    /**
     * One \n gives a two-line message.
     */
    public void shareText1(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " যারা ভালবাসা নিয়ে খেলা করে, তারাই ভালবাসা পায়....\nআর যারা মন থেকে ভালবাসে, তারা ভালবাসা পায়না ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Two \n escapes split this body into three lines.
     */
    public void shareText2(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "কিছু কিছু সম্পর্ক এমন হয় যেখানে কোনো স্পর্শের দরকার হয় না,দেখার দরকার হয় না।\nকোনো চাওয়া থাকে না,কোনে স্বার্থ খোঁজে না,\nতারপরও অনেক মায়া জন্মে যায়।  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Four \n escapes make five short lines, so the text shows as a stacked block in the receiving
     * app.
     */
    public void shareText3(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " স্বপ্ন সেটা নয় , যেটা মানুষ\nঘুমিয়ে ঘুমিয়ে দেখে\nস্বপ্ন সেটাই যেটা পূরণের\nপ্রত্যাশা\nমানুষকে ঘুমাতে দেয় না";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * This body has no \n, so it goes out as one line, which the receiving app wraps to its own
     * width.
     */
    public void shareText4(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " ভালোবাসাকে যদি শস্যক্ষেত্র রূপে কল্পনা করা হয়, তবে বিশ্বাস তার বীজ।আর পরিচর্যা হলো আবেগ।  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Three \n escapes give four lines, and two trailing spaces are kept at the end.
     */
    public void shareText5(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " জীবনে কাউকে আঘাত করার আগে একটু\nভেবে নিবে,নিজে আঘাত পেলে কেমন\nলাগে? মনে রাখা উচিৎ জীবনে কাউকে\nকাঁদিয়ে বেশিদিন ভালো বা সুখে থাকা যায় না।  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Six \n escapes make this one of the tallest messages, at seven lines.
     */
    public void shareText6(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " পৃথিবীতে\nকিছু মানুষ আছে\nযারা চোখের জল\nদেখেও ফিরে আসে না\nহয়তো তারা জানে না\nকতোটা কষ্টে চোখে\nজল আসে.....?  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The single quote inside this literal needs no escape, because only a double quote or a
     * backslash has to be escaped inside a Java string.
     */
    public void shareText7(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " রিলেশন' একটি মানসিক রোগের নাম। যেটাতে জড়ানোর পর সুস্থ মানুষও রোগী হয়ে যায় এবং একপর্যায়ে আর কোন ঔষধ কাজ করে না।   ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Unlike most bodies, this one starts with no leading space, but it ends with three trailing
     * spaces; the message has four lines.
     */
    public void shareText8(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "একটা মেয়ে নিজের সুখের জন্য\nহাজার ছেলের জীবন নষ্ট করতে পারে,\nকিন্তু একটা ছেলে একটা মেয়ের জন্য\nসারা জীবনের সব সুখ ত্যাগ করতে পারে..!   ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * A single-line body that starts with two spaces; the intent sends those spaces as they are
     * written.
     */
    public void shareText9(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "  জীবনটা খুব ছোট, তাই কারো উপর রাগ করে সময় নষ্ট করিনা, সবসময় হাসিখুশি থাকার চেষ্টা করি। ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * This body has no line breaks and is sent as one line.
     */
    public void shareText10(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " তুমি যদি নিঃস্বার্থ ভাবে কাউকে ভালোবাসো তবে একটা জিনিস তুমি নিশ্চয়ই পাবে আর সেটা হলো কষ্ট । ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The repeated commas are ordinary characters and go out unchanged in a single line of text.
     */
    public void shareText11(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " মানুষ যখন মিথ্যা স্বপ্ন আর আবেগের মাঝে থাকে ,তখন মনে হয় জীবনটা অনেক সহজ,,,,আর যখন বাস্তবতার মুখোমুখি দাঁড়ায় তখন বোঝা যায় জীবন কতোটা কঠিন!  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Each of the first three lines ends with a space just before its \n, so those spaces sit at
     * the end of the lines in the shared text.
     */
    public void shareText12(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " প্রিয় মানুষের মৃত্যু ও হয়তো \nএতোটা কাদাঁয় না \nযতটা কাঁদায় \nপ্রিয় মানুষটির অবহেলা ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Three \n escapes give four lines.
     */
    public void shareText13(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " পৃথিবীতে সব থেকে বড় সত্যি কি জানেন???\nকাউকে কষ্ট দিলে ,,\nসেই কষ্ট ঘুরে ফিরে আপনার কাছে\nআসবে ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The sequence \n.\n produces a line that holds only a period, so the shared message has seven
     * lines, one of them just a dot.
     */
    public void shareText14(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " কাউকে ভুলে যাওয়া কোনো কঠিন\nব্যাপার না,কাউকে ছেড়ে বেঁচে থাকাও\nঅসম্ভব না,,,কিন্তু কারো সাথে কাটানো\n.\nমুহুর্ত গুলি ভুলে যাওয়া খুব কঠিন,,,\nতাই বিশেষ সেই মানুষটা ছাড়া বেঁচে থাকার\nরাস্তায় থমকে দাড়াতে হয় ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Four \n escapes make five lines.
     */
    public void shareText15(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " সব ভালবাসা পূর্নতা পায় না।।\nকিছু কিছু ভালবাসা বালিশে\nশুকিয়ে যাওয়া চোখের পানিতে\nহারানো এক তীব্র কষ্টের গল্প হয়ে\nরয়ে যায় সারাজীবন......।  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * No leading space; three \n escapes give four lines.
     */
    public void shareText16(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "সেই সময়টা খুব কঠিন,\nযে সময়ে চোখের পানি ফেলতে হয়।\nকিন্তু ওই সময়টা তার চেয়েও অনেক বেশি কঠিন,\nযে সময় চোখের পানি লুকিয়ে হাসতে হয় !!!  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Three \n escapes give four lines.
     */
    public void shareText17(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " যে মানুষটা তোমার কাছে একটু সময় চায়,\nতাকে কখনো ব্যস্ততা দেখি ও না...\nযে মানুষটা শুধুমাত্র তোমাকে নিয়ে ব্যাস্ত থাকতে চায়,\nতাকে কখনো অবহেলা করো না ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Three \n escapes give four lines, each ending in a comma or a full stop.
     */
    public void shareText18(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " মানুষ কখনো ইচ্ছা করে কাঁদে না,\nকাঁদায় তার অতীতের স্মৃতি গুলো,\nকাঁদায় তার সবচেয়ে কাছের মানুষ,\nকাঁদায় তার প্রিয়জন। ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * As in shareText14, \n.\n leaves a line with only a period, giving five lines in all.
     */
    public void shareText19(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " মানুষ তাকেই বেশি সন্দেহ করে\nযাকে সে সবথেকে বেশি ভালোবাসে\n.\nকারন সে কখনো তার কাছের\nমানুষটিকে হারাতে চায় না  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The second line ends with a space before its \n; the message has four lines.
     */
    public void shareText20(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " চোখে চোখ রেখে কথা বলা\nটা একটা সুন্দরতম ভালবাসার নমুনা \nসবাই ভালোবাসতে জানলেও চোখে চোখ সবার\nরাখতে পারে না  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The shortest body in this class: a single line, padded with spaces at both ends.
     */
    public void shareText21(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " ব্যাস্তার ভিড়ে আপনে আজ অনেক দূরে!  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * One \n gives two lines, and the first ends with a space.
     */
    public void shareText22(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " সেই রাস্তাটা এখন ও আছে, \nশুধু নেই অপেক্ষায় প্রহর গুনতে থাকা সেই মানুষটা!  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Starts with two spaces and breaks once, so the message has two lines.
     */
    public void shareText23(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "  নে রাখতে চাইনা তাই তোর দেওয়া কষ্ট গুলো মনে রাখিনা,,\nআকড়ে ধরতে চাই বলেই তোকে ভুলতে পারিনা। ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Two \n escapes give three lines; the question marks and the exclamation mark are plain
     * characters.
     */
    public void shareText24(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " বেখায়ালে কপালের একটু ডানে সরে যাওয়া \nছোট্ট কালো টিপটা কি এখনো সরে যায়??\nনাকি এখন কপালের মধ্যখানেই দাও যত্ন করে! ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Single quotes appear unescaped inside the double-quoted literal and reach the receiving app
     * as ordinary apostrophes.
     */
    public void shareText25(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " আমি মনের দরজায় লিখলাম।\nপ্রবেশ নিষেধ,\nভালোবাসা এলো আর অন্তরে প্রবেশ করে গেল ..এবং বলল 'দুঃখিত , আমি নিরক্ষর ' ! ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Each \" escape becomes a literal double-quote mark in the sent text; without the backslash
     * it would end the Java string early and the file would not compile. The single \n gives two
     * lines.
     */
    public void shareText26(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " হয়ত রাতে তোমার স্বপ্নে বিভোর থাকি তাই তখন তোমার শূন্যতা অনুভব করিনা।।\nকিন্তু ঘুম থেকে উঠে দেখি \"আমার পাশে তুমি\" ব্যপারটা শুধুই স্বপ্ন,, তখন মনে হয় চারপাশটা আধার হয়ে শূন্যতা আমায় ঘিরে ধরছে।";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * Three \n escapes give four lines.
     */
    public void shareText27(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " আমি পাইনা খুঁজে তোমায়,\nআমার একলা লাগে ভারি...\nপ্লিজ ঘুম হয়ে যাও চোখে,\nআমার মন খারাপের রাতে....!!! ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * This body has no line break and no trailing space, so the text ends right at its final
     * punctuation.
     */
    public void shareText28(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " প্রকৃতি মেয়েদের ভালোবাসার যে বিশাল ক্ষমতা দিয়েছেন,সেটা বুঝার ক্ষমতা সব পুরুষদের দেননি!";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }




    /**
     * The last handler; two \n escapes give three lines, sent with the same subject and chooser
     * title as the rest.
     */
    public void shareText29(View view){

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = " সময় কখনো থেমে থাকে না,\nমাঝে মাঝে শুধু আমরা থমকে দাড়াই\nহয়তোবা কারো অপেক্ষায় কিংবা নতুন করে শুরু করার আশায়!  ";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

}
