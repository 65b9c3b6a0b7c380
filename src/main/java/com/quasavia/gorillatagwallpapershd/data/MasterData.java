/*
 * Holds the app's fixed content as constants and static methods: the about-screen rows, the
 * wallpaper catalogue, a privacy text in HTML and a share message. The class keeps no mutable
 * state. The two list getters build new About or Wallpaper objects inside a new ArrayList on every
 * call, so a caller may add, remove or reorder the result without affecting what the next caller
 * receives. The string getters return literals, and the public constants are compile-time values
 * with no logic attached in this class.
 */
package com.quasavia.gorillatagwallpapershd.data;

import com.quasavia.gorillatagwallpapershd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Also used as the value of the Email row in getAbout, so editing it here changes both places
     * at once.
     */
    public static final String EMAIL_ADDRESS = "support@studio.example";

    /**
     * A static final primitive set to a literal is a compile-time constant, so the Java compiler
     * copies its value into every class that reads it. After changing it, recompile those classes,
     * not only this one.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Nothing in this class reads this constant or the next one. Their meaning depends on the code
     * that does, and as compile-time constants they are inlined into that code in the same way.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Returns six rows in fixed order. The first three use the two-argument About constructor, and
     * the last three are tagged EMAIL, URL and PHONE through the three-argument one.
     */
    public static List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size view over the array that throws on add or remove.
        // Copying it into an ArrayList makes the returned list resizable and independent of that
        // array.
        return new ArrayList<>(Arrays.asList(new About[]{
                new About("App Name", "Gorilla Tag Wallpapers HD"),
                new About("Version", "1.0"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        }));
    }

    /**
     * Returns 72 entries that differ only in file name, e1.jpg through e72.jpg in order, so the
     * entry at index i names e(i+1).jpg: index 0 is e1.jpg and index 71 is e72.jpg. Every entry
     * shares the same category string, which begins with a space, and the same thumbnail resource,
     * so code that matches on the category text must include that leading space. The list is
     * written out by hand, so a new image needs a new line here.
     */
    public static List<Wallpaper> getWallpapers() {
        // Each call allocates 72 new Wallpaper objects and a new list. Two calls return equal
        // content in separate objects, so identity comparisons across calls fail.
        return new ArrayList<>(Arrays.asList(new Wallpaper[]{
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e10.jpg"),

                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e20.jpg"),

                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e30.jpg"),


                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e40.jpg"),


                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e50.jpg"),


                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e60.jpg"),

                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e70.jpg"),


                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Gorilla Tag Wallpapers HD", R.drawable.emoji, "e72.jpg")

        }));
    }

    /**
     * The returned text contains HTML tags for bold and line breaks, so it only looks as intended
     * when passed through an HTML-aware renderer. Shown as plain text, the tags appear literally.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * A fixed sentence with a store link whose id repeats this package name. The id is not derived
     * from the package, so it must be edited by hand if that id changes.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.quasavia.gorillatagwallpapershd" ;
    }
}
