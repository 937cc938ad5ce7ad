package com.torrinia.gujaratibabyname;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the name data. The array gives lookup by fixed slot number and the list keeps
 * the order in which entries were added. Both are static, so every caller shares one copy, and
 * whatever the fill methods write stays for as long as the class is loaded.
 */
public class BabyNameDetails {
    /**
     * Fixed capacity of 8000 slots. Every index written by the fill methods must stay between 0
     * and 7999, or the write throws ArrayIndexOutOfBoundsException. This method uses 4582 to 5274,
     * which fits. Slots that no method writes stay null, so code reading by index has to allow for
     * null.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * Grows with each add and holds references to the same objects as the array slots, not copies.
     * A list position does not match the array index. For example, if details9 were the only fill
     * method called, nameList.get(0) would be babyNames[4582].
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Fills slots 4582 to 5274 inclusive, 693 entries with no gaps, and appends each one to
     * nameList in the same order. It writes no other slot. It is not idempotent: a second call
     * puts new objects in the same 693 slots but appends 693 more references to nameList, so the
     * list would hold every name twice. Every entry in this block has Sex "Girl" and Language
     * "Gujarati".
     */
    public static void details9() {
        // Names starting with J run from 4582 to 4683, 102 entries. Within this method the entries
        // follow alphabetical order of Name, so inserting one in the middle would mean renumbering
        // every later slot.
        babyNames[4582] = new BabyName();
        babyNames[4582].Name = "Jayaprada";
        babyNames[4582].Meaning = "Giver of Victory";
        babyNames[4582].Sex = "Girl";
        babyNames[4582].Language = "Gujarati";
        // The add comes after the fields are set, but the list stores the reference, so a later
        // change to babyNames[4582] would also show through nameList.
        nameList.add(babyNames[4582]);

        // Each slot gets a fresh BabyName. If a slot already held an object from an earlier call,
        // the array drops it, but nameList still holds the old object beside the new one.
        babyNames[4583] = new BabyName();
        // Spelling variants such as Jayashree and Jayshree are separate entries with their own
        // slots. An exact-match search on Name finds only one of them.
        babyNames[4583].Name = "Jayashree";
        babyNames[4583].Meaning = "The Goddess of Victory, Victorious Woman Vijayalakhsmi";
        babyNames[4583].Sex = "Girl";
        babyNames[4583].Language = "Gujarati";
        nameList.add(babyNames[4583]);

        babyNames[4584] = new BabyName();
        babyNames[4584].Name = "Jayashri";
        babyNames[4584].Meaning = "Goddess of Victory";
        babyNames[4584].Sex = "Girl";
        babyNames[4584].Language = "Gujarati";
        nameList.add(babyNames[4584]);

        babyNames[4585] = new BabyName();
        babyNames[4585].Name = "Jayasudha";
        babyNames[4585].Meaning = "Nectar of Victory";
        babyNames[4585].Sex = "Girl";
        babyNames[4585].Language = "Gujarati";
        nameList.add(babyNames[4585]);

        babyNames[4586] = new BabyName();
        babyNames[4586].Name = "Jayati";
        babyNames[4586].Meaning = "Victorious";
        babyNames[4586].Sex = "Girl";
        babyNames[4586].Language = "Gujarati";
        nameList.add(babyNames[4586]);

        babyNames[4587] = new BabyName();
        babyNames[4587].Name = "Jayavanti";
        babyNames[4587].Meaning = "Victorious";
        babyNames[4587].Sex = "Girl";
        babyNames[4587].Language = "Gujarati";
        nameList.add(babyNames[4587]);

        babyNames[4588] = new BabyName();
        babyNames[4588].Name = "Jayeeta";
        babyNames[4588].Meaning = "Winner";
        babyNames[4588].Sex = "Girl";
        babyNames[4588].Language = "Gujarati";
        nameList.add(babyNames[4588]);

        babyNames[4589] = new BabyName();
        babyNames[4589].Name = "Jayita";
        babyNames[4589].Meaning = "Victories";
        babyNames[4589].Sex = "Girl";
        babyNames[4589].Language = "Gujarati";
        nameList.add(babyNames[4589]);

        babyNames[4590] = new BabyName();
        babyNames[4590].Name = "Jayitri";
        babyNames[4590].Meaning = "Victorious";
        babyNames[4590].Sex = "Girl";
        babyNames[4590].Language = "Gujarati";
        nameList.add(babyNames[4590]);

        babyNames[4591] = new BabyName();
        babyNames[4591].Name = "Jayna";
        babyNames[4591].Meaning = "Gracious, Jehovah has been Gracious, Victory, God is Gracious";
        babyNames[4591].Sex = "Girl";
        babyNames[4591].Language = "Gujarati";
        nameList.add(babyNames[4591]);

        babyNames[4592] = new BabyName();
        babyNames[4592].Name = "Jayne";
        babyNames[4592].Meaning = "The Lord is Gracious, Has Shown Favor, Gracious, Merciful, Female Version of John, One who Increase Victory, Joy, Victorious, God is Gracious";
        babyNames[4592].Sex = "Girl";
        babyNames[4592].Language = "Gujarati";
        nameList.add(babyNames[4592]);

        babyNames[4593] = new BabyName();
        babyNames[4593].Name = "Jayshree";
        babyNames[4593].Meaning = "Goddess of Victory";
        babyNames[4593].Sex = "Girl";
        babyNames[4593].Language = "Gujarati";
        nameList.add(babyNames[4593]);

        babyNames[4594] = new BabyName();
        babyNames[4594].Name = "Jayshri";
        babyNames[4594].Meaning = "Goddess of Victory, Victorious";
        babyNames[4594].Sex = "Girl";
        babyNames[4594].Language = "Gujarati";
        nameList.add(babyNames[4594]);

        babyNames[4595] = new BabyName();
        babyNames[4595].Name = "Jaysree";
        babyNames[4595].Meaning = "Victorious, Goddess of Victory";
        babyNames[4595].Sex = "Girl";
        babyNames[4595].Language = "Gujarati";
        nameList.add(babyNames[4595]);

        babyNames[4596] = new BabyName();
        babyNames[4596].Name = "Jeel";
        babyNames[4596].Meaning = "Silent Lake";
        babyNames[4596].Sex = "Girl";
        babyNames[4596].Language = "Gujarati";
        nameList.add(babyNames[4596]);

        babyNames[4597] = new BabyName();
        babyNames[4597].Name = "Jeeteshi";
        babyNames[4597].Meaning = "Goddess of Victory";
        babyNames[4597].Sex = "Girl";
        babyNames[4597].Language = "Gujarati";
        nameList.add(babyNames[4597]);

        babyNames[4598] = new BabyName();
        babyNames[4598].Name = "Jeeva";
        babyNames[4598].Meaning = "Life";
        babyNames[4598].Sex = "Girl";
        babyNames[4598].Language = "Gujarati";
        nameList.add(babyNames[4598]);

        babyNames[4599] = new BabyName();
        babyNames[4599].Name = "Jeeval";
        babyNames[4599].Meaning = "Full of Life";
        babyNames[4599].Sex = "Girl";
        babyNames[4599].Language = "Gujarati";
        nameList.add(babyNames[4599]);

        babyNames[4600] = new BabyName();
        babyNames[4600].Name = "Jeevankala";
        babyNames[4600].Meaning = "Art of Life";
        babyNames[4600].Sex = "Girl";
        babyNames[4600].Language = "Gujarati";
        nameList.add(babyNames[4600]);

        babyNames[4601] = new BabyName();
        babyNames[4601].Name = "Jeevanlata";
        babyNames[4601].Meaning = "Creeper of Life";
        babyNames[4601].Sex = "Girl";
        babyNames[4601].Language = "Gujarati";
        nameList.add(babyNames[4601]);

        babyNames[4602] = new BabyName();
        babyNames[4602].Name = "Jeevi";
        babyNames[4602].Meaning = "Alive, Life";
        babyNames[4602].Sex = "Girl";
        babyNames[4602].Language = "Gujarati";
        nameList.add(babyNames[4602]);

        babyNames[4603] = new BabyName();
        babyNames[4603].Name = "Jeevika";
        babyNames[4603].Meaning = "Life, Water";
        babyNames[4603].Sex = "Girl";
        babyNames[4603].Language = "Gujarati";
        nameList.add(babyNames[4603]);

        babyNames[4604] = new BabyName();
        babyNames[4604].Name = "Jeevitha";
        babyNames[4604].Meaning = "Life, Alive";
        babyNames[4604].Sex = "Girl";
        babyNames[4604].Language = "Gujarati";
        nameList.add(babyNames[4604]);

        babyNames[4605] = new BabyName();
        babyNames[4605].Name = "Jema";
        babyNames[4605].Meaning = "Gem";
        babyNames[4605].Sex = "Girl";
        babyNames[4605].Language = "Gujarati";
        nameList.add(babyNames[4605]);

        babyNames[4606] = new BabyName();
        babyNames[4606].Name = "Jemini";
        babyNames[4606].Meaning = "A Gem";
        babyNames[4606].Sex = "Girl";
        babyNames[4606].Language = "Gujarati";
        nameList.add(babyNames[4606]);

        babyNames[4607] = new BabyName();
        babyNames[4607].Name = "Jenita";
        babyNames[4607].Meaning = "White Wave, God is Gracious, Variant of Jenny which is a Diminutive of Jane and Jennifer";
        babyNames[4607].Sex = "Girl";
        babyNames[4607].Language = "Gujarati";
        nameList.add(babyNames[4607]);

        babyNames[4608] = new BabyName();
        babyNames[4608].Name = "Jennifer";
        babyNames[4608].Meaning = "White Wave, Fair One, Fair and Smooth Soft, Smooth, Soft and Smooth, White Phantom, White Spirit, Pure and Yielding, White and Smooth";
        babyNames[4608].Sex = "Girl";
        babyNames[4608].Language = "Gujarati";
        nameList.add(babyNames[4608]);

        babyNames[4609] = new BabyName();
        babyNames[4609].Name = "Jeny";
        babyNames[4609].Meaning = "Beautiful";
        babyNames[4609].Sex = "Girl";
        babyNames[4609].Language = "Gujarati";
        nameList.add(babyNames[4609]);

        babyNames[4610] = new BabyName();
        babyNames[4610].Name = "Jenya";
        babyNames[4610].Meaning = "Noble by Birth, True";
        babyNames[4610].Sex = "Girl";
        babyNames[4610].Language = "Gujarati";
        nameList.add(babyNames[4610]);

        babyNames[4611] = new BabyName();
        babyNames[4611].Name = "Jesal";
        babyNames[4611].Meaning = "Water";
        babyNames[4611].Sex = "Girl";
        babyNames[4611].Language = "Gujarati";
        nameList.add(babyNames[4611]);

        babyNames[4612] = new BabyName();
        babyNames[4612].Name = "Jeshna";
        babyNames[4612].Meaning = "Victory";
        babyNames[4612].Sex = "Girl";
        babyNames[4612].Language = "Gujarati";
        nameList.add(babyNames[4612]);

        babyNames[4613] = new BabyName();
        babyNames[4613].Name = "Jeshri";
        babyNames[4613].Meaning = "Victory";
        babyNames[4613].Sex = "Girl";
        babyNames[4613].Language = "Gujarati";
        nameList.add(babyNames[4613]);

        babyNames[4614] = new BabyName();
        babyNames[4614].Name = "Jesica";
        babyNames[4614].Meaning = "He Sees, The Lord Beholds, Foresighted";
        babyNames[4614].Sex = "Girl";
        babyNames[4614].Language = "Gujarati";
        nameList.add(babyNames[4614]);

        babyNames[4615] = new BabyName();
        babyNames[4615].Name = "Jesika";
        babyNames[4615].Meaning = "Warrior, He Beholds, Rich, God's Grace, God Sees, Foresighted, Wealthy";
        babyNames[4615].Sex = "Girl";
        babyNames[4615].Language = "Gujarati";
        nameList.add(babyNames[4615]);

        babyNames[4616] = new BabyName();
        babyNames[4616].Name = "Jesita";
        babyNames[4616].Meaning = "Cool";
        babyNames[4616].Sex = "Girl";
        babyNames[4616].Language = "Gujarati";
        nameList.add(babyNames[4616]);

        babyNames[4617] = new BabyName();
        babyNames[4617].Name = "Jesmender";
        babyNames[4617].Meaning = "Add Meaning";
        babyNames[4617].Sex = "Girl";
        babyNames[4617].Language = "Gujarati";
        nameList.add(babyNames[4617]);

        babyNames[4618] = new BabyName();
        babyNames[4618].Name = "Jesmitha";
        babyNames[4618].Meaning = "Meaning of Life";
        babyNames[4618].Sex = "Girl";
        babyNames[4618].Language = "Gujarati";
        nameList.add(babyNames[4618]);

        babyNames[4619] = new BabyName();
        babyNames[4619].Name = "Jetashri";
        babyNames[4619].Meaning = "A Raga";
        babyNames[4619].Sex = "Girl";
        babyNames[4619].Language = "Gujarati";
        nameList.add(babyNames[4619]);

        babyNames[4620] = new BabyName();
        babyNames[4620].Name = "Jhalak";
        babyNames[4620].Meaning = "Glimpse, Spark, Sudden Motion";
        babyNames[4620].Sex = "Girl";
        babyNames[4620].Language = "Gujarati";
        nameList.add(babyNames[4620]);

        babyNames[4621] = new BabyName();
        babyNames[4621].Name = "Jhamkudi";
        babyNames[4621].Meaning = "Add Meaning";
        babyNames[4621].Sex = "Girl";
        babyNames[4621].Language = "Gujarati";
        nameList.add(babyNames[4621]);

        babyNames[4622] = new BabyName();
        babyNames[4622].Name = "Jharna";
        babyNames[4622].Meaning = "A Stream, Water Falls, Spring";
        babyNames[4622].Sex = "Girl";
        babyNames[4622].Language = "Gujarati";
        nameList.add(babyNames[4622]);

        babyNames[4623] = new BabyName();
        babyNames[4623].Name = "Jhil";
        babyNames[4623].Meaning = "Lake, Waterfall, Female";
        babyNames[4623].Sex = "Girl";
        babyNames[4623].Language = "Gujarati";
        nameList.add(babyNames[4623]);

        babyNames[4624] = new BabyName();
        babyNames[4624].Name = "Jhilmil";
        babyNames[4624].Meaning = "Sparkling";
        babyNames[4624].Sex = "Girl";
        babyNames[4624].Language = "Gujarati";
        nameList.add(babyNames[4624]);

        babyNames[4625] = new BabyName();
        babyNames[4625].Name = "Jhinuk";
        babyNames[4625].Meaning = "Oyster";
        babyNames[4625].Sex = "Girl";
        babyNames[4625].Language = "Gujarati";
        nameList.add(babyNames[4625]);

        babyNames[4626] = new BabyName();
        babyNames[4626].Name = "Jia";
        babyNames[4626].Meaning = "Sweet Heart, Lively, Beautiful, Beautiful Friend, Prosperous Heartbeat";
        babyNames[4626].Sex = "Girl";
        babyNames[4626].Language = "Gujarati";
        nameList.add(babyNames[4626]);

        babyNames[4627] = new BabyName();
        babyNames[4627].Name = "Jiaan";
        babyNames[4627].Meaning = "Most Powerful";
        babyNames[4627].Sex = "Girl";
        babyNames[4627].Language = "Gujarati";
        nameList.add(babyNames[4627]);

        babyNames[4628] = new BabyName();
        babyNames[4628].Name = "Jigayasha";
        babyNames[4628].Meaning = "To Known about Something";
        babyNames[4628].Sex = "Girl";
        babyNames[4628].Language = "Gujarati";
        nameList.add(babyNames[4628]);

        babyNames[4629] = new BabyName();
        babyNames[4629].Name = "Jigi";
        babyNames[4629].Meaning = "Goddess Laxmi";
        babyNames[4629].Sex = "Girl";
        babyNames[4629].Language = "Gujarati";
        nameList.add(babyNames[4629]);

        babyNames[4630] = new BabyName();
        babyNames[4630].Name = "Jigisha";
        babyNames[4630].Meaning = "Superior";
        babyNames[4630].Sex = "Girl";
        babyNames[4630].Language = "Gujarati";
        nameList.add(babyNames[4630]);

        babyNames[4631] = new BabyName();
        babyNames[4631].Name = "Jigna";
        babyNames[4631].Meaning = "Intellectual Curiosity";
        babyNames[4631].Sex = "Girl";
        babyNames[4631].Language = "Gujarati";
        nameList.add(babyNames[4631]);

        babyNames[4632] = new BabyName();
        babyNames[4632].Name = "Jignasa";
        babyNames[4632].Meaning = "Academic Curiosity";
        babyNames[4632].Sex = "Girl";
        babyNames[4632].Language = "Gujarati";
        nameList.add(babyNames[4632]);

        babyNames[4633] = new BabyName();
        babyNames[4633].Name = "Jignasha";
        babyNames[4633].Meaning = "Curiosity";
        babyNames[4633].Sex = "Girl";
        babyNames[4633].Language = "Gujarati";
        nameList.add(babyNames[4633]);

        babyNames[4634] = new BabyName();
        babyNames[4634].Name = "Jignya";
        babyNames[4634].Meaning = "Friendly, Generous Person";
        babyNames[4634].Sex = "Girl";
        babyNames[4634].Language = "Gujarati";
        nameList.add(babyNames[4634]);

        babyNames[4635] = new BabyName();
        babyNames[4635].Name = "Jignyasha";
        babyNames[4635].Meaning = "Curiousity, Curious";
        babyNames[4635].Sex = "Girl";
        babyNames[4635].Language = "Gujarati";
        nameList.add(babyNames[4635]);

        babyNames[4636] = new BabyName();
        babyNames[4636].Name = "Jigya";
        babyNames[4636].Meaning = "Curiosity to Know";
        babyNames[4636].Sex = "Girl";
        babyNames[4636].Language = "Gujarati";
        nameList.add(babyNames[4636]);

        babyNames[4637] = new BabyName();
        babyNames[4637].Name = "Jigyasa";
        babyNames[4637].Meaning = "Curiosity";
        babyNames[4637].Sex = "Girl";
        babyNames[4637].Language = "Gujarati";
        nameList.add(babyNames[4637]);

        babyNames[4638] = new BabyName();
        babyNames[4638].Name = "Jigyasha";
        babyNames[4638].Meaning = "Meaning of Life";
        babyNames[4638].Sex = "Girl";
        babyNames[4638].Language = "Gujarati";
        nameList.add(babyNames[4638]);

        babyNames[4639] = new BabyName();
        babyNames[4639].Name = "Jiiya";
        babyNames[4639].Meaning = "Life, Near Heart";
        babyNames[4639].Sex = "Girl";
        babyNames[4639].Language = "Gujarati";
        nameList.add(babyNames[4639]);

        babyNames[4640] = new BabyName();
        babyNames[4640].Name = "Jiksa";
        babyNames[4640].Meaning = "Perfect";
        babyNames[4640].Sex = "Girl";
        babyNames[4640].Language = "Gujarati";
        nameList.add(babyNames[4640]);

        babyNames[4641] = new BabyName();
        babyNames[4641].Name = "Jil";
        babyNames[4641].Meaning = "Cold";
        babyNames[4641].Sex = "Girl";
        babyNames[4641].Language = "Gujarati";
        nameList.add(babyNames[4641]);

        babyNames[4642] = new BabyName();
        babyNames[4642].Name = "Jilpa";
        babyNames[4642].Meaning = "Life Giving";
        babyNames[4642].Sex = "Girl";
        babyNames[4642].Language = "Gujarati";
        nameList.add(babyNames[4642]);

        babyNames[4643] = new BabyName();
        babyNames[4643].Name = "Jina";
        babyNames[4643].Meaning = "Name, One's Self, The Victorious, Named Child, Identity";
        babyNames[4643].Sex = "Girl";
        babyNames[4643].Language = "Gujarati";
        nameList.add(babyNames[4643]);

        babyNames[4644] = new BabyName();
        babyNames[4644].Name = "Jinal";
        babyNames[4644].Meaning = "Lord Vishnu";
        babyNames[4644].Sex = "Girl";
        babyNames[4644].Language = "Gujarati";
        nameList.add(babyNames[4644]);

        babyNames[4645] = new BabyName();
        babyNames[4645].Name = "Jinisha";
        babyNames[4645].Meaning = "Superior Person";
        babyNames[4645].Sex = "Girl";
        babyNames[4645].Language = "Gujarati";
        nameList.add(babyNames[4645]);

        babyNames[4646] = new BabyName();
        babyNames[4646].Name = "Jinkal";
        babyNames[4646].Meaning = "Very Innocent, Sweet Voice";
        babyNames[4646].Sex = "Girl";
        babyNames[4646].Language = "Gujarati";
        nameList.add(babyNames[4646]);

        babyNames[4647] = new BabyName();
        babyNames[4647].Name = "Jisha";
        babyNames[4647].Meaning = "The Person Having the Highest Feelings for Living";
        babyNames[4647].Sex = "Girl";
        babyNames[4647].Language = "Gujarati";
        nameList.add(babyNames[4647]);

        babyNames[4648] = new BabyName();
        babyNames[4648].Name = "Jithya";
        babyNames[4648].Meaning = "Victorious";
        babyNames[4648].Sex = "Girl";
        babyNames[4648].Language = "Gujarati";
        nameList.add(babyNames[4648]);

        babyNames[4649] = new BabyName();
        babyNames[4649].Name = "Jivi";
        babyNames[4649].Meaning = "Life";
        babyNames[4649].Sex = "Girl";
        babyNames[4649].Language = "Gujarati";
        nameList.add(babyNames[4649]);

        babyNames[4650] = new BabyName();
        babyNames[4650].Name = "Jivika";
        babyNames[4650].Meaning = "Life, Source of Life";
        babyNames[4650].Sex = "Girl";
        babyNames[4650].Language = "Gujarati";
        nameList.add(babyNames[4650]);

        babyNames[4651] = new BabyName();
        babyNames[4651].Name = "Jivita";
        babyNames[4651].Meaning = "Life";
        babyNames[4651].Sex = "Girl";
        babyNames[4651].Language = "Gujarati";
        nameList.add(babyNames[4651]);

        babyNames[4652] = new BabyName();
        babyNames[4652].Name = "Jiya";
        babyNames[4652].Meaning = "Sweet Heart, Life, Lucky, A Piece of Heart";
        babyNames[4652].Sex = "Girl";
        babyNames[4652].Language = "Gujarati";
        nameList.add(babyNames[4652]);

        babyNames[4653] = new BabyName();
        babyNames[4653].Name = "Jnya";
        babyNames[4653].Meaning = "New Born";
        babyNames[4653].Sex = "Girl";
        babyNames[4653].Language = "Gujarati";
        nameList.add(babyNames[4653]);

        babyNames[4654] = new BabyName();
        babyNames[4654].Name = "Joel";
        babyNames[4654].Meaning = "God";
        babyNames[4654].Sex = "Girl";
        babyNames[4654].Language = "Gujarati";
        nameList.add(babyNames[4654]);

        babyNames[4655] = new BabyName();
        babyNames[4655].Name = "Joshika";
        babyNames[4655].Meaning = "Young Maiden, Elder";
        babyNames[4655].Sex = "Girl";
        babyNames[4655].Language = "Gujarati";
        nameList.add(babyNames[4655]);

        babyNames[4656] = new BabyName();
        babyNames[4656].Name = "Joshita";
        babyNames[4656].Meaning = "Pleased, Joyfull";
        babyNames[4656].Sex = "Girl";
        babyNames[4656].Language = "Gujarati";
        nameList.add(babyNames[4656]);

        babyNames[4657] = new BabyName();
        babyNames[4657].Name = "Joshitha";
        babyNames[4657].Meaning = "Pleased";
        babyNames[4657].Sex = "Girl";
        babyNames[4657].Language = "Gujarati";
        nameList.add(babyNames[4657]);

        babyNames[4658] = new BabyName();
        babyNames[4658].Name = "Joshni";
        babyNames[4658].Meaning = "Win, Happy";
        babyNames[4658].Sex = "Girl";
        babyNames[4658].Language = "Gujarati";
        nameList.add(babyNames[4658]);

        babyNames[4659] = new BabyName();
        babyNames[4659].Name = "Josna";
        babyNames[4659].Meaning = "Moon Light, Brave, Lotus";
        babyNames[4659].Sex = "Girl";
        babyNames[4659].Language = "Gujarati";
        nameList.add(babyNames[4659]);

        babyNames[4660] = new BabyName();
        babyNames[4660].Name = "Josya";
        babyNames[4660].Meaning = "Delightful";
        babyNames[4660].Sex = "Girl";
        babyNames[4660].Language = "Gujarati";
        nameList.add(babyNames[4660]);

        babyNames[4661] = new BabyName();
        babyNames[4661].Name = "Joti";
        babyNames[4661].Meaning = "Light of the Lamp, Light";
        babyNames[4661].Sex = "Girl";
        babyNames[4661].Language = "Gujarati";
        nameList.add(babyNames[4661]);

        babyNames[4662] = new BabyName();
        babyNames[4662].Name = "Jovita";
        babyNames[4662].Meaning = "Joy";
        babyNames[4662].Sex = "Girl";
        babyNames[4662].Language = "Gujarati";
        nameList.add(babyNames[4662]);

        babyNames[4663] = new BabyName();
        babyNames[4663].Name = "Jowaki";
        babyNames[4663].Meaning = "A Firefly";
        babyNames[4663].Sex = "Girl";
        babyNames[4663].Language = "Gujarati";
        nameList.add(babyNames[4663]);

        babyNames[4664] = new BabyName();
        babyNames[4664].Name = "Joya";
        babyNames[4664].Meaning = "Rejoicing, Joy, Cute, Happiness, Pleasure";
        babyNames[4664].Sex = "Girl";
        babyNames[4664].Language = "Gujarati";
        nameList.add(babyNames[4664]);

        babyNames[4665] = new BabyName();
        babyNames[4665].Name = "Joyal";
        babyNames[4665].Meaning = "Franch River";
        babyNames[4665].Sex = "Girl";
        babyNames[4665].Language = "Gujarati";
        nameList.add(babyNames[4665]);

        babyNames[4666] = new BabyName();
        babyNames[4666].Name = "Juana";
        babyNames[4666].Meaning = "Gift from God, A Flower, God is Gracious";
        babyNames[4666].Sex = "Girl";
        babyNames[4666].Language = "Gujarati";
        nameList.add(babyNames[4666]);

        babyNames[4667] = new BabyName();
        babyNames[4667].Name = "Jugnu";
        babyNames[4667].Meaning = "A Firefly";
        babyNames[4667].Sex = "Girl";
        babyNames[4667].Language = "Gujarati";
        nameList.add(babyNames[4667]);

        babyNames[4668] = new BabyName();
        babyNames[4668].Name = "Juheena";
        babyNames[4668].Meaning = "Fragrance, Jasmine";
        babyNames[4668].Sex = "Girl";
        babyNames[4668].Language = "Gujarati";
        nameList.add(babyNames[4668]);

        babyNames[4669] = new BabyName();
        babyNames[4669].Name = "Juhi";
        babyNames[4669].Meaning = "Jasmine Flower";
        babyNames[4669].Sex = "Girl";
        babyNames[4669].Language = "Gujarati";
        nameList.add(babyNames[4669]);

        babyNames[4670] = new BabyName();
        babyNames[4670].Name = "Jui";
        babyNames[4670].Meaning = "A Flower";
        babyNames[4670].Sex = "Girl";
        babyNames[4670].Language = "Gujarati";
        nameList.add(babyNames[4670]);

        babyNames[4671] = new BabyName();
        babyNames[4671].Name = "Juily";
        babyNames[4671].Meaning = "Flower Jasmine, A Flower";
        babyNames[4671].Sex = "Girl";
        babyNames[4671].Language = "Gujarati";
        nameList.add(babyNames[4671]);

        babyNames[4672] = new BabyName();
        babyNames[4672].Name = "Juli";
        babyNames[4672].Meaning = "Youthful, Jove's Child, Youth, Descended from Jupiter (Jove), Downy Bearded";
        babyNames[4672].Sex = "Girl";
        babyNames[4672].Language = "Gujarati";
        nameList.add(babyNames[4672]);

        babyNames[4673] = new BabyName();
        babyNames[4673].Name = "Jully";
        babyNames[4673].Meaning = "Name of a Month";
        babyNames[4673].Sex = "Girl";
        babyNames[4673].Language = "Gujarati";
        nameList.add(babyNames[4673]);

        babyNames[4674] = new BabyName();
        babyNames[4674].Name = "Jyeshtha";
        babyNames[4674].Meaning = "Eldest Daughter, A Nakshatra";
        babyNames[4674].Sex = "Girl";
        babyNames[4674].Language = "Gujarati";
        nameList.add(babyNames[4674]);

        babyNames[4675] = new BabyName();
        babyNames[4675].Name = "Jyoshni";
        babyNames[4675].Meaning = "Add Meaning";
        babyNames[4675].Sex = "Girl";
        babyNames[4675].Language = "Gujarati";
        nameList.add(babyNames[4675]);

        babyNames[4676] = new BabyName();
        babyNames[4676].Name = "Jyostana";
        babyNames[4676].Meaning = "Moon Light";
        babyNames[4676].Sex = "Girl";
        babyNames[4676].Language = "Gujarati";
        nameList.add(babyNames[4676]);

        babyNames[4677] = new BabyName();
        babyNames[4677].Name = "Jyoti";
        babyNames[4677].Meaning = "Flame, Lamp, Head of Candle";
        babyNames[4677].Sex = "Girl";
        babyNames[4677].Language = "Gujarati";
        nameList.add(babyNames[4677]);

        babyNames[4678] = new BabyName();
        babyNames[4678].Name = "Jyotika";
        babyNames[4678].Meaning = "Light, A Flame";
        babyNames[4678].Sex = "Girl";
        babyNames[4678].Language = "Gujarati";
        nameList.add(babyNames[4678]);

        babyNames[4679] = new BabyName();
        babyNames[4679].Name = "Jyotila";
        babyNames[4679].Meaning = "Flame, Lamp, Candle";
        babyNames[4679].Sex = "Girl";
        babyNames[4679].Language = "Gujarati";
        nameList.add(babyNames[4679]);

        babyNames[4680] = new BabyName();
        babyNames[4680].Name = "Jyotishmati";
        babyNames[4680].Meaning = "Luminous, Bright, Glowing, Lustrous";
        babyNames[4680].Sex = "Girl";
        babyNames[4680].Language = "Gujarati";
        nameList.add(babyNames[4680]);

        babyNames[4681] = new BabyName();
        babyNames[4681].Name = "Jyotsana";
        babyNames[4681].Meaning = "Radiant Like Flames, Goddess Durga, A Star";
        babyNames[4681].Sex = "Girl";
        babyNames[4681].Language = "Gujarati";
        nameList.add(babyNames[4681]);

        babyNames[4682] = new BabyName();
        babyNames[4682].Name = "Jyotshana";
        babyNames[4682].Meaning = "Moon Light";
        babyNames[4682].Sex = "Girl";
        babyNames[4682].Language = "Gujarati";
        nameList.add(babyNames[4682]);

        babyNames[4683] = new BabyName();
        babyNames[4683].Name = "Jyotsna";
        babyNames[4683].Meaning = "Smiling Face, Moon Light";
        babyNames[4683].Sex = "Girl";
        babyNames[4683].Language = "Gujarati";
        nameList.add(babyNames[4683]);

        // Names starting with K run from 4684 to 4855, 172 entries.
        babyNames[4684] = new BabyName();
        babyNames[4684].Name = "Kaartika";
        babyNames[4684].Meaning = "Hindu Month Name";
        babyNames[4684].Sex = "Girl";
        babyNames[4684].Language = "Gujarati";
        nameList.add(babyNames[4684]);

        babyNames[4685] = new BabyName();
        babyNames[4685].Name = "Kadambari";
        babyNames[4685].Meaning = "Goddess, Goddess Saraswati";
        babyNames[4685].Sex = "Girl";
        babyNames[4685].Language = "Gujarati";
        nameList.add(babyNames[4685]);

        babyNames[4686] = new BabyName();
        babyNames[4686].Name = "Kadambini";
        babyNames[4686].Meaning = "An Array of Clouds";
        babyNames[4686].Sex = "Girl";
        babyNames[4686].Language = "Gujarati";
        nameList.add(babyNames[4686]);

        babyNames[4687] = new BabyName();
        babyNames[4687].Name = "Kadhampari";
        babyNames[4687].Meaning = "Hindu Goddess of Knowledge, Education";
        babyNames[4687].Sex = "Girl";
        babyNames[4687].Language = "Gujarati";
        nameList.add(babyNames[4687]);

        babyNames[4688] = new BabyName();
        babyNames[4688].Name = "Kadhiroli";
        babyNames[4688].Meaning = "Intelligent, Brilliant Like a Ray of Sunlight";
        babyNames[4688].Sex = "Girl";
        babyNames[4688].Language = "Gujarati";
        nameList.add(babyNames[4688]);

        babyNames[4689] = new BabyName();
        babyNames[4689].Name = "Kailashi";
        babyNames[4689].Meaning = "Name of a Himalayan Peak, Abode of Shiva";
        babyNames[4689].Sex = "Girl";
        babyNames[4689].Language = "Gujarati";
        nameList.add(babyNames[4689]);

        babyNames[4690] = new BabyName();
        babyNames[4690].Name = "Kaishori";
        babyNames[4690].Meaning = "The Adolescent, Goddess Parvati";
        babyNames[4690].Sex = "Girl";
        babyNames[4690].Language = "Gujarati";
        nameList.add(babyNames[4690]);

        babyNames[4691] = new BabyName();
        babyNames[4691].Name = "Kaivalya";
        babyNames[4691].Meaning = "Absolute, Aloneness";
        babyNames[4691].Sex = "Girl";
        babyNames[4691].Language = "Gujarati";
        nameList.add(babyNames[4691]);

        babyNames[4692] = new BabyName();
        babyNames[4692].Name = "Kalakarni";
        babyNames[4692].Meaning = "Lakshmi, With Black Ears";
        babyNames[4692].Sex = "Girl";
        babyNames[4692].Language = "Gujarati";
        nameList.add(babyNames[4692]);

        babyNames[4693] = new BabyName();
        babyNames[4693].Name = "Kalanidhi";
        babyNames[4693].Meaning = "Treasure of Art";
        babyNames[4693].Sex = "Girl";
        babyNames[4693].Language = "Gujarati";
        nameList.add(babyNames[4693]);

        babyNames[4694] = new BabyName();
        babyNames[4694].Name = "Kalapini";
        babyNames[4694].Meaning = "Peacock, Night";
        babyNames[4694].Sex = "Girl";
        babyNames[4694].Language = "Gujarati";
        nameList.add(babyNames[4694]);

        babyNames[4695] = new BabyName();
        babyNames[4695].Name = "Kalapriya";
        babyNames[4695].Meaning = "Lover of Art";
        babyNames[4695].Sex = "Girl";
        babyNames[4695].Language = "Gujarati";
        nameList.add(babyNames[4695]);

        babyNames[4696] = new BabyName();
        babyNames[4696].Name = "Kalavati";
        babyNames[4696].Meaning = "Artist, Artistic, Goddess Parvati";
        babyNames[4696].Sex = "Girl";
        babyNames[4696].Language = "Gujarati";
        nameList.add(babyNames[4696]);

        babyNames[4697] = new BabyName();
        babyNames[4697].Name = "Kalawanti";
        babyNames[4697].Meaning = "Artist, Goddess Parvati, Artistic";
        babyNames[4697].Sex = "Girl";
        babyNames[4697].Language = "Gujarati";
        nameList.add(babyNames[4697]);

        babyNames[4698] = new BabyName();
        babyNames[4698].Name = "Kalindee";
        babyNames[4698].Meaning = "Yamuna River";
        babyNames[4698].Sex = "Girl";
        babyNames[4698].Language = "Gujarati";
        nameList.add(babyNames[4698]);

        babyNames[4699] = new BabyName();
        babyNames[4699].Name = "Kalpitha";
        babyNames[4699].Meaning = "Imagination, Creative, Imagined";
        babyNames[4699].Sex = "Girl";
        babyNames[4699].Language = "Gujarati";
        nameList.add(babyNames[4699]);

        babyNames[4700] = new BabyName();
        babyNames[4700].Name = "Kamakshi";
        babyNames[4700].Meaning = "One with Loving Eyes, Goddess Parvati, Goddess Lakshmi";
        babyNames[4700].Sex = "Girl";
        babyNames[4700].Language = "Gujarati";
        nameList.add(babyNames[4700]);

        babyNames[4701] = new BabyName();
        babyNames[4701].Name = "Kamalakshi";
        babyNames[4701].Meaning = "One whose Eyes are Beautiful Like Lotuses";
        babyNames[4701].Sex = "Girl";
        babyNames[4701].Language = "Gujarati";
        nameList.add(babyNames[4701]);

        babyNames[4702] = new BabyName();
        babyNames[4702].Name = "Kamalesh";
        babyNames[4702].Meaning = "Goddess of Lutus";
        babyNames[4702].Sex = "Girl";
        babyNames[4702].Language = "Gujarati";
        nameList.add(babyNames[4702]);

        babyNames[4703] = new BabyName();
        babyNames[4703].Name = "Kamaliga";
        babyNames[4703].Meaning = "Lotus, Flower";
        babyNames[4703].Sex = "Girl";
        babyNames[4703].Language = "Gujarati";
        nameList.add(babyNames[4703]);

        babyNames[4704] = new BabyName();
        babyNames[4704].Name = "Kamalika";
        babyNames[4704].Meaning = "Lakshmi, Lotus";
        babyNames[4704].Sex = "Girl";
        babyNames[4704].Language = "Gujarati";
        nameList.add(babyNames[4704]);

        babyNames[4705] = new BabyName();
        babyNames[4705].Name = "Kamalini";
        babyNames[4705].Meaning = "Lotus";
        babyNames[4705].Sex = "Girl";
        babyNames[4705].Language = "Gujarati";
        nameList.add(babyNames[4705]);

        babyNames[4706] = new BabyName();
        babyNames[4706].Name = "Kamalkali";
        babyNames[4706].Meaning = "The Bud of a Lotus";
        babyNames[4706].Sex = "Girl";
        babyNames[4706].Language = "Gujarati";
        nameList.add(babyNames[4706]);

        babyNames[4707] = new BabyName();
        babyNames[4707].Name = "Kameshvari";
        babyNames[4707].Meaning = "Parvati, The Lord of Desires";
        babyNames[4707].Sex = "Girl";
        babyNames[4707].Language = "Gujarati";
        nameList.add(babyNames[4707]);

        babyNames[4708] = new BabyName();
        babyNames[4708].Name = "Kanakabati";
        babyNames[4708].Meaning = "A Fairy-tale";
        babyNames[4708].Sex = "Girl";
        babyNames[4708].Language = "Gujarati";
        nameList.add(babyNames[4708]);

        babyNames[4709] = new BabyName();
        babyNames[4709].Name = "Kanakapriya";
        babyNames[4709].Meaning = "One who Loves Gold";
        babyNames[4709].Sex = "Girl";
        babyNames[4709].Language = "Gujarati";
        nameList.add(babyNames[4709]);

        babyNames[4710] = new BabyName();
        babyNames[4710].Name = "Kanaklata";
        babyNames[4710].Meaning = "Golden Creeper";
        babyNames[4710].Sex = "Girl";
        babyNames[4710].Language = "Gujarati";
        nameList.add(babyNames[4710]);

        babyNames[4711] = new BabyName();
        babyNames[4711].Name = "Kanakpriya";
        babyNames[4711].Meaning = "Lover of Gold";
        babyNames[4711].Sex = "Girl";
        babyNames[4711].Language = "Gujarati";
        nameList.add(babyNames[4711]);

        babyNames[4712] = new BabyName();
        babyNames[4712].Name = "Kananbala";
        babyNames[4712].Meaning = "Nympth of the Forest";
        babyNames[4712].Sex = "Girl";
        babyNames[4712].Language = "Gujarati";
        nameList.add(babyNames[4712]);

        babyNames[4713] = new BabyName();
        babyNames[4713].Name = "Kanchana";
        babyNames[4713].Meaning = "Gold";
        babyNames[4713].Sex = "Girl";
        babyNames[4713].Language = "Gujarati";
        nameList.add(babyNames[4713]);

        babyNames[4714] = new BabyName();
        babyNames[4714].Name = "Kanchanamala";
        babyNames[4714].Meaning = "The Nymph of the Forest, Garland of Gold";
        babyNames[4714].Sex = "Girl";
        babyNames[4714].Language = "Gujarati";
        nameList.add(babyNames[4714]);

        babyNames[4715] = new BabyName();
        babyNames[4715].Name = "Kandhala";
        babyNames[4715].Meaning = "Attractive";
        babyNames[4715].Sex = "Girl";
        babyNames[4715].Language = "Gujarati";
        nameList.add(babyNames[4715]);

        babyNames[4716] = new BabyName();
        babyNames[4716].Name = "Kandhara";
        babyNames[4716].Meaning = "Lute";
        babyNames[4716].Sex = "Girl";
        babyNames[4716].Language = "Gujarati";
        nameList.add(babyNames[4716]);

        babyNames[4717] = new BabyName();
        babyNames[4717].Name = "Kanimoli";
        babyNames[4717].Meaning = "Speaks with a Gentle Tone";
        babyNames[4717].Sex = "Girl";
        babyNames[4717].Language = "Gujarati";
        nameList.add(babyNames[4717]);

        babyNames[4718] = new BabyName();
        babyNames[4718].Name = "Kanisha";
        babyNames[4718].Meaning = "One with Beautiful Eyes";
        babyNames[4718].Sex = "Girl";
        babyNames[4718].Language = "Gujarati";
        nameList.add(babyNames[4718]);

        babyNames[4719] = new BabyName();
        babyNames[4719].Name = "Kanishka";
        babyNames[4719].Meaning = "Gold, Daughter of King Kanishq, Beautiful Life, A King of the Kushan Empire in South Asia who Supported Buddhism";
        babyNames[4719].Sex = "Girl";
        babyNames[4719].Language = "Gujarati";
        nameList.add(babyNames[4719]);

        babyNames[4720] = new BabyName();
        babyNames[4720].Name = "Kanitha";
        babyNames[4720].Meaning = "Iris of the Eye";
        babyNames[4720].Sex = "Girl";
        babyNames[4720].Language = "Gujarati";
        nameList.add(babyNames[4720]);

        babyNames[4721] = new BabyName();
        babyNames[4721].Name = "Kanjari";
        babyNames[4721].Meaning = "A Bird";
        babyNames[4721].Sex = "Girl";
        babyNames[4721].Language = "Gujarati";
        nameList.add(babyNames[4721]);

        babyNames[4722] = new BabyName();
        babyNames[4722].Name = "Kankalini";
        babyNames[4722].Meaning = "One with Necklace of Bones";
        babyNames[4722].Sex = "Girl";
        babyNames[4722].Language = "Gujarati";
        nameList.add(babyNames[4722]);

        babyNames[4723] = new BabyName();
        babyNames[4723].Name = "Kankana";
        babyNames[4723].Meaning = "A Bracelet";
        babyNames[4723].Sex = "Girl";
        babyNames[4723].Language = "Gujarati";
        nameList.add(babyNames[4723]);

        babyNames[4724] = new BabyName();
        babyNames[4724].Name = "Kanmani";
        babyNames[4724].Meaning = "Eye's Retina, Precious Like an Eye";
        babyNames[4724].Sex = "Girl";
        babyNames[4724].Language = "Gujarati";
        nameList.add(babyNames[4724]);

        babyNames[4725] = new BabyName();
        babyNames[4725].Name = "Kannagi";
        babyNames[4725].Meaning = "Treasonable Women";
        babyNames[4725].Sex = "Girl";
        babyNames[4725].Language = "Gujarati";
        nameList.add(babyNames[4725]);

        babyNames[4726] = new BabyName();
        babyNames[4726].Name = "Kannaki";
        babyNames[4726].Meaning = "Devoted and Virtuous Wife";
        babyNames[4726].Sex = "Girl";
        babyNames[4726].Language = "Gujarati";
        nameList.add(babyNames[4726]);

        babyNames[4727] = new BabyName();
        babyNames[4727].Name = "Kantagauri";
        babyNames[4727].Meaning = "A Beautiful Fair Women, Radiant";
        babyNames[4727].Sex = "Girl";
        babyNames[4727].Language = "Gujarati";
        nameList.add(babyNames[4727]);

        babyNames[4728] = new BabyName();
        babyNames[4728].Name = "Kanupritha";
        babyNames[4728].Meaning = "Lover of Kanha (Radha)";
        babyNames[4728].Sex = "Girl";
        babyNames[4728].Language = "Gujarati";
        nameList.add(babyNames[4728]);

        babyNames[4729] = new BabyName();
        babyNames[4729].Name = "Kanupriya";
        babyNames[4729].Meaning = "Beloved of Lord Krishna, Goddess Radha";
        babyNames[4729].Sex = "Girl";
        babyNames[4729].Language = "Gujarati";
        nameList.add(babyNames[4729]);

        babyNames[4730] = new BabyName();
        babyNames[4730].Name = "Kanushi";
        babyNames[4730].Meaning = "Beloved";
        babyNames[4730].Sex = "Girl";
        babyNames[4730].Language = "Gujarati";
        nameList.add(babyNames[4730]);

        babyNames[4731] = new BabyName();
        babyNames[4731].Name = "Kanyakumari";
        babyNames[4731].Meaning = "The Eternal Virgin";
        babyNames[4731].Sex = "Girl";
        babyNames[4731].Language = "Gujarati";
        nameList.add(babyNames[4731]);

        babyNames[4732] = new BabyName();
        babyNames[4732].Name = "Kanyana";
        babyNames[4732].Meaning = "Maiden";
        babyNames[4732].Sex = "Girl";
        babyNames[4732].Language = "Gujarati";
        nameList.add(babyNames[4732]);

        babyNames[4733] = new BabyName();
        babyNames[4733].Name = "Kapalini";
        babyNames[4733].Meaning = "Another Name for Durga";
        babyNames[4733].Sex = "Girl";
        babyNames[4733].Language = "Gujarati";
        nameList.add(babyNames[4733]);

        babyNames[4734] = new BabyName();
        babyNames[4734].Name = "Kapardini";
        babyNames[4734].Meaning = "A Goddess";
        babyNames[4734].Sex = "Girl";
        babyNames[4734].Language = "Gujarati";
        nameList.add(babyNames[4734]);

        babyNames[4735] = new BabyName();
        babyNames[4735].Name = "Kapotakshi";
        babyNames[4735].Meaning = "Eyes Like a Pigeon's";
        babyNames[4735].Sex = "Girl";
        babyNames[4735].Language = "Gujarati";
        nameList.add(babyNames[4735]);

        babyNames[4736] = new BabyName();
        babyNames[4736].Name = "Karalika";
        babyNames[4736].Meaning = "Durga, That which Tears";
        babyNames[4736].Sex = "Girl";
        babyNames[4736].Language = "Gujarati";
        nameList.add(babyNames[4736]);

        babyNames[4737] = new BabyName();
        babyNames[4737].Name = "Karamdeep";
        babyNames[4737].Meaning = "Lamp of God's Grace";
        babyNames[4737].Sex = "Girl";
        babyNames[4737].Language = "Gujarati";
        nameList.add(babyNames[4737]);

        babyNames[4738] = new BabyName();
        babyNames[4738].Name = "Karamjot";
        babyNames[4738].Meaning = "Light of God's Grace";
        babyNames[4738].Sex = "Girl";
        babyNames[4738].Language = "Gujarati";
        nameList.add(babyNames[4738]);

        babyNames[4739] = new BabyName();
        babyNames[4739].Name = "Karampreet";
        babyNames[4739].Meaning = "The Lover of God's Grace";
        babyNames[4739].Sex = "Girl";
        babyNames[4739].Language = "Gujarati";
        nameList.add(babyNames[4739]);

        babyNames[4740] = new BabyName();
        babyNames[4740].Name = "Karanveer";
        babyNames[4740].Meaning = "Add Meaning";
        babyNames[4740].Sex = "Girl";
        babyNames[4740].Language = "Gujarati";
        nameList.add(babyNames[4740]);

        babyNames[4741] = new BabyName();
        babyNames[4741].Name = "Kareena";
        babyNames[4741].Meaning = "Pure White, Flower, Compassionate, Pure in Heart";
        babyNames[4741].Sex = "Girl";
        babyNames[4741].Language = "Gujarati";
        nameList.add(babyNames[4741]);

        babyNames[4742] = new BabyName();
        babyNames[4742].Name = "Karishma";
        babyNames[4742].Meaning = "Miracle";
        babyNames[4742].Sex = "Girl";
        babyNames[4742].Language = "Gujarati";
        nameList.add(babyNames[4742]);

        babyNames[4743] = new BabyName();
        babyNames[4743].Name = "Karnapriya";
        babyNames[4743].Meaning = "Sweet to the Ears";
        babyNames[4743].Sex = "Girl";
        babyNames[4743].Language = "Gujarati";
        nameList.add(babyNames[4743]);

        babyNames[4744] = new BabyName();
        babyNames[4744].Name = "Karthic";
        babyNames[4744].Meaning = "Strong, Brave, Son of Lord Shiva, Brother of Lord Ganesha";
        babyNames[4744].Sex = "Girl";
        babyNames[4744].Language = "Gujarati";
        nameList.add(babyNames[4744]);

        babyNames[4745] = new BabyName();
        babyNames[4745].Name = "Karunai";
        babyNames[4745].Meaning = "Compassion";
        babyNames[4745].Sex = "Girl";
        babyNames[4745].Language = "Gujarati";
        nameList.add(babyNames[4745]);

        babyNames[4746] = new BabyName();
        babyNames[4746].Name = "Karunamayee";
        babyNames[4746].Meaning = "Full of Pity for Others";
        babyNames[4746].Sex = "Girl";
        babyNames[4746].Language = "Gujarati";
        nameList.add(babyNames[4746]);

        babyNames[4747] = new BabyName();
        babyNames[4747].Name = "Karunamayi";
        babyNames[4747].Meaning = "Merciful";
        babyNames[4747].Sex = "Girl";
        babyNames[4747].Language = "Gujarati";
        nameList.add(babyNames[4747]);

        babyNames[4748] = new BabyName();
        babyNames[4748].Name = "Karuneshwari";
        babyNames[4748].Meaning = "Goddess of Mercy";
        babyNames[4748].Sex = "Girl";
        babyNames[4748].Language = "Gujarati";
        nameList.add(babyNames[4748]);

        babyNames[4749] = new BabyName();
        babyNames[4749].Name = "Karunya";
        babyNames[4749].Meaning = "Compassionate, Merciful";
        babyNames[4749].Sex = "Girl";
        babyNames[4749].Language = "Gujarati";
        nameList.add(babyNames[4749]);

        babyNames[4750] = new BabyName();
        babyNames[4750].Name = "Kashika";
        babyNames[4750].Meaning = "The Shiny One";
        babyNames[4750].Sex = "Girl";
        babyNames[4750].Language = "Gujarati";
        nameList.add(babyNames[4750]);

        babyNames[4751] = new BabyName();
        babyNames[4751].Name = "Kashish";
        babyNames[4751].Meaning = "An Attraction";
        babyNames[4751].Sex = "Girl";
        babyNames[4751].Language = "Gujarati";
        nameList.add(babyNames[4751]);

        babyNames[4752] = new BabyName();
        babyNames[4752].Name = "Kashmira";
        babyNames[4752].Meaning = "From Kashmir, The Holy City";
        babyNames[4752].Sex = "Girl";
        babyNames[4752].Language = "Gujarati";
        nameList.add(babyNames[4752]);

        babyNames[4753] = new BabyName();
        babyNames[4753].Name = "Kashwini";
        babyNames[4753].Meaning = "Star";
        babyNames[4753].Sex = "Girl";
        babyNames[4753].Language = "Gujarati";
        nameList.add(babyNames[4753]);

        babyNames[4754] = new BabyName();
        babyNames[4754].Name = "Kashyapi";
        babyNames[4754].Meaning = "Earth";
        babyNames[4754].Sex = "Girl";
        babyNames[4754].Language = "Gujarati";
        nameList.add(babyNames[4754]);

        babyNames[4755] = new BabyName();
        babyNames[4755].Name = "Kasmira";
        babyNames[4755].Meaning = "From Kashmir";
        babyNames[4755].Sex = "Girl";
        babyNames[4755].Language = "Gujarati";
        nameList.add(babyNames[4755]);

        babyNames[4756] = new BabyName();
        babyNames[4756].Name = "Kasthuri";
        babyNames[4756].Meaning = "Deer";
        babyNames[4756].Sex = "Girl";
        babyNames[4756].Language = "Gujarati";
        nameList.add(babyNames[4756]);

        babyNames[4757] = new BabyName();
        babyNames[4757].Name = "Kasturi";
        babyNames[4757].Meaning = "Musk, A Fragrant Material, Earth, Scented with Musk, Scented, Fragrant";
        babyNames[4757].Sex = "Girl";
        babyNames[4757].Language = "Gujarati";
        nameList.add(babyNames[4757]);

        babyNames[4758] = new BabyName();
        babyNames[4758].Name = "Katherine";
        babyNames[4758].Meaning = "Pure, Tortured, Virginal, Unsullied";
        babyNames[4758].Sex = "Girl";
        babyNames[4758].Language = "Gujarati";
        nameList.add(babyNames[4758]);

        babyNames[4759] = new BabyName();
        babyNames[4759].Name = "Katyayani";
        babyNames[4759].Meaning = "Sage Katyanan Worships this Name, Goddess Parvati / Durga, Goddess Parvati";
        babyNames[4759].Sex = "Girl";
        babyNames[4759].Language = "Gujarati";
        nameList.add(babyNames[4759]);

        babyNames[4760] = new BabyName();
        babyNames[4760].Name = "Kaumaari";
        babyNames[4760].Meaning = "Adolescent, Goddess Parvati";
        babyNames[4760].Sex = "Girl";
        babyNames[4760].Language = "Gujarati";
        nameList.add(babyNames[4760]);

        babyNames[4761] = new BabyName();
        babyNames[4761].Name = "Kaumudi";
        babyNames[4761].Meaning = "Moonlight";
        babyNames[4761].Sex = "Girl";
        babyNames[4761].Language = "Gujarati";
        nameList.add(babyNames[4761]);

        babyNames[4762] = new BabyName();
        babyNames[4762].Name = "Kausalya";
        babyNames[4762].Meaning = "Mother of Rama";
        babyNames[4762].Sex = "Girl";
        babyNames[4762].Language = "Gujarati";
        nameList.add(babyNames[4762]);

        babyNames[4763] = new BabyName();
        babyNames[4763].Name = "Kaushali";
        babyNames[4763].Meaning = "Skillful";
        babyNames[4763].Sex = "Girl";
        babyNames[4763].Language = "Gujarati";
        nameList.add(babyNames[4763]);

        babyNames[4764] = new BabyName();
        babyNames[4764].Name = "Kaushalya";
        babyNames[4764].Meaning = "Mother of Rama";
        babyNames[4764].Sex = "Girl";
        babyNames[4764].Language = "Gujarati";
        nameList.add(babyNames[4764]);

        babyNames[4765] = new BabyName();
        babyNames[4765].Name = "Kaushika";
        babyNames[4765].Meaning = "Friend of Universe, Silk";
        babyNames[4765].Sex = "Girl";
        babyNames[4765].Language = "Gujarati";
        nameList.add(babyNames[4765]);

        babyNames[4766] = new BabyName();
        babyNames[4766].Name = "Kaushiki";
        babyNames[4766].Meaning = "Enveloped with Silk, Goddess Durga";
        babyNames[4766].Sex = "Girl";
        babyNames[4766].Language = "Gujarati";
        nameList.add(babyNames[4766]);

        babyNames[4767] = new BabyName();
        babyNames[4767].Name = "Kaustubha";
        babyNames[4767].Meaning = "Heavenly Jewel";
        babyNames[4767].Sex = "Girl";
        babyNames[4767].Language = "Gujarati";
        nameList.add(babyNames[4767]);

        babyNames[4768] = new BabyName();
        babyNames[4768].Name = "Kaustubhi";
        babyNames[4768].Meaning = "Stone in Lord Vishnu's Necklace";
        babyNames[4768].Sex = "Girl";
        babyNames[4768].Language = "Gujarati";
        nameList.add(babyNames[4768]);

        babyNames[4769] = new BabyName();
        babyNames[4769].Name = "Kautirya";
        babyNames[4769].Meaning = "Durga, One who Resides in a Hut";
        babyNames[4769].Sex = "Girl";
        babyNames[4769].Language = "Gujarati";
        nameList.add(babyNames[4769]);

        babyNames[4770] = new BabyName();
        babyNames[4770].Name = "Kaviarasi";
        babyNames[4770].Meaning = "Queen of Poetry";
        babyNames[4770].Sex = "Girl";
        babyNames[4770].Language = "Gujarati";
        nameList.add(babyNames[4770]);

        babyNames[4771] = new BabyName();
        babyNames[4771].Name = "Kavimalar";
        babyNames[4771].Meaning = "Lord Rama's Mother";
        babyNames[4771].Sex = "Girl";
        babyNames[4771].Language = "Gujarati";
        nameList.add(babyNames[4771]);

        babyNames[4772] = new BabyName();
        babyNames[4772].Name = "Kavinila";
        babyNames[4772].Meaning = "Beautiful Like the Poetic Moon";
        babyNames[4772].Sex = "Girl";
        babyNames[4772].Language = "Gujarati";
        nameList.add(babyNames[4772]);

        babyNames[4773] = new BabyName();
        babyNames[4773].Name = "Kavisha";
        babyNames[4773].Meaning = "Poet, Poetry";
        babyNames[4773].Sex = "Girl";
        babyNames[4773].Language = "Gujarati";
        nameList.add(babyNames[4773]);

        babyNames[4774] = new BabyName();
        babyNames[4774].Name = "Kavitha";
        babyNames[4774].Meaning = "Wise, Poetry, Poem, Poet, Poem Verse";
        babyNames[4774].Sex = "Girl";
        babyNames[4774].Language = "Gujarati";
        nameList.add(babyNames[4774]);

        babyNames[4775] = new BabyName();
        babyNames[4775].Name = "Kayalvili";
        babyNames[4775].Meaning = "Fish-like Beautiful Eyes";
        babyNames[4775].Sex = "Girl";
        babyNames[4775].Language = "Gujarati";
        nameList.add(babyNames[4775]);

        babyNames[4776] = new BabyName();
        babyNames[4776].Name = "Keerrtana";
        babyNames[4776].Meaning = "Pure, A Form of Worship";
        babyNames[4776].Sex = "Girl";
        babyNames[4776].Language = "Gujarati";
        nameList.add(babyNames[4776]);

        babyNames[4777] = new BabyName();
        babyNames[4777].Name = "Keertan";
        babyNames[4777].Meaning = "Worship";
        babyNames[4777].Sex = "Girl";
        babyNames[4777].Language = "Gujarati";
        nameList.add(babyNames[4777]);

        babyNames[4778] = new BabyName();
        babyNames[4778].Name = "Keerthana";
        babyNames[4778].Meaning = "Poem, Music, Singing, Song, Devotional Song, Highest Point of Happiness";
        babyNames[4778].Sex = "Girl";
        babyNames[4778].Language = "Gujarati";
        nameList.add(babyNames[4778]);

        babyNames[4779] = new BabyName();
        babyNames[4779].Name = "Kenisha";
        babyNames[4779].Meaning = "A Person with Beautiful Life, Gorgeous Woman, Beautiful and Prosperous, A Beautiful Life, Flower";
        babyNames[4779].Sex = "Girl";
        babyNames[4779].Language = "Gujarati";
        nameList.add(babyNames[4779]);

        babyNames[4780] = new BabyName();
        babyNames[4780].Name = "Keshika";
        babyNames[4780].Meaning = "A Woman with Beautiful Hair, Talented";
        babyNames[4780].Sex = "Girl";
        babyNames[4780].Language = "Gujarati";
        nameList.add(babyNames[4780]);

        babyNames[4781] = new BabyName();
        babyNames[4781].Name = "Keshini";
        babyNames[4781].Meaning = "A Woman with Beautiful Hari";
        babyNames[4781].Sex = "Girl";
        babyNames[4781].Language = "Gujarati";
        nameList.add(babyNames[4781]);

        babyNames[4782] = new BabyName();
        babyNames[4782].Name = "Keshori";
        babyNames[4782].Meaning = "Young, A Cream Coloured Flower";
        babyNames[4782].Sex = "Girl";
        babyNames[4782].Language = "Gujarati";
        nameList.add(babyNames[4782]);

        babyNames[4783] = new BabyName();
        babyNames[4783].Name = "Khaivya";
        babyNames[4783].Meaning = "Lucky, Flower";
        babyNames[4783].Sex = "Girl";
        babyNames[4783].Language = "Gujarati";
        nameList.add(babyNames[4783]);

        babyNames[4784] = new BabyName();
        babyNames[4784].Name = "Khandan";
        babyNames[4784].Meaning = "Smiling, Family";
        babyNames[4784].Sex = "Girl";
        babyNames[4784].Language = "Gujarati";
        nameList.add(babyNames[4784]);

        babyNames[4785] = new BabyName();
        babyNames[4785].Name = "Khanjan";
        babyNames[4785].Meaning = "Dimples";
        babyNames[4785].Sex = "Girl";
        babyNames[4785].Language = "Gujarati";
        nameList.add(babyNames[4785]);

        babyNames[4786] = new BabyName();
        babyNames[4786].Name = "Khatereh";
        babyNames[4786].Meaning = "Memory";
        babyNames[4786].Sex = "Girl";
        babyNames[4786].Language = "Gujarati";
        nameList.add(babyNames[4786]);

        babyNames[4787] = new BabyName();
        babyNames[4787].Name = "Khazana";
        babyNames[4787].Meaning = "Treasure";
        babyNames[4787].Sex = "Girl";
        babyNames[4787].Language = "Gujarati";
        nameList.add(babyNames[4787]);

        babyNames[4788] = new BabyName();
        babyNames[4788].Name = "Khusboo";
        babyNames[4788].Meaning = "Fragrance";
        babyNames[4788].Sex = "Girl";
        babyNames[4788].Language = "Gujarati";
        nameList.add(babyNames[4788]);

        babyNames[4789] = new BabyName();
        babyNames[4789].Name = "Khushbu";
        babyNames[4789].Meaning = "Fragrant, Aromatic, Sweet Fragrance, Good Smell, Sweet Smell";
        babyNames[4789].Sex = "Girl";
        babyNames[4789].Language = "Gujarati";
        nameList.add(babyNames[4789]);

        babyNames[4790] = new BabyName();
        babyNames[4790].Name = "Khushika";
        babyNames[4790].Meaning = "Happiness";
        babyNames[4790].Sex = "Girl";
        babyNames[4790].Language = "Gujarati";
        nameList.add(babyNames[4790]);

        babyNames[4791] = new BabyName();
        babyNames[4791].Name = "Khushpreet";
        babyNames[4791].Meaning = "Loving and Delightful";
        babyNames[4791].Sex = "Girl";
        babyNames[4791].Language = "Gujarati";
        nameList.add(babyNames[4791]);

        babyNames[4792] = new BabyName();
        babyNames[4792].Name = "Khushvi";
        babyNames[4792].Meaning = "Happiness";
        babyNames[4792].Sex = "Girl";
        babyNames[4792].Language = "Gujarati";
        nameList.add(babyNames[4792]);

        babyNames[4793] = new BabyName();
        babyNames[4793].Name = "Khushvika";
        babyNames[4793].Meaning = "Reason for Happiness";
        babyNames[4793].Sex = "Girl";
        babyNames[4793].Language = "Gujarati";
        nameList.add(babyNames[4793]);

        babyNames[4794] = new BabyName();
        babyNames[4794].Name = "Kilimoli";
        babyNames[4794].Meaning = "Pleasing Voice, Parrot's Speech";
        babyNames[4794].Sex = "Girl";
        babyNames[4794].Language = "Gujarati";
        nameList.add(babyNames[4794]);

        babyNames[4795] = new BabyName();
        babyNames[4795].Name = "Kinisha";
        babyNames[4795].Meaning = "The One who Remove Darkness";
        babyNames[4795].Sex = "Girl";
        babyNames[4795].Language = "Gujarati";
        nameList.add(babyNames[4795]);

        babyNames[4796] = new BabyName();
        babyNames[4796].Name = "Kirangi";
        babyNames[4796].Meaning = "Female Parrot";
        babyNames[4796].Sex = "Girl";
        babyNames[4796].Language = "Gujarati";
        nameList.add(babyNames[4796]);

        babyNames[4797] = new BabyName();
        babyNames[4797].Name = "Kiranmala";
        babyNames[4797].Meaning = "A Garland of Light";
        babyNames[4797].Sex = "Girl";
        babyNames[4797].Language = "Gujarati";
        nameList.add(babyNames[4797]);

        babyNames[4798] = new BabyName();
        babyNames[4798].Name = "Kiranmayi";
        babyNames[4798].Meaning = "Full of Rays";
        babyNames[4798].Sex = "Girl";
        babyNames[4798].Language = "Gujarati";
        nameList.add(babyNames[4798]);

        babyNames[4799] = new BabyName();
        babyNames[4799].Name = "Kiranya";
        babyNames[4799].Meaning = "Money";
        babyNames[4799].Sex = "Girl";
        babyNames[4799].Language = "Gujarati";
        nameList.add(babyNames[4799]);

        babyNames[4800] = new BabyName();
        babyNames[4800].Name = "Kirtana";
        babyNames[4800].Meaning = "Praise";
        babyNames[4800].Sex = "Girl";
        babyNames[4800].Language = "Gujarati";
        nameList.add(babyNames[4800]);

        babyNames[4801] = new BabyName();
        babyNames[4801].Name = "Kirthana";
        babyNames[4801].Meaning = "Devotional Song";
        babyNames[4801].Sex = "Girl";
        babyNames[4801].Language = "Gujarati";
        nameList.add(babyNames[4801]);

        babyNames[4802] = new BabyName();
        babyNames[4802].Name = "Kirtibala";
        babyNames[4802].Meaning = "Fame, Glory";
        babyNames[4802].Sex = "Girl";
        babyNames[4802].Language = "Gujarati";
        nameList.add(babyNames[4802]);

        babyNames[4803] = new BabyName();
        babyNames[4803].Name = "Kirtika";
        babyNames[4803].Meaning = "Sister of Kartikey, Famous Action";
        babyNames[4803].Sex = "Girl";
        babyNames[4803].Language = "Gujarati";
        nameList.add(babyNames[4803]);

        babyNames[4804] = new BabyName();
        babyNames[4804].Name = "Kirtmalini";
        babyNames[4804].Meaning = "Garlanded with Fame";
        babyNames[4804].Sex = "Girl";
        babyNames[4804].Language = "Gujarati";
        nameList.add(babyNames[4804]);

        babyNames[4805] = new BabyName();
        babyNames[4805].Name = "Kishore";
        babyNames[4805].Meaning = "Young One";
        babyNames[4805].Sex = "Girl";
        babyNames[4805].Language = "Gujarati";
        nameList.add(babyNames[4805]);

        babyNames[4806] = new BabyName();
        babyNames[4806].Name = "Kishori";
        babyNames[4806].Meaning = "A Young Girl";
        babyNames[4806].Sex = "Girl";
        babyNames[4806].Language = "Gujarati";
        nameList.add(babyNames[4806]);

        babyNames[4807] = new BabyName();
        babyNames[4807].Name = "Kiyushka";
        babyNames[4807].Meaning = "Brave";
        babyNames[4807].Sex = "Girl";
        babyNames[4807].Language = "Gujarati";
        nameList.add(babyNames[4807]);

        babyNames[4808] = new BabyName();
        babyNames[4808].Name = "Komaari";
        babyNames[4808].Meaning = "Beautiful Adolescent, Goddess Parvati";
        babyNames[4808].Sex = "Girl";
        babyNames[4808].Language = "Gujarati";
        nameList.add(babyNames[4808]);

        babyNames[4809] = new BabyName();
        babyNames[4809].Name = "Komagal";
        babyNames[4809].Meaning = "King's Daughter, God's Cow";
        babyNames[4809].Sex = "Girl";
        babyNames[4809].Language = "Gujarati";
        nameList.add(babyNames[4809]);

        babyNames[4810] = new BabyName();
        babyNames[4810].Name = "Komlangi";
        babyNames[4810].Meaning = "Sensitive";
        babyNames[4810].Sex = "Girl";
        babyNames[4810].Language = "Gujarati";
        nameList.add(babyNames[4810]);

        babyNames[4811] = new BabyName();
        babyNames[4811].Name = "Kousalya";
        babyNames[4811].Meaning = "Ramas Mother, Mother of Lord Rama";
        babyNames[4811].Sex = "Girl";
        babyNames[4811].Language = "Gujarati";
        nameList.add(babyNames[4811]);

        babyNames[4812] = new BabyName();
        babyNames[4812].Name = "Krandasi";
        babyNames[4812].Meaning = "The Sky and the Earth";
        babyNames[4812].Sex = "Girl";
        babyNames[4812].Language = "Gujarati";
        nameList.add(babyNames[4812]);

        babyNames[4813] = new BabyName();
        babyNames[4813].Name = "Krishita";
        babyNames[4813].Meaning = "Powerful, Light, Saintly Woman, Prosperous";
        babyNames[4813].Sex = "Girl";
        babyNames[4813].Language = "Gujarati";
        nameList.add(babyNames[4813]);

        babyNames[4814] = new BabyName();
        babyNames[4814].Name = "Krishna";
        babyNames[4814].Meaning = "Love, Peace, Affection, Harmony, Brave, Cleaver, Powerful, Name of Lord Krishna, Dark Complexioned, Name of a River";
        babyNames[4814].Sex = "Girl";
        babyNames[4814].Language = "Gujarati";
        nameList.add(babyNames[4814]);

        babyNames[4815] = new BabyName();
        babyNames[4815].Name = "Krishnaa";
        babyNames[4815].Meaning = "Love, Peace, Affection, Harmony, Dark One";
        babyNames[4815].Sex = "Girl";
        babyNames[4815].Language = "Gujarati";
        nameList.add(babyNames[4815]);

        babyNames[4816] = new BabyName();
        babyNames[4816].Name = "Krishnakali";
        babyNames[4816].Meaning = "Revolution";
        babyNames[4816].Sex = "Girl";
        babyNames[4816].Language = "Gujarati";
        nameList.add(babyNames[4816]);

        babyNames[4817] = new BabyName();
        babyNames[4817].Name = "Krishnaveni";
        babyNames[4817].Meaning = "A Braid of Black Hair";
        babyNames[4817].Sex = "Girl";
        babyNames[4817].Language = "Gujarati";
        nameList.add(babyNames[4817]);

        babyNames[4818] = new BabyName();
        babyNames[4818].Name = "Kristal";
        babyNames[4818].Meaning = "Crystal, Ice, A Form of Crystal, Gem";
        babyNames[4818].Sex = "Girl";
        babyNames[4818].Language = "Gujarati";
        nameList.add(babyNames[4818]);

        babyNames[4819] = new BabyName();
        babyNames[4819].Name = "Krithya";
        babyNames[4819].Meaning = "Action";
        babyNames[4819].Sex = "Girl";
        babyNames[4819].Language = "Gujarati";
        nameList.add(babyNames[4819]);

        babyNames[4820] = new BabyName();
        babyNames[4820].Name = "Kritika";
        babyNames[4820].Meaning = "One Star, Formation of Stars, Modern, Name of a Bright Star, Nakshaktra";
        babyNames[4820].Sex = "Girl";
        babyNames[4820].Language = "Gujarati";
        nameList.add(babyNames[4820]);

        babyNames[4821] = new BabyName();
        babyNames[4821].Name = "Krittika";
        babyNames[4821].Meaning = "The Plaids, Name of a Star";
        babyNames[4821].Sex = "Girl";
        babyNames[4821].Language = "Gujarati";
        nameList.add(babyNames[4821]);

        babyNames[4822] = new BabyName();
        babyNames[4822].Name = "Krrooraa";
        babyNames[4822].Meaning = "Brutal, Goddess Parvati";
        babyNames[4822].Sex = "Girl";
        babyNames[4822].Language = "Gujarati";
        nameList.add(babyNames[4822]);

        babyNames[4823] = new BabyName();
        babyNames[4823].Name = "Krupali";
        babyNames[4823].Meaning = "Kind, Who Always Forgives, Ruler of the World";
        babyNames[4823].Sex = "Girl";
        babyNames[4823].Language = "Gujarati";
        nameList.add(babyNames[4823]);

        babyNames[4824] = new BabyName();
        babyNames[4824].Name = "Krupasankari";
        babyNames[4824].Meaning = "God who Helps";
        babyNames[4824].Sex = "Girl";
        babyNames[4824].Language = "Gujarati";
        nameList.add(babyNames[4824]);

        babyNames[4825] = new BabyName();
        babyNames[4825].Name = "Krushna";
        babyNames[4825].Meaning = "Beautiful, Darkness, Peace, Affection, Harmony, Brave, Cleaver, Powerful, Name of Lord Krishna";
        babyNames[4825].Sex = "Girl";
        babyNames[4825].Language = "Gujarati";
        nameList.add(babyNames[4825]);

        babyNames[4826] = new BabyName();
        babyNames[4826].Name = "Krutika";
        babyNames[4826].Meaning = "Image, Creature, Artificial";
        babyNames[4826].Sex = "Girl";
        babyNames[4826].Language = "Gujarati";
        nameList.add(babyNames[4826]);

        babyNames[4827] = new BabyName();
        babyNames[4827].Name = "Kshamya";
        babyNames[4827].Meaning = "Earth";
        babyNames[4827].Sex = "Girl";
        babyNames[4827].Language = "Gujarati";
        nameList.add(babyNames[4827]);

        babyNames[4828] = new BabyName();
        babyNames[4828].Name = "Kshanaprabha";
        babyNames[4828].Meaning = "Lightening";
        babyNames[4828].Sex = "Girl";
        babyNames[4828].Language = "Gujarati";
        nameList.add(babyNames[4828]);

        babyNames[4829] = new BabyName();
        babyNames[4829].Name = "Kshanika";
        babyNames[4829].Meaning = "Momentary";
        babyNames[4829].Sex = "Girl";
        babyNames[4829].Language = "Gujarati";
        nameList.add(babyNames[4829]);

        babyNames[4830] = new BabyName();
        babyNames[4830].Name = "Ksheerja";
        babyNames[4830].Meaning = "Prosperous";
        babyNames[4830].Sex = "Girl";
        babyNames[4830].Language = "Gujarati";
        nameList.add(babyNames[4830]);

        babyNames[4831] = new BabyName();
        babyNames[4831].Name = "Kshemya";
        babyNames[4831].Meaning = "Durga, Goddess of Welfare";
        babyNames[4831].Sex = "Girl";
        babyNames[4831].Language = "Gujarati";
        nameList.add(babyNames[4831]);

        babyNames[4832] = new BabyName();
        babyNames[4832].Name = "Kshipra";
        babyNames[4832].Meaning = "Name of a River in India";
        babyNames[4832].Sex = "Girl";
        babyNames[4832].Language = "Gujarati";
        nameList.add(babyNames[4832]);

        babyNames[4833] = new BabyName();
        babyNames[4833].Name = "Kshipva";
        babyNames[4833].Meaning = "Elasticized";
        babyNames[4833].Sex = "Girl";
        babyNames[4833].Language = "Gujarati";
        nameList.add(babyNames[4833]);

        babyNames[4834] = new BabyName();
        babyNames[4834].Name = "Kshiraja";
        babyNames[4834].Meaning = "Goddess Laxmi";
        babyNames[4834].Sex = "Girl";
        babyNames[4834].Language = "Gujarati";
        nameList.add(babyNames[4834]);

        babyNames[4835] = new BabyName();
        babyNames[4835].Name = "Kshirja";
        babyNames[4835].Meaning = "Goddess Lakshmi";
        babyNames[4835].Sex = "Girl";
        babyNames[4835].Language = "Gujarati";
        nameList.add(babyNames[4835]);

        babyNames[4836] = new BabyName();
        babyNames[4836].Name = "Kshithi";
        babyNames[4836].Meaning = "Earth";
        babyNames[4836].Sex = "Girl";
        babyNames[4836].Language = "Gujarati";
        nameList.add(babyNames[4836]);

        babyNames[4837] = new BabyName();
        babyNames[4837].Name = "Kshithija";
        babyNames[4837].Meaning = "Earth";
        babyNames[4837].Sex = "Girl";
        babyNames[4837].Language = "Gujarati";
        nameList.add(babyNames[4837]);

        babyNames[4838] = new BabyName();
        babyNames[4838].Name = "Kshitija";
        babyNames[4838].Meaning = "Earth, Cute, Horizon, Queen of Universe";
        babyNames[4838].Sex = "Girl";
        babyNames[4838].Language = "Gujarati";
        nameList.add(babyNames[4838]);

        babyNames[4839] = new BabyName();
        babyNames[4839].Name = "Kuldeep";
        babyNames[4839].Meaning = "The Lamp of the Family";
        babyNames[4839].Sex = "Girl";
        babyNames[4839].Language = "Gujarati";
        nameList.add(babyNames[4839]);

        babyNames[4840] = new BabyName();
        babyNames[4840].Name = "Kumudbala";
        babyNames[4840].Meaning = "Lotus Flower";
        babyNames[4840].Sex = "Girl";
        babyNames[4840].Language = "Gujarati";
        nameList.add(babyNames[4840]);

        babyNames[4841] = new BabyName();
        babyNames[4841].Name = "Kumudha";
        babyNames[4841].Meaning = "Pleasure of the Earth";
        babyNames[4841].Sex = "Girl";
        babyNames[4841].Language = "Gujarati";
        nameList.add(babyNames[4841]);

        babyNames[4842] = new BabyName();
        babyNames[4842].Name = "Kumudini";
        babyNames[4842].Meaning = "A Lotus, Type of Flower which Lord Krishna Likes";
        babyNames[4842].Sex = "Girl";
        babyNames[4842].Language = "Gujarati";
        nameList.add(babyNames[4842]);

        babyNames[4843] = new BabyName();
        babyNames[4843].Name = "Kundanika";
        babyNames[4843].Meaning = "Name of Flower, Golden, A Flower";
        babyNames[4843].Sex = "Girl";
        babyNames[4843].Language = "Gujarati";
        nameList.add(babyNames[4843]);

        babyNames[4844] = new BabyName();
        babyNames[4844].Name = "Kunisha";
        babyNames[4844].Meaning = "Rosebud, Hushed";
        babyNames[4844].Sex = "Girl";
        babyNames[4844].Language = "Gujarati";
        nameList.add(babyNames[4844]);

        babyNames[4845] = new BabyName();
        babyNames[4845].Name = "Kunjalata";
        babyNames[4845].Meaning = "Forest Creeper";
        babyNames[4845].Sex = "Girl";
        babyNames[4845].Language = "Gujarati";
        nameList.add(babyNames[4845]);

        babyNames[4846] = new BabyName();
        babyNames[4846].Name = "Kunjana";
        babyNames[4846].Meaning = "Forest Girl";
        babyNames[4846].Sex = "Girl";
        babyNames[4846].Language = "Gujarati";
        nameList.add(babyNames[4846]);

        babyNames[4847] = new BabyName();
        babyNames[4847].Name = "Kuntala";
        babyNames[4847].Meaning = "A Woman with Luxurious Hair";
        babyNames[4847].Sex = "Girl";
        babyNames[4847].Language = "Gujarati";
        nameList.add(babyNames[4847]);

        babyNames[4848] = new BabyName();
        babyNames[4848].Name = "Kurangi";
        babyNames[4848].Meaning = "Deer";
        babyNames[4848].Sex = "Girl";
        babyNames[4848].Language = "Gujarati";
        nameList.add(babyNames[4848]);

        babyNames[4849] = new BabyName();
        babyNames[4849].Name = "Kurinji";
        babyNames[4849].Meaning = "Special, Flower which Blooms Once in Twelve Years";
        babyNames[4849].Sex = "Girl";
        babyNames[4849].Language = "Gujarati";
        nameList.add(babyNames[4849]);

        babyNames[4850] = new BabyName();
        babyNames[4850].Name = "Kushala";
        babyNames[4850].Meaning = "By the Safe, Happy, Expert, Well Being";
        babyNames[4850].Sex = "Girl";
        babyNames[4850].Language = "Gujarati";
        nameList.add(babyNames[4850]);

        babyNames[4851] = new BabyName();
        babyNames[4851].Name = "Kushboo";
        babyNames[4851].Meaning = "Beautiful Fragrance, Sweet Smell";
        babyNames[4851].Sex = "Girl";
        babyNames[4851].Language = "Gujarati";
        nameList.add(babyNames[4851]);

        babyNames[4852] = new BabyName();
        babyNames[4852].Name = "Kusumanjali";
        babyNames[4852].Meaning = "An Offering of Flowers";
        babyNames[4852].Sex = "Girl";
        babyNames[4852].Language = "Gujarati";
        nameList.add(babyNames[4852]);

        babyNames[4853] = new BabyName();
        babyNames[4853].Name = "Kusumavati";
        babyNames[4853].Meaning = "Flowering";
        babyNames[4853].Sex = "Girl";
        babyNames[4853].Language = "Gujarati";
        nameList.add(babyNames[4853]);

        babyNames[4854] = new BabyName();
        babyNames[4854].Name = "Kusumlata";
        babyNames[4854].Meaning = "Flowering Creeper";
        babyNames[4854].Sex = "Girl";
        babyNames[4854].Language = "Gujarati";
        nameList.add(babyNames[4854]);

        babyNames[4855] = new BabyName();
        babyNames[4855].Name = "Kuvalai";
        babyNames[4855].Meaning = "Flower";
        babyNames[4855].Sex = "Girl";
        babyNames[4855].Language = "Gujarati";
        nameList.add(babyNames[4855]);

        // Names starting with L run from 4856 to 4945, 90 entries.
        babyNames[4856] = new BabyName();
        babyNames[4856].Name = "Laabha";
        babyNames[4856].Meaning = "Profit";
        babyNames[4856].Sex = "Girl";
        babyNames[4856].Language = "Gujarati";
        nameList.add(babyNames[4856]);

        babyNames[4857] = new BabyName();
        babyNames[4857].Name = "Laasya";
        babyNames[4857].Meaning = "Graceful, Dance Performed by Goddess Parvati, Intelligent";
        babyNames[4857].Sex = "Girl";
        babyNames[4857].Language = "Gujarati";
        nameList.add(babyNames[4857]);

        babyNames[4858] = new BabyName();
        babyNames[4858].Name = "Laaysa";
        babyNames[4858].Meaning = "Worshipper, Dance Performed by Goddess Parvati";
        babyNames[4858].Sex = "Girl";
        babyNames[4858].Language = "Gujarati";
        nameList.add(babyNames[4858]);

        babyNames[4859] = new BabyName();
        babyNames[4859].Name = "Labangalata";
        babyNames[4859].Meaning = "Sun, Flowering Creeper";
        babyNames[4859].Sex = "Girl";
        babyNames[4859].Language = "Gujarati";
        nameList.add(babyNames[4859]);

        babyNames[4860] = new BabyName();
        babyNames[4860].Name = "Labhu";
        babyNames[4860].Meaning = "Good, Pleasure";
        babyNames[4860].Sex = "Girl";
        babyNames[4860].Language = "Gujarati";
        nameList.add(babyNames[4860]);

        babyNames[4861] = new BabyName();
        babyNames[4861].Name = "Laboni";
        babyNames[4861].Meaning = "Graceful";
        babyNames[4861].Sex = "Girl";
        babyNames[4861].Language = "Gujarati";
        nameList.add(babyNames[4861]);

        babyNames[4862] = new BabyName();
        babyNames[4862].Name = "Labuki";
        babyNames[4862].Meaning = "Musical Instrument";
        babyNames[4862].Sex = "Girl";
        babyNames[4862].Language = "Gujarati";
        nameList.add(babyNames[4862]);

        babyNames[4863] = new BabyName();
        babyNames[4863].Name = "Ladhi";
        babyNames[4863].Meaning = "Sangeet";
        babyNames[4863].Sex = "Girl";
        babyNames[4863].Language = "Gujarati";
        nameList.add(babyNames[4863]);

        babyNames[4864] = new BabyName();
        babyNames[4864].Name = "Ladli";
        babyNames[4864].Meaning = "Loved One, The Dearest One";
        babyNames[4864].Sex = "Girl";
        babyNames[4864].Language = "Gujarati";
        nameList.add(babyNames[4864]);

        babyNames[4865] = new BabyName();
        babyNames[4865].Name = "Laghima";
        babyNames[4865].Meaning = "Goddess Parvathi";
        babyNames[4865].Sex = "Girl";
        babyNames[4865].Language = "Gujarati";
        nameList.add(babyNames[4865]);

        babyNames[4866] = new BabyName();
        babyNames[4866].Name = "Laghuvi";
        babyNames[4866].Meaning = "Tender";
        babyNames[4866].Sex = "Girl";
        babyNames[4866].Language = "Gujarati";
        nameList.add(babyNames[4866]);

        babyNames[4867] = new BabyName();
        babyNames[4867].Name = "Lajita";
        babyNames[4867].Meaning = "Modest";
        babyNames[4867].Sex = "Girl";
        babyNames[4867].Language = "Gujarati";
        nameList.add(babyNames[4867]);

        babyNames[4868] = new BabyName();
        babyNames[4868].Name = "Lajja";
        babyNames[4868].Meaning = "Modesty";
        babyNames[4868].Sex = "Girl";
        babyNames[4868].Language = "Gujarati";
        nameList.add(babyNames[4868]);

        babyNames[4869] = new BabyName();
        babyNames[4869].Name = "Lajjawati";
        babyNames[4869].Meaning = "A Sensitive Plant, Modest Woman";
        babyNames[4869].Sex = "Girl";
        babyNames[4869].Language = "Gujarati";
        nameList.add(babyNames[4869]);

        babyNames[4870] = new BabyName();
        babyNames[4870].Name = "Lajvanti";
        babyNames[4870].Meaning = "Shy";
        babyNames[4870].Sex = "Girl";
        babyNames[4870].Language = "Gujarati";
        nameList.add(babyNames[4870]);

        babyNames[4871] = new BabyName();
        babyNames[4871].Name = "Lajvati";
        babyNames[4871].Meaning = "Shy, Shyness";
        babyNames[4871].Sex = "Girl";
        babyNames[4871].Language = "Gujarati";
        nameList.add(babyNames[4871]);

        babyNames[4872] = new BabyName();
        babyNames[4872].Name = "Lajwanti";
        babyNames[4872].Meaning = "Good Girl, Sweet, A Sensitive Plant, Modest Woman";
        babyNames[4872].Sex = "Girl";
        babyNames[4872].Language = "Gujarati";
        nameList.add(babyNames[4872]);

        babyNames[4873] = new BabyName();
        babyNames[4873].Name = "Lajwati";
        babyNames[4873].Meaning = "Modest";
        babyNames[4873].Sex = "Girl";
        babyNames[4873].Language = "Gujarati";
        nameList.add(babyNames[4873]);

        babyNames[4874] = new BabyName();
        babyNames[4874].Name = "Lakhi";
        babyNames[4874].Meaning = "Goddess Laxmi";
        babyNames[4874].Sex = "Girl";
        babyNames[4874].Language = "Gujarati";
        nameList.add(babyNames[4874]);

        babyNames[4875] = new BabyName();
        babyNames[4875].Name = "Laksha";
        babyNames[4875].Meaning = "Aim, White Rose";
        babyNames[4875].Sex = "Girl";
        babyNames[4875].Language = "Gujarati";
        nameList.add(babyNames[4875]);

        babyNames[4876] = new BabyName();
        babyNames[4876].Name = "Lakshaki";
        babyNames[4876].Meaning = "Goddess Sita";
        babyNames[4876].Sex = "Girl";
        babyNames[4876].Language = "Gujarati";
        nameList.add(babyNames[4876]);

        babyNames[4877] = new BabyName();
        babyNames[4877].Name = "Lakshana";
        babyNames[4877].Meaning = "Symbol, Duryodhana's Daughter, One with Auspicious Signs on her";
        babyNames[4877].Sex = "Girl";
        babyNames[4877].Language = "Gujarati";
        nameList.add(babyNames[4877]);

        babyNames[4878] = new BabyName();
        babyNames[4878].Name = "Lakshita";
        babyNames[4878].Meaning = "A Person who has Some Aims, Successful, Distinguished";
        babyNames[4878].Sex = "Girl";
        babyNames[4878].Language = "Gujarati";
        nameList.add(babyNames[4878]);

        babyNames[4879] = new BabyName();
        babyNames[4879].Name = "Lakshmi";
        babyNames[4879].Meaning = "Goddess, Goddess of Wealth, Wife of Vishnu";
        babyNames[4879].Sex = "Girl";
        babyNames[4879].Language = "Gujarati";
        nameList.add(babyNames[4879]);

        babyNames[4880] = new BabyName();
        babyNames[4880].Name = "Lakshmipriya";
        babyNames[4880].Meaning = "Beloved of Goddess Lakshmi";
        babyNames[4880].Sex = "Girl";
        babyNames[4880].Language = "Gujarati";
        nameList.add(babyNames[4880]);

        babyNames[4881] = new BabyName();
        babyNames[4881].Name = "Lakshmishree";
        babyNames[4881].Meaning = "Fortunate, Goddess Lakshmi";
        babyNames[4881].Sex = "Girl";
        babyNames[4881].Language = "Gujarati";
        nameList.add(babyNames[4881]);

        babyNames[4882] = new BabyName();
        babyNames[4882].Name = "Lalana";
        babyNames[4882].Meaning = "A Beautiful Woman";
        babyNames[4882].Sex = "Girl";
        babyNames[4882].Language = "Gujarati";
        nameList.add(babyNames[4882]);

        babyNames[4883] = new BabyName();
        babyNames[4883].Name = "Lalasa";
        babyNames[4883].Meaning = "Love";
        babyNames[4883].Sex = "Girl";
        babyNames[4883].Language = "Gujarati";
        nameList.add(babyNames[4883]);

        babyNames[4884] = new BabyName();
        babyNames[4884].Name = "Lali";
        babyNames[4884].Meaning = "Blushing, Darling, Song Girls, Well Spoken";
        babyNames[4884].Sex = "Girl";
        babyNames[4884].Language = "Gujarati";
        nameList.add(babyNames[4884]);

        babyNames[4885] = new BabyName();
        babyNames[4885].Name = "Lalima";
        babyNames[4885].Meaning = "Beauty, Wife of Vishnu, Redness";
        babyNames[4885].Sex = "Girl";
        babyNames[4885].Language = "Gujarati";
        nameList.add(babyNames[4885]);

        babyNames[4886] = new BabyName();
        babyNames[4886].Name = "Lalita";
        babyNames[4886].Meaning = "Beautiful Woman, Variety, Beauty, Talkative, Lovely, Desirable, Graceful, Elegant, A Form of Durga, Attractive";
        babyNames[4886].Sex = "Girl";
        babyNames[4886].Language = "Gujarati";
        nameList.add(babyNames[4886]);

        babyNames[4887] = new BabyName();
        babyNames[4887].Name = "Lamanya";
        babyNames[4887].Meaning = "Many More";
        babyNames[4887].Sex = "Girl";
        babyNames[4887].Language = "Gujarati";
        nameList.add(babyNames[4887]);

        babyNames[4888] = new BabyName();
        babyNames[4888].Name = "Lamyaviti";
        babyNames[4888].Meaning = "Add Meaning";
        babyNames[4888].Sex = "Girl";
        babyNames[4888].Language = "Gujarati";
        nameList.add(babyNames[4888]);

        babyNames[4889] = new BabyName();
        babyNames[4889].Name = "Laranya";
        babyNames[4889].Meaning = "Graceful, Goddess Laxmi";
        babyNames[4889].Sex = "Girl";
        babyNames[4889].Language = "Gujarati";
        nameList.add(babyNames[4889]);

        babyNames[4890] = new BabyName();
        babyNames[4890].Name = "Lasaki";
        babyNames[4890].Meaning = "Sita, Made of Lac";
        babyNames[4890].Sex = "Girl";
        babyNames[4890].Language = "Gujarati";
        nameList.add(babyNames[4890]);

        babyNames[4891] = new BabyName();
        babyNames[4891].Name = "Lasya";
        babyNames[4891].Meaning = "Graceful, Happy, Dance Performed by Goddess Parvati";
        babyNames[4891].Sex = "Girl";
        babyNames[4891].Language = "Gujarati";
        nameList.add(babyNames[4891]);

        babyNames[4892] = new BabyName();
        babyNames[4892].Name = "Lata";
        babyNames[4892].Meaning = "Creeper, Vine";
        babyNames[4892].Sex = "Girl";
        babyNames[4892].Language = "Gujarati";
        nameList.add(babyNames[4892]);

        babyNames[4893] = new BabyName();
        babyNames[4893].Name = "Latakara";
        babyNames[4893].Meaning = "Mass of Creepers";
        babyNames[4893].Sex = "Girl";
        babyNames[4893].Language = "Gujarati";
        nameList.add(babyNames[4893]);

        babyNames[4894] = new BabyName();
        babyNames[4894].Name = "Latangi";
        babyNames[4894].Meaning = "Slim Girl, A Creeper";
        babyNames[4894].Sex = "Girl";
        babyNames[4894].Language = "Gujarati";
        nameList.add(babyNames[4894]);

        babyNames[4895] = new BabyName();
        babyNames[4895].Name = "Latika";
        babyNames[4895].Meaning = "Related to Rose, Darling Name, Small Creeper, Sweet, Elegant";
        babyNames[4895].Sex = "Girl";
        babyNames[4895].Language = "Gujarati";
        nameList.add(babyNames[4895]);

        babyNames[4896] = new BabyName();
        babyNames[4896].Name = "Laura";
        babyNames[4896].Meaning = "Crowned with Laurels, Laurel, The Laurel Tree, Sweet Bay Tree, Bay";
        babyNames[4896].Sex = "Girl";
        babyNames[4896].Language = "Gujarati";
        nameList.add(babyNames[4896]);

        babyNames[4897] = new BabyName();
        babyNames[4897].Name = "Lavali";
        babyNames[4897].Meaning = "Close, Clove";
        babyNames[4897].Sex = "Girl";
        babyNames[4897].Language = "Gujarati";
        nameList.add(babyNames[4897]);

        babyNames[4898] = new BabyName();
        babyNames[4898].Name = "Lavangi";
        babyNames[4898].Meaning = "An Angel";
        babyNames[4898].Sex = "Girl";
        babyNames[4898].Language = "Gujarati";
        nameList.add(babyNames[4898]);

        babyNames[4899] = new BabyName();
        babyNames[4899].Name = "Lavani";
        babyNames[4899].Meaning = "Grace";
        babyNames[4899].Sex = "Girl";
        babyNames[4899].Language = "Gujarati";
        nameList.add(babyNames[4899]);

        babyNames[4900] = new BabyName();
        babyNames[4900].Name = "Lavanya";
        babyNames[4900].Meaning = "Pretty, Beauty, Grace, Sweet, Attraction, Angel, Beautiful";
        babyNames[4900].Sex = "Girl";
        babyNames[4900].Language = "Gujarati";
        nameList.add(babyNames[4900]);

        babyNames[4901] = new BabyName();
        babyNames[4901].Name = "Lavenia";
        babyNames[4901].Meaning = "Purified";
        babyNames[4901].Sex = "Girl";
        babyNames[4901].Language = "Gujarati";
        nameList.add(babyNames[4901]);

        babyNames[4902] = new BabyName();
        babyNames[4902].Name = "Laxmi";
        babyNames[4902].Meaning = "Goddess of Wealth";
        babyNames[4902].Sex = "Girl";
        babyNames[4902].Language = "Gujarati";
        nameList.add(babyNames[4902]);

        babyNames[4903] = new BabyName();
        babyNames[4903].Name = "Laxy";
        babyNames[4903].Meaning = "Target";
        babyNames[4903].Sex = "Girl";
        babyNames[4903].Language = "Gujarati";
        nameList.add(babyNames[4903]);

        babyNames[4904] = new BabyName();
        babyNames[4904].Name = "Laya";
        babyNames[4904].Meaning = "Musical Rhythm";
        babyNames[4904].Sex = "Girl";
        babyNames[4904].Language = "Gujarati";
        nameList.add(babyNames[4904]);

        babyNames[4905] = new BabyName();
        babyNames[4905].Name = "Laysa";
        babyNames[4905].Meaning = "Dance";
        babyNames[4905].Sex = "Girl";
        babyNames[4905].Language = "Gujarati";
        nameList.add(babyNames[4905]);

        babyNames[4906] = new BabyName();
        babyNames[4906].Name = "Leela";
        babyNames[4906].Meaning = "Divine Drama, Play, Amusement, Night, Goddess of Wealth";
        babyNames[4906].Sex = "Girl";
        babyNames[4906].Language = "Gujarati";
        nameList.add(babyNames[4906]);

        babyNames[4907] = new BabyName();
        babyNames[4907].Name = "Leelamayee";
        babyNames[4907].Meaning = "Playful";
        babyNames[4907].Sex = "Girl";
        babyNames[4907].Language = "Gujarati";
        nameList.add(babyNames[4907]);

        babyNames[4908] = new BabyName();
        babyNames[4908].Name = "Leelarani";
        babyNames[4908].Meaning = "Goddess Durga";
        babyNames[4908].Sex = "Girl";
        babyNames[4908].Language = "Gujarati";
        nameList.add(babyNames[4908]);

        babyNames[4909] = new BabyName();
        babyNames[4909].Name = "Leelavati";
        babyNames[4909].Meaning = "Playful, Goddess Durga";
        babyNames[4909].Sex = "Girl";
        babyNames[4909].Language = "Gujarati";
        nameList.add(babyNames[4909]);

        babyNames[4910] = new BabyName();
        babyNames[4910].Name = "Leelawati";
        babyNames[4910].Meaning = "Goddess Durga, Playful";
        babyNames[4910].Sex = "Girl";
        babyNames[4910].Language = "Gujarati";
        nameList.add(babyNames[4910]);

        babyNames[4911] = new BabyName();
        babyNames[4911].Name = "Leena";
        babyNames[4911].Meaning = "A Devoted One, Tender, Light, Free Man, Palm Tree, Feminine Diminutive Form of Charles, Carl, A Man, Wet Meadow, Little and Womanly, Plant of Dates, Soft, Mild, Clemency, Variant of Helen";
        babyNames[4911].Sex = "Girl";
        babyNames[4911].Language = "Gujarati";
        nameList.add(babyNames[4911]);

        babyNames[4912] = new BabyName();
        babyNames[4912].Name = "Lehar";
        babyNames[4912].Meaning = "Wave, Flow";
        babyNames[4912].Sex = "Girl";
        babyNames[4912].Language = "Gujarati";
        nameList.add(babyNames[4912]);

        babyNames[4913] = new BabyName();
        babyNames[4913].Name = "Lekha";
        babyNames[4913].Meaning = "Writing, Picture";
        babyNames[4913].Sex = "Girl";
        babyNames[4913].Language = "Gujarati";
        nameList.add(babyNames[4913]);

        babyNames[4914] = new BabyName();
        babyNames[4914].Name = "Lekhashree";
        babyNames[4914].Meaning = "Goddess Lakshmi";
        babyNames[4914].Sex = "Girl";
        babyNames[4914].Language = "Gujarati";
        nameList.add(babyNames[4914]);

        babyNames[4915] = new BabyName();
        babyNames[4915].Name = "Lekhitha";
        babyNames[4915].Meaning = "Writer";
        babyNames[4915].Sex = "Girl";
        babyNames[4915].Language = "Gujarati";
        nameList.add(babyNames[4915]);

        babyNames[4916] = new BabyName();
        babyNames[4916].Name = "Lekhya";
        babyNames[4916].Meaning = "Mathematician";
        babyNames[4916].Sex = "Girl";
        babyNames[4916].Language = "Gujarati";
        nameList.add(babyNames[4916]);

        babyNames[4917] = new BabyName();
        babyNames[4917].Name = "Lekisha";
        babyNames[4917].Meaning = "Life, Woman, Cheerful";
        babyNames[4917].Sex = "Girl";
        babyNames[4917].Language = "Gujarati";
        nameList.add(babyNames[4917]);

        babyNames[4918] = new BabyName();
        babyNames[4918].Name = "Leora";
        babyNames[4918].Meaning = "Light";
        babyNames[4918].Sex = "Girl";
        babyNames[4918].Language = "Gujarati";
        nameList.add(babyNames[4918]);

        babyNames[4919] = new BabyName();
        babyNames[4919].Name = "Libni";
        babyNames[4919].Meaning = "Manuscripts of God";
        babyNames[4919].Sex = "Girl";
        babyNames[4919].Language = "Gujarati";
        nameList.add(babyNames[4919]);

        babyNames[4920] = new BabyName();
        babyNames[4920].Name = "Lilavanti";
        babyNames[4920].Meaning = "God's will, Purity, Pleasure";
        babyNames[4920].Sex = "Girl";
        babyNames[4920].Language = "Gujarati";
        nameList.add(babyNames[4920]);

        babyNames[4921] = new BabyName();
        babyNames[4921].Name = "Lilavati";
        babyNames[4921].Meaning = "God's will";
        babyNames[4921].Sex = "Girl";
        babyNames[4921].Language = "Gujarati";
        nameList.add(babyNames[4921]);

        babyNames[4922] = new BabyName();
        babyNames[4922].Name = "Lillian";
        babyNames[4922].Meaning = "Blend of Lily and Ann, Variant of Lillian, Symbol of Innocence, Purity, Beauty, Lily Flower, Lily";
        babyNames[4922].Sex = "Girl";
        babyNames[4922].Language = "Gujarati";
        nameList.add(babyNames[4922]);

        babyNames[4923] = new BabyName();
        babyNames[4923].Name = "Lilly";
        babyNames[4923].Meaning = "Lily, The Flower Lily is a Symbol of Innocence, Purity and Beauty, Lily Flower, Variant of Lillian Derived from the Flower Name Lily, Purity, Beauty";
        babyNames[4923].Sex = "Girl";
        babyNames[4923].Language = "Gujarati";
        nameList.add(babyNames[4923]);

        babyNames[4924] = new BabyName();
        babyNames[4924].Name = "Lina";
        babyNames[4924].Meaning = "Alive, Pledge, Noble, Nobility, Light, Garden, Shining, Brilliant, Strong, Pageant, Absorbed, Palm Tree, Delicate, Compassionate, Tender";
        babyNames[4924].Sex = "Girl";
        babyNames[4924].Language = "Gujarati";
        nameList.add(babyNames[4924]);

        babyNames[4925] = new BabyName();
        babyNames[4925].Name = "Linda";
        babyNames[4925].Meaning = "Pretty One, Soft";
        babyNames[4925].Sex = "Girl";
        babyNames[4925].Language = "Gujarati";
        nameList.add(babyNames[4925]);

        babyNames[4926] = new BabyName();
        babyNames[4926].Name = "Lipanshi";
        babyNames[4926].Meaning = "Lovely, Part of Lips";
        babyNames[4926].Sex = "Girl";
        babyNames[4926].Language = "Gujarati";
        nameList.add(babyNames[4926]);

        babyNames[4927] = new BabyName();
        babyNames[4927].Name = "Lipi";
        babyNames[4927].Meaning = "Script, Manuscripts of God";
        babyNames[4927].Sex = "Girl";
        babyNames[4927].Language = "Gujarati";
        nameList.add(babyNames[4927]);

        babyNames[4928] = new BabyName();
        babyNames[4928].Name = "Lipika";
        babyNames[4928].Meaning = "Litters, Alphabets, Short Letter";
        babyNames[4928].Sex = "Girl";
        babyNames[4928].Language = "Gujarati";
        nameList.add(babyNames[4928]);

        babyNames[4929] = new BabyName();
        babyNames[4929].Name = "Livana";
        babyNames[4929].Meaning = "Greece Goddess, White";
        babyNames[4929].Sex = "Girl";
        babyNames[4929].Language = "Gujarati";
        nameList.add(babyNames[4929]);

        babyNames[4930] = new BabyName();
        babyNames[4930].Name = "Lochana";
        babyNames[4930].Meaning = "Bright Eyes";
        babyNames[4930].Sex = "Girl";
        babyNames[4930].Language = "Gujarati";
        nameList.add(babyNames[4930]);

        babyNames[4931] = new BabyName();
        babyNames[4931].Name = "Lohini";
        babyNames[4931].Meaning = "Red Skinned";
        babyNames[4931].Sex = "Girl";
        babyNames[4931].Language = "Gujarati";
        nameList.add(babyNames[4931]);

        babyNames[4932] = new BabyName();
        babyNames[4932].Name = "Lokamatri";
        babyNames[4932].Meaning = "Lakshmi, Mother of the World";
        babyNames[4932].Sex = "Girl";
        babyNames[4932].Language = "Gujarati";
        nameList.add(babyNames[4932]);

        babyNames[4933] = new BabyName();
        babyNames[4933].Name = "Lokshanah";
        babyNames[4933].Meaning = "Beautiful";
        babyNames[4933].Sex = "Girl";
        babyNames[4933].Language = "Gujarati";
        nameList.add(babyNames[4933]);

        babyNames[4934] = new BabyName();
        babyNames[4934].Name = "Lola";
        babyNames[4934].Meaning = "Lady of Sorrows, Strong Woman, Sorrow, Little and Womanly, Female Version of Charles, Carl, Renowned in Battle, Fickle, Changing, Beautiful, Goddess Lakshmi";
        babyNames[4934].Sex = "Girl";
        babyNames[4934].Language = "Gujarati";
        nameList.add(babyNames[4934]);

        babyNames[4935] = new BabyName();
        babyNames[4935].Name = "Lolaksi";
        babyNames[4935].Meaning = "A Sakti of Ganesha";
        babyNames[4935].Sex = "Girl";
        babyNames[4935].Language = "Gujarati";
        nameList.add(babyNames[4935]);

        babyNames[4936] = new BabyName();
        babyNames[4936].Name = "Lolita";
        babyNames[4936].Meaning = "Ruby, Sorrows";
        babyNames[4936].Sex = "Girl";
        babyNames[4936].Language = "Gujarati";
        nameList.add(babyNames[4936]);

        babyNames[4937] = new BabyName();
        babyNames[4937].Name = "Lolo";
        babyNames[4937].Meaning = "Wealth";
        babyNames[4937].Sex = "Girl";
        babyNames[4937].Language = "Gujarati";
        nameList.add(babyNames[4937]);

        babyNames[4938] = new BabyName();
        babyNames[4938].Name = "Lona";
        babyNames[4938].Meaning = "Bliss, Solitary One, Lioness, Ready for Battle, Beautiful, Pretty, Lion Strengths";
        babyNames[4938].Sex = "Girl";
        babyNames[4938].Language = "Gujarati";
        nameList.add(babyNames[4938]);

        babyNames[4939] = new BabyName();
        babyNames[4939].Name = "Lopa";
        babyNames[4939].Meaning = "Wife of Sage, Weaver, Name of Goddess Durga";
        babyNames[4939].Sex = "Girl";
        babyNames[4939].Language = "Gujarati";
        nameList.add(babyNames[4939]);

        babyNames[4940] = new BabyName();
        babyNames[4940].Name = "Lopamudra";
        babyNames[4940].Meaning = "Wife of Saint Agastya, Learned Woman";
        babyNames[4940].Sex = "Girl";
        babyNames[4940].Language = "Gujarati";
        nameList.add(babyNames[4940]);

        babyNames[4941] = new BabyName();
        babyNames[4941].Name = "Lopika";
        babyNames[4941].Meaning = "Sweetness";
        babyNames[4941].Sex = "Girl";
        babyNames[4941].Language = "Gujarati";
        nameList.add(babyNames[4941]);

        babyNames[4942] = new BabyName();
        babyNames[4942].Name = "Loukya";
        babyNames[4942].Meaning = "Goddess Lakshmi, Worldly Wise";
        babyNames[4942].Sex = "Girl";
        babyNames[4942].Language = "Gujarati";
        nameList.add(babyNames[4942]);

        babyNames[4943] = new BabyName();
        babyNames[4943].Name = "Loveleen";
        babyNames[4943].Meaning = "Loved One";
        babyNames[4943].Sex = "Girl";
        babyNames[4943].Language = "Gujarati";
        nameList.add(babyNames[4943]);

        babyNames[4944] = new BabyName();
        babyNames[4944].Name = "Lucia";
        babyNames[4944].Meaning = "Bringer of Light, Light, The Light of India";
        babyNames[4944].Sex = "Girl";
        babyNames[4944].Language = "Gujarati";
        nameList.add(babyNames[4944]);

        babyNames[4945] = new BabyName();
        babyNames[4945].Name = "Lumbika";
        babyNames[4945].Meaning = "A Musical Instrument";
        babyNames[4945].Sex = "Girl";
        babyNames[4945].Language = "Gujarati";
        nameList.add(babyNames[4945]);

        // Names starting with M run from 4946 to 5092, 147 entries.
        babyNames[4946] = new BabyName();
        babyNames[4946].Name = "Maahi";
        babyNames[4946].Meaning = "Beautiful, Love, River";
        babyNames[4946].Sex = "Girl";
        babyNames[4946].Language = "Gujarati";
        nameList.add(babyNames[4946]);

        babyNames[4947] = new BabyName();
        babyNames[4947].Name = "Maalai";
        babyNames[4947].Meaning = "Garland of Flowers";
        babyNames[4947].Sex = "Girl";
        babyNames[4947].Language = "Gujarati";
        nameList.add(babyNames[4947]);

        babyNames[4948] = new BabyName();
        babyNames[4948].Name = "Maalini";
        babyNames[4948].Meaning = "As Beautiful as Flowers, Sweet";
        babyNames[4948].Sex = "Girl";
        babyNames[4948].Language = "Gujarati";
        nameList.add(babyNames[4948]);

        babyNames[4949] = new BabyName();
        babyNames[4949].Name = "Maanika";
        babyNames[4949].Meaning = "R";
        babyNames[4949].Sex = "Girl";
        babyNames[4949].Language = "Gujarati";
        nameList.add(babyNames[4949]);

        babyNames[4950] = new BabyName();
        babyNames[4950].Name = "Maaya";
        babyNames[4950].Meaning = "Illusion";
        babyNames[4950].Sex = "Girl";
        babyNames[4950].Language = "Gujarati";
        nameList.add(babyNames[4950]);

        babyNames[4951] = new BabyName();
        babyNames[4951].Name = "Madhu";
        babyNames[4951].Meaning = "Honey, Beauty Girl, Sharp Mind";
        babyNames[4951].Sex = "Girl";
        babyNames[4951].Language = "Gujarati";
        nameList.add(babyNames[4951]);

        babyNames[4952] = new BabyName();
        babyNames[4952].Name = "Madira";
        babyNames[4952].Meaning = "Nectar, Wine";
        babyNames[4952].Sex = "Girl";
        babyNames[4952].Language = "Gujarati";
        nameList.add(babyNames[4952]);

        babyNames[4953] = new BabyName();
        babyNames[4953].Name = "Madri";
        babyNames[4953].Meaning = "Wife of Pandu";
        babyNames[4953].Sex = "Girl";
        babyNames[4953].Language = "Gujarati";
        nameList.add(babyNames[4953]);

        babyNames[4954] = new BabyName();
        babyNames[4954].Name = "Mahati";
        babyNames[4954].Meaning = "Great Power, Name of Narada Maharshi's Thamboora, Grace of God, Name of a Raaga";
        babyNames[4954].Sex = "Girl";
        babyNames[4954].Language = "Gujarati";
        nameList.add(babyNames[4954]);

        babyNames[4955] = new BabyName();
        babyNames[4955].Name = "Mahi";
        babyNames[4955].Meaning = "The World, Great Earth, Heaven and Earth Conjoined";
        babyNames[4955].Sex = "Girl";
        babyNames[4955].Language = "Gujarati";
        nameList.add(babyNames[4955]);

        babyNames[4956] = new BabyName();
        babyNames[4956].Name = "Mahika";
        babyNames[4956].Meaning = "Friend, Earth";
        babyNames[4956].Sex = "Girl";
        babyNames[4956].Language = "Gujarati";
        nameList.add(babyNames[4956]);

        babyNames[4957] = new BabyName();
        babyNames[4957].Name = "Mahima";
        babyNames[4957].Meaning = "Greatness, Glorious, Miracle";
        babyNames[4957].Sex = "Girl";
        babyNames[4957].Language = "Gujarati";
        nameList.add(babyNames[4957]);

        babyNames[4958] = new BabyName();
        babyNames[4958].Name = "Mahin";
        babyNames[4958].Meaning = "Greatest, Related to the Moon";
        babyNames[4958].Sex = "Girl";
        babyNames[4958].Language = "Gujarati";
        nameList.add(babyNames[4958]);

        babyNames[4959] = new BabyName();
        babyNames[4959].Name = "Mahiya";
        babyNames[4959].Meaning = "Lover, Someone whom You Love, Joy";
        babyNames[4959].Sex = "Girl";
        babyNames[4959].Language = "Gujarati";
        nameList.add(babyNames[4959]);

        babyNames[4960] = new BabyName();
        babyNames[4960].Name = "Mahla";
        babyNames[4960].Meaning = "Friendly";
        babyNames[4960].Sex = "Girl";
        babyNames[4960].Language = "Gujarati";
        nameList.add(babyNames[4960]);

        babyNames[4961] = new BabyName();
        babyNames[4961].Name = "Mahta";
        babyNames[4961].Meaning = "One Resembling the Moon";
        babyNames[4961].Sex = "Girl";
        babyNames[4961].Language = "Gujarati";
        nameList.add(babyNames[4961]);

        babyNames[4962] = new BabyName();
        babyNames[4962].Name = "Mahtab";
        babyNames[4962].Meaning = "Moon, Moonlight";
        babyNames[4962].Sex = "Girl";
        babyNames[4962].Language = "Gujarati";
        nameList.add(babyNames[4962]);

        babyNames[4963] = new BabyName();
        babyNames[4963].Name = "Mahua";
        babyNames[4963].Meaning = "An Intoxicating Flower";
        babyNames[4963].Sex = "Girl";
        babyNames[4963].Language = "Gujarati";
        nameList.add(babyNames[4963]);

        babyNames[4964] = new BabyName();
        babyNames[4964].Name = "Maina";
        babyNames[4964].Meaning = "A Bird";
        babyNames[4964].Sex = "Girl";
        babyNames[4964].Language = "Gujarati";
        nameList.add(babyNames[4964]);

        babyNames[4965] = new BabyName();
        babyNames[4965].Name = "Maitra";
        babyNames[4965].Meaning = "Friendly";
        babyNames[4965].Sex = "Girl";
        babyNames[4965].Language = "Gujarati";
        nameList.add(babyNames[4965]);

        babyNames[4966] = new BabyName();
        babyNames[4966].Name = "Maitri";
        babyNames[4966].Meaning = "Friendship";
        babyNames[4966].Sex = "Girl";
        babyNames[4966].Language = "Gujarati";
        nameList.add(babyNames[4966]);

        babyNames[4967] = new BabyName();
        babyNames[4967].Name = "Maiya";
        babyNames[4967].Meaning = "Mother";
        babyNames[4967].Sex = "Girl";
        babyNames[4967].Language = "Gujarati";
        nameList.add(babyNames[4967]);

        babyNames[4968] = new BabyName();
        babyNames[4968].Name = "Majhi";
        babyNames[4968].Meaning = "Boat";
        babyNames[4968].Sex = "Girl";
        babyNames[4968].Language = "Gujarati";
        nameList.add(babyNames[4968]);

        babyNames[4969] = new BabyName();
        babyNames[4969].Name = "Makshi";
        babyNames[4969].Meaning = "Honeybee";
        babyNames[4969].Sex = "Girl";
        babyNames[4969].Language = "Gujarati";
        nameList.add(babyNames[4969]);

        babyNames[4970] = new BabyName();
        babyNames[4970].Name = "Mala";
        babyNames[4970].Meaning = "Necklace, Garland, Row, Line, String";
        babyNames[4970].Sex = "Girl";
        babyNames[4970].Language = "Gujarati";
        nameList.add(babyNames[4970]);

        babyNames[4971] = new BabyName();
        babyNames[4971].Name = "Malar";
        babyNames[4971].Meaning = "Flower, Beautiful";
        babyNames[4971].Sex = "Girl";
        babyNames[4971].Language = "Gujarati";
        nameList.add(babyNames[4971]);

        babyNames[4972] = new BabyName();
        babyNames[4972].Name = "Malati";
        babyNames[4972].Meaning = "A Creeper with Fragrant Flowers, Small Fragrant Flower";
        babyNames[4972].Sex = "Girl";
        babyNames[4972].Language = "Gujarati";
        nameList.add(babyNames[4972]);

        babyNames[4973] = new BabyName();
        babyNames[4973].Name = "Malaya";
        babyNames[4973].Meaning = "A Creeper";
        babyNames[4973].Sex = "Girl";
        babyNames[4973].Language = "Gujarati";
        nameList.add(babyNames[4973]);

        babyNames[4974] = new BabyName();
        babyNames[4974].Name = "Malika";
        babyNames[4974].Meaning = "A Garland, Flower, Industrious, Necklace, Intoxicating Drink, Queen, Owner, The Mogra, The Lovable One, Jasmine Flower";
        babyNames[4974].Sex = "Girl";
        babyNames[4974].Language = "Gujarati";
        nameList.add(babyNames[4974]);

        babyNames[4975] = new BabyName();
        babyNames[4975].Name = "Malina";
        babyNames[4975].Meaning = "Tower, Dark, Name of a River, Honey, Raspberry, Woman from Magdala, From the High Tower";
        babyNames[4975].Sex = "Girl";
        babyNames[4975].Language = "Gujarati";
        nameList.add(babyNames[4975]);

        babyNames[4976] = new BabyName();
        babyNames[4976].Name = "Malini";
        babyNames[4976].Meaning = "Sweet, Fragrant, Florist, A River, A Garland-maker";
        babyNames[4976].Sex = "Girl";
        babyNames[4976].Language = "Gujarati";
        nameList.add(babyNames[4976]);

        babyNames[4977] = new BabyName();
        babyNames[4977].Name = "Malisa";
        babyNames[4977].Meaning = "Balm, Lemon Balm, Mint";
        babyNames[4977].Sex = "Girl";
        babyNames[4977].Language = "Gujarati";
        nameList.add(babyNames[4977]);

        babyNames[4978] = new BabyName();
        babyNames[4978].Name = "Malthi";
        babyNames[4978].Meaning = "Small Fragrant Flower";
        babyNames[4978].Sex = "Girl";
        babyNames[4978].Language = "Gujarati";
        nameList.add(babyNames[4978]);

        babyNames[4979] = new BabyName();
        babyNames[4979].Name = "Malti";
        babyNames[4979].Meaning = "Small Fragrant Flower, Moonlight, A Jasmine Flower";
        babyNames[4979].Sex = "Girl";
        babyNames[4979].Language = "Gujarati";
        nameList.add(babyNames[4979]);

        babyNames[4980] = new BabyName();
        babyNames[4980].Name = "Mamata";
        babyNames[4980].Meaning = "Love, Affection, Ture, Motherly Love, Pure";
        babyNames[4980].Sex = "Girl";
        babyNames[4980].Language = "Gujarati";
        nameList.add(babyNames[4980]);

        babyNames[4981] = new BabyName();
        babyNames[4981].Name = "Mamta";
        babyNames[4981].Meaning = "Mother's Love, Love, Motherly Love";
        babyNames[4981].Sex = "Girl";
        babyNames[4981].Language = "Gujarati";
        nameList.add(babyNames[4981]);

        babyNames[4982] = new BabyName();
        babyNames[4982].Name = "Manah";
        babyNames[4982].Meaning = "Mind, Goddess Parvati";
        babyNames[4982].Sex = "Girl";
        babyNames[4982].Language = "Gujarati";
        nameList.add(babyNames[4982]);

        babyNames[4983] = new BabyName();
        babyNames[4983].Name = "Manaka";
        babyNames[4983].Meaning = "According to the Mind";
        babyNames[4983].Sex = "Girl";
        babyNames[4983].Language = "Gujarati";
        nameList.add(babyNames[4983]);

        babyNames[4984] = new BabyName();
        babyNames[4984].Name = "Manaki";
        babyNames[4984].Meaning = "Lord Swaminarayan's Horse";
        babyNames[4984].Sex = "Girl";
        babyNames[4984].Language = "Gujarati";
        nameList.add(babyNames[4984]);

        babyNames[4985] = new BabyName();
        babyNames[4985].Name = "Manal";
        babyNames[4985].Meaning = "A Bird, Attainment, Acquisition, Achievement";
        babyNames[4985].Sex = "Girl";
        babyNames[4985].Language = "Gujarati";
        nameList.add(babyNames[4985]);

        babyNames[4986] = new BabyName();
        babyNames[4986].Name = "Manali";
        babyNames[4986].Meaning = "Cute, Preety, A Bird, Beautiful Hills";
        babyNames[4986].Sex = "Girl";
        babyNames[4986].Language = "Gujarati";
        nameList.add(babyNames[4986]);

        babyNames[4987] = new BabyName();
        babyNames[4987].Name = "Manana";
        babyNames[4987].Meaning = "Meditation";
        babyNames[4987].Sex = "Girl";
        babyNames[4987].Language = "Gujarati";
        nameList.add(babyNames[4987]);

        babyNames[4988] = new BabyName();
        babyNames[4988].Name = "Manasa";
        babyNames[4988].Meaning = "River in Himalaya, Name of a Lake in Himalaya, Goddess Lakshmi, Conceived in the Mind, A River";
        babyNames[4988].Sex = "Girl";
        babyNames[4988].Language = "Gujarati";
        nameList.add(babyNames[4988]);

        babyNames[4989] = new BabyName();
        babyNames[4989].Name = "Manasi";
        babyNames[4989].Meaning = "A Complete Woman, A Lady, Nobel";
        babyNames[4989].Sex = "Girl";
        babyNames[4989].Language = "Gujarati";
        nameList.add(babyNames[4989]);

        babyNames[4990] = new BabyName();
        babyNames[4990].Name = "Manda";
        babyNames[4990].Meaning = "Name of a River, Battle Maid";
        babyNames[4990].Sex = "Girl";
        babyNames[4990].Language = "Gujarati";
        nameList.add(babyNames[4990]);

        babyNames[4991] = new BabyName();
        babyNames[4991].Name = "Mandip";
        babyNames[4991].Meaning = "Light of Sages";
        babyNames[4991].Sex = "Girl";
        babyNames[4991].Language = "Gujarati";
        nameList.add(babyNames[4991]);

        babyNames[4992] = new BabyName();
        babyNames[4992].Name = "Mandra";
        babyNames[4992].Meaning = "Pleasant";
        babyNames[4992].Sex = "Girl";
        babyNames[4992].Language = "Gujarati";
        nameList.add(babyNames[4992]);

        babyNames[4993] = new BabyName();
        babyNames[4993].Name = "Mandy";
        babyNames[4993].Meaning = "Lovable, Worthy of Love";
        babyNames[4993].Sex = "Girl";
        babyNames[4993].Language = "Gujarati";
        nameList.add(babyNames[4993]);

        babyNames[4994] = new BabyName();
        babyNames[4994].Name = "Mangai";
        babyNames[4994].Meaning = "Cultured Lady";
        babyNames[4994].Sex = "Girl";
        babyNames[4994].Language = "Gujarati";
        nameList.add(babyNames[4994]);

        babyNames[4995] = new BabyName();
        babyNames[4995].Name = "Mangla";
        babyNames[4995].Meaning = "Before Morning";
        babyNames[4995].Sex = "Girl";
        babyNames[4995].Language = "Gujarati";
        nameList.add(babyNames[4995]);

        babyNames[4996] = new BabyName();
        babyNames[4996].Name = "Mani";
        babyNames[4996].Meaning = "Gem";
        babyNames[4996].Sex = "Girl";
        babyNames[4996].Language = "Gujarati";
        nameList.add(babyNames[4996]);

        babyNames[4997] = new BabyName();
        babyNames[4997].Name = "Manika";
        babyNames[4997].Meaning = "Gems, Precious Jewel, Of Jewels";
        babyNames[4997].Sex = "Girl";
        babyNames[4997].Language = "Gujarati";
        nameList.add(babyNames[4997]);

        babyNames[4998] = new BabyName();
        babyNames[4998].Name = "Manini";
        babyNames[4998].Meaning = "Self Respected, A Lady";
        babyNames[4998].Sex = "Girl";
        babyNames[4998].Language = "Gujarati";
        nameList.add(babyNames[4998]);

        babyNames[4999] = new BabyName();
        babyNames[4999].Name = "Manisi";
        babyNames[4999].Meaning = "Desired by Heart";
        babyNames[4999].Sex = "Girl";
        babyNames[4999].Language = "Gujarati";
        nameList.add(babyNames[4999]);

        babyNames[5000] = new BabyName();
        babyNames[5000].Name = "Manita";
        babyNames[5000].Meaning = "Honoured";
        babyNames[5000].Sex = "Girl";
        babyNames[5000].Language = "Gujarati";
        nameList.add(babyNames[5000]);

        babyNames[5001] = new BabyName();
        babyNames[5001].Name = "Maniya";
        babyNames[5001].Meaning = "A Glass Bead";
        babyNames[5001].Sex = "Girl";
        babyNames[5001].Language = "Gujarati";
        nameList.add(babyNames[5001]);

        babyNames[5002] = new BabyName();
        babyNames[5002].Name = "Manjit";
        babyNames[5002].Meaning = "One who Wins her Own Heart, Conqueror of the Mind";
        babyNames[5002].Sex = "Girl";
        babyNames[5002].Language = "Gujarati";
        nameList.add(babyNames[5002]);

        babyNames[5003] = new BabyName();
        babyNames[5003].Name = "Manjri";
        babyNames[5003].Meaning = "The Sacred Basil, Blossom, A Bunch, Seeds of Basil, Bunch of Flower";
        babyNames[5003].Sex = "Girl";
        babyNames[5003].Language = "Gujarati";
        nameList.add(babyNames[5003]);

        babyNames[5004] = new BabyName();
        babyNames[5004].Name = "Manju";
        babyNames[5004].Meaning = "Pleasant, Snow, Dew Drops, Sweet, Heart Winner, Charming, Flower, Passion";
        babyNames[5004].Sex = "Girl";
        babyNames[5004].Language = "Gujarati";
        nameList.add(babyNames[5004]);

        babyNames[5005] = new BabyName();
        babyNames[5005].Name = "Manna";
        babyNames[5005].Meaning = "Heavenly";
        babyNames[5005].Sex = "Girl";
        babyNames[5005].Language = "Gujarati";
        nameList.add(babyNames[5005]);

        babyNames[5006] = new BabyName();
        babyNames[5006].Name = "Mannat";
        babyNames[5006].Meaning = "Wish, Petition to God, Special Prayer";
        babyNames[5006].Sex = "Girl";
        babyNames[5006].Language = "Gujarati";
        nameList.add(babyNames[5006]);

        babyNames[5007] = new BabyName();
        babyNames[5007].Name = "Mansi";
        babyNames[5007].Meaning = "Plucked Flower, Voice of Heart, Woman, Intellect, Behold of Any Beautiful Scene, Internal Beauty";
        babyNames[5007].Sex = "Girl";
        babyNames[5007].Language = "Gujarati";
        nameList.add(babyNames[5007]);

        babyNames[5008] = new BabyName();
        babyNames[5008].Name = "Manu";
        babyNames[5008].Meaning = "Of the Mind, Desirable";
        babyNames[5008].Sex = "Girl";
        babyNames[5008].Language = "Gujarati";
        nameList.add(babyNames[5008]);

        babyNames[5009] = new BabyName();
        babyNames[5009].Name = "Manya";
        babyNames[5009].Meaning = "To Agree, Great Followers, Worthy of Honour, Importance";
        babyNames[5009].Sex = "Girl";
        babyNames[5009].Language = "Gujarati";
        nameList.add(babyNames[5009]);

        babyNames[5010] = new BabyName();
        babyNames[5010].Name = "Maosmi";
        babyNames[5010].Meaning = "Weather";
        babyNames[5010].Sex = "Girl";
        babyNames[5010].Language = "Gujarati";
        nameList.add(babyNames[5010]);

        babyNames[5011] = new BabyName();
        babyNames[5011].Name = "Marcia";
        babyNames[5011].Meaning = "Warlike, From the God Mars, Dedicated to Mars, Protector of Man, Martial One, War Like, Defence, Of the Sea, Pr";
        babyNames[5011].Sex = "Girl";
        babyNames[5011].Language = "Gujarati";
        nameList.add(babyNames[5011]);

        babyNames[5012] = new BabyName();
        babyNames[5012].Name = "Margi";
        babyNames[5012].Meaning = "Traveller";
        babyNames[5012].Sex = "Girl";
        babyNames[5012].Language = "Gujarati";
        nameList.add(babyNames[5012]);

        babyNames[5013] = new BabyName();
        babyNames[5013].Name = "Maria";
        babyNames[5013].Meaning = "Pleasure of Joy, Bitter, Sea of Bitterness, The Perfect One, Sea of Sorrow, Wished for Child, Rebellious, Star, Mary";
        babyNames[5013].Sex = "Girl";
        babyNames[5013].Language = "Gujarati";
        nameList.add(babyNames[5013]);

        babyNames[5014] = new BabyName();
        babyNames[5014].Name = "Marisa";
        babyNames[5014].Meaning = "Combination of Maria and Luisa, Form of Maris, Star of the Sea, Wise Protector, Protecting Hands, Worthy, Respectable, Mother of Daksa";
        babyNames[5014].Sex = "Girl";
        babyNames[5014].Language = "Gujarati";
        nameList.add(babyNames[5014]);

        babyNames[5015] = new BabyName();
        babyNames[5015].Name = "Marsha";
        babyNames[5015].Meaning = "Warlike, Dedicated to God Mars, A Star's Name, Martial, From the God Mars, Respectable, War Like, Defence, Of the Sea";
        babyNames[5015].Sex = "Girl";
        babyNames[5015].Language = "Gujarati";
        nameList.add(babyNames[5015]);

        babyNames[5016] = new BabyName();
        babyNames[5016].Name = "Marta";
        babyNames[5016].Meaning = "Mistress, Mistress of the House or Lady, Bitter, Dedicated to Mars, Feminine of Martin, Warlike, Pearl, A Lady, Spanish Form of Martha Lady";
        babyNames[5016].Sex = "Girl";
        babyNames[5016].Language = "Gujarati";
        nameList.add(babyNames[5016]);

        babyNames[5017] = new BabyName();
        babyNames[5017].Name = "Maruti";
        babyNames[5017].Meaning = "Wind, Lord Hanumanji, Lord Ganesh, Son of Marut";
        babyNames[5017].Sex = "Girl";
        babyNames[5017].Language = "Gujarati";
        nameList.add(babyNames[5017]);

        babyNames[5018] = new BabyName();
        babyNames[5018].Name = "Mary";
        babyNames[5018].Meaning = "Sea of Bitterness, Bitter, Wished-for Child, Rebellion, Star of the Sea, Lady, Beloved";
        babyNames[5018].Sex = "Girl";
        babyNames[5018].Language = "Gujarati";
        nameList.add(babyNames[5018]);

        babyNames[5019] = new BabyName();
        babyNames[5019].Name = "Masoom";
        babyNames[5019].Meaning = "Innocent";
        babyNames[5019].Sex = "Girl";
        babyNames[5019].Language = "Gujarati";
        nameList.add(babyNames[5019]);

        babyNames[5020] = new BabyName();
        babyNames[5020].Name = "Maya";
        babyNames[5020].Meaning = "Illusion, Goddess Durga, To Increase, A Princess, Mother or Great One, Water, Truth and Everlasting, Wealth, Dream, Abbreviation of Amalia, Industrious, Striving, Work, Variant of Maia, Money";
        babyNames[5020].Sex = "Girl";
        babyNames[5020].Language = "Gujarati";
        nameList.add(babyNames[5020]);

        babyNames[5021] = new BabyName();
        babyNames[5021].Name = "Mayura";
        babyNames[5021].Meaning = "Peacock, Illusion";
        babyNames[5021].Sex = "Girl";
        babyNames[5021].Language = "Gujarati";
        nameList.add(babyNames[5021]);

        babyNames[5022] = new BabyName();
        babyNames[5022].Name = "Mayuri";
        babyNames[5022].Meaning = "Pigeon with Sweet Voice, Pigeon";
        babyNames[5022].Sex = "Girl";
        babyNames[5022].Language = "Gujarati";
        nameList.add(babyNames[5022]);

        babyNames[5023] = new BabyName();
        babyNames[5023].Name = "Medha";
        babyNames[5023].Meaning = "Intelligent, Intellect, Wisdom, Goddess Saraswati";
        babyNames[5023].Sex = "Girl";
        babyNames[5023].Language = "Gujarati";
        nameList.add(babyNames[5023]);

        babyNames[5024] = new BabyName();
        babyNames[5024].Name = "Medini";
        babyNames[5024].Meaning = "The Earth";
        babyNames[5024].Sex = "Girl";
        babyNames[5024].Language = "Gujarati";
        nameList.add(babyNames[5024]);

        babyNames[5025] = new BabyName();
        babyNames[5025].Name = "Meena";
        babyNames[5025].Meaning = "Precious Stone, Fish, Starling, Heaven, Glass";
        babyNames[5025].Sex = "Girl";
        babyNames[5025].Language = "Gujarati";
        nameList.add(babyNames[5025]);

        babyNames[5026] = new BabyName();
        babyNames[5026].Name = "Meenu";
        babyNames[5026].Meaning = "Girl with Fish Eyes";
        babyNames[5026].Sex = "Girl";
        babyNames[5026].Language = "Gujarati";
        nameList.add(babyNames[5026]);

        babyNames[5027] = new BabyName();
        babyNames[5027].Name = "Meera";
        babyNames[5027].Meaning = "Light, Saintly Woman, A Devotee of Krishna, Aristocratic Lady, High-born Girl, Precious Gem";
        babyNames[5027].Sex = "Girl";
        babyNames[5027].Language = "Gujarati";
        nameList.add(babyNames[5027]);

        babyNames[5028] = new BabyName();
        babyNames[5028].Name = "Meeta";
        babyNames[5028].Meaning = "Friend, Good Behaviour";
        babyNames[5028].Sex = "Girl";
        babyNames[5028].Language = "Gujarati";
        nameList.add(babyNames[5028]);

        babyNames[5029] = new BabyName();
        babyNames[5029].Name = "Meetal";
        babyNames[5029].Meaning = "Love";
        babyNames[5029].Sex = "Girl";
        babyNames[5029].Language = "Gujarati";
        nameList.add(babyNames[5029]);

        babyNames[5030] = new BabyName();
        babyNames[5030].Name = "Meetu";
        babyNames[5030].Meaning = "Sweet";
        babyNames[5030].Sex = "Girl";
        babyNames[5030].Language = "Gujarati";
        nameList.add(babyNames[5030]);

        babyNames[5031] = new BabyName();
        babyNames[5031].Name = "Megan";
        babyNames[5031].Meaning = "Pearl, Strong and Capable, Strong, Great, Diminutive of Margaret, Margaret";
        babyNames[5031].Sex = "Girl";
        babyNames[5031].Language = "Gujarati";
        nameList.add(babyNames[5031]);

        babyNames[5032] = new BabyName();
        babyNames[5032].Name = "Megha";
        babyNames[5032].Meaning = "Cloud, Rain";
        babyNames[5032].Sex = "Girl";
        babyNames[5032].Language = "Gujarati";
        nameList.add(babyNames[5032]);

        babyNames[5033] = new BabyName();
        babyNames[5033].Name = "Mehak";
        babyNames[5033].Meaning = "Sweet Smell, Aura, Fragrance";
        babyNames[5033].Sex = "Girl";
        babyNames[5033].Language = "Gujarati";
        nameList.add(babyNames[5033]);

        babyNames[5034] = new BabyName();
        babyNames[5034].Name = "Mehal";
        babyNames[5034].Meaning = "Cloud";
        babyNames[5034].Sex = "Girl";
        babyNames[5034].Language = "Gujarati";
        nameList.add(babyNames[5034]);

        babyNames[5035] = new BabyName();
        babyNames[5035].Name = "Meher";
        babyNames[5035].Meaning = "Benevolence, Moon, Sweet Smell, Aura, Blessings";
        babyNames[5035].Sex = "Girl";
        babyNames[5035].Language = "Gujarati";
        nameList.add(babyNames[5035]);

        babyNames[5036] = new BabyName();
        babyNames[5036].Name = "Mekala";
        babyNames[5036].Meaning = "Beloved, Knower of the Self, Another Name for River Narmada, Type of Jewellery Worn Around the Hip";
        babyNames[5036].Sex = "Girl";
        babyNames[5036].Language = "Gujarati";
        nameList.add(babyNames[5036]);

        babyNames[5037] = new BabyName();
        babyNames[5037].Name = "Melba";
        babyNames[5037].Meaning = "Soft or Slender, Mill Stream";
        babyNames[5037].Sex = "Girl";
        babyNames[5037].Language = "Gujarati";
        nameList.add(babyNames[5037]);

        babyNames[5038] = new BabyName();
        babyNames[5038].Name = "Melosa";
        babyNames[5038].Meaning = "Sweet or Gentle";
        babyNames[5038].Sex = "Girl";
        babyNames[5038].Language = "Gujarati";
        nameList.add(babyNames[5038]);

        babyNames[5039] = new BabyName();
        babyNames[5039].Name = "Mena";
        babyNames[5039].Meaning = "Wife of the Himalayas, Female Parrot, Love, Strong, Intellect, Speech, Woman, Mother of Menaka, The Daughter of Mahameru";
        babyNames[5039].Sex = "Girl";
        babyNames[5039].Language = "Gujarati";
        nameList.add(babyNames[5039]);

        babyNames[5040] = new BabyName();
        babyNames[5040].Name = "Menaka";
        babyNames[5040].Meaning = "A Celestial Dancer, An Apsara, Shakuntala's Mother";
        babyNames[5040].Sex = "Girl";
        babyNames[5040].Language = "Gujarati";
        nameList.add(babyNames[5040]);

        babyNames[5041] = new BabyName();
        babyNames[5041].Name = "Menka";
        babyNames[5041].Meaning = "An Apsara, Shakuntala's Mother";
        babyNames[5041].Sex = "Girl";
        babyNames[5041].Language = "Gujarati";
        nameList.add(babyNames[5041]);

        babyNames[5042] = new BabyName();
        babyNames[5042].Name = "Mera";
        babyNames[5042].Meaning = "Aristocratic Lady";
        babyNames[5042].Sex = "Girl";
        babyNames[5042].Language = "Gujarati";
        nameList.add(babyNames[5042]);

        babyNames[5043] = new BabyName();
        babyNames[5043].Name = "Meshwa";
        babyNames[5043].Meaning = "Beautiful, A Name of River";
        babyNames[5043].Sex = "Girl";
        babyNames[5043].Language = "Gujarati";
        nameList.add(babyNames[5043]);

        babyNames[5044] = new BabyName();
        babyNames[5044].Name = "Metri";
        babyNames[5044].Meaning = "Friendship";
        babyNames[5044].Sex = "Girl";
        babyNames[5044].Language = "Gujarati";
        nameList.add(babyNames[5044]);

        babyNames[5045] = new BabyName();
        babyNames[5045].Name = "Mia";
        babyNames[5045].Meaning = "Beauty, Mine, Beloved, Always Smiling, Loving, Queen";
        babyNames[5045].Sex = "Girl";
        babyNames[5045].Language = "Gujarati";
        nameList.add(babyNames[5045]);

        babyNames[5046] = new BabyName();
        babyNames[5046].Name = "Mili";
        babyNames[5046].Meaning = "A Meeting, To Find, Found";
        babyNames[5046].Sex = "Girl";
        babyNames[5046].Language = "Gujarati";
        nameList.add(babyNames[5046]);

        babyNames[5047] = new BabyName();
        babyNames[5047].Name = "Miloni";
        babyNames[5047].Meaning = "Achiever";
        babyNames[5047].Sex = "Girl";
        babyNames[5047].Language = "Gujarati";
        nameList.add(babyNames[5047]);

        babyNames[5048] = new BabyName();
        babyNames[5048].Name = "Milpa";
        babyNames[5048].Meaning = "Earth";
        babyNames[5048].Sex = "Girl";
        babyNames[5048].Language = "Gujarati";
        nameList.add(babyNames[5048]);

        babyNames[5049] = new BabyName();
        babyNames[5049].Name = "Mimi";
        babyNames[5049].Meaning = "I am, Pet Name for Marilyn or Miriam, Helmet, Protection, Sea of Bitterness, Strong Opponent, Rebellious, Wished-for Child, Star of the Sea, Unwavering Protector";
        babyNames[5049].Sex = "Girl";
        babyNames[5049].Language = "Gujarati";
        nameList.add(babyNames[5049]);

        babyNames[5050] = new BabyName();
        babyNames[5050].Name = "Mina";
        babyNames[5050].Meaning = "Love, Will, Desire, Helmet, Protection, Sea Port, Goddess of Sun, Moon, Stars, Enamel, Blue Glass, A Light, Child of the Red Earth, Garden, A Gem, Fish, Jewel";
        babyNames[5050].Sex = "Girl";
        babyNames[5050].Language = "Gujarati";
        nameList.add(babyNames[5050]);

        babyNames[5051] = new BabyName();
        babyNames[5051].Name = "Minal";
        babyNames[5051].Meaning = "A Precious Stone, Like a Diamond, Truthful, Union, Fruit";
        babyNames[5051].Sex = "Girl";
        babyNames[5051].Language = "Gujarati";
        nameList.add(babyNames[5051]);

        babyNames[5052] = new BabyName();
        babyNames[5052].Name = "Minati";
        babyNames[5052].Meaning = "Prayer";
        babyNames[5052].Sex = "Girl";
        babyNames[5052].Language = "Gujarati";
        nameList.add(babyNames[5052]);

        babyNames[5053] = new BabyName();
        babyNames[5053].Name = "Minaxi";
        babyNames[5053].Meaning = "One with Fish Shaped Eyes, Goddess Parvati";
        babyNames[5053].Sex = "Girl";
        babyNames[5053].Language = "Gujarati";
        nameList.add(babyNames[5053]);

        babyNames[5054] = new BabyName();
        babyNames[5054].Name = "Minnal";
        babyNames[5054].Meaning = "Fish Eyes, Lighting";
        babyNames[5054].Sex = "Girl";
        babyNames[5054].Language = "Gujarati";
        nameList.add(babyNames[5054]);

        babyNames[5055] = new BabyName();
        babyNames[5055].Name = "Minu";
        babyNames[5055].Meaning = "A Gem, Precious Stone, Heaven, Paradise";
        babyNames[5055].Sex = "Girl";
        babyNames[5055].Language = "Gujarati";
        nameList.add(babyNames[5055]);

        babyNames[5056] = new BabyName();
        babyNames[5056].Name = "Mira";
        babyNames[5056].Meaning = "Admirable, Aristrocratic Lady, Wonderful, Peace, The Ocean, The Limit Boundary, Will, Desire, Helmet, Protection, Lord Krishna's Devotee, High-born Girl, Prosperous";
        babyNames[5056].Sex = "Girl";
        babyNames[5056].Language = "Gujarati";
        nameList.add(babyNames[5056]);

        babyNames[5057] = new BabyName();
        babyNames[5057].Name = "Miral";
        babyNames[5057].Meaning = "Shining Sea, Independent";
        babyNames[5057].Sex = "Girl";
        babyNames[5057].Language = "Gujarati";
        nameList.add(babyNames[5057]);

        babyNames[5058] = new BabyName();
        babyNames[5058].Name = "Mirium";
        babyNames[5058].Meaning = "Wished-for Child";
        babyNames[5058].Sex = "Girl";
        babyNames[5058].Language = "Gujarati";
        nameList.add(babyNames[5058]);

        babyNames[5059] = new BabyName();
        babyNames[5059].Name = "Misa";
        babyNames[5059].Meaning = "Like a God";
        babyNames[5059].Sex = "Girl";
        babyNames[5059].Language = "Gujarati";
        nameList.add(babyNames[5059]);

        babyNames[5060] = new BabyName();
        babyNames[5060].Name = "Mishti";
        babyNames[5060].Meaning = "Sweet, Sweet Person";
        babyNames[5060].Sex = "Girl";
        babyNames[5060].Language = "Gujarati";
        nameList.add(babyNames[5060]);

        babyNames[5061] = new BabyName();
        babyNames[5061].Name = "Misri";
        babyNames[5061].Meaning = "Loving, Sweet";
        babyNames[5061].Sex = "Girl";
        babyNames[5061].Language = "Gujarati";
        nameList.add(babyNames[5061]);

        babyNames[5062] = new BabyName();
        babyNames[5062].Name = "Misti";
        babyNames[5062].Meaning = "Dim, Cloudy, Vague, Foggy, Misty";
        babyNames[5062].Sex = "Girl";
        babyNames[5062].Language = "Gujarati";
        nameList.add(babyNames[5062]);

        babyNames[5063] = new BabyName();
        babyNames[5063].Name = "Mita";
        babyNames[5063].Meaning = "A Friend, Dearest";
        babyNames[5063].Sex = "Girl";
        babyNames[5063].Language = "Gujarati";
        nameList.add(babyNames[5063]);

        babyNames[5064] = new BabyName();
        babyNames[5064].Name = "Mital";
        babyNames[5064].Meaning = "Friendship";
        babyNames[5064].Sex = "Girl";
        babyNames[5064].Language = "Gujarati";
        nameList.add(babyNames[5064]);

        babyNames[5065] = new BabyName();
        babyNames[5065].Name = "Mitali";
        babyNames[5065].Meaning = "Friendship, Lovely, Beautiful, Angels Daughter";
        babyNames[5065].Sex = "Girl";
        babyNames[5065].Language = "Gujarati";
        nameList.add(babyNames[5065]);

        babyNames[5066] = new BabyName();
        babyNames[5066].Name = "Mittal";
        babyNames[5066].Meaning = "Friendly";
        babyNames[5066].Sex = "Girl";
        babyNames[5066].Language = "Gujarati";
        nameList.add(babyNames[5066]);

        babyNames[5067] = new BabyName();
        babyNames[5067].Name = "Mitvee";
        babyNames[5067].Meaning = "Love";
        babyNames[5067].Sex = "Girl";
        babyNames[5067].Language = "Gujarati";
        nameList.add(babyNames[5067]);

        babyNames[5068] = new BabyName();
        babyNames[5068].Name = "Mohana";
        babyNames[5068].Meaning = "Attractive, Charming";
        babyNames[5068].Sex = "Girl";
        babyNames[5068].Language = "Gujarati";
        nameList.add(babyNames[5068]);

        babyNames[5069] = new BabyName();
        babyNames[5069].Name = "Mohini";
        babyNames[5069].Meaning = "Most Beautiful, Bewitching, Enchantress, Most Attractive, Who Attracts";
        babyNames[5069].Sex = "Girl";
        babyNames[5069].Language = "Gujarati";
        nameList.add(babyNames[5069]);

        babyNames[5070] = new BabyName();
        babyNames[5070].Name = "Mohita";
        babyNames[5070].Meaning = "Attracted, Impressing";
        babyNames[5070].Sex = "Girl";
        babyNames[5070].Language = "Gujarati";
        nameList.add(babyNames[5070]);

        babyNames[5071] = new BabyName();
        babyNames[5071].Name = "Mohor";
        babyNames[5071].Meaning = "Gold Coin";
        babyNames[5071].Sex = "Girl";
        babyNames[5071].Language = "Gujarati";
        nameList.add(babyNames[5071]);

        babyNames[5072] = new BabyName();
        babyNames[5072].Name = "Moksha";
        babyNames[5072].Meaning = "Salvation, Final Destiny of God";
        babyNames[5072].Sex = "Girl";
        babyNames[5072].Language = "Gujarati";
        nameList.add(babyNames[5072]);

        babyNames[5073] = new BabyName();
        babyNames[5073].Name = "Mokshi";
        babyNames[5073].Meaning = "Liberated, Salvation, Freedom, Reliever";
        babyNames[5073].Sex = "Girl";
        babyNames[5073].Language = "Gujarati";
        nameList.add(babyNames[5073]);

        babyNames[5074] = new BabyName();
        babyNames[5074].Name = "Mona";
        babyNames[5074].Meaning = "Solitary, Adviser, Nun, Wish, Desire, Aristocratic, Individual, Little, Giver, Lady, Alone, Wise Guardian, Will, Helmet, Protection, Just One, Noble One, Name of a God";
        babyNames[5074].Sex = "Girl";
        babyNames[5074].Language = "Gujarati";
        nameList.add(babyNames[5074]);

        babyNames[5075] = new BabyName();
        babyNames[5075].Name = "Monghi";
        babyNames[5075].Meaning = "Expensive";
        babyNames[5075].Sex = "Girl";
        babyNames[5075].Language = "Gujarati";
        nameList.add(babyNames[5075]);

        babyNames[5076] = new BabyName();
        babyNames[5076].Name = "Monica";
        babyNames[5076].Meaning = "Adviser, Solitary, Alone, Unique, A Wise Counsellor, Saint, Nun, Timekeeper, Noble, Aristocratic";
        babyNames[5076].Sex = "Girl";
        babyNames[5076].Language = "Gujarati";
        nameList.add(babyNames[5076]);

        babyNames[5077] = new BabyName();
        babyNames[5077].Name = "Monika";
        babyNames[5077].Meaning = "A Wise Counsellor, Goddess Durga, Solitary, Advise, Counsel, Lord of Mind, Intellectual";
        babyNames[5077].Sex = "Girl";
        babyNames[5077].Language = "Gujarati";
        nameList.add(babyNames[5077]);

        babyNames[5078] = new BabyName();
        babyNames[5078].Name = "Morena";
        babyNames[5078].Meaning = "Little Mary";
        babyNames[5078].Sex = "Girl";
        babyNames[5078].Language = "Gujarati";
        nameList.add(babyNames[5078]);

        babyNames[5079] = new BabyName();
        babyNames[5079].Name = "Moti";
        babyNames[5079].Meaning = "Pearl";
        babyNames[5079].Sex = "Girl";
        babyNames[5079].Language = "Gujarati";
        nameList.add(babyNames[5079]);

        babyNames[5080] = new BabyName();
        babyNames[5080].Name = "Mrinal";
        babyNames[5080].Meaning = "Lotus";
        babyNames[5080].Sex = "Girl";
        babyNames[5080].Language = "Gujarati";
        nameList.add(babyNames[5080]);

        babyNames[5081] = new BabyName();
        babyNames[5081].Name = "Mriti";
        babyNames[5081].Meaning = "Acceptance";
        babyNames[5081].Sex = "Girl";
        babyNames[5081].Language = "Gujarati";
        nameList.add(babyNames[5081]);

        babyNames[5082] = new BabyName();
        babyNames[5082].Name = "Mritsa";
        babyNames[5082].Meaning = "Good Earth";
        babyNames[5082].Sex = "Girl";
        babyNames[5082].Language = "Gujarati";
        nameList.add(babyNames[5082]);

        babyNames[5083] = new BabyName();
        babyNames[5083].Name = "Mrugya";
        babyNames[5083].Meaning = "Beautiful Deer";
        babyNames[5083].Sex = "Girl";
        babyNames[5083].Language = "Gujarati";
        nameList.add(babyNames[5083]);

        babyNames[5084] = new BabyName();
        babyNames[5084].Name = "Mudita";
        babyNames[5084].Meaning = "Glad";
        babyNames[5084].Sex = "Girl";
        babyNames[5084].Language = "Gujarati";
        nameList.add(babyNames[5084]);

        babyNames[5085] = new BabyName();
        babyNames[5085].Name = "Mudra";
        babyNames[5085].Meaning = "Healing Hand Movement, Expression";
        babyNames[5085].Sex = "Girl";
        babyNames[5085].Language = "Gujarati";
        nameList.add(babyNames[5085]);

        babyNames[5086] = new BabyName();
        babyNames[5086].Name = "Mugdha";
        babyNames[5086].Meaning = "Spellbound, Innocent, Innocent Young, Spell Bound, Peace";
        babyNames[5086].Sex = "Girl";
        babyNames[5086].Language = "Gujarati";
        nameList.add(babyNames[5086]);

        babyNames[5087] = new BabyName();
        babyNames[5087].Name = "Mukta";
        babyNames[5087].Meaning = "Get Rid of Everything, Liberated, Pearl";
        babyNames[5087].Sex = "Girl";
        babyNames[5087].Language = "Gujarati";
        nameList.add(babyNames[5087]);

        babyNames[5088] = new BabyName();
        babyNames[5088].Name = "Mukti";
        babyNames[5088].Meaning = "Freedom from Life and Death, Liberation, Valuable";
        babyNames[5088].Sex = "Girl";
        babyNames[5088].Language = "Gujarati";
        nameList.add(babyNames[5088]);

        babyNames[5089] = new BabyName();
        babyNames[5089].Name = "Mumtaj";
        babyNames[5089].Meaning = "Wife of Shah Jahan, Variant of Mumtaz";
        babyNames[5089].Sex = "Girl";
        babyNames[5089].Language = "Gujarati";
        nameList.add(babyNames[5089]);

        babyNames[5090] = new BabyName();
        babyNames[5090].Name = "Mumtaz";
        babyNames[5090].Meaning = "The Distinguished, The Best, The Queen of Emperor Shah Jahan";
        babyNames[5090].Sex = "Girl";
        babyNames[5090].Language = "Gujarati";
        nameList.add(babyNames[5090]);

        babyNames[5091] = new BabyName();
        babyNames[5091].Name = "Muniya";
        babyNames[5091].Meaning = "Name of a Bird";
        babyNames[5091].Sex = "Girl";
        babyNames[5091].Language = "Gujarati";
        nameList.add(babyNames[5091]);

        babyNames[5092] = new BabyName();
        babyNames[5092].Name = "Muskan";
        babyNames[5092].Meaning = "Smile, Laughter, Sweet Smile";
        babyNames[5092].Sex = "Girl";
        babyNames[5092].Language = "Gujarati";
        nameList.add(babyNames[5092]);

        // Names starting with N run from 5093 to 5274, 182 entries. Together the five letter
        // groups give 102 + 172 + 90 + 147 + 182 = 693, which matches 5274 - 4582 + 1.
        babyNames[5093] = new BabyName();
        babyNames[5093].Name = "Naatya";
        babyNames[5093].Meaning = "Dance, Love";
        babyNames[5093].Sex = "Girl";
        babyNames[5093].Language = "Gujarati";
        nameList.add(babyNames[5093]);

        babyNames[5094] = new BabyName();
        babyNames[5094].Name = "Nabah";
        babyNames[5094].Meaning = "Nobel High, Sky";
        babyNames[5094].Sex = "Girl";
        babyNames[5094].Language = "Gujarati";
        nameList.add(babyNames[5094]);

        babyNames[5095] = new BabyName();
        babyNames[5095].Name = "Nabanipa";
        babyNames[5095].Meaning = "A New Flower";
        babyNames[5095].Sex = "Girl";
        babyNames[5095].Language = "Gujarati";
        nameList.add(babyNames[5095]);

        babyNames[5096] = new BabyName();
        babyNames[5096].Name = "Nabhi";
        babyNames[5096].Meaning = "Central, Centre of Body, An Ancient King";
        babyNames[5096].Sex = "Girl";
        babyNames[5096].Language = "Gujarati";
        nameList.add(babyNames[5096]);

        babyNames[5097] = new BabyName();
        babyNames[5097].Name = "Nachni";
        babyNames[5097].Meaning = "Dancer, Suggestive Look";
        babyNames[5097].Sex = "Girl";
        babyNames[5097].Language = "Gujarati";
        nameList.add(babyNames[5097]);

        babyNames[5098] = new BabyName();
        babyNames[5098].Name = "Nadeen";
        babyNames[5098].Meaning = "Love";
        babyNames[5098].Sex = "Girl";
        babyNames[5098].Language = "Gujarati";
        nameList.add(babyNames[5098]);

        babyNames[5099] = new BabyName();
        babyNames[5099].Name = "Nadi";
        babyNames[5099].Meaning = "River, Flow";
        babyNames[5099].Sex = "Girl";
        babyNames[5099].Language = "Gujarati";
        nameList.add(babyNames[5099]);

        babyNames[5100] = new BabyName();
        babyNames[5100].Name = "Nadia";
        babyNames[5100].Meaning = "Caller, Moist, Tender, Delicate, Hopeful, Announcer, Beginning, Living Hope, First";
        babyNames[5100].Sex = "Girl";
        babyNames[5100].Language = "Gujarati";
        nameList.add(babyNames[5100]);

        babyNames[5101] = new BabyName();
        babyNames[5101].Name = "Nadira";
        babyNames[5101].Meaning = "Pinnacle, Rare, Precious";
        babyNames[5101].Sex = "Girl";
        babyNames[5101].Language = "Gujarati";
        nameList.add(babyNames[5101]);

        babyNames[5102] = new BabyName();
        babyNames[5102].Name = "Nagalata";
        babyNames[5102].Meaning = "Snake Goddess";
        babyNames[5102].Sex = "Girl";
        babyNames[5102].Language = "Gujarati";
        nameList.add(babyNames[5102]);

        babyNames[5103] = new BabyName();
        babyNames[5103].Name = "Nagashree";
        babyNames[5103].Meaning = "Snake Goddess";
        babyNames[5103].Sex = "Girl";
        babyNames[5103].Language = "Gujarati";
        nameList.add(babyNames[5103]);

        babyNames[5104] = new BabyName();
        babyNames[5104].Name = "Nagina";
        babyNames[5104].Meaning = "Jewel, Gem, Pearl";
        babyNames[5104].Sex = "Girl";
        babyNames[5104].Language = "Gujarati";
        nameList.add(babyNames[5104]);

        babyNames[5105] = new BabyName();
        babyNames[5105].Name = "Nagini";
        babyNames[5105].Meaning = "Snake";
        babyNames[5105].Sex = "Girl";
        babyNames[5105].Language = "Gujarati";
        nameList.add(babyNames[5105]);

        babyNames[5106] = new BabyName();
        babyNames[5106].Name = "Nagma";
        babyNames[5106].Meaning = "Diamond, Melodious Song, Beautiful, Geet, Song, Melody";
        babyNames[5106].Sex = "Girl";
        babyNames[5106].Language = "Gujarati";
        nameList.add(babyNames[5106]);

        babyNames[5107] = new BabyName();
        babyNames[5107].Name = "Naidhrua";
        babyNames[5107].Meaning = "Parvati, Almost Perfect";
        babyNames[5107].Sex = "Girl";
        babyNames[5107].Language = "Gujarati";
        nameList.add(babyNames[5107]);

        babyNames[5108] = new BabyName();
        babyNames[5108].Name = "Naija";
        babyNames[5108].Meaning = "Daughter of Wisdom";
        babyNames[5108].Sex = "Girl";
        babyNames[5108].Language = "Gujarati";
        nameList.add(babyNames[5108]);

        babyNames[5109] = new BabyName();
        babyNames[5109].Name = "Naimiti";
        babyNames[5109].Meaning = "Add Meaning";
        babyNames[5109].Sex = "Girl";
        babyNames[5109].Language = "Gujarati";
        nameList.add(babyNames[5109]);

        babyNames[5110] = new BabyName();
        babyNames[5110].Name = "Naimitraa";
        babyNames[5110].Meaning = "Lord Shiva";
        babyNames[5110].Sex = "Girl";
        babyNames[5110].Language = "Gujarati";
        nameList.add(babyNames[5110]);

        babyNames[5111] = new BabyName();
        babyNames[5111].Name = "Naina";
        babyNames[5111].Meaning = "Eyes, Name of a Goddess";
        babyNames[5111].Sex = "Girl";
        babyNames[5111].Language = "Gujarati";
        nameList.add(babyNames[5111]);

        babyNames[5112] = new BabyName();
        babyNames[5112].Name = "Nainika";
        babyNames[5112].Meaning = "Pupil of the Eye";
        babyNames[5112].Sex = "Girl";
        babyNames[5112].Language = "Gujarati";
        nameList.add(babyNames[5112]);

        babyNames[5113] = new BabyName();
        babyNames[5113].Name = "Nainisha";
        babyNames[5113].Meaning = "Beautiful Eyes";
        babyNames[5113].Sex = "Girl";
        babyNames[5113].Language = "Gujarati";
        nameList.add(babyNames[5113]);

        babyNames[5114] = new BabyName();
        babyNames[5114].Name = "Naira";
        babyNames[5114].Meaning = "Star, Big Eyes, Shinning, Glittering, Sun, New, Beautiful Eyes";
        babyNames[5114].Sex = "Girl";
        babyNames[5114].Language = "Gujarati";
        nameList.add(babyNames[5114]);

        babyNames[5115] = new BabyName();
        babyNames[5115].Name = "Naisha";
        babyNames[5115].Meaning = "Special";
        babyNames[5115].Sex = "Girl";
        babyNames[5115].Language = "Gujarati";
        nameList.add(babyNames[5115]);

        babyNames[5116] = new BabyName();
        babyNames[5116].Name = "Naishadha";
        babyNames[5116].Meaning = "Poetry";
        babyNames[5116].Sex = "Girl";
        babyNames[5116].Language = "Gujarati";
        nameList.add(babyNames[5116]);

        babyNames[5117] = new BabyName();
        babyNames[5117].Name = "Naitri";
        babyNames[5117].Meaning = "Eyes, Goddess Laxmi";
        babyNames[5117].Sex = "Girl";
        babyNames[5117].Language = "Gujarati";
        nameList.add(babyNames[5117]);

        babyNames[5118] = new BabyName();
        babyNames[5118].Name = "Naitro";
        babyNames[5118].Meaning = "Sweet";
        babyNames[5118].Sex = "Girl";
        babyNames[5118].Language = "Gujarati";
        nameList.add(babyNames[5118]);

        babyNames[5119] = new BabyName();
        babyNames[5119].Name = "Nakshi";
        babyNames[5119].Meaning = "Carving";
        babyNames[5119].Sex = "Girl";
        babyNames[5119].Language = "Gujarati";
        nameList.add(babyNames[5119]);

        babyNames[5120] = new BabyName();
        babyNames[5120].Name = "Nakti";
        babyNames[5120].Meaning = "Night";
        babyNames[5120].Sex = "Girl";
        babyNames[5120].Language = "Gujarati";
        nameList.add(babyNames[5120]);

        babyNames[5121] = new BabyName();
        babyNames[5121].Name = "Nakula";
        babyNames[5121].Meaning = "Goddess Parvati";
        babyNames[5121].Sex = "Girl";
        babyNames[5121].Language = "Gujarati";
        nameList.add(babyNames[5121]);

        babyNames[5122] = new BabyName();
        babyNames[5122].Name = "Nalika";
        babyNames[5122].Meaning = "Lotus";
        babyNames[5122].Sex = "Girl";
        babyNames[5122].Language = "Gujarati";
        nameList.add(babyNames[5122]);

        babyNames[5123] = new BabyName();
        babyNames[5123].Name = "Nalini";
        babyNames[5123].Meaning = "Noushad, Lotus, Fd, Godess of Vedas";
        babyNames[5123].Sex = "Girl";
        babyNames[5123].Language = "Gujarati";
        nameList.add(babyNames[5123]);

        babyNames[5124] = new BabyName();
        babyNames[5124].Name = "Namana";
        babyNames[5124].Meaning = "Bending";
        babyNames[5124].Sex = "Girl";
        babyNames[5124].Language = "Gujarati";
        nameList.add(babyNames[5124]);

        babyNames[5125] = new BabyName();
        babyNames[5125].Name = "Namankita";
        babyNames[5125].Meaning = "Famous";
        babyNames[5125].Sex = "Girl";
        babyNames[5125].Language = "Gujarati";
        nameList.add(babyNames[5125]);

        babyNames[5126] = new BabyName();
        babyNames[5126].Name = "Namaswi";
        babyNames[5126].Meaning = "Add Meaning";
        babyNames[5126].Sex = "Girl";
        babyNames[5126].Language = "Gujarati";
        nameList.add(babyNames[5126]);

        babyNames[5127] = new BabyName();
        babyNames[5127].Name = "Nami";
        babyNames[5127].Meaning = "Wave, Lord Vishnu";
        babyNames[5127].Sex = "Girl";
        babyNames[5127].Language = "Gujarati";
        nameList.add(babyNames[5127]);

        babyNames[5128] = new BabyName();
        babyNames[5128].Name = "Namita";
        babyNames[5128].Meaning = "Humble, Precious One, Kind-hearted";
        babyNames[5128].Sex = "Girl";
        babyNames[5128].Language = "Gujarati";
        nameList.add(babyNames[5128]);

        babyNames[5129] = new BabyName();
        babyNames[5129].Name = "Namrah";
        babyNames[5129].Meaning = "Brave, Tigress";
        babyNames[5129].Sex = "Girl";
        babyNames[5129].Language = "Gujarati";
        nameList.add(babyNames[5129]);

        babyNames[5130] = new BabyName();
        babyNames[5130].Name = "Namrata";
        babyNames[5130].Meaning = "Love, Modesty, Softness, Modesty Sensible, Politeness, Good Behaviour";
        babyNames[5130].Sex = "Girl";
        babyNames[5130].Language = "Gujarati";
        nameList.add(babyNames[5130]);

        babyNames[5131] = new BabyName();
        babyNames[5131].Name = "Namuchi";
        babyNames[5131].Meaning = "Politeness";
        babyNames[5131].Sex = "Girl";
        babyNames[5131].Language = "Gujarati";
        nameList.add(babyNames[5131]);

        babyNames[5132] = new BabyName();
        babyNames[5132].Name = "Nanaki";
        babyNames[5132].Meaning = "Sister of Nanaka";
        babyNames[5132].Sex = "Girl";
        babyNames[5132].Language = "Gujarati";
        nameList.add(babyNames[5132]);

        babyNames[5133] = new BabyName();
        babyNames[5133].Name = "Nancy";
        babyNames[5133].Meaning = "God's Flavour, A Bird, Full of Grace";
        babyNames[5133].Sex = "Girl";
        babyNames[5133].Language = "Gujarati";
        nameList.add(babyNames[5133]);

        babyNames[5134] = new BabyName();
        babyNames[5134].Name = "Nandana";
        babyNames[5134].Meaning = "Daughter, Flower, Happiness, Goddess Durga, Great Achiever";
        babyNames[5134].Sex = "Girl";
        babyNames[5134].Language = "Gujarati";
        nameList.add(babyNames[5134]);

        babyNames[5135] = new BabyName();
        babyNames[5135].Name = "Nandanaa";
        babyNames[5135].Meaning = "Happiness, Daughter, Flower, Goddess Durga, Great Achiever";
        babyNames[5135].Sex = "Girl";
        babyNames[5135].Language = "Gujarati";
        nameList.add(babyNames[5135]);

        babyNames[5136] = new BabyName();
        babyNames[5136].Name = "Nandika";
        babyNames[5136].Meaning = "Goddess Laxmi, Water Vessel Made Up of Clay";
        babyNames[5136].Sex = "Girl";
        babyNames[5136].Language = "Gujarati";
        nameList.add(babyNames[5136]);

        babyNames[5137] = new BabyName();
        babyNames[5137].Name = "Nandini";
        babyNames[5137].Meaning = "Bestower of Joy, Goddess Durga, A Holy Cow, One who Brings Joy, Fathers Daughter Bestower of Joy, Innocence, Beautiful, Waste of Joy, Ganga, Fathers Daughter, Daughter who Brings Joy";
        babyNames[5137].Sex = "Girl";
        babyNames[5137].Language = "Gujarati";
        nameList.add(babyNames[5137]);

        babyNames[5138] = new BabyName();
        babyNames[5138].Name = "Nandita";
        babyNames[5138].Meaning = "Smile, Happy, Spread Love";
        babyNames[5138].Sex = "Girl";
        babyNames[5138].Language = "Gujarati";
        nameList.add(babyNames[5138]);

        babyNames[5139] = new BabyName();
        babyNames[5139].Name = "Nandra";
        babyNames[5139].Meaning = "Lot of Love";
        babyNames[5139].Sex = "Girl";
        babyNames[5139].Language = "Gujarati";
        nameList.add(babyNames[5139]);

        babyNames[5140] = new BabyName();
        babyNames[5140].Name = "Naomi";
        babyNames[5140].Meaning = "Enjoyment, Pleasure, Above All, Beauty, Delightful, Es-tower of Joy, Ganga, Honest Beautiful, Mother-in-law of Ruth, Pleasantness";
        babyNames[5140].Sex = "Girl";
        babyNames[5140].Language = "Gujarati";
        nameList.add(babyNames[5140]);

        babyNames[5141] = new BabyName();
        babyNames[5141].Name = "Naomika";
        babyNames[5141].Meaning = "Durga, Lakshmi";
        babyNames[5141].Sex = "Girl";
        babyNames[5141].Language = "Gujarati";
        nameList.add(babyNames[5141]);

        babyNames[5142] = new BabyName();
        babyNames[5142].Name = "Narayani";
        babyNames[5142].Meaning = "Goddess Lakshmi";
        babyNames[5142].Sex = "Girl";
        babyNames[5142].Language = "Gujarati";
        nameList.add(babyNames[5142]);

        babyNames[5143] = new BabyName();
        babyNames[5143].Name = "Narayini";
        babyNames[5143].Meaning = "Mother Goddess Saraswathi and Lakshmi";
        babyNames[5143].Sex = "Girl";
        babyNames[5143].Language = "Gujarati";
        nameList.add(babyNames[5143]);

        babyNames[5144] = new BabyName();
        babyNames[5144].Name = "Narbda";
        babyNames[5144].Meaning = "Peace, One who Arouses Tender Feelings in Others";
        babyNames[5144].Sex = "Girl";
        babyNames[5144].Language = "Gujarati";
        nameList.add(babyNames[5144]);

        babyNames[5145] = new BabyName();
        babyNames[5145].Name = "Nargis";
        babyNames[5145].Meaning = "Flower, Narcissus";
        babyNames[5145].Sex = "Girl";
        babyNames[5145].Language = "Gujarati";
        nameList.add(babyNames[5145]);

        babyNames[5146] = new BabyName();
        babyNames[5146].Name = "Narmada";
        babyNames[5146].Meaning = "Peace, One who Arouses Tender Feelings in Others, River Narmada";
        babyNames[5146].Sex = "Girl";
        babyNames[5146].Language = "Gujarati";
        nameList.add(babyNames[5146]);

        babyNames[5147] = new BabyName();
        babyNames[5147].Name = "Natasha";
        babyNames[5147].Meaning = "Child Born at Christmas, Rebirth-from Anastasia, A Flower, Christ's Birthday, Form of Natalie, Resurrection";
        babyNames[5147].Sex = "Girl";
        babyNames[5147].Language = "Gujarati";
        nameList.add(babyNames[5147]);

        babyNames[5148] = new BabyName();
        babyNames[5148].Name = "Naumi";
        babyNames[5148].Meaning = "9th, Lotus";
        babyNames[5148].Sex = "Girl";
        babyNames[5148].Language = "Gujarati";
        nameList.add(babyNames[5148]);

        babyNames[5149] = new BabyName();
        babyNames[5149].Name = "Naumika";
        babyNames[5149].Meaning = "One Worthy to Get Praise";
        babyNames[5149].Sex = "Girl";
        babyNames[5149].Language = "Gujarati";
        nameList.add(babyNames[5149]);

        babyNames[5150] = new BabyName();
        babyNames[5150].Name = "Navadha";
        babyNames[5150].Meaning = "Nine Types of Worship in Jainism";
        babyNames[5150].Sex = "Girl";
        babyNames[5150].Language = "Gujarati";
        nameList.add(babyNames[5150]);

        babyNames[5151] = new BabyName();
        babyNames[5151].Name = "Navadurga";
        babyNames[5151].Meaning = "All Nine Forms of Durga";
        babyNames[5151].Sex = "Girl";
        babyNames[5151].Language = "Gujarati";
        nameList.add(babyNames[5151]);

        babyNames[5152] = new BabyName();
        babyNames[5152].Name = "Navajyoti";
        babyNames[5152].Meaning = "New Light, New Flame";
        babyNames[5152].Sex = "Girl";
        babyNames[5152].Language = "Gujarati";
        nameList.add(babyNames[5152]);

        babyNames[5153] = new BabyName();
        babyNames[5153].Name = "Navaneeta";
        babyNames[5153].Meaning = "Butter";
        babyNames[5153].Sex = "Girl";
        babyNames[5153].Language = "Gujarati";
        nameList.add(babyNames[5153]);

        babyNames[5154] = new BabyName();
        babyNames[5154].Name = "Navanisha";
        babyNames[5154].Meaning = "New Night";
        babyNames[5154].Sex = "Girl";
        babyNames[5154].Language = "Gujarati";
        nameList.add(babyNames[5154]);

        babyNames[5155] = new BabyName();
        babyNames[5155].Name = "Navdeep";
        babyNames[5155].Meaning = "New Shine";
        babyNames[5155].Sex = "Girl";
        babyNames[5155].Language = "Gujarati";
        nameList.add(babyNames[5155]);

        babyNames[5156] = new BabyName();
        babyNames[5156].Name = "Naveena";
        babyNames[5156].Meaning = "New";
        babyNames[5156].Sex = "Girl";
        babyNames[5156].Language = "Gujarati";
        nameList.add(babyNames[5156]);

        babyNames[5157] = new BabyName();
        babyNames[5157].Name = "Navika";
        babyNames[5157].Meaning = "New";
        babyNames[5157].Sex = "Girl";
        babyNames[5157].Language = "Gujarati";
        nameList.add(babyNames[5157]);

        babyNames[5158] = new BabyName();
        babyNames[5158].Name = "Navistha";
        babyNames[5158].Meaning = "Youngest";
        babyNames[5158].Sex = "Girl";
        babyNames[5158].Language = "Gujarati";
        nameList.add(babyNames[5158]);

        babyNames[5159] = new BabyName();
        babyNames[5159].Name = "Navita";
        babyNames[5159].Meaning = "New";
        babyNames[5159].Sex = "Girl";
        babyNames[5159].Language = "Gujarati";
        nameList.add(babyNames[5159]);

        babyNames[5160] = new BabyName();
        babyNames[5160].Name = "Navneeta";
        babyNames[5160].Meaning = "Butter Like";
        babyNames[5160].Sex = "Girl";
        babyNames[5160].Language = "Gujarati";
        nameList.add(babyNames[5160]);

        babyNames[5161] = new BabyName();
        babyNames[5161].Name = "Navya";
        babyNames[5161].Meaning = "Novel, New, Worth Praising, Young, Beauty of Queens, Sweet, Intelligent, Hard Worker, Great: Previlege:, Great";
        babyNames[5161].Sex = "Girl";
        babyNames[5161].Language = "Gujarati";
        nameList.add(babyNames[5161]);

        babyNames[5162] = new BabyName();
        babyNames[5162].Name = "Nayana";
        babyNames[5162].Meaning = "Most Beautiful Eyes, One with Attractive Eyes";
        babyNames[5162].Sex = "Girl";
        babyNames[5162].Language = "Gujarati";
        nameList.add(babyNames[5162]);

        babyNames[5163] = new BabyName();
        babyNames[5163].Name = "Nayantara";
        babyNames[5163].Meaning = "Iris";
        babyNames[5163].Sex = "Girl";
        babyNames[5163].Language = "Gujarati";
        nameList.add(babyNames[5163]);

        babyNames[5164] = new BabyName();
        babyNames[5164].Name = "Nayna";
        babyNames[5164].Meaning = "Icy, Awesome, Cool, Cute, Snowflakes, Eyes";
        babyNames[5164].Sex = "Girl";
        babyNames[5164].Language = "Gujarati";
        nameList.add(babyNames[5164]);

        babyNames[5165] = new BabyName();
        babyNames[5165].Name = "Nayonika";
        babyNames[5165].Meaning = "Bright Eye, One with Expressive Eye";
        babyNames[5165].Sex = "Girl";
        babyNames[5165].Language = "Gujarati";
        nameList.add(babyNames[5165]);

        babyNames[5166] = new BabyName();
        babyNames[5166].Name = "Neeharika";
        babyNames[5166].Meaning = "Snow, Dew Drop, Admired for Looks";
        babyNames[5166].Sex = "Girl";
        babyNames[5166].Language = "Gujarati";
        nameList.add(babyNames[5166]);

        babyNames[5167] = new BabyName();
        babyNames[5167].Name = "Neekita";
        babyNames[5167].Meaning = "Beautiful, Residency, Earth, Victorious, Unconquerable";
        babyNames[5167].Sex = "Girl";
        babyNames[5167].Language = "Gujarati";
        nameList.add(babyNames[5167]);

        babyNames[5168] = new BabyName();
        babyNames[5168].Name = "Neela";
        babyNames[5168].Meaning = "Blue / Green Colour";
        babyNames[5168].Sex = "Girl";
        babyNames[5168].Language = "Gujarati";
        nameList.add(babyNames[5168]);

        babyNames[5169] = new BabyName();
        babyNames[5169].Name = "Neelabja";
        babyNames[5169].Meaning = "Blue Lotus";
        babyNames[5169].Sex = "Girl";
        babyNames[5169].Language = "Gujarati";
        nameList.add(babyNames[5169]);

        babyNames[5170] = new BabyName();
        babyNames[5170].Name = "Neelaja";
        babyNames[5170].Meaning = "River Starting from Blue Mountain Neelparvat";
        babyNames[5170].Sex = "Girl";
        babyNames[5170].Language = "Gujarati";
        nameList.add(babyNames[5170]);

        babyNames[5171] = new BabyName();
        babyNames[5171].Name = "Neelakshi";
        babyNames[5171].Meaning = "Blue-eyed";
        babyNames[5171].Sex = "Girl";
        babyNames[5171].Language = "Gujarati";
        nameList.add(babyNames[5171]);

        babyNames[5172] = new BabyName();
        babyNames[5172].Name = "Neelam";
        babyNames[5172].Meaning = "Blue Diamond, Sapphire, Blue Gem, Precious Stone, Blue Colour";
        babyNames[5172].Sex = "Girl";
        babyNames[5172].Language = "Gujarati";
        nameList.add(babyNames[5172]);

        babyNames[5173] = new BabyName();
        babyNames[5173].Name = "Neelanjana";
        babyNames[5173].Meaning = "Blue Eyed";
        babyNames[5173].Sex = "Girl";
        babyNames[5173].Language = "Gujarati";
        nameList.add(babyNames[5173]);

        babyNames[5174] = new BabyName();
        babyNames[5174].Name = "Neelja";
        babyNames[5174].Meaning = "Blue";
        babyNames[5174].Sex = "Girl";
        babyNames[5174].Language = "Gujarati";
        nameList.add(babyNames[5174]);

        babyNames[5175] = new BabyName();
        babyNames[5175].Name = "Neelkamala";
        babyNames[5175].Meaning = "Blue Lotus";
        babyNames[5175].Sex = "Girl";
        babyNames[5175].Language = "Gujarati";
        nameList.add(babyNames[5175]);

        babyNames[5176] = new BabyName();
        babyNames[5176].Name = "Neena";
        babyNames[5176].Meaning = "New, Emotion, Better";
        babyNames[5176].Sex = "Girl";
        babyNames[5176].Language = "Gujarati";
        nameList.add(babyNames[5176]);

        babyNames[5177] = new BabyName();
        babyNames[5177].Name = "Neepa";
        babyNames[5177].Meaning = "Name of a Flower";
        babyNames[5177].Sex = "Girl";
        babyNames[5177].Language = "Gujarati";
        nameList.add(babyNames[5177]);

        babyNames[5178] = new BabyName();
        babyNames[5178].Name = "Neera";
        babyNames[5178].Meaning = "Pure Water, Soft";
        babyNames[5178].Sex = "Girl";
        babyNames[5178].Language = "Gujarati";
        nameList.add(babyNames[5178]);

        babyNames[5179] = new BabyName();
        babyNames[5179].Name = "Neeraja";
        babyNames[5179].Meaning = "Lotus, Goddess Lakshmi, Born from Water";
        babyNames[5179].Sex = "Girl";
        babyNames[5179].Language = "Gujarati";
        nameList.add(babyNames[5179]);

        babyNames[5180] = new BabyName();
        babyNames[5180].Name = "Neerja";
        babyNames[5180].Meaning = "Lotus Flower, Goddess Laxmi";
        babyNames[5180].Sex = "Girl";
        babyNames[5180].Language = "Gujarati";
        nameList.add(babyNames[5180]);

        babyNames[5181] = new BabyName();
        babyNames[5181].Name = "Neeshitha";
        babyNames[5181].Meaning = "Pleasant, Kind, Generous, Attractive";
        babyNames[5181].Sex = "Girl";
        babyNames[5181].Language = "Gujarati";
        nameList.add(babyNames[5181]);

        babyNames[5182] = new BabyName();
        babyNames[5182].Name = "Neeta";
        babyNames[5182].Meaning = "Upright, Bear, Night";
        babyNames[5182].Sex = "Girl";
        babyNames[5182].Language = "Gujarati";
        nameList.add(babyNames[5182]);

        babyNames[5183] = new BabyName();
        babyNames[5183].Name = "Neethu";
        babyNames[5183].Meaning = "Clear";
        babyNames[5183].Sex = "Girl";
        babyNames[5183].Language = "Gujarati";
        nameList.add(babyNames[5183]);

        babyNames[5184] = new BabyName();
        babyNames[5184].Name = "Neeti";
        babyNames[5184].Meaning = "Policy, Good Behaviour";
        babyNames[5184].Sex = "Girl";
        babyNames[5184].Language = "Gujarati";
        nameList.add(babyNames[5184]);

        babyNames[5185] = new BabyName();
        babyNames[5185].Name = "Neha";
        babyNames[5185].Meaning = "Beautiful Eyes, Love and Affection, A Flower, Love, One who Loves and is Loved, Cherished Beauty, Sweet Rain, Adorable, All Kinds of Water Sources, Friendship, Lovable, Perfect, Eyesight";
        babyNames[5185].Sex = "Girl";
        babyNames[5185].Language = "Gujarati";
        nameList.add(babyNames[5185]);

        babyNames[5186] = new BabyName();
        babyNames[5186].Name = "Nehal";
        babyNames[5186].Meaning = "Rainy, Intelligent, Beautiful";
        babyNames[5186].Sex = "Girl";
        babyNames[5186].Language = "Gujarati";
        nameList.add(babyNames[5186]);

        babyNames[5187] = new BabyName();
        babyNames[5187].Name = "Neharika";
        babyNames[5187].Meaning = "Dew Drops";
        babyNames[5187].Sex = "Girl";
        babyNames[5187].Language = "Gujarati";
        nameList.add(babyNames[5187]);

        babyNames[5188] = new BabyName();
        babyNames[5188].Name = "Nehasri";
        babyNames[5188].Meaning = "Add Meaning";
        babyNames[5188].Sex = "Girl";
        babyNames[5188].Language = "Gujarati";
        nameList.add(babyNames[5188]);

        babyNames[5189] = new BabyName();
        babyNames[5189].Name = "Nema";
        babyNames[5189].Meaning = "Rules";
        babyNames[5189].Sex = "Girl";
        babyNames[5189].Language = "Gujarati";
        nameList.add(babyNames[5189]);

        babyNames[5190] = new BabyName();
        babyNames[5190].Name = "Nemi";
        babyNames[5190].Meaning = "Famous Person, King Dashratha's Previous Name";
        babyNames[5190].Sex = "Girl";
        babyNames[5190].Language = "Gujarati";
        nameList.add(babyNames[5190]);

        babyNames[5191] = new BabyName();
        babyNames[5191].Name = "Nenshi";
        babyNames[5191].Meaning = "Add Meaning";
        babyNames[5191].Sex = "Girl";
        babyNames[5191].Language = "Gujarati";
        nameList.add(babyNames[5191]);

        babyNames[5192] = new BabyName();
        babyNames[5192].Name = "Netra";
        babyNames[5192].Meaning = "Eyes";
        babyNames[5192].Sex = "Girl";
        babyNames[5192].Language = "Gujarati";
        nameList.add(babyNames[5192]);

        babyNames[5193] = new BabyName();
        babyNames[5193].Name = "Netrali";
        babyNames[5193].Meaning = "Eye";
        babyNames[5193].Sex = "Girl";
        babyNames[5193].Language = "Gujarati";
        nameList.add(babyNames[5193]);

        babyNames[5194] = new BabyName();
        babyNames[5194].Name = "Netravati";
        babyNames[5194].Meaning = "Beautiful-eyed";
        babyNames[5194].Sex = "Girl";
        babyNames[5194].Language = "Gujarati";
        nameList.add(babyNames[5194]);

        babyNames[5195] = new BabyName();
        babyNames[5195].Name = "Netri";
        babyNames[5195].Meaning = "Beautiful Eyes";
        babyNames[5195].Sex = "Girl";
        babyNames[5195].Language = "Gujarati";
        nameList.add(babyNames[5195]);

        babyNames[5196] = new BabyName();
        babyNames[5196].Name = "Nidhi";
        babyNames[5196].Meaning = "Giving Nature, Principle, Treasure, Wealth, Money, Life, Cute";
        babyNames[5196].Sex = "Girl";
        babyNames[5196].Language = "Gujarati";
        nameList.add(babyNames[5196]);

        babyNames[5197] = new BabyName();
        babyNames[5197].Name = "Nidhipa";
        babyNames[5197].Meaning = "Treasure";
        babyNames[5197].Sex = "Girl";
        babyNames[5197].Language = "Gujarati";
        nameList.add(babyNames[5197]);

        babyNames[5198] = new BabyName();
        babyNames[5198].Name = "Nidi";
        babyNames[5198].Meaning = "Shine Upon";
        babyNames[5198].Sex = "Girl";
        babyNames[5198].Language = "Gujarati";
        nameList.add(babyNames[5198]);

        babyNames[5199] = new BabyName();
        babyNames[5199].Name = "Nidra";
        babyNames[5199].Meaning = "Sleep";
        babyNames[5199].Sex = "Girl";
        babyNames[5199].Language = "Gujarati";
        nameList.add(babyNames[5199]);

        babyNames[5200] = new BabyName();
        babyNames[5200].Name = "Nigel";
        babyNames[5200].Meaning = "Beauty";
        babyNames[5200].Sex = "Girl";
        babyNames[5200].Language = "Gujarati";
        nameList.add(babyNames[5200]);

        babyNames[5201] = new BabyName();
        babyNames[5201].Name = "Niharika";
        babyNames[5201].Meaning = "First Rain Drop, Goddess Laxmi and Saraswati, Dew Drop, See Something with Love";
        babyNames[5201].Sex = "Girl";
        babyNames[5201].Language = "Gujarati";
        nameList.add(babyNames[5201]);

        babyNames[5202] = new BabyName();
        babyNames[5202].Name = "Niharshana";
        babyNames[5202].Meaning = "True";
        babyNames[5202].Sex = "Girl";
        babyNames[5202].Language = "Gujarati";
        nameList.add(babyNames[5202]);

        babyNames[5203] = new BabyName();
        babyNames[5203].Name = "Nij";
        babyNames[5203].Meaning = "Thankful";
        babyNames[5203].Sex = "Girl";
        babyNames[5203].Language = "Gujarati";
        nameList.add(babyNames[5203]);

        babyNames[5204] = new BabyName();
        babyNames[5204].Name = "Niju";
        babyNames[5204].Meaning = "Pan-sophist";
        babyNames[5204].Sex = "Girl";
        babyNames[5204].Language = "Gujarati";
        nameList.add(babyNames[5204]);

        babyNames[5205] = new BabyName();
        babyNames[5205].Name = "Nikara";
        babyNames[5205].Meaning = "Collection";
        babyNames[5205].Sex = "Girl";
        babyNames[5205].Language = "Gujarati";
        nameList.add(babyNames[5205]);

        babyNames[5206] = new BabyName();
        babyNames[5206].Name = "Nikhila";
        babyNames[5206].Meaning = "Whole, Complete";
        babyNames[5206].Sex = "Girl";
        babyNames[5206].Language = "Gujarati";
        nameList.add(babyNames[5206]);

        babyNames[5207] = new BabyName();
        babyNames[5207].Name = "Nikhita";
        babyNames[5207].Meaning = "Sharp, The Earth";
        babyNames[5207].Sex = "Girl";
        babyNames[5207].Language = "Gujarati";
        nameList.add(babyNames[5207]);

        babyNames[5208] = new BabyName();
        babyNames[5208].Name = "Nikita";
        babyNames[5208].Meaning = "Residency, Earth, Victorious, Unconquerable, Beautiful";
        babyNames[5208].Sex = "Girl";
        babyNames[5208].Language = "Gujarati";
        nameList.add(babyNames[5208]);

        babyNames[5209] = new BabyName();
        babyNames[5209].Name = "Nikki";
        babyNames[5209].Meaning = "Victory of the People, Of the Lord, Victory, Two Tree, Form of Nicole, Nebula, Small";
        babyNames[5209].Sex = "Girl";
        babyNames[5209].Language = "Gujarati";
        nameList.add(babyNames[5209]);

        babyNames[5210] = new BabyName();
        babyNames[5210].Name = "Niksha";
        babyNames[5210].Meaning = "Victorious";
        babyNames[5210].Sex = "Girl";
        babyNames[5210].Language = "Gujarati";
        nameList.add(babyNames[5210]);

        babyNames[5211] = new BabyName();
        babyNames[5211].Name = "Niku";
        babyNames[5211].Meaning = "People of Victory, Cute";
        babyNames[5211].Sex = "Girl";
        babyNames[5211].Language = "Gujarati";
        nameList.add(babyNames[5211]);

        babyNames[5212] = new BabyName();
        babyNames[5212].Name = "Nikunj";
        babyNames[5212].Meaning = "Bower, Birds Nest, Garden";
        babyNames[5212].Sex = "Girl";
        babyNames[5212].Language = "Gujarati";
        nameList.add(babyNames[5212]);

        babyNames[5213] = new BabyName();
        babyNames[5213].Name = "Nilaa";
        babyNames[5213].Meaning = "Moon, Blue Coloured";
        babyNames[5213].Sex = "Girl";
        babyNames[5213].Language = "Gujarati";
        nameList.add(babyNames[5213]);

        babyNames[5214] = new BabyName();
        babyNames[5214].Name = "Nilakshi";
        babyNames[5214].Meaning = "Blue-eyed";
        babyNames[5214].Sex = "Girl";
        babyNames[5214].Language = "Gujarati";
        nameList.add(babyNames[5214]);

        babyNames[5215] = new BabyName();
        babyNames[5215].Name = "Nilam";
        babyNames[5215].Meaning = "Blue Sapphire, Blue Gem, Precious Stone";
        babyNames[5215].Sex = "Girl";
        babyNames[5215].Language = "Gujarati";
        nameList.add(babyNames[5215]);

        babyNames[5216] = new BabyName();
        babyNames[5216].Name = "Nilambari";
        babyNames[5216].Meaning = "Clothed in Blue";
        babyNames[5216].Sex = "Girl";
        babyNames[5216].Language = "Gujarati";
        nameList.add(babyNames[5216]);

        babyNames[5217] = new BabyName();
        babyNames[5217].Name = "Nilaruna";
        babyNames[5217].Meaning = "The First Light of the Dawn";
        babyNames[5217].Sex = "Girl";
        babyNames[5217].Language = "Gujarati";
        nameList.add(babyNames[5217]);

        babyNames[5218] = new BabyName();
        babyNames[5218].Name = "Nilasha";
        babyNames[5218].Meaning = "Blueness, Starting Newly";
        babyNames[5218].Sex = "Girl";
        babyNames[5218].Language = "Gujarati";
        nameList.add(babyNames[5218]);

        babyNames[5219] = new BabyName();
        babyNames[5219].Name = "Nilashri";
        babyNames[5219].Meaning = "Blue Beauty";
        babyNames[5219].Sex = "Girl";
        babyNames[5219].Language = "Gujarati";
        nameList.add(babyNames[5219]);

        babyNames[5220] = new BabyName();
        babyNames[5220].Name = "Nilaya";
        babyNames[5220].Meaning = "Home";
        babyNames[5220].Sex = "Girl";
        babyNames[5220].Language = "Gujarati";
        nameList.add(babyNames[5220]);

        babyNames[5221] = new BabyName();
        babyNames[5221].Name = "Nilima";
        babyNames[5221].Meaning = "New Flower, Blue, Colour of Clear Sky, Dawn";
        babyNames[5221].Sex = "Girl";
        babyNames[5221].Language = "Gujarati";
        nameList.add(babyNames[5221]);

        babyNames[5222] = new BabyName();
        babyNames[5222].Name = "Nilini";
        babyNames[5222].Meaning = "Perpetrator of the Kuru Race";
        babyNames[5222].Sex = "Girl";
        babyNames[5222].Language = "Gujarati";
        nameList.add(babyNames[5222]);

        babyNames[5223] = new BabyName();
        babyNames[5223].Name = "Nilmani";
        babyNames[5223].Meaning = "A Jewel of Heaven";
        babyNames[5223].Sex = "Girl";
        babyNames[5223].Language = "Gujarati";
        nameList.add(babyNames[5223]);

        babyNames[5224] = new BabyName();
        babyNames[5224].Name = "Nilshikha";
        babyNames[5224].Meaning = "Blue Mountain's Top";
        babyNames[5224].Sex = "Girl";
        babyNames[5224].Language = "Gujarati";
        nameList.add(babyNames[5224]);

        babyNames[5225] = new BabyName();
        babyNames[5225].Name = "Nimisha";
        babyNames[5225].Meaning = "Peace, Twinkling of an Eye";
        babyNames[5225].Sex = "Girl";
        babyNames[5225].Language = "Gujarati";
        nameList.add(babyNames[5225]);

        babyNames[5226] = new BabyName();
        babyNames[5226].Name = "Nimita";
        babyNames[5226].Meaning = "Fixed";
        babyNames[5226].Sex = "Girl";
        babyNames[5226].Language = "Gujarati";
        nameList.add(babyNames[5226]);

        babyNames[5227] = new BabyName();
        babyNames[5227].Name = "Nimmi";
        babyNames[5227].Meaning = "Beautiful Eyes, Home";
        babyNames[5227].Sex = "Girl";
        babyNames[5227].Language = "Gujarati";
        nameList.add(babyNames[5227]);

        babyNames[5228] = new BabyName();
        babyNames[5228].Name = "Nina";
        babyNames[5228].Meaning = "Love Hope, Lovely-eyed, Full of Grace, Little Girl, Girl, Grace, Diminutive of Ann, Ornamented, Slender, Strong, Fire, God had Gracious, Beautiful";
        babyNames[5228].Sex = "Girl";
        babyNames[5228].Language = "Gujarati";
        nameList.add(babyNames[5228]);

        babyNames[5229] = new BabyName();
        babyNames[5229].Name = "Ninarika";
        babyNames[5229].Meaning = "Misty";
        babyNames[5229].Sex = "Girl";
        babyNames[5229].Language = "Gujarati";
        nameList.add(babyNames[5229]);

        babyNames[5230] = new BabyName();
        babyNames[5230].Name = "Nipa";
        babyNames[5230].Meaning = "One who Watches over";
        babyNames[5230].Sex = "Girl";
        babyNames[5230].Language = "Gujarati";
        nameList.add(babyNames[5230]);

        babyNames[5231] = new BabyName();
        babyNames[5231].Name = "Nipeksha";
        babyNames[5231].Meaning = "Calm";
        babyNames[5231].Sex = "Girl";
        babyNames[5231].Language = "Gujarati";
        nameList.add(babyNames[5231]);

        babyNames[5232] = new BabyName();
        babyNames[5232].Name = "Nipti";
        babyNames[5232].Meaning = "Knowledgeable, Treasure";
        babyNames[5232].Sex = "Girl";
        babyNames[5232].Language = "Gujarati";
        nameList.add(babyNames[5232]);

        babyNames[5233] = new BabyName();
        babyNames[5233].Name = "Niradhara";
        babyNames[5233].Meaning = "Calm";
        babyNames[5233].Sex = "Girl";
        babyNames[5233].Language = "Gujarati";
        nameList.add(babyNames[5233]);

        babyNames[5234] = new BabyName();
        babyNames[5234].Name = "Niragi";
        babyNames[5234].Meaning = "Without Any Affection Sufi Kind of a Person";
        babyNames[5234].Sex = "Girl";
        babyNames[5234].Language = "Gujarati";
        nameList.add(babyNames[5234]);

        babyNames[5235] = new BabyName();
        babyNames[5235].Name = "Nirakaari";
        babyNames[5235].Meaning = "One without Any Shape or Form";
        babyNames[5235].Sex = "Girl";
        babyNames[5235].Language = "Gujarati";
        nameList.add(babyNames[5235]);

        babyNames[5236] = new BabyName();
        babyNames[5236].Name = "Nirakari";
        babyNames[5236].Meaning = "One without Any Shape or Form";
        babyNames[5236].Sex = "Girl";
        babyNames[5236].Language = "Gujarati";
        nameList.add(babyNames[5236]);

        babyNames[5237] = new BabyName();
        babyNames[5237].Name = "Niral";
        babyNames[5237].Meaning = "Calm";
        babyNames[5237].Sex = "Girl";
        babyNames[5237].Language = "Gujarati";
        nameList.add(babyNames[5237]);

        babyNames[5238] = new BabyName();
        babyNames[5238].Name = "Niralee";
        babyNames[5238].Meaning = "Unique, Different";
        babyNames[5238].Sex = "Girl";
        babyNames[5238].Language = "Gujarati";
        nameList.add(babyNames[5238]);

        babyNames[5239] = new BabyName();
        babyNames[5239].Name = "Nirali";
        babyNames[5239].Meaning = "Different, Unique";
        babyNames[5239].Sex = "Girl";
        babyNames[5239].Language = "Gujarati";
        nameList.add(babyNames[5239]);

        babyNames[5240] = new BabyName();
        babyNames[5240].Name = "Niramayee";
        babyNames[5240].Meaning = "Pure, Clean, Spotless";
        babyNames[5240].Sex = "Girl";
        babyNames[5240].Language = "Gujarati";
        nameList.add(babyNames[5240]);

        babyNames[5241] = new BabyName();
        babyNames[5241].Name = "Niranjana";
        babyNames[5241].Meaning = "Joyful, Name of a River, Goddess Parvati, The Night of the Full Moon, Clear and Pure, Goddess Durga, Night of Full Moon";
        babyNames[5241].Sex = "Girl";
        babyNames[5241].Language = "Gujarati";
        nameList.add(babyNames[5241]);

        babyNames[5242] = new BabyName();
        babyNames[5242].Name = "Nireeksha";
        babyNames[5242].Meaning = "Hope, Expectation";
        babyNames[5242].Sex = "Girl";
        babyNames[5242].Language = "Gujarati";
        nameList.add(babyNames[5242]);

        babyNames[5243] = new BabyName();
        babyNames[5243].Name = "Nirguna";
        babyNames[5243].Meaning = "Attribute-less";
        babyNames[5243].Sex = "Girl";
        babyNames[5243].Language = "Gujarati";
        nameList.add(babyNames[5243]);

        babyNames[5244] = new BabyName();
        babyNames[5244].Name = "Nirisha";
        babyNames[5244].Meaning = "Add Meaning";
        babyNames[5244].Sex = "Girl";
        babyNames[5244].Language = "Gujarati";
        nameList.add(babyNames[5244]);

        babyNames[5245] = new BabyName();
        babyNames[5245].Name = "Nirja";
        babyNames[5245].Meaning = "Goddess Laxmi, Lotus";
        babyNames[5245].Sex = "Girl";
        babyNames[5245].Language = "Gujarati";
        nameList.add(babyNames[5245]);

        babyNames[5246] = new BabyName();
        babyNames[5246].Name = "Nirjara";
        babyNames[5246].Meaning = "Young, Not Becoming Old";
        babyNames[5246].Sex = "Girl";
        babyNames[5246].Language = "Gujarati";
        nameList.add(babyNames[5246]);

        babyNames[5247] = new BabyName();
        babyNames[5247].Name = "Nirmala";
        babyNames[5247].Meaning = "Clean, Virtuous, Pure, Clear, Calm";
        babyNames[5247].Sex = "Girl";
        babyNames[5247].Language = "Gujarati";
        nameList.add(babyNames[5247]);

        babyNames[5248] = new BabyName();
        babyNames[5248].Name = "Nirmayi";
        babyNames[5248].Meaning = "Without Blemish";
        babyNames[5248].Sex = "Girl";
        babyNames[5248].Language = "Gujarati";
        nameList.add(babyNames[5248]);

        babyNames[5249] = new BabyName();
        babyNames[5249].Name = "Nirupa";
        babyNames[5249].Meaning = "Bright, A Decree, Command";
        babyNames[5249].Sex = "Girl";
        babyNames[5249].Language = "Gujarati";
        nameList.add(babyNames[5249]);

        babyNames[5250] = new BabyName();
        babyNames[5250].Name = "Nirupama";
        babyNames[5250].Meaning = "Unique, Uncomparable, Without Compromise";
        babyNames[5250].Sex = "Girl";
        babyNames[5250].Language = "Gujarati";
        nameList.add(babyNames[5250]);

        babyNames[5251] = new BabyName();
        babyNames[5251].Name = "Nirva";
        babyNames[5251].Meaning = "Pure Water";
        babyNames[5251].Sex = "Girl";
        babyNames[5251].Language = "Gujarati";
        nameList.add(babyNames[5251]);

        babyNames[5252] = new BabyName();
        babyNames[5252].Name = "Nirvana";
        babyNames[5252].Meaning = "Deep Silence, Ultimate Bliss";
        babyNames[5252].Sex = "Girl";
        babyNames[5252].Language = "Gujarati";
        nameList.add(babyNames[5252]);

        babyNames[5253] = new BabyName();
        babyNames[5253].Name = "Nisha";
        babyNames[5253].Meaning = "Night, Perfect, Quite, The Whole World";
        babyNames[5253].Sex = "Girl";
        babyNames[5253].Language = "Gujarati";
        nameList.add(babyNames[5253]);

        babyNames[5254] = new BabyName();
        babyNames[5254].Name = "Nishay";
        babyNames[5254].Meaning = "A Decree, Command";
        babyNames[5254].Sex = "Girl";
        babyNames[5254].Language = "Gujarati";
        nameList.add(babyNames[5254]);

        babyNames[5255] = new BabyName();
        babyNames[5255].Name = "Nishdha";
        babyNames[5255].Meaning = "Beautiful, Honest";
        babyNames[5255].Sex = "Girl";
        babyNames[5255].Language = "Gujarati";
        nameList.add(babyNames[5255]);

        babyNames[5256] = new BabyName();
        babyNames[5256].Name = "Nishi";
        babyNames[5256].Meaning = "Alert, Getting Stronger, : Time to Pray God in Evening";
        babyNames[5256].Sex = "Girl";
        babyNames[5256].Language = "Gujarati";
        nameList.add(babyNames[5256]);

        babyNames[5257] = new BabyName();
        babyNames[5257].Name = "Nishita";
        babyNames[5257].Meaning = "Alert, Sharp Night, Sharp, Moon Light";
        babyNames[5257].Sex = "Girl";
        babyNames[5257].Language = "Gujarati";
        nameList.add(babyNames[5257]);

        babyNames[5258] = new BabyName();
        babyNames[5258].Name = "Nishithini";
        babyNames[5258].Meaning = "Night";
        babyNames[5258].Sex = "Girl";
        babyNames[5258].Language = "Gujarati";
        nameList.add(babyNames[5258]);

        babyNames[5259] = new BabyName();
        babyNames[5259].Name = "Nishka";
        babyNames[5259].Meaning = "Pure, Honest, Kind, Giving";
        babyNames[5259].Sex = "Girl";
        babyNames[5259].Language = "Gujarati";
        nameList.add(babyNames[5259]);

        babyNames[5260] = new BabyName();
        babyNames[5260].Name = "Nishkala";
        babyNames[5260].Meaning = "Linga Form of Shiva, Without Division, Pure, Name of Goddess Lakshmi";
        babyNames[5260].Sex = "Girl";
        babyNames[5260].Language = "Gujarati";
        nameList.add(babyNames[5260]);

        babyNames[5261] = new BabyName();
        babyNames[5261].Name = "Nishtha";
        babyNames[5261].Meaning = "Faith, Devotion";
        babyNames[5261].Sex = "Girl";
        babyNames[5261].Language = "Gujarati";
        nameList.add(babyNames[5261]);

        babyNames[5262] = new BabyName();
        babyNames[5262].Name = "Nistha";
        babyNames[5262].Meaning = "Faith, Firmness, Accusatory";
        babyNames[5262].Sex = "Girl";
        babyNames[5262].Language = "Gujarati";
        nameList.add(babyNames[5262]);

        babyNames[5263] = new BabyName();
        babyNames[5263].Name = "Nita";
        babyNames[5263].Meaning = "With in Rules, Moral, Night, Grace, Bear";
        babyNames[5263].Sex = "Girl";
        babyNames[5263].Language = "Gujarati";
        nameList.add(babyNames[5263]);

        babyNames[5264] = new BabyName();
        babyNames[5264].Name = "Nitara";
        babyNames[5264].Meaning = "A Star, Deep Rooted";
        babyNames[5264].Sex = "Girl";
        babyNames[5264].Language = "Gujarati";
        nameList.add(babyNames[5264]);

        babyNames[5265] = new BabyName();
        babyNames[5265].Name = "Nitasha";
        babyNames[5265].Meaning = "Form of Natasha";
        babyNames[5265].Sex = "Girl";
        babyNames[5265].Language = "Gujarati";
        nameList.add(babyNames[5265]);

        babyNames[5266] = new BabyName();
        babyNames[5266].Name = "Nithya";
        babyNames[5266].Meaning = "Eternal";
        babyNames[5266].Sex = "Girl";
        babyNames[5266].Language = "Gujarati";
        nameList.add(babyNames[5266]);

        babyNames[5267] = new BabyName();
        babyNames[5267].Name = "Nithyahasini";
        babyNames[5267].Meaning = "Always Smiling";
        babyNames[5267].Sex = "Girl";
        babyNames[5267].Language = "Gujarati";
        nameList.add(babyNames[5267]);

        babyNames[5268] = new BabyName();
        babyNames[5268].Name = "Niti";
        babyNames[5268].Meaning = "Rules, Morality, Policy";
        babyNames[5268].Sex = "Girl";
        babyNames[5268].Language = "Gujarati";
        nameList.add(babyNames[5268]);

        babyNames[5269] = new BabyName();
        babyNames[5269].Name = "Nitika";
        babyNames[5269].Meaning = "Niti means Policy, Angel of Precious Stone";
        babyNames[5269].Sex = "Girl";
        babyNames[5269].Language = "Gujarati";
        nameList.add(babyNames[5269]);

        babyNames[5270] = new BabyName();
        babyNames[5270].Name = "Nitisha";
        babyNames[5270].Meaning = "Good Planning, Best Creation";
        babyNames[5270].Sex = "Girl";
        babyNames[5270].Language = "Gujarati";
        nameList.add(babyNames[5270]);

        babyNames[5271] = new BabyName();
        babyNames[5271].Name = "Nitu";
        babyNames[5271].Meaning = "Moral, Similar to Nita";
        babyNames[5271].Sex = "Girl";
        babyNames[5271].Language = "Gujarati";
        nameList.add(babyNames[5271]);

        babyNames[5272] = new BabyName();
        babyNames[5272].Name = "Nitya";
        babyNames[5272].Meaning = "Everyday, Constant, Continuously, Goddess Parvati";
        babyNames[5272].Sex = "Girl";
        babyNames[5272].Language = "Gujarati";
        nameList.add(babyNames[5272]);

        babyNames[5273] = new BabyName();
        babyNames[5273].Name = "Nityapriya";
        babyNames[5273].Meaning = "Ever Pleasing";
        babyNames[5273].Sex = "Girl";
        babyNames[5273].Language = "Gujarati";
        nameList.add(babyNames[5273]);

        // Last slot filled here. Index 5274 leaves 5275 to 7999 free within the 8000-slot array.
        // Any entry added after this one must still use an index below 8000.
        babyNames[5274] = new BabyName();
        babyNames[5274].Name = "Nityasri";
        babyNames[5274].Meaning = "With Eternal Beauty";
        babyNames[5274].Sex = "Girl";
        babyNames[5274].Language = "Gujarati";
        nameList.add(babyNames[5274]);
    }
}
