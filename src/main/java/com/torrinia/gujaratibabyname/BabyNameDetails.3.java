package com.torrinia.gujaratibabyname;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name catalogue as static state shared by the whole app. It keeps a fixed-size array
 * addressed by numeric slot and a list that receives the same objects in insertion order. details7
 * fills part of both from constant data and takes no input.
 */
public class BabyNameDetails {

    /**
     * Capacity is fixed at 8000, so valid slots run from 0 to 7999. A store at 8000 or above
     * throws ArrayIndexOutOfBoundsException. Java leaves every slot null until it is assigned, so
     * a reader walking the whole array must skip nulls. details7 assigns only slots 3315 through
     * 4003.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * Holds the same BabyName references as the array, not copies. A field changed through either
     * one shows through the other. Order is the order of the add calls, and there is no size cap.
     * Running a filling method again appends its entries a second time instead of replacing them.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Fills slots 3315 through 4003 with 689 names, every one with Sex "Girl" and Language
     * "Gujarati", in alphabetical order of Name. Each one is also appended to nameList in the same
     * order. Call it only once per process. A second call puts fresh objects into the same array
     * slots but appends another 689 to nameList, so the list then holds every name twice and the
     * first set is reachable only through the list. Within this method, an entry's list position
     * is the list size before the call plus (slot - 3315). For example, Aab in slot 3316 lands one
     * place after Aaarti.
     */
    public static void details7(){
        // Starting slot for this block; every entry below sits at this value plus its position.
        // Moving it shifts all 689 entries by the same amount. The block must end at or below
        // 7999, so with 689 entries the start can go no higher than 7311. Inserting a name in its
        // alphabetical place pushes every later entry up one slot. For example, a name added
        // before Baala moves Baala from 3681 to 3682 and Deepika from 4003 to 4004.
        int Index = 3315;

        // Each entry needs its own new object. Reusing one would make several slots and list items
        // share the same fields, so the last assignment would win for all of them.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaarti";
        babyNames[Index].Meaning = "Worship";
        // Sex and Language carry the same literal in every entry of this method, so neither field
        // tells these entries apart.
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        // The list stores this same reference, so later edits made through babyNames[Index] also
        // show in nameList. This add is what makes the entry visible to code that reads the list
        // instead of the array.
        nameList.add(babyNames[Index]);


        // The increment has to come before the next new BabyName(). Without it, the next entry
        // would overwrite this slot while nameList kept both objects, and the array and the list
        // would no longer match.
        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aab";
        babyNames[Index].Meaning = "Shine";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);


        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aabha";
        // Meaning packs several senses into one string separated by ", ", and some entries also
        // use " / " between alternatives. Nothing here splits the string, so it is stored and
        // shown as one value.
        babyNames[Index].Meaning = "Glow, Sun Rays, Strength, Desired";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);


        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aadhya";
        babyNames[Index].Meaning = "Beginning, First Power, Worship of Goddess Amba";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aadita";
        babyNames[Index].Meaning = "The Sun, From the Beginning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);




        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaditi";
        babyNames[Index].Meaning = "Beginning, Peak";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaditri";
        babyNames[Index].Meaning = "Godess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aadrika";
        babyNames[Index].Meaning = "Goddess Lakshmi, Mountain, Celestial";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaghnya";
        babyNames[Index].Meaning = "Born from Fire, Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aahna";
        babyNames[Index].Meaning = "Exist, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aahsha";
        babyNames[Index].Meaning = "Hope";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaiushi";
        babyNames[Index].Meaning = "One with Long Life, Live Long";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aalia";
        babyNames[Index].Meaning = "Exalted, Highest Social Standing";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaliya";
        babyNames[Index].Meaning = "High, Tall, Towering, Excellent";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aamaal";
        babyNames[Index].Meaning = "Hopes, Aspirations, Wishes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aamani";
        babyNames[Index].Meaning = "Spring Season";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aanchal";
        babyNames[Index].Meaning = "Protective Shelter of Mother";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aanya";
        babyNames[Index].Meaning = "Different, Goddess Durga, Graceful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaoka";
        babyNames[Index].Meaning = "Lustrous, Shining";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aapti";
        babyNames[Index].Meaning = "Completion, Fulfilment";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaradya";
        babyNames[Index].Meaning = "Devotee, Worship, Goddess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarana";
        babyNames[Index].Meaning = "Name of Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarati";
        babyNames[Index].Meaning = "Towards the Highest Love for God, Form of Worship, Divine Fire in Ritual";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarchi";
        babyNames[Index].Meaning = "Sunrise, Comic";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarin";
        babyNames[Index].Meaning = "Mountain Strength";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarini";
        babyNames[Index].Meaning = "Adventurous";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarna";
        babyNames[Index].Meaning = "Ocean, Wave, Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarpita";
        babyNames[Index].Meaning = "Dedicated, Awasome, Devotee";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarti";
        babyNames[Index].Meaning = "Form of Worship, Prayer, Worship to God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aartika";
        babyNames[Index].Meaning = "A Method of Worshiping Deity with Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);



        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaruta";
        babyNames[Index].Meaning = "Sweet";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        // Aarvi takes slot 3346, the 32nd entry of this method.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarvi";
        babyNames[Index].Meaning = "Peace, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarya";
        babyNames[Index].Meaning = "Princess, Goddess Parvati / Durga, Nobel Lead, Nobel Lady";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aarzoo";
        babyNames[Index].Meaning = "Wish";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasa";
        babyNames[Index].Meaning = "Hope, Aspiration, Admirable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasha";
        babyNames[Index].Meaning = "Hope, Faith";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aashi";
        babyNames[Index].Meaning = "Love, Full Smile, Queen of Family, Hope, Aashirwad";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aashika";
        babyNames[Index].Meaning = "Lovable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aashiya";
        babyNames[Index].Meaning = "Place to Live, Habitat";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aashna";
        babyNames[Index].Meaning = "Hope, Devoted to Love, Beloved";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aashni";
        babyNames[Index].Meaning = "Lightning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasia";
        babyNames[Index].Meaning = "Hopeful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasmaa";
        babyNames[Index].Meaning = "Excellent, Precious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasna";
        babyNames[Index].Meaning = "Purity";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aasta";
        babyNames[Index].Meaning = "Faith, Trust";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aastha";
        babyNames[Index].Meaning = "Devotee of God, Faith, Trust, One Type of Trust";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aatikah";
        babyNames[Index].Meaning = "Kind Affectionate, Gorgeous";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aatmaja";
        babyNames[Index].Meaning = "Daughter";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aaysha";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aayushi";
        babyNames[Index].Meaning = "One with Long Life, Live Long";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aayuti";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abeer";
        babyNames[Index].Meaning = "Fragrance";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abha";
        babyNames[Index].Meaning = "Lustre, Shine, More or Most Beautiful, More Splendid";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhati";
        babyNames[Index].Meaning = "Splendour, Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhavya";
        babyNames[Index].Meaning = "Signifies Fear, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhaya";
        babyNames[Index].Meaning = "Fearless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhidha";
        babyNames[Index].Meaning = "Literal Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhijna";
        babyNames[Index].Meaning = "Remembrance, Recollection";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhira";
        babyNames[Index].Meaning = "Cow-herd";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhiri";
        babyNames[Index].Meaning = "A Raagini of Indian Music";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhisha";
        babyNames[Index].Meaning = "Pleasant";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhisri";
        babyNames[Index].Meaning = "Surrounded by Glory, Shining, Powerful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhitha";
        babyNames[Index].Meaning = "Fearless, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abhithi";
        babyNames[Index].Meaning = "Fearlessness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abidah";
        babyNames[Index].Meaning = "Worshipper, Devotee";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abirami";
        babyNames[Index].Meaning = "Friendly, Goddess Laxmi, Pleasure of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abishta";
        babyNames[Index].Meaning = "Lady of the House";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Abja";
        babyNames[Index].Meaning = "Born in Water";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ablaa";
        babyNames[Index].Meaning = "Perfectly Formed, A Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aboil";
        babyNames[Index].Meaning = "The Name of a Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aboli";
        babyNames[Index].Meaning = "A Flower, Name of a Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Achala";
        babyNames[Index].Meaning = "Steady, Mountain, River, Constant, Stable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Achira";
        babyNames[Index].Meaning = "Very Short";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Achita";
        babyNames[Index].Meaning = "Pay";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Achla";
        babyNames[Index].Meaning = "Constant";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Acira";
        babyNames[Index].Meaning = "Brief, Swift, Fast";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adarsha";
        babyNames[Index].Meaning = "Ideal";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adeela";
        babyNames[Index].Meaning = "Equal";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adheena";
        babyNames[Index].Meaning = "Goodluck";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adhira";
        babyNames[Index].Meaning = "Lightning, Jasmine, Success";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adhrya";
        babyNames[Index].Meaning = "Prayer";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adila";
        babyNames[Index].Meaning = "Equal, Just, Upright";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adisha";
        babyNames[Index].Meaning = "Without Direction, Laxmi Devi, Heavenly, Related to Adishakti";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aditha";
        babyNames[Index].Meaning = "The First Root";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adithi";
        babyNames[Index].Meaning = "Freedom, Safety, Abundance, Guest";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aditi";
        babyNames[Index].Meaning = "Mother of God, The Earth, Daughter of God Daksh, Gold, Most Graceful, Respective";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aditri";
        babyNames[Index].Meaning = "Highest Honor, Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adrija";
        babyNames[Index].Meaning = "Of the Mountain, Daughter of Himalaya, Goddess Durga / Laxmi / Parvathi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adrika";
        babyNames[Index].Meaning = "Goddess Lakshmi, Celestial";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adrisa";
        babyNames[Index].Meaning = "Mountain Lord";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Advika";
        babyNames[Index].Meaning = "Unique";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adwita";
        babyNames[Index].Meaning = "Unique";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Adya";
        babyNames[Index].Meaning = "Unparalleled, 1st Preference, Good Beginning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aeindri";
        babyNames[Index].Meaning = "The Power of Lord Indra, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aesha";
        babyNames[Index].Meaning = "Love, Woman, Life, Alive, Awake";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Afraa";
        babyNames[Index].Meaning = "White, Fair Complexioned";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Afroza";
        babyNames[Index].Meaning = "Quintessence of Fire, Brightened";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Afsaana";
        babyNames[Index].Meaning = "Story";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Agalya";
        babyNames[Index].Meaning = "Lovable, Light, Accommodations, Adaptation, Fine-tuning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Agamya";
        babyNames[Index].Meaning = "Knowledge, Wisdom";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Agni";
        babyNames[Index].Meaning = "Fire";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Agrata";
        babyNames[Index].Meaning = "Leadership";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Agrima";
        babyNames[Index].Meaning = "Coming First, Stay on Top, Leadership";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ahalya";
        babyNames[Index].Meaning = "Wife of Rishi Gautam, Women Rescued by Lord Rama";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ahilya";
        babyNames[Index].Meaning = "Maiden, Without Any Deformation, Wife of Gautam Rishi, A Woman who was Saved by Lord Rama";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ahimsa";
        babyNames[Index].Meaning = "Nonviolent Virtue";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aida";
        babyNames[Index].Meaning = "Visiting, Noble, Nobility, Reward, Present, Helper, Rest, Peace, Comfort, Distinguished, Returning, Visitor, Returning (a Guest or Someone who is to Return)";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aiesha";
        babyNames[Index].Meaning = "Woman, Alive, She who Lives, Life, Lively, Perfect (Women)";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aimee";
        babyNames[Index].Meaning = "Beloved, Amazing, Talented";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aisha";
        babyNames[Index].Meaning = "Living, Prosperous, Lively, Woman, Life, Alive, Wife of Prophet Muhammad, Joy, Happiness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aishani";
        babyNames[Index].Meaning = "Another Name of Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aishi";
        babyNames[Index].Meaning = "God's Gift, God's Blessing, God's Friend";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aissa";
        babyNames[Index].Meaning = "Wonderful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aiyushi";
        babyNames[Index].Meaning = "One with Long Life, Live Long";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aja";
        babyNames[Index].Meaning = "High Priestess of Mecca, Goat, Not Born, Love of Vishnu, One who is Self Existent";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajala";
        babyNames[Index].Meaning = "The Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajanta";
        babyNames[Index].Meaning = "A Famous Buddist Cave";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajastha";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajeeta";
        babyNames[Index].Meaning = "Invincible, Unconquerable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajinder";
        babyNames[Index].Meaning = "Victorious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ajita";
        babyNames[Index].Meaning = "Always Winning, A Winner, Invincible, Unconquerable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akalka";
        babyNames[Index].Meaning = "Pure, Moon Light, Free from Impurity";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akhandi";
        babyNames[Index].Meaning = "Whole, Entire";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akhila";
        babyNames[Index].Meaning = "Brilliant, Beauty, Complete";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akira";
        babyNames[Index].Meaning = "A Natural, Graceful Strength, Bright, Clear, Dawn, Anchor";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aklima";
        babyNames[Index].Meaning = "The First Step";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akriti";
        babyNames[Index].Meaning = "Shape, Diagram, Form, Design";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aksa";
        babyNames[Index].Meaning = "Sole of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akshara";
        babyNames[Index].Meaning = "Letter, Indestructible (Not Able to Destroy)";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akshi";
        babyNames[Index].Meaning = "Eyes, Very Precious, Eyed, Existence";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akula";
        babyNames[Index].Meaning = "Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Akuti";
        babyNames[Index].Meaning = "Princess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alaina";
        babyNames[Index].Meaning = "Dear Child";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alaka";
        babyNames[Index].Meaning = "A Girl with a Lovely Hair";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Albeli";
        babyNames[Index].Meaning = "One who Steals Hearts, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alda";
        babyNames[Index].Meaning = "Rich, Old, Wise, Noble, Long Lived";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aleesa";
        babyNames[Index].Meaning = "Peace, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ali";
        babyNames[Index].Meaning = "Noble and Shining, Defender of Mankind, Bee, Feminine of Alexander";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alia";
        babyNames[Index].Meaning = "Exalted, Highest Social Standing, All, Lofty, Sublime, To Move Forward";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alisha";
        babyNames[Index].Meaning = "A Star, God Gifted, Protected by God, Nobility, Blessing of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alita";
        babyNames[Index].Meaning = "Small Winged One, Truthful, Nobel";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aliza";
        babyNames[Index].Meaning = "Joyous, Happiness, Faithful, Pious, Honest, Joy, Delightful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alka";
        babyNames[Index].Meaning = "Diamond, A Girl with a Lovely Hair, Lock of Curly Hair";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Almas";
        babyNames[Index].Meaning = "A Diamond, Adamant, Brightness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aloki";
        babyNames[Index].Meaning = "Brightness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alopa";
        babyNames[Index].Meaning = "Faultless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alpa";
        babyNames[Index].Meaning = "Little, Collection of Many Small Things";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alpana";
        babyNames[Index].Meaning = "Decorative Design, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alpita";
        babyNames[Index].Meaning = "Miser";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Alyaan";
        babyNames[Index].Meaning = "Headstrong, Bible, Ladder";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amala";
        babyNames[Index].Meaning = "The Pure One, Bird, Hope, Spotless, Unpolluted, Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amani";
        babyNames[Index].Meaning = "Road, One who Shows the Path, Wishes, Aspiration, Belief, Faith, Peace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amara";
        babyNames[Index].Meaning = "Grass, Immortal One, Aid, Assistance, Steadfast, Lovely Forever, Imperishable, Eternal Beauty, Unfading, Grace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amari";
        babyNames[Index].Meaning = "Eternal";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amarta";
        babyNames[Index].Meaning = "Immortality";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amaya";
        babyNames[Index].Meaning = "Goddess of Nature, Night's Rain";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amba";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ambika";
        babyNames[Index].Meaning = "Goddess Parvati / Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ambu";
        babyNames[Index].Meaning = "Water, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ambuja";
        babyNames[Index].Meaning = "Born of a Lotus, Goddess Lakshmi, Born from Lotus";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ameena";
        babyNames[Index].Meaning = "Trustworthy, Faithful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ameera";
        babyNames[Index].Meaning = "Leader, Princess, Rich Woman, Similar to Amira, Well Populated";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ami";
        babyNames[Index].Meaning = "My People, Dearly Loved, Beauty, Friend, Loved, Nectar, Tears";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amidi";
        babyNames[Index].Meaning = "Boundless, Magnanimous";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amisha";
        babyNames[Index].Meaning = "Most Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amishi";
        babyNames[Index].Meaning = "Very Sweet, Pure";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amita";
        babyNames[Index].Meaning = "Limitless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amithi";
        babyNames[Index].Meaning = "Immeasurable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amiti";
        babyNames[Index].Meaning = "Boundless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amlika";
        babyNames[Index].Meaning = "Tamerind";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amoda";
        babyNames[Index].Meaning = "Happiness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amogha";
        babyNames[Index].Meaning = "Fruitful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amrat";
        babyNames[Index].Meaning = "God's Nectar";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amrit";
        babyNames[Index].Meaning = "God's Nectar";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amrita";
        babyNames[Index].Meaning = "Immortality, Nectar, Cute";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amruta";
        babyNames[Index].Meaning = "Immortal, Ambrosia, Nectar";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amukta";
        babyNames[Index].Meaning = "Can't be Touched, Precious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amvi";
        babyNames[Index].Meaning = "A Goddess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Amy";
        babyNames[Index].Meaning = "Dearly Loved, Industrious, Truth, Friendship, To Love, Loved One, My Nation, My People";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ana";
        babyNames[Index].Meaning = "Form of Anna, Gracious, God's Favour, Resurrection, Playful, Wanted, Favoured, Beautiful, Grace, Strong, Clever, Full of Pride, Bright";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anaan";
        babyNames[Index].Meaning = "Clouds";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anagha";
        babyNames[Index].Meaning = "Sinless, Soft, Goddess Parvati / Lakshmi, Price Less";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anagi";
        babyNames[Index].Meaning = "Valuable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anaika";
        babyNames[Index].Meaning = "Powerful and Complete, Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anais";
        babyNames[Index].Meaning = "Grace, Favour, Pure";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anal";
        babyNames[Index].Meaning = "Five, God, Fived";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anala";
        babyNames[Index].Meaning = "Fiery, Goddess of Fire";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ananda";
        babyNames[Index].Meaning = "Joyful, Bliss, Full of Joy, Derivated from Happiness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anandi";
        babyNames[Index].Meaning = "Always Happy, Joyful, Unending";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anant";
        babyNames[Index].Meaning = "Endless, Galaxy, Never Ending";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ananta";
        babyNames[Index].Meaning = "Prosperous, Free, Without End, Infinite, Joyful, Unending";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ananti";
        babyNames[Index].Meaning = "Gift";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ananya";
        babyNames[Index].Meaning = "Inalienability, Limitless Feeling, Endless, Beautiful Star, Matchless, Nice, Unique, Careful, Incomparable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anara";
        babyNames[Index].Meaning = "Shooting Star";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anathi";
        babyNames[Index].Meaning = "Modest, Respectful, Joyful, Peaceful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anavi";
        babyNames[Index].Meaning = "Peace Loving, Kind to People, First Ray of Sun, Goddess Durga, Good Looking Eyes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anaya";
        babyNames[Index].Meaning = "Blessing of God, Origin, Popularity, Variants";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anayna";
        babyNames[Index].Meaning = "Mirror, Unique, Matchless, Goddess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anbar";
        babyNames[Index].Meaning = "Perfume, Ambergris, Barn or Granary";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anchal";
        babyNames[Index].Meaning = "The Decorative End of a Sari";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aneeka";
        babyNames[Index].Meaning = "Goddess Durga, Grace, Favour, God has Shown Favour";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aneesa";
        babyNames[Index].Meaning = "Friendly, Of Good Company, Companion, Affectionate";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aneeta";
        babyNames[Index].Meaning = "Grace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Angana";
        babyNames[Index].Meaning = "An Suspicious or Handsome Woman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Angel";
        babyNames[Index].Meaning = "A Little Messager from God, Shine of Glory";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Angeli";
        babyNames[Index].Meaning = "Gift, Offering";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Angha";
        babyNames[Index].Meaning = "Innocent, Beauty, Name of Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Angira";
        babyNames[Index].Meaning = "Mother of Birhaspati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anhad";
        babyNames[Index].Meaning = "No Limits";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anhadh";
        babyNames[Index].Meaning = "Never Stop";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ania";
        babyNames[Index].Meaning = "Grace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aniha";
        babyNames[Index].Meaning = "Indifferent, Unwillingness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anika";
        babyNames[Index].Meaning = "Goddess Durga, Grace, Favour, God is Gracious, God has Shown Favour";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anila";
        babyNames[Index].Meaning = "Air, Wind";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anima";
        babyNames[Index].Meaning = "The Power of Becoming Minute, Soul, Anger, Courage, Essence, Feeling, Mind, Passion, Spirit, Small";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anish";
        babyNames[Index].Meaning = "Pretty of Love";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anisha";
        babyNames[Index].Meaning = "Pure, Grace, Continuous, Day, Supreme, Fun, One who Brings Hope, Name of Goddess Saraswati, Bright, Variant of Anne or Agnes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anita";
        babyNames[Index].Meaning = "Grace, Leader";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aniya";
        babyNames[Index].Meaning = "Searching, Creative";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjala";
        babyNames[Index].Meaning = "Perfect, God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjali";
        babyNames[Index].Meaning = "Join Hands, Palms Together, Offering with Both Hands, An Angel, Offering";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjana";
        babyNames[Index].Meaning = "Mother of Lord Hanuman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjani";
        babyNames[Index].Meaning = "Illusion, Maya, Mother of Lord Hanuman, Unknown";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjika";
        babyNames[Index].Meaning = "Blessed";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjini";
        babyNames[Index].Meaning = "Mother of Hanuman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjlee";
        babyNames[Index].Meaning = "Divine Offering";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjli";
        babyNames[Index].Meaning = "Divine Offering";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjna";
        babyNames[Index].Meaning = "Mother of Lord Hanuman, Dusky";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anju";
        babyNames[Index].Meaning = "One who Lives in the Heart, Blessing";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anjuli";
        babyNames[Index].Meaning = "Blessings, In Conquerable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ankita";
        babyNames[Index].Meaning = "Baby of Sun, Marked, Lovable, Conquered, A Signet, Symbol, Signet, Marked by God, Most Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anmol";
        babyNames[Index].Meaning = "Priceless, Goddess Durga, Valuable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anna";
        babyNames[Index].Meaning = "Grace, Gracious, Full of Grace, Favour, God has Favoured Me, Mother, Favour and Grace, Eagle, Happiness, Precious, Angel, Elder Sister";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Annada";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);


        Index = Index+1;

        // Annie takes slot 3549; the extra blank lines above it do not affect the slot count.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Annie";
        babyNames[Index].Meaning = "Grace, Favoured, God is Gracious, God has Shown Favour, Diminutive of Ann Frequently Used as an Independent Name, Unique";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Annika";
        babyNames[Index].Meaning = "Grace, Sweet Faced, Different, God is Gracious, God has Shown Favour, Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Annisa";
        babyNames[Index].Meaning = "Friendly";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Annu";
        babyNames[Index].Meaning = "Atom, A Prefix, Tiny Part";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anokhi";
        babyNames[Index].Meaning = "Unique, Special";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anoopa";
        babyNames[Index].Meaning = "Miracle";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ansha";
        babyNames[Index].Meaning = "Portion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anshi";
        babyNames[Index].Meaning = "Gift of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ansuya";
        babyNames[Index].Meaning = "Learned Woman, Sage Atri's Wife";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Antara";
        babyNames[Index].Meaning = "Who Lives in One's Heart, The Second Note in Hindustani Classical Music, A Musical Sur";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Antini";
        babyNames[Index].Meaning = "Living in a Hermitage";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Antra";
        babyNames[Index].Meaning = "The Second Note in Hindustani Classical Music";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anu";
        babyNames[Index].Meaning = "Atom, Silence, Favour, Grace, A Prefix, Beauty";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anuca";
        babyNames[Index].Meaning = "Name of Goddess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anuga";
        babyNames[Index].Meaning = "A Companion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anuja";
        babyNames[Index].Meaning = "A Girl with Beauty of Pure Heart, Younger Sister";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anula";
        babyNames[Index].Meaning = "Not Wild, Gentle";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anupa";
        babyNames[Index].Meaning = "Pond";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anusha";
        babyNames[Index].Meaning = "The Universe, Beautiful Morning, A Star, Following Desires, First Ray which Brings Health and Wealth, Name of Star, Dawn";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anusri";
        babyNames[Index].Meaning = "Glorious, Famous, Happiness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anuva";
        babyNames[Index].Meaning = "Knowledge";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anvi";
        babyNames[Index].Meaning = "Shine, Goddess of Nature, God of Power, Loving, One who has to Follow, Peaceful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anvika";
        babyNames[Index].Meaning = "Powerful and Complete, A Name of a Godess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anvita";
        babyNames[Index].Meaning = "Connected, Following, Who Bridges the Gap, Absorbed";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anwaar";
        babyNames[Index].Meaning = "Rays of Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anwita";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Anya";
        babyNames[Index].Meaning = "Inexhaustible, Gracious, Graceful, Resurrection, Favour, Form of Anna, Beautiful, Something Unexpected, Grace of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aolani";
        babyNames[Index].Meaning = "Cloud from Heaven";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apala";
        babyNames[Index].Meaning = "Name of a Learned Woman of the Past";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apara";
        babyNames[Index].Meaning = "Knowledge, Materialistic";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aparna";
        babyNames[Index].Meaning = "Leafless, Precious Gemstone, Leaf, Dream, Goddess Parvati ( Goddess who Possess the Power of Strength) Wife of God Shiva";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apra";
        babyNames[Index].Meaning = "Top Level of Intelligence";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apsara";
        babyNames[Index].Meaning = "Angel, Beauty, Celestial Maiden";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apurba";
        babyNames[Index].Meaning = "Never seen Before";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Apurva";
        babyNames[Index].Meaning = "Unique, Precious, Different from Everyone, Rare";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aqilah";
        babyNames[Index].Meaning = "Intelligent Woman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aqsa";
        babyNames[Index].Meaning = "A Mosque";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aradha";
        babyNames[Index].Meaning = "Worship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arathi";
        babyNames[Index].Meaning = "Worship, Praise of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arati";
        babyNames[Index].Meaning = "Hymns Sang in Praise of God, Worship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Archa";
        babyNames[Index].Meaning = "Worship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Archi";
        babyNames[Index].Meaning = "Ray of Light, Goddess Laxmi, Art";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Archie";
        babyNames[Index].Meaning = "Genuine Courage";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Archna";
        babyNames[Index].Meaning = "Prayer";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ardra";
        babyNames[Index].Meaning = "Moisture, Kind, 6th Nakshatra Soft";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arij";
        babyNames[Index].Meaning = "Fragrance, Sweet Smell, Pleasant";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ariona";
        babyNames[Index].Meaning = "Bringer of Life";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arisha";
        babyNames[Index].Meaning = "Peace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arja";
        babyNames[Index].Meaning = "Divine, Farm Worker";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arjuni";
        babyNames[Index].Meaning = "Dawn, White Cow";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arkita";
        babyNames[Index].Meaning = "Plentiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Armin";
        babyNames[Index].Meaning = "Dweller of the Garden of Eden";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Armita";
        babyNames[Index].Meaning = "Desire";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arnavi";
        babyNames[Index].Meaning = "Starting of Universe, Bird";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arni";
        babyNames[Index].Meaning = "Moon, Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arohi";
        babyNames[Index].Meaning = "Beautiful, Evolving, Musical, Who Increase, Music Tune";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arpana";
        babyNames[Index].Meaning = "Surrendered, Offering";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arpita";
        babyNames[Index].Meaning = "Dedicated, The One who Gives";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arshia";
        babyNames[Index].Meaning = "Heavenly";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Artana";
        babyNames[Index].Meaning = "Vanquisher of All Foes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Artha";
        babyNames[Index].Meaning = "Meaningful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arti";
        babyNames[Index].Meaning = "Prayer Ceremony, God Worship, Meaningful, Devotion, Hymns Sang in Praise of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aruna";
        babyNames[Index].Meaning = "Lovely, Dawn, Wife of Lord Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arusha";
        babyNames[Index].Meaning = "First Rays of Morning Sun, Calm, Bright";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arushi";
        babyNames[Index].Meaning = "First Ray of Sun, Beauty, Dawn, Red Sky in the Early Morning, S";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aruvi";
        babyNames[Index].Meaning = "Water Falls";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arva";
        babyNames[Index].Meaning = "From the Seashore";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arvy";
        babyNames[Index].Meaning = "Peace, Relief, Calmness, Stillness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Arya";
        babyNames[Index].Meaning = "Goddess Parvati, Noble in Sanskrit, Melody or Air in Italian, Lioness in Hebrew, Honoured, Noble";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aryahi";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aryama";
        babyNames[Index].Meaning = "The Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aryana";
        babyNames[Index].Meaning = "Noble, Utterly Pure";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asalah";
        babyNames[Index].Meaning = "Purity";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aseema";
        babyNames[Index].Meaning = "Limitless, Protector, Devotee";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asees";
        babyNames[Index].Meaning = "Bless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asgari";
        babyNames[Index].Meaning = "Devotee";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ash";
        babyNames[Index].Meaning = "Form of Ashley, Ash Tree Meadow";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asha";
        babyNames[Index].Meaning = "Hope, Aspiration, Wish, Desire, Woman, Divine Law and Order, Righteousness, Light of Hope, Life";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashani";
        babyNames[Index].Meaning = "Lightening";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashi";
        babyNames[Index].Meaning = "Evening, Night, Reward, Smile, Happy, Peaceful, Love Affection, Stars of Sky, Beauty";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashika";
        babyNames[Index].Meaning = "One without Sorrow, Mercury, Limitless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashima";
        babyNames[Index].Meaning = "Limitless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashini";
        babyNames[Index].Meaning = "Lightning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashira";
        babyNames[Index].Meaning = "Wealthy";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashish";
        babyNames[Index].Meaning = "Truthful, Blessings";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashita";
        babyNames[Index].Meaning = "Blessings, River Yamuna";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashiya";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashley";
        babyNames[Index].Meaning = "Meadow of Ash Trees, Dwells at the Ash Tree Meadow, Ash-tree Meadow, Ash Wood";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashmi";
        babyNames[Index].Meaning = "Brightness Like Sun, Ash, Happy";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashna";
        babyNames[Index].Meaning = "Friend";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashni";
        babyNames[Index].Meaning = "A Flash of Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ashru";
        babyNames[Index].Meaning = "Tears";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asita";
        babyNames[Index].Meaning = "The River Yamuna";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asiya";
        babyNames[Index].Meaning = "One who Tends to the Weak and Heals, Console, The Pharaoh's Wife who Rescued Moses, The Muslim Wife of Pharaoh";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aska";
        babyNames[Index].Meaning = "Pious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Askini";
        babyNames[Index].Meaning = "Daughter of Prajapati Virat";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Askka";
        babyNames[Index].Meaning = "Hope, Umeed";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asma";
        babyNames[Index].Meaning = "Excellent, Precious, Higher, More Exalted, Honourable, Loftier, More Eminent, Kind, Sky, Beautiful, Daughter of Abu Bakr";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asmi";
        babyNames[Index].Meaning = "I am Present, Nature, Self Confident, Good, Kind";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asmita";
        babyNames[Index].Meaning = "Glories, Love, Identity, Pride";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Astha";
        babyNames[Index].Meaning = "Faith, Faithful, Devotee of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Astuti";
        babyNames[Index].Meaning = "Prayer";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asvika";
        babyNames[Index].Meaning = "A Little Mare, Little Horse";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aswani";
        babyNames[Index].Meaning = "Name of a Star";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Asya";
        babyNames[Index].Meaning = "Place to Live, Grace, Gracious, Resurrection";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Atasi";
        babyNames[Index].Meaning = "A Blue Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Atmika";
        babyNames[Index].Meaning = "Light, Light of God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Atreyi";
        babyNames[Index].Meaning = "Container of Glory, Name of a River, Container of Happiness and Wealth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Atula";
        babyNames[Index].Meaning = "Uncomparable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Auhna";
        babyNames[Index].Meaning = "Passion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Aumika";
        babyNames[Index].Meaning = "From Devine Sound Aum";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avani";
        babyNames[Index].Meaning = "Earth, Month in Tamil, Born on a Special Day, Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avanti";
        babyNames[Index].Meaning = "Modest, Ancient City of Ujjain";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avapya";
        babyNames[Index].Meaning = "Achieving";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avasa";
        babyNames[Index].Meaning = "Independent";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avedna";
        babyNames[Index].Meaning = "Painless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avigna";
        babyNames[Index].Meaning = "Without Obstacles";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avika";
        babyNames[Index].Meaning = "Earth, Rays of Sun, Diamond";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avila";
        babyNames[Index].Meaning = "Bird, Strength, Desired, Sun Rays, Fearless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avipsa";
        babyNames[Index].Meaning = "Desire, Wish";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avishi";
        babyNames[Index].Meaning = "Earth, River";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avnee";
        babyNames[Index].Meaning = "Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avni";
        babyNames[Index].Meaning = "The Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Avnita";
        babyNames[Index].Meaning = "The Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ayanna";
        babyNames[Index].Meaning = "Innocent, Beautiful Flower, Royal, Mirror";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ayati";
        babyNames[Index].Meaning = "Royal, God Like";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ayesha";
        babyNames[Index].Meaning = "Woman, Life, Small One, Simple, Successes, Wife of Prophet";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ayna";
        babyNames[Index].Meaning = "Eyes, Mirror";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Ayushi";
        babyNames[Index].Meaning = "Long Life";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Azeeza";
        babyNames[Index].Meaning = "Esteemed, Precious, Cherished";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Azmina";
        babyNames[Index].Meaning = "Beautiful, Fortunate";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Azza";
        babyNames[Index].Meaning = "Young Female Gazelle, Young Gazelle";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        // Baala, the first name beginning with B, takes slot 3681. The A names therefore fill
        // slots 3315 through 3680, which is 366 entries.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baala";
        babyNames[Index].Meaning = "A Young Girl";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baasima";
        babyNames[Index].Meaning = "Smiling";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Babita";
        babyNames[Index].Meaning = "Polite, Born in the First Quarter of the Day";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Badriya";
        babyNames[Index].Meaning = "Resembling Full Moon, Moor-like, Cloud";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bageshri";
        babyNames[Index].Meaning = "Name of a Raaga, Good Luck, Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baheera";
        babyNames[Index].Meaning = "Dazzling, Brilliant";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bahiyaa";
        babyNames[Index].Meaning = "Beautiful, Radiant";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bahugandha";
        babyNames[Index].Meaning = "One with Lot of Scent, Bud of Champa Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bahula";
        babyNames[Index].Meaning = "A Star, Various Forms";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baijanti";
        babyNames[Index].Meaning = "Name of Flower, Lord Vishnu's Favourite";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bairavi";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baishali";
        babyNames[Index].Meaning = "An Ancient City";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baka";
        babyNames[Index].Meaning = "Crane";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bakula";
        babyNames[Index].Meaning = "A Flower, Nagakeshar Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bala";
        babyNames[Index].Meaning = "An Ever 9 Year Old Girl, A Young Girl";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Balaprada";
        babyNames[Index].Meaning = "Giver of Strength, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Balavikarnika";
        babyNames[Index].Meaning = "A River, Apretty Woman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Balee";
        babyNames[Index].Meaning = "Cute Child";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bali";
        babyNames[Index].Meaning = "Earring, Strong, Sacrifice";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Balqis";
        babyNames[Index].Meaning = "The Name of the Queen of Sheba";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banan";
        babyNames[Index].Meaning = "Finger Tips, Delicate";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banatri";
        babyNames[Index].Meaning = "Strong by Mind";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bandana";
        babyNames[Index].Meaning = "Worship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bandhavi";
        babyNames[Index].Meaning = "Who Loves Friends and Family Members";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bandhura";
        babyNames[Index].Meaning = "Pretty";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banhi";
        babyNames[Index].Meaning = "Fire";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bani";
        babyNames[Index].Meaning = "Goddess Saraswati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banmala";
        babyNames[Index].Meaning = "A Garland of 5 Types of Flowers";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banni";
        babyNames[Index].Meaning = "Maiden";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bansari";
        babyNames[Index].Meaning = "Flute";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banshri";
        babyNames[Index].Meaning = "Flute";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bansri";
        babyNames[Index].Meaning = "Flute";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Banu";
        babyNames[Index].Meaning = "Princess, Lady, Flute, Instrument Played by Lord Krishna, Suns, Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Barkha";
        babyNames[Index].Meaning = "Rain";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Barlin";
        babyNames[Index].Meaning = "Princesses";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Barsha";
        babyNames[Index].Meaning = "Rain";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baruna";
        babyNames[Index].Meaning = "Wife of the Lord of the Sea, Foreign, Strange";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baruni";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Basabi";
        babyNames[Index].Meaning = "Wife of Lord Indra";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Basanti";
        babyNames[Index].Meaning = "Of Spring, Spring Season, Yellow Coloured";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Baseema";
        babyNames[Index].Meaning = "Smiling, Spring";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Basheera";
        babyNames[Index].Meaning = "Bringer of Good Tidings, Glad Tiding, Happy News";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Basma";
        babyNames[Index].Meaning = "A Smile";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Basmati";
        babyNames[Index].Meaning = "Its One Kind of Rice Type";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Batool";
        babyNames[Index].Meaning = "Ascetic Virgin, Maiden, A True Devotee Woman of Allah";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bavishya";
        babyNames[Index].Meaning = "Future";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bebe";
        babyNames[Index].Meaning = "Lady of the House, Lady, Bringer of Joy";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Beena";
        babyNames[Index].Meaning = "A Musical Instrument, Seeing, Clear Sighted";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bel";
        babyNames[Index].Meaning = "Sacred Wood, Apple Tree";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bela";
        babyNames[Index].Meaning = "Evening Time, A Flower - Jasmine";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Belli";
        babyNames[Index].Meaning = "Silver, A Companion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Benazir";
        babyNames[Index].Meaning = "Incomparable, Matchless, Peerless";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bethina";
        babyNames[Index].Meaning = "From the House of God's Grace";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaagyasree";
        babyNames[Index].Meaning = "Fortunate, Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaanu";
        babyNames[Index].Meaning = "Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaanupriya";
        babyNames[Index].Meaning = "Beloved of the Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaavana";
        babyNames[Index].Meaning = "Emotion, Good Feelings, Emotions, Meditation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaavini";
        babyNames[Index].Meaning = "The Beautiful Woman, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhadra";
        babyNames[Index].Meaning = "Gentle";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhadrabala";
        babyNames[Index].Meaning = "Goddess, Gentle, Auspicious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhadrakaali";
        babyNames[Index].Meaning = "One of the Forms of Goddess Kali, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhadrusha";
        babyNames[Index].Meaning = "The Ganges";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagavathi";
        babyNames[Index].Meaning = "Goddess Durga Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagavati";
        babyNames[Index].Meaning = "Nature and Self Conjoined, Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagini";
        babyNames[Index].Meaning = "Mountain Stream";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagira";
        babyNames[Index].Meaning = "It was a Character in Mogli";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagirathi";
        babyNames[Index].Meaning = "The River Ganga, Mother of Bhishma";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagvyta";
        babyNames[Index].Meaning = "Beautiful, Different";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagwanti";
        babyNames[Index].Meaning = "Lucky";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagwati";
        babyNames[Index].Meaning = "Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagya";
        babyNames[Index].Meaning = "Luck, Fortune, Faith, Wealth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyaa";
        babyNames[Index].Meaning = "Fortune, Luck";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyalakshmi";
        babyNames[Index].Meaning = "Goddess of Wealth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyashree";
        babyNames[Index].Meaning = "Fortunate, Goddess Lakshmi, Auspicious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyashri";
        babyNames[Index].Meaning = "Goddess Lakshmi, Fortunate, Auspicious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyavi";
        babyNames[Index].Meaning = "Fortunate, Lucky, Auspicious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhagyawati";
        babyNames[Index].Meaning = "Fortunate";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhairavi";
        babyNames[Index].Meaning = "A Melody in Classical Music, Goddess Durga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhakti";
        babyNames[Index].Meaning = "Devotion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhama";
        babyNames[Index].Meaning = "Prayer, Passionate, Famous, Loving";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhamini";
        babyNames[Index].Meaning = "Glorious, Woman, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhandhavi";
        babyNames[Index].Meaning = "Friendship, Relationship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanu";
        babyNames[Index].Meaning = "Sun, Fame";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanuja";
        babyNames[Index].Meaning = "River Yamuna, Goddess Radhika";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanumati";
        babyNames[Index].Meaning = "Full of Lustre";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanuni";
        babyNames[Index].Meaning = "Charming Woman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanupriya";
        babyNames[Index].Meaning = "Beloved of the Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhanusri";
        babyNames[Index].Meaning = "Rays of Laxmidevi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bharathi";
        babyNames[Index].Meaning = "Goddess of Knowledge and Education, Goddess Saraswati, Indian Women";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bharati";
        babyNames[Index].Meaning = "Female Form of Bharat, Goddess Saraswati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bharavi";
        babyNames[Index].Meaning = "Radiant Sun, Tulsi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhargavi";
        babyNames[Index].Meaning = "Beauty of Nature, Goddess Parvati / Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhargi";
        babyNames[Index].Meaning = "Derived from Bharg, A Queen of the Bhargs the Clan of Warriors";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bharti";
        babyNames[Index].Meaning = "Goddess Saraswati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhasha";
        babyNames[Index].Meaning = "Language";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaskari";
        babyNames[Index].Meaning = "Sun, Radiant Like the Sun";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhatri";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaumi";
        babyNames[Index].Meaning = "Earth, Goddess Sita";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavana";
        babyNames[Index].Meaning = "Emotions, Meditation, Thinking, Feelings, Sentiments, Awsum, A Happiness, Emotion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavani";
        babyNames[Index].Meaning = "Goddess, The Abode of the Universe, One who Lives Forever, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavaprita";
        babyNames[Index].Meaning = "Loved by Everyone in the Universe";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavatu";
        babyNames[Index].Meaning = "Outstanding, Athletic";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaveshwari";
        babyNames[Index].Meaning = "Lord of Expression";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavi";
        babyNames[Index].Meaning = "Emotional, Heavy, Future";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavika";
        babyNames[Index].Meaning = "Lot of Emotional, Well-meaning, Righteous, Honest, Cheerful Expression, Emotions, Centimentals";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavina";
        babyNames[Index].Meaning = "Full of Emotions";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavini";
        babyNames[Index].Meaning = "Goddess Parvati, Emotional, Beautiful Lady";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavisha";
        babyNames[Index].Meaning = "Future";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavishna";
        babyNames[Index].Meaning = "Divine Beauty";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhaviska";
        babyNames[Index].Meaning = "Simple";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavita";
        babyNames[Index].Meaning = "Imagined";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavna";
        babyNames[Index].Meaning = "Feelings, Sentiments, Emotions, Meditation, Thinking";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavni";
        babyNames[Index].Meaning = "All Upon God, Emotion, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavu";
        babyNames[Index].Meaning = "Emotion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavukta";
        babyNames[Index].Meaning = "Emotions, Filled with Feelings";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavya";
        babyNames[Index].Meaning = "Grand, Splendid, Big, Goddess Parvati / Durga, Polite, Marvellous, Very Large";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavyanshi";
        babyNames[Index].Meaning = "Part of Grand., Splendid, Big, Goddess Parvati / Durga, Polite";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavyasri";
        babyNames[Index].Meaning = "Grand, Splendid";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhavyshree";
        babyNames[Index].Meaning = "Grand";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhawna";
        babyNames[Index].Meaning = "Feelings, Emotions, Sentiment, Thinking";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhayhari";
        babyNames[Index].Meaning = "Remover of Fear";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhayharini";
        babyNames[Index].Meaning = "Remover of Fear";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bheema";
        babyNames[Index].Meaning = "Goddess Durga, One of the Powerful Pandavas in Mahabharata, Name of River";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhinder";
        babyNames[Index].Meaning = "Strong";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhini";
        babyNames[Index].Meaning = "Mild Fragrance, Humid";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhojana";
        babyNames[Index].Meaning = "Food";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhooma";
        babyNames[Index].Meaning = "Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhoomi";
        babyNames[Index].Meaning = "Earth, The Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhoomika";
        babyNames[Index].Meaning = "The Earth, Role, Character";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhranti";
        babyNames[Index].Meaning = "Day Dream";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhrithi";
        babyNames[Index].Meaning = "Strengthened, Cherished";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhruhanth";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhumi";
        babyNames[Index].Meaning = "Earth, Strong Big Heart, Head of the World";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhumika";
        babyNames[Index].Meaning = "Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhupali";
        babyNames[Index].Meaning = "A Raagini in Indian Music";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhuvana";
        babyNames[Index].Meaning = "Universe, The Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhuvaneswari";
        babyNames[Index].Meaning = "Goddess of Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhuvi";
        babyNames[Index].Meaning = "Heaven, Bliss, Earth, Land";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bhuwi";
        babyNames[Index].Meaning = "Heaven";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bianca";
        babyNames[Index].Meaning = "White";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bidhya";
        babyNames[Index].Meaning = "Knowledge";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bidisha";
        babyNames[Index].Meaning = "Educated Lady";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bijal";
        babyNames[Index].Meaning = "Lightening";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bijli";
        babyNames[Index].Meaning = "Lightning, Bright";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bilvanilaya";
        babyNames[Index].Meaning = "Reside Under Bilva Tree";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bimala";
        babyNames[Index].Meaning = "Pure";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bimbi";
        babyNames[Index].Meaning = "Glorious";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bimla";
        babyNames[Index].Meaning = "Pure";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bina";
        babyNames[Index].Meaning = "A Musical Instrument";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Binal";
        babyNames[Index].Meaning = "Princess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bindhiya";
        babyNames[Index].Meaning = "Dew Drop";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bindiya";
        babyNames[Index].Meaning = "Drop, Point";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bindu";
        babyNames[Index].Meaning = "Drop, Point";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bindurekha";
        babyNames[Index].Meaning = "A Line of Dots, A Verse";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Binita";
        babyNames[Index].Meaning = "Modest, The Most Lovable";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Binni";
        babyNames[Index].Meaning = "One Kind of Rice Grain";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Binu";
        babyNames[Index].Meaning = "Entertainment";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bipasha";
        babyNames[Index].Meaning = "A River, Beas";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Birva";
        babyNames[Index].Meaning = "Leaf";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bishakha";
        babyNames[Index].Meaning = "A Star";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bobby";
        babyNames[Index].Meaning = "Strange, Bright Famous One";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bodhi";
        babyNames[Index].Meaning = "Enlightenment";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Brahmavaadini";
        babyNames[Index].Meaning = "Present Everywhere, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Brahmneet";
        babyNames[Index].Meaning = "Absorbed in Gods Love";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Brijabala";
        babyNames[Index].Meaning = "Daughter of Nature";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Brijal";
        babyNames[Index].Meaning = "Loveable, Goddess of Wealth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Brinda";
        babyNames[Index].Meaning = "Kind of Princess, The Basil Plant, Radha, Tulasi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Briti";
        babyNames[Index].Meaning = "Strength, Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Buddhi";
        babyNames[Index].Meaning = "Intelligence, Wisdom";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Buji";
        babyNames[Index].Meaning = "A Loving Nick Name";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bulbul";
        babyNames[Index].Meaning = "Singing Bird, Nightingale, A Songbird";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Bushra";
        babyNames[Index].Meaning = "Happy News, Glad Tiding, Glad, Good News";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Buthayna";
        babyNames[Index].Meaning = "Of Beautiful and Tender Body";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        // Catalina, the first name beginning with C, takes slot 3854. The B names fill slots 3681
        // through 3853, which is 173 entries.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Catalina";
        babyNames[Index].Meaning = "Pure, Proud, Warlike";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Catherine";
        babyNames[Index].Meaning = "Pure, Innocent, Torture, Sweet and Strict";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaandni";
        babyNames[Index].Meaning = "Moonlight";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaaya";
        babyNames[Index].Meaning = "Shadow";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chahal";
        babyNames[Index].Meaning = "Loving";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chahat";
        babyNames[Index].Meaning = "Desire, Love";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chahna";
        babyNames[Index].Meaning = "Love, Like";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chairavali";
        babyNames[Index].Meaning = "Full Moon of Chaitra Month";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaital";
        babyNames[Index].Meaning = "Consciousness";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaitali";
        babyNames[Index].Meaning = "Born in the Month of Chaitra";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaitaly";
        babyNames[Index].Meaning = "Name of an Ancient City";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaithali";
        babyNames[Index].Meaning = "Born in the Chaitra Month";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaitra";
        babyNames[Index].Meaning = "Aries Sign, 1st Month of a Year as Per Calender, Another Name of Goddess Parvati, Usually the Month of Ugaadi Festival";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chakku";
        babyNames[Index].Meaning = "Knife";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chakori";
        babyNames[Index].Meaning = "Alert, A Bird Enamoured of the Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chakrika";
        babyNames[Index].Meaning = "Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chalama";
        babyNames[Index].Meaning = "Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chameli";
        babyNames[Index].Meaning = "Jasmine, A Creeper with Flowers";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chamelia";
        babyNames[Index].Meaning = "Particular Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Champa";
        babyNames[Index].Meaning = "A Flower";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chamunda";
        babyNames[Index].Meaning = "Goddess Parvati, Goddess who Killed the Demons Chanda and Munda";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chanchal";
        babyNames[Index].Meaning = "Active, Spontaneous";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chanchala";
        babyNames[Index].Meaning = "Unsteady, Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chanchari";
        babyNames[Index].Meaning = "Bird, Vortex of Water";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chanda";
        babyNames[Index].Meaning = "Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandana";
        babyNames[Index].Meaning = "Sandalwood, Parrot";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandani";
        babyNames[Index].Meaning = "Star, A River, Moonlight, Silver, Moon Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandi";
        babyNames[Index].Meaning = "Goddess Chamundeshvari Devi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandika";
        babyNames[Index].Meaning = "Like Moon, Diminutive of Chandana";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandini";
        babyNames[Index].Meaning = "Star, Moonlight, Moon Light, A River";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandira";
        babyNames[Index].Meaning = "Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandni";
        babyNames[Index].Meaning = "Moonlight, Star, Humble, Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandra";
        babyNames[Index].Meaning = "Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandraane";
        babyNames[Index].Meaning = "Wife of the Moon God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrabala";
        babyNames[Index].Meaning = "Daughter of Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrabha";
        babyNames[Index].Meaning = "Moon Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrajyoti";
        babyNames[Index].Meaning = "Moon Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrakala";
        babyNames[Index].Meaning = "Beams of the Moon, Ray of the Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrakali";
        babyNames[Index].Meaning = "Progressive, A Digit of the Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrakanta";
        babyNames[Index].Meaning = "Beloved of the Moon, Moonstone";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandraki";
        babyNames[Index].Meaning = "Peacock";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandralekha";
        babyNames[Index].Meaning = "The Phase of Moon Two Nights After New Moon, Ray of Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandramukhi";
        babyNames[Index].Meaning = "Face Like Moon, As Beautiful as the Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandraprabha";
        babyNames[Index].Meaning = "Star, Moon Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandresha";
        babyNames[Index].Meaning = "From the Moon";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrika";
        babyNames[Index].Meaning = "Glowing Moon, Moonlight";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chandrima";
        babyNames[Index].Meaning = "Moonlight Night";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chapala";
        babyNames[Index].Meaning = "Restless, Lighting";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chara";
        babyNames[Index].Meaning = "Quiet and Frisky, Option, Happiness, Joy";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charilama";
        babyNames[Index].Meaning = "Tamil God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charita";
        babyNames[Index].Meaning = "Dear, Past Story";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charla";
        babyNames[Index].Meaning = "From Charlotte, Little and Womanly, Female Version of Charles, Carl, Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charmaine";
        babyNames[Index].Meaning = "Song, Variant of Charles Manly, Little and Womanly, Female Version of Charles, Charm, Bountiful Orchard, Sing";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charmi";
        babyNames[Index].Meaning = "Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charmy";
        babyNames[Index].Meaning = "Charming, Lovely";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charu";
        babyNames[Index].Meaning = "Beautiful, Attractive";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charulata";
        babyNames[Index].Meaning = "Beautiful Creeper";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charulekha";
        babyNames[Index].Meaning = "Beautiful Picture";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charumati";
        babyNames[Index].Meaning = "Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charunetra";
        babyNames[Index].Meaning = "One with Beautiful Eyes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charusheela";
        babyNames[Index].Meaning = "A Jewel";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charvi";
        babyNames[Index].Meaning = "A Beautiful Woman, Lovely, Beautiful Woman";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Charvy";
        babyNames[Index].Meaning = "Beautiful Eyes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chaya";
        babyNames[Index].Meaning = "Alive, Living, Lustre, Beauty, Shadow, Life";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chayla";
        babyNames[Index].Meaning = "Fairy";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Cheri";
        babyNames[Index].Meaning = "Beloved One, Dear, Variant of Cherie Dear One, Darling";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chetana";
        babyNames[Index].Meaning = "Consciousness, Spirit / Soul, Sensation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chetna";
        babyNames[Index].Meaning = "Consciousness, Power of Intellect, Alert";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Cheyenne";
        babyNames[Index].Meaning = "Born Dancer, Firm, Tribal";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chhanna";
        babyNames[Index].Meaning = "Sweet Sound";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chhavi";
        babyNames[Index].Meaning = "Reflection, Outlook, Reflection Reflection";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chhaya";
        babyNames[Index].Meaning = "Shadow";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chinmayi";
        babyNames[Index].Meaning = "Name of Goddess, Blissful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chintal";
        babyNames[Index].Meaning = "Deep Thinking, Meditation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chintan";
        babyNames[Index].Meaning = "Meditation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chintanika";
        babyNames[Index].Meaning = "Meditation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chiragi";
        babyNames[Index].Meaning = "Lightning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chiranjit";
        babyNames[Index].Meaning = "Long Life";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chit";
        babyNames[Index].Meaning = "Heart";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitra";
        babyNames[Index].Meaning = "Drawing, Picture, A Star, Name of a River, Art, Nakshatra";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitragandha";
        babyNames[Index].Meaning = "A Fragrant Material";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrakshi";
        babyNames[Index].Meaning = "Colourful Eyes";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitralekha";
        babyNames[Index].Meaning = "As Beautiful as a Picture, Beautiful Design, A Celestial Maiden, Painting";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrali";
        babyNames[Index].Meaning = "A Row of Pictures";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrangada";
        babyNames[Index].Meaning = "Name of Arjun's Wife";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrangini";
        babyNames[Index].Meaning = "Origin";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrani";
        babyNames[Index].Meaning = "River Ganga";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrathi";
        babyNames[Index].Meaning = "A Bright Chariot";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chitrita";
        babyNames[Index].Meaning = "Picturesque";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chrishna";
        babyNames[Index].Meaning = "Add Meaning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chumki";
        babyNames[Index].Meaning = "Decorative Star / Sitara";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Chunni";
        babyNames[Index].Meaning = "Star";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Corian";
        babyNames[Index].Meaning = "Modern, Trendy, Full of Emotion";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        // Daevi, the first name beginning with D, takes slot 3947. The C names fill slots 3854
        // through 3946, which is 93 entries.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daevi";
        babyNames[Index].Meaning = "Goddess, The Diety";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daevika";
        babyNames[Index].Meaning = "Minor Deity, Goddess";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daksa";
        babyNames[Index].Meaning = "Talented, Perfect";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daksha";
        babyNames[Index].Meaning = "The Earth, The Skilled One, Sati - Wife of Lord Shiva, Earth";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dakshakanya";
        babyNames[Index].Meaning = "Goddess Parvati, Able Daughter";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dakshata";
        babyNames[Index].Meaning = "Skill";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dakshayani";
        babyNames[Index].Meaning = "Goddess Parvati, The Daughter of Daksha, Goddess Durga, Wife of Shiva";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dakshina";
        babyNames[Index].Meaning = "A Donation to God or Priest";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dalaja";
        babyNames[Index].Meaning = "Produced from Petals";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Damayanti";
        babyNames[Index].Meaning = "Lotus Flower, Pretty Dove";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Damini";
        babyNames[Index].Meaning = "Lightning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Damma";
        babyNames[Index].Meaning = "The Soothing Voice";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Damyanti";
        babyNames[Index].Meaning = "Beautiful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Danielle";
        babyNames[Index].Meaning = "God is My Judge, Feminine of Daniel, Judged Only by God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darika";
        babyNames[Index].Meaning = "Maiden";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darpana";
        babyNames[Index].Meaning = "A Mirror";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darpanika";
        babyNames[Index].Meaning = "A Small Mirror";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darsana";
        babyNames[Index].Meaning = "Seeing, Sight";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darsha";
        babyNames[Index].Meaning = "Grapes, Perceive, Vision, Wine, See";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshana";
        babyNames[Index].Meaning = "Vision, Seeing";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshini";
        babyNames[Index].Meaning = "One who Blesses, Lord Krishna";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshita";
        babyNames[Index].Meaning = "Sight, Seen, Vision, Display, Good Morning";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshna";
        babyNames[Index].Meaning = "Worth of Seeing, Pray to God";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshni";
        babyNames[Index].Meaning = "The One who Blesses";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darshvi";
        babyNames[Index].Meaning = "Vision, Moonlight, See, Seen";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Darsika";
        babyNames[Index].Meaning = "Viewer";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daxa";
        babyNames[Index].Meaning = "Clever, Glorious, Brave, God Gift, Excellent";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Daya";
        babyNames[Index].Meaning = "Kindness, Mercy, Pity";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dayagauri";
        babyNames[Index].Meaning = "Kindness of Fair Woman, Goddess Parvati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dayamayee";
        babyNames[Index].Meaning = "Kind";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dayamayi";
        babyNames[Index].Meaning = "Merciful";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dayanita";
        babyNames[Index].Meaning = "Tender";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Dayita";
        babyNames[Index].Meaning = "Beloved";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deaarshi";
        babyNames[Index].Meaning = "Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Debanshi";
        babyNames[Index].Meaning = "Deva Ansh";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deborah";
        babyNames[Index].Meaning = "Bee, To Speak Kind Words, Hebrew, Queen Bee";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deeba";
        babyNames[Index].Meaning = "Silk";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deeher";
        babyNames[Index].Meaning = "Shiva's Strength, Dee means Durga and her means Shiv, Goddess Durga, Lord Shiva's Strength";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deeksha";
        babyNames[Index].Meaning = "Initiation, To Teach Learner, To Teach Students, Good Thoughts of Hindu Religions to Students (who Wants to Meet God and Wants to Became Social Worker)";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deekshita";
        babyNames[Index].Meaning = "Initiation";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deena";
        babyNames[Index].Meaning = "Divine, God Like, Jacob's Daughter, Judgement, Valley, Dinah, Spear Ruler, Silk";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepa";
        babyNames[Index].Meaning = "Lamp, Dedication, A Pledge, A Lamp, Light, Radiant, Goddess Laxmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepabali";
        babyNames[Index].Meaning = "Row of Lamps";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepakala";
        babyNames[Index].Meaning = "Evening Time";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepal";
        babyNames[Index].Meaning = "Light White, Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepali";
        babyNames[Index].Meaning = "Collection of Lamps, Light, Intelligent, Delicate";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepamala";
        babyNames[Index].Meaning = "Row of Lamps";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepana";
        babyNames[Index].Meaning = "Illuminating, Goddess Lakshmi, Lamp, Light, Temple Lamp";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepanjali";
        babyNames[Index].Meaning = "Offering by Lighting Lamps in Worship";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepanshi";
        babyNames[Index].Meaning = "Light, Bright";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepanwita";
        babyNames[Index].Meaning = "Lit by Lamp";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepaprabha";
        babyNames[Index].Meaning = "Fully Lighted";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deeparpita";
        babyNames[Index].Meaning = "One who Gives Light";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepashikha";
        babyNames[Index].Meaning = "Flame";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepavati";
        babyNames[Index].Meaning = "A Raagini, Hybrid of Deepak and Goddess Saraswati";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepavna";
        babyNames[Index].Meaning = "Dedication, A Pledge, A Lamp, Light, Radiant, Goddess Lakshmi";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        nameList.add(babyNames[Index]);

        Index = Index+1;

        // Deepika is the last entry and takes slot 4003, giving 689 entries from 3315. The next
        // free slot would be 4004, which leaves 3996 slots (4004 through 7999) before the array's
        // bound.
        babyNames[Index] = new BabyName();
        babyNames[Index].Name = "Deepika";
        babyNames[Index].Meaning = "A Little Light, Beautiful, Lamp, Light, A Raagini Used in Music, Wife of God, Bright, Dedicated";
        babyNames[Index].Sex = "Girl";
        babyNames[Index].Language = "Gujarati";

        // Final add. Index stays at 4003 and is not advanced, because the local variable ends with
        // the method; nothing outside this method records where the block stopped.
        nameList.add(babyNames[Index]);

    }
}
