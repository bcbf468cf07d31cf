/*
 * Shows one screen with a banner ad and a preloaded interstitial ad, plus thirty share handlers.
 * Each handler sends one fixed Bengali text to the system share chooser. onCreate builds a single
 * AdRequest and uses it for both ads, so the interstitial starts loading as soon as the screen
 * opens. Every shareText method takes the same steps: build an ACTION_SEND intent of type
 * text/plain, attach a fixed subject and its own body text, then start it through a chooser. The
 * interstitial field is the only state the methods share: onCreate sets it and onBackPressed reads
 * it, so back handling depends on onCreate having run first.
 */
package com.norvonex.kosterfbstusat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main2Activity extends AppCompatActivity {
    /**
     * Holds null until onCreate assigns it. onBackPressed calls isLoaded on it directly, which
     * works because the activity lifecycle always runs onCreate before a back press can reach this
     * activity.
     */
    InterstitialAd interstitialAd=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. Otherwise the lookup of adView2 returns
        // null and the loadAd call below throws a NullPointerException.
        setContentView(R.layout.activity_main2);

        AdView mAdView = findViewById(R.id.adView2);
        // A default request with no targeting extras. The same instance is passed to the banner
        // here and to the interstitial further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context. Its ad unit id has to be set
        // before loadAd, because the Mobile Ads SDK refuses to load an interstitial that has no
        // unit id.
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, so switching ad units only means editing
        // resources, not this class.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shares the first text. All thirty handlers take a View and return void, which is the form a
     * layout's onClick attribute can bind to. The view argument is never read, so which handler
     * runs is decided by which one is wired to the tapped control.
     */
    public void shareText(View view) {

        // No component is set, so the intent is implicit. The system picks candidate apps by
        // matching the action and the MIME type set just below.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Declaring text/plain limits the chooser to apps that accept plain text. A receiving app
        // reads the body from EXTRA_TEXT.
        sendIntent.setType("text/plain");
        // Three literals are joined by two embedded newlines, so the shared text has three lines.
        // The leading space is sent as part of the text.
        String shareBodyText = " আমার চোখে সারা বছর আষাঢ়-শ্রাবণ বসত করে \n" +
                "দু\u0983খ গুলো মেঘ জমা, আর কান্না হয়ে বৃষ্টি পড়ে ...\n" +
                "কেন গেলে তুমি আমাকে ছেড়ে... সব ভুল ভেঙ্গে এসো না ফিরে ";
        // EXTRA_SUBJECT is a static constant of Intent read through the instance, so it is the
        // same key as Intent.EXTRA_SUBJECT. Every handler sends this same literal subject, which
        // apps such as email clients may place in their subject field.
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        // createChooser shows the app picker on every share instead of reusing a remembered
        // default app. Because this is an Activity, startActivity needs no NEW_TASK flag.
        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Same send-and-choose steps as shareText. Only the body assigned below differs.
     */
    public void shareText1(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Two newline-terminated literals plus a final one give a three-line body.
        String shareBodyText = " মনে পড়ে স্মৃতি, হারানো দিনের কথা\n" +
                "এ বুকে থাকে জড়িয়ে কত বিষণ্ণতা \n" +
                "তোমাকে চেয়েছি এই জীবনে, তুমি ফিরে এলে না ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a single-paragraph text. Its body is one literal with no newline, so the receiving
     * app gets one line with two trailing spaces.
     */
    public void shareText2(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "ভালবাসা হল এমন একটি জিনিস যা মন এর বিশ্বাসের উপর নির্ভর, কারন বিশ্বাস থেকে তৈরী হয় ভালবাসা, যদি সেই বিশ্বাস একবার ভেঙ্গে যায় তাহলে সেই ভালবাসা পরিণত হয় কষ্টে  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Follows the shared pattern. Its body is three lines long.
     */
    public void shareText3(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " ব্যর্থ প্রেমের গল্প এখন আমার এ জীবন\n" +
                "যত্ন করে আঘাত দিয়ে, বদলে নিয়েছো মন\n" +
                "তোমারই ছলনা আমি মেনে নিতে পারি না";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares one long paragraph with no newline characters.
     */
    public void shareText4(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The backslash-escaped quotes put literal double-quote characters into the shared text.
        // They do not end the Java string.
        String shareBodyText = " বিষন্নতায় অস্থির হয়ে আছে হৃদয়।নিরবতার আঘাতে যেন আরো রক্তাক্ত।অন্ধকারে ঢিল ছোড়ার মতই খুজে ফিরি নিজেকে।আজকাল পুরনো সুরটাও ভাল লাগেনা।জীবনে নাটকের অভিনয়ে মিথ্যা অভিনেতার মতই অভিনয় করে যাচ্ছি।পাওয়া না পাওয়ার হিসেব মিলাতে বড়ই অস্থির লাগে।তাই বুকভরা দৃষ্টি দিয়ে,চেয়ে আছি আকাশ পানে..…ওগো তুমি এসো.… আজ যে ভালবাসার বসন্ত।আবারো গান ধরব তোমায় নিয়ে।\" কেমন করে হায় ভুলবো তোমাকে,বন্ধু তোমায় আমি ভালবাসি\"  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares the twelve-line text built below.
     */
    public void shareText5(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Twelve literals, the first eleven ending in a newline, give twelve lines. The last line
        // ends with a question mark and has no trailing newline.
        String shareBodyText = "যখন মানুষের খুব প্রিয় কেউ তাকে অপছন্দ,\n" +
                "অবহেলা কিংবা ঘৃণা করে তখন প্রথম প্রথম\n" +
                "মানুষ খুব কষ্ট পায় এবং চায় যে সব ঠিক\n" +
                "হয়ে যাক ।\n" +
                "কিছুদিন পর সে সেই প্রিয়\n" +
                "ব্যক্তিকে ছাড়া থাকতে শিখে যায় ।\n" +
                "আর অনেকদিন পরে সে আগের চেয়েও\n" +
                "অনেক বেশী খুশি থাকে যখন\n" +
                "সে বুঝতে পারে যে কারো ভালবাসায়\n" +
                "জীবনে অনেক কিছুই আসে যায় কিন্তু\n" +
                "কারো অবহেলায় সত্যিই কিছু আসে যায় না ।\n" +
                "কৃতজ্ঞতাঃ কি পেলাম তোমায় ভালোবেসে ?";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Same intent steps. The body starts with two spaces and spans three lines.
     */
    public void shareText6(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  যাদের গার্লফ্রেন্ড নাই,\n" +
                "তারা আজ মন খারাপ করবেন না ।\n" +
                "কেননা আপনি আজ অনেক পাপ থেকে মুক্ত ! ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a three-line body that starts and ends with two spaces.
     */
    public void shareText7(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  একা থাকার ব্যাথা সইতে যে পারি না\n" +
                "কতটা দুঃখ পেয়েছি তুমি তা জানো না\n" +
                "তোমারই কারনে এই দুচোখে এত বেশি কান্না  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a seven-line body: seven literals joined by six newlines.
     */
    public void shareText8(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  মাঝে মাঝে এক অদ্ভুত ভালো লাগা ছোঁয়ে যায় ।\n" +
                "জানি না এটা ভালোবাসা নাকি অন্য কিছু ।\n" +
                "কাউ কে কাছে পাওয়ার সুপ্ত বাসনা নাকি অন্য কিছু\n" +
                "তুমি কি একবারও বুঝবে না আমার না বলা কথা গুলো\n" +
                "তুমি কি আমার চোখে দেখতে পাও না তোমার জন্য সাজানো স্বপ্ন ।\n" +
                "তোমার কি ইচ্ছা হয় না নীল দিগন্তে হারিয়ে যেতে ?\n" +
                "তোমার কি ইচ্ছা হয় না শুনতে ভালোবাসি তোমায় । ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares the longest text in this class.
     */
    public void shareText9(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Thirty-nine literals joined by thirty-eight newlines. Seven of those lines hold only a
        // comma, which splits the text into eight blocks. The escaped quotes inside put literal
        // double quotes into the text.
        String shareBodyText = " রাতজাগা মানুষগুলো একটু অদ্ভুত হয়। সারারাত জেগে\n" +
                "নিজের অতীতকে স্বরণ করে। কিছু মানুষ সেই অতীতের\n" +
                "কারণে রাত কাটায় বেলকনিতে। আর কারো রাত কাটে\n" +
                "চোখের জ্বলে বালিশ ভিজিয়ে!\n" +
                ",\n" +
                "এ মানুষগুলোর ভালবাসার রংধনুতে হয়ত সাতরঙের মিলন\n" +
                "হয়নি। এদের ভালবাসার বাগানে হয়ত ফুল ফোটেনি।\n" +
                "অবিশ্বাসের ঝড়ে হয়ত সেই রংধনু মিলিয়ে গেছে।\n" +
                "অবিশ্বাসী কেউ একজন হয়ত সেই ভালবাসার বাগানে বিষ\n" +
                "ঢেলে দিয়েছে।\n" +
                ",\n" +
                "এক সময় যে ছেলেটির হাতে থাকত প্রিয়তমার ছবি, তার\n" +
                "হাতেই আজ শোভা পায় মদের বোতল! তার রাত কাটে\n" +
                "মদের প্যাগে কিংবা বেনসনের সর্বনাশী ধোয়ায়। যে\n" +
                "ধোয়ায় ছেলেটি তার স্বপ্নকে উড়িয়ে দেয়। ধোয়ার মতই\n" +
                "বাতাসে মিলিয়ে যায় তার অনুভূতিগুলো!\n" +
                ",\n" +
                "সে মেয়েটি তার টানা টানা দুটি চোখে আজ আর কাউকে\n" +
                "নিয়ে স্বপ্ন দেখে না। তার স্বপ্নকে গুম করে সেই চোখে\n" +
                "আজ জায়গা করে নিয়েছে অশ্রুর সাগর। সেই সাগরে ডুব\n" +
                "দিয়ে মেয়েটি আজো তার দুঃখ ভোলার ব্যার্থ চেষ্টা\n" +
                "করে। তার রাত কাটে চোখের জ্বলে বালিশ ভিজিয়ে।\n" +
                ",\n" +
                "এরা দিনের বেলায় সবার সামনে নিজেকে স্বাভাবিক\n" +
                "রাখে। দেখাতে চায় সে ভাল আছে, সুখে আছে। রাত\n" +
                "এলেই তাদের আসল রুপ বেরিয়ে আসে।\n" +
                "মুখ যতই বলুক \"ভাল আছি\",\n" +
                "মন ততই বলে \"আজো বেচে আছি\"\n" +
                ",\n" +
                "খুশিতে কেউ রাত জাগেনা।\n" +
                "আনন্দে কেউ চোখের নীচে কালির পাহাড়া বসায় না।\n" +
                "ওদেরও কিছু ব্যার্থতার গল্প আছে। ব্যার্থতার সেই\n" +
                "গল্পগুলো কখনো শোনা হয় না।\n" +
                ",\n" +
                "ওদের কষ্টগুলো কেন জানি রাতেই ফিরে আসে! সারা\n" +
                "রাত যন্ত্রণা দিয়ে আবার ভোরের আলোয় মিলিয়ে যায়!!\n" +
                ",\n" +
                "এভাবেই শুরু হয় প্রতিটি রাত।\n" +
                "ব্যার্থতার রাত  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a four-line body ending in two spaces.
     */
    public void shareText10(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "নিয়মিত খোঁজ নেওয়া মানুষগুলো\n" +
                "নিখোঁজ হতে\n" +
                "বেশিক্ষন সময় লাগে না।\n" +
                "এটাই বুঝি পৃথিবীর নিয়ম।  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a one-line body. The runs of commas inside it are part of the text.
     */
    public void shareText11(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " মানুষ যখন মিথ্যা স্বপ্ন আর আবেগের মাঝে থাকে ,তখন মনে হয় জীবনটা অনেক সহজ,,,,আর যখন বাস্তবতার মুখোমুখি দাঁড়ায় তখন বোঝা যায় জীবন কতোটা কঠিন! ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a five-line body.
     */
    public void shareText12(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The third literal holds only a Unicode escape followed by a newline, so the third of the
        // five shared lines contains just that one character.
        String shareBodyText = "অনেক কষ্ট হয়,, যখন কাছের মানুষ গুলো\n" +
                "ধীরে ধীরে অনেক দূরে চলে যায়,\n" +
                "\u200c\n" +
                "তখন কোনো কিছু বলার থাকে না\n" +
                "শুধু চুপ করে দেখে যেতে হয়।  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Same steps. The body has three lines, and the middle line is a lone period.
     */
    public void shareText13(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " একটা অপরিচিত মানুষ যখন আপন হয়,তখন মনে হয় সে রক্তের সাথে মিশে গেছে\n" +
                ".\n" +
                "আবার যখন সে ভুলে যায়,তখন মনে হয় অন্তরের গহিন থেকে হৃদয়টা ছিড়ে নিয়ে গেছে। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a four-line body with a leading space.
     */
    public void shareText14(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " কাউকে কখনো ভুলেও আপনার দুর্বলতা গুলো বলবেন না।\n" +
                "আজ হয়তো আপন ভেবে তাকে বলছেন,\n" +
                "অথচ কাল সে আপনার সেই দুর্বলতায় আঘাত করতে\n" +
                "বিন্দু মাত্র দ্বিধা করবে না ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a three-line body. The second line keeps its trailing space before the newline.
     */
    public void shareText15(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  শুধু হাত ধরে কিছু পথ চলার নামই সম্পর্ক নয়।\n" +
                "তাকে আঁকড়ে ধরে জীবনের শেষ মুহূর্ত পর্যন্ত \n" +
                "সুখে-দুঃখে পাশে থেকে তাকে শান্তনা দেওয়ার নাম সম্পর্ক ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Follows the shared pattern. The body is three lines, with a period alone on the middle line.
     */
    public void shareText16(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " একটা অপরিচিত মানুষ যখন আপন হয়,তখন মনে হয় সে রক্তের সাথে মিশে গেছে\n" +
                ".\n" +
                "আবার যখন সে ভুলে যায়,তখন মনে হয় অন্তরের গহিন থেকে হৃদয়টা ছিড়ে নিয়ে গেছে। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a three-line body whose middle line is a single ellipsis character.
     */
    public void shareText17(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " অন্ধাকারে নেমে আসলে নিজের ছায়া যেমন হারিয়ে যায় ।\n" +
                "…\n" +
                "তেমনি কিছু স্বার্থপর মানুষও স্বার্থ ফুরিয়ে গেলে হারিয়ে যায়। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a three-line body that ends with a period sign.
     */
    public void shareText18(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " কিছু কিছু নীরব কষ্ট আছে,\n" +
                "যা চাইলেও কাউকে দেখানো যায় না,\n" +
                "শুধু নীরবে কাঁদিয়ে যায়। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a three-line body that starts with two spaces and ends in an exclamation mark.
     */
    public void shareText19(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  কিছু কিছু নীরব কষ্ট আছে,\n" +
                "যা চাইলেও কাউকে দেখানো যায় না,\n" +
                "শুধু নীরবে কাঁদিয়ে যায়! ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a four-line body followed by three trailing spaces.
     */
    public void shareText20(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "হাত বাড়িয়ে ছুই না তোকে\n" +
                "মন বাড়িয়ে ছুই\n" +
                "দুইকে আমি এক করিনা\n" +
                "এক কে করি দুই।   ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a five-line body.
     */
    public void shareText21(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "  কান্নার কন্ঠে এসেছিলাম নিশ্চুপ\n" +
                "হয়ে চলে গেলাম\n" +
                "শুধু এক বুক যন্ত্রণা\n" +
                "বুকের বাম কোণে\n" +
                "উপহার সরূপ নিয়ে গেলাম। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares an eight-line body. Several of its lines end in three-dot runs or ellipsis
     * characters, which are sent as they are.
     */
    public void shareText22(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " যাকে অবেহেলা করেছো.\n" +
                "সে তো একদিন এমনিতেই চলে যাবে …\n" +
                "কিন্তু লক্ষ্য রেখো.\n" +
                "যার জন্য তাকে অবহেলা করেছো...\n" +
                "সে যেন আবার তোমায় ছেড়ে চলে না যায়…\n" +
                "কষ্টের মাঝে বেঁচে থাকাটা যে কত বড় কষ্ট...\n" +
                "তা সবাই বোঝে না…\n" +
                "শুধু সেই বোঝে যে প্রতিনিয়ত কষ্টের অনলে পুড়তে থাকে!!!  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a four-line body.
     */
    public void shareText23(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " কারো অবুঝ ভালোবাসাকে অবহেলা করোনা।\n" +
                "হয়ত তুমি জিতবে, কিন্তু চিরদিনের জন্য এমন\n" +
                "একজনকে হারাবে, যে নিজের থেকেও অনেক\n" +
                "বেশি ভালোবাসে তোমাকে  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a seven-line body.
     */
    public void shareText24(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Two of the lines carry Unicode escapes, written inline within the literals. Lines four
        // and six each begin with a numeral followed by a mark, so the text reads as a two-item
        // list.
        String shareBodyText = "  আপনি যখন কাউকে নি\u0983সন্দেহে\n" +
                "ভালোবেসে যাবেন,তখন বিনিময়ে\n" +
                "নীচের দুইটার একটা পেতে পারেন\u0983\n" +
                "১। হয়তো মানুষটি সারাজীবনের জন্য\n" +
                "আপনার হয়ে থাকবে,\n" +
                "২। নয়তোবা আপনি সারাজীবনের\n" +
                "জন্য একটা শিক্ষা পাবেন।";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a four-line body whose third line is a lone period.
     */
    public void shareText25(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " যে ক্ষত থেকে রক্ত ঝরে না \n" +
                "বুঝে নিও সে ক্ষত কোন আপন\n" +
                ".\n" +
                "জনের দেওয়া। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a five-line body with no leading space.
     */
    public void shareText26(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "পৃথিবীতে সবার মন যদি\n" +
                "পবিত্র হতো\n" +
                "তাহলে ভুল ভালোবাসার যন্ত্রণা\n" +
                "কাউকে নীরবে সহ্য করে\n" +
                "নিতে হতো না। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares an eight-line body. The fourth line holds a single word.
     */
    public void shareText27(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " কেউ চায় না কাউকে ভুলতে, কিন্তু\n" +
                "সময় ভুলিয়ে\n" +
                "দেয়। কেউ চায় না কাউকে হারাতে,\n" +
                "কিন্তু\n" +
                "ভাগ্য ছিনিয়ে নেয়।\n" +
                "এই হলো বাস্তব পৃথিবী।\n" +
                "যা চাই তা পেতে না পেতেই\n" +
                "হারাই। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares an eight-line body. Two of its lines are lone periods set between the numbered
     * points.
     */
    public void shareText28(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "জীবনে দুইটি সময়ে মানুষ সবচেয়ে\n" +
                "বেশি অসহায় হয়ে পড়ে..\n" +
                ".\n" +
                "১)যখন প্রথম ভালোবাসার মানুষটিকে\n" +
                "হারিয়ে ফেলে\n" +
                ".\n" +
                "২)আর যখন ভালোবাসার মানুষটির \n" +
                "কাছে বিশ্বাসঘাতকতার শিকার হলে। ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }

    /**
     * Shares a seven-line body that mixes Bengali lines with English lines. Everything is sent
     * under the same text/plain type.
     */
    public void shareText29(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = " ভালোবাসা সবার কাছে এক নয়\n" +
                "কেউ ভাবে \n" +
                "Love is just for enjoy \n" +
                "কেউ ভাবে\n" +
                "Time pass\n" +
                "আবার কেউ জীবন দিয়ে প্রমান করে\n" +
                "Love is not fun  ";
        sendIntent.putExtra(sendIntent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(sendIntent,"Choose sharing method"));
    }


    /**
     * Replaces the default back behaviour with a chance to show the interstitial first. The screen
     * then closes either when the ad is dismissed or right away when no ad is ready.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is true only once the load started in onCreate has finished. While the load is
        // still running, or after it has failed, the else branch runs instead.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is attached right after show(). Its onAdClosed calls finish(), so in
            // this branch the activity closes when the user dismisses the ad, not at the back
            // press itself.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // With no loaded ad, standard back handling runs, which finishes this activity at
            // once.
            super.onBackPressed();

        }
    }
}
