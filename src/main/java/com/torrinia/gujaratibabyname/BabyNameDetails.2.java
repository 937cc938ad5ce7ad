package com.torrinia.gujaratibabyname;

import java.util.ArrayList;
import java.util.List;

// Shared store of baby name entries. details4 fills the entries at indexes 1883 to 2580
// in the shared array and adds each one to the shared list.
public class BabyNameDetails {

    /**
     * The array has 8000 slots, so indexes 0 to 7999 are usable, and writing index 8000 or above
     * throws ArrayIndexOutOfBoundsException. A slot that no loader has filled stays null, so code
     * that walks the whole array must skip nulls rather than assume every slot holds an entry.
     * This method touches only indexes 1883 to 2580 and never reads or writes any slot outside
     * that range.
     */
    public static BabyName[] babyNames = new BabyName[8000];
    /**
     * nameList holds the same BabyName objects as the array, not separate ones, so a field changed
     * through either is seen through the other. Its order follows the add calls, not the array
     * index: where an entry from this method lands in the list depends on how many entries were
     * added before the method ran. Both fields are static and neither is synchronised, so filling
     * them on one thread while reading them on another needs outside locking.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Fills 698 slots, 1883 through 2580 inclusive (2580 - 1883 + 1 = 698), and appends those same
     * 698 objects to nameList in ascending index order. Nothing stops a second call. It would
     * replace every slot in the range with new objects and append 698 more, so nameList would then
     * hold 1396 entries for this range, and half of them would no longer be reachable through the
     * array. One call makes nameList.size() grow by exactly 698.
     */
    public static void details4() {
        // Each slot is created before its fields are set. Assigning a field through a slot that
        // still holds null throws NullPointerException, so in every block the new BabyName() line
        // has to stay first.
        babyNames[1883] = new BabyName();
        // The entries in this method are written in ascending order of Name as compared by
        // String.compareTo, so nameList receives this range alphabetically. An entry inserted out
        // of place here breaks that order for anything that relies on it.
        babyNames[1883].Name = "Koshin";
        babyNames[1883].Meaning = "A Delicate Bud";
        // Every entry in this method gets Sex "Boy" and Language "Gujarati", so a filter on those
        // two values returns all 698 entries from this range.
        babyNames[1883].Sex = "Boy";
        babyNames[1883].Language = "Gujarati";
        // The add comes after all four fields are set, so on a single thread nothing that reads
        // nameList can find an entry from this method with fields still unset.
        nameList.add(babyNames[1883]);
        //Name - 1884
        babyNames[1884] = new BabyName();
        // Each "Name - N" comment repeats the index used in the brackets of the block below it. A
        // block moved or renumbered must have its comment and all six index uses changed together,
        // or they stop agreeing.
        babyNames[1884].Name = "Kotes";
        babyNames[1884].Meaning = "Blessed with Wealth";
        babyNames[1884].Sex = "Boy";
        babyNames[1884].Language = "Gujarati";
        nameList.add(babyNames[1884]);
        //Name - 1885
        babyNames[1885] = new BabyName();
        babyNames[1885].Name = "Koundinya";
        babyNames[1885].Meaning = "Sage";
        babyNames[1885].Sex = "Boy";
        babyNames[1885].Language = "Gujarati";
        nameList.add(babyNames[1885]);
        //Name - 1886
        babyNames[1886] = new BabyName();
        babyNames[1886].Name = "Kousal";
        babyNames[1886].Meaning = "Clever, Skilled";
        babyNames[1886].Sex = "Boy";
        babyNames[1886].Language = "Gujarati";
        nameList.add(babyNames[1886]);
        //Name - 1887
        babyNames[1887] = new BabyName();
        babyNames[1887].Name = "Koushal";
        babyNames[1887].Meaning = "Clever, Skilled";
        babyNames[1887].Sex = "Boy";
        babyNames[1887].Language = "Gujarati";
        nameList.add(babyNames[1887]);
        //Name - 1888
        babyNames[1888] = new BabyName();
        babyNames[1888].Name = "Kovidh";
        babyNames[1888].Meaning = "Wise";
        babyNames[1888].Sex = "Boy";
        babyNames[1888].Language = "Gujarati";
        nameList.add(babyNames[1888]);
        //Name - 1889
        babyNames[1889] = new BabyName();
        babyNames[1889].Name = "Kowsik";
        babyNames[1889].Meaning = "Thought Full Person";
        babyNames[1889].Sex = "Boy";
        babyNames[1889].Language = "Gujarati";
        nameList.add(babyNames[1889]);
        //Name - 1890
        babyNames[1890] = new BabyName();
        babyNames[1890].Name = "Koyal";
        babyNames[1890].Meaning = "A Bird, Kuku";
        babyNames[1890].Sex = "Boy";
        babyNames[1890].Language = "Gujarati";
        nameList.add(babyNames[1890]);
        //Name - 1891
        babyNames[1891] = new BabyName();
        babyNames[1891].Name = "Kraanti";
        babyNames[1891].Meaning = "Revolution";
        babyNames[1891].Sex = "Boy";
        babyNames[1891].Language = "Gujarati";
        nameList.add(babyNames[1891]);
        //Name - 1892
        babyNames[1892] = new BabyName();
        babyNames[1892].Name = "Krashnakant";
        babyNames[1892].Meaning = "Devotee Towards Lord Krishna";
        babyNames[1892].Sex = "Boy";
        babyNames[1892].Language = "Gujarati";
        nameList.add(babyNames[1892]);
        //Name - 1893
        babyNames[1893] = new BabyName();
        babyNames[1893].Name = "Kripa";
        // A Meaning can hold several glosses separated by ", ", and this one has three, so code
        // that displays or splits meanings cannot assume a single phrase.
        babyNames[1893].Meaning = "Mercy, Has a Twin Sister Kripi, Kindly";
        babyNames[1893].Sex = "Boy";
        babyNames[1893].Language = "Gujarati";
        nameList.add(babyNames[1893]);
        //Name - 1894
        babyNames[1894] = new BabyName();
        babyNames[1894].Name = "Kripal";
        babyNames[1894].Meaning = "Merciful";
        babyNames[1894].Sex = "Boy";
        babyNames[1894].Language = "Gujarati";
        nameList.add(babyNames[1894]);
        //Name - 1895
        babyNames[1895] = new BabyName();
        babyNames[1895].Name = "Kripanidhi";
        babyNames[1895].Meaning = "One with Heart Full of Mercy";
        babyNames[1895].Sex = "Boy";
        babyNames[1895].Language = "Gujarati";
        nameList.add(babyNames[1895]);
        //Name - 1896
        babyNames[1896] = new BabyName();
        babyNames[1896].Name = "Kripasagar";
        babyNames[1896].Meaning = "Ocean of Mercy";
        babyNames[1896].Sex = "Boy";
        babyNames[1896].Language = "Gujarati";
        nameList.add(babyNames[1896]);
        //Name - 1897
        babyNames[1897] = new BabyName();
        babyNames[1897].Name = "Krish";
        babyNames[1897].Meaning = "Super Hero, Shortform of God Krishna, Attraction, Talent";
        babyNames[1897].Sex = "Boy";
        babyNames[1897].Language = "Gujarati";
        nameList.add(babyNames[1897]);
        //Name - 1898
        babyNames[1898] = new BabyName();
        babyNames[1898].Name = "Krishan";
        babyNames[1898].Meaning = "A Lord, Lord Krishna";
        babyNames[1898].Sex = "Boy";
        babyNames[1898].Language = "Gujarati";
        nameList.add(babyNames[1898]);
        //Name - 1899
        babyNames[1899] = new BabyName();
        babyNames[1899].Name = "Krishang";
        babyNames[1899].Meaning = "Lord Shiva";
        babyNames[1899].Sex = "Boy";
        babyNames[1899].Language = "Gujarati";
        nameList.add(babyNames[1899]);
        //Name - 1900
        babyNames[1900] = new BabyName();
        babyNames[1900].Name = "Krishanu";
        babyNames[1900].Meaning = "Fire";
        babyNames[1900].Sex = "Boy";
        babyNames[1900].Language = "Gujarati";
        nameList.add(babyNames[1900]);
        //Name - 1901
        babyNames[1901] = new BabyName();
        babyNames[1901].Name = "Krishiv";
        babyNames[1901].Meaning = "Lord Krishna and Lord Shiv Combined";
        babyNames[1901].Sex = "Boy";
        babyNames[1901].Language = "Gujarati";
        nameList.add(babyNames[1901]);
        //Name - 1902
        babyNames[1902] = new BabyName();
        babyNames[1902].Name = "Krishna";
        babyNames[1902].Meaning = "Lord Krishna, Intelligent, Strong, Love, Peace, Affection, Harmony, Brave, Cleaver, Most Attractive, Powerful, Supreme";
        babyNames[1902].Sex = "Boy";
        babyNames[1902].Language = "Gujarati";
        nameList.add(babyNames[1902]);
        //Name - 1903
        babyNames[1903] = new BabyName();
        babyNames[1903].Name = "Krishnadeva";
        babyNames[1903].Meaning = "Lord Krishna";
        babyNames[1903].Sex = "Boy";
        babyNames[1903].Language = "Gujarati";
        nameList.add(babyNames[1903]);
        //Name - 1904
        babyNames[1904] = new BabyName();
        babyNames[1904].Name = "Krishnaveer";
        babyNames[1904].Meaning = "Brave as Krishna";
        babyNames[1904].Sex = "Boy";
        babyNames[1904].Language = "Gujarati";
        nameList.add(babyNames[1904]);
        //Name - 1905
        babyNames[1905] = new BabyName();
        babyNames[1905].Name = "Krishnendu";
        babyNames[1905].Meaning = "Lord Krishna, Prince of Earth";
        babyNames[1905].Sex = "Boy";
        babyNames[1905].Language = "Gujarati";
        nameList.add(babyNames[1905]);
        //Name - 1906
        babyNames[1906] = new BabyName();
        babyNames[1906].Name = "Kristiyan";
        babyNames[1906].Meaning = "Faith in God, Follower of Christ";
        babyNames[1906].Sex = "Boy";
        babyNames[1906].Language = "Gujarati";
        nameList.add(babyNames[1906]);
        //Name - 1907
        babyNames[1907] = new BabyName();
        babyNames[1907].Name = "Krit";
        babyNames[1907].Meaning = "Handsome, Famous";
        babyNames[1907].Sex = "Boy";
        babyNames[1907].Language = "Gujarati";
        nameList.add(babyNames[1907]);
        //Name - 1908
        babyNames[1908] = new BabyName();
        babyNames[1908].Name = "Kritanu";
        babyNames[1908].Meaning = "Skilled";
        babyNames[1908].Sex = "Boy";
        babyNames[1908].Language = "Gujarati";
        nameList.add(babyNames[1908]);
        //Name - 1909
        babyNames[1909] = new BabyName();
        babyNames[1909].Name = "Krithik";
        babyNames[1909].Meaning = "One of the Shiva's Son, Lord Murugan";
        babyNames[1909].Sex = "Boy";
        babyNames[1909].Language = "Gujarati";
        nameList.add(babyNames[1909]);
        //Name - 1910
        babyNames[1910] = new BabyName();
        babyNames[1910].Name = "Kritik";
        babyNames[1910].Meaning = "Well Starred, God's Child, Lord Muruga";
        babyNames[1910].Sex = "Boy";
        babyNames[1910].Language = "Gujarati";
        nameList.add(babyNames[1910]);
        //Name - 1911
        babyNames[1911] = new BabyName();
        babyNames[1911].Name = "Kritiman";
        babyNames[1911].Meaning = "Sculptor";
        babyNames[1911].Sex = "Boy";
        babyNames[1911].Language = "Gujarati";
        nameList.add(babyNames[1911]);
        //Name - 1912
        babyNames[1912] = new BabyName();
        babyNames[1912].Name = "Krivi";
        babyNames[1912].Meaning = "Lord Shiva";
        babyNames[1912].Sex = "Boy";
        babyNames[1912].Language = "Gujarati";
        nameList.add(babyNames[1912]);
        //Name - 1913
        babyNames[1913] = new BabyName();
        babyNames[1913].Name = "Krriwin";
        babyNames[1913].Meaning = "Lord Shiva";
        babyNames[1913].Sex = "Boy";
        babyNames[1913].Language = "Gujarati";
        nameList.add(babyNames[1913]);
        //Name - 1914
        babyNames[1914] = new BabyName();
        babyNames[1914].Name = "Krunal";
        babyNames[1914].Meaning = "Simple, Companion-ate Person, Kind to Others, Kind";
        babyNames[1914].Sex = "Boy";
        babyNames[1914].Language = "Gujarati";
        nameList.add(babyNames[1914]);
        //Name - 1915
        babyNames[1915] = new BabyName();
        babyNames[1915].Name = "Krupal";
        babyNames[1915].Meaning = "Ruler of the World";
        babyNames[1915].Sex = "Boy";
        babyNames[1915].Language = "Gujarati";
        nameList.add(babyNames[1915]);
        //Name - 1916
        babyNames[1916] = new BabyName();
        babyNames[1916].Name = "Krupesh";
        babyNames[1916].Meaning = "Grace, Favour, Kindness";
        babyNames[1916].Sex = "Boy";
        babyNames[1916].Language = "Gujarati";
        nameList.add(babyNames[1916]);
        //Name - 1917
        babyNames[1917] = new BabyName();
        babyNames[1917].Name = "Krushil";
        babyNames[1917].Meaning = "Lord Krishna";
        babyNames[1917].Sex = "Boy";
        babyNames[1917].Language = "Gujarati";
        nameList.add(babyNames[1917]);
        //Name - 1918
        babyNames[1918] = new BabyName();
        babyNames[1918].Name = "Krushit";
        babyNames[1918].Meaning = "Add Meaning";
        babyNames[1918].Sex = "Boy";
        babyNames[1918].Language = "Gujarati";
        nameList.add(babyNames[1918]);
        //Name - 1919
        babyNames[1919] = new BabyName();
        babyNames[1919].Name = "Krushna";
        babyNames[1919].Meaning = "Lord Krishna";
        babyNames[1919].Sex = "Boy";
        babyNames[1919].Language = "Gujarati";
        nameList.add(babyNames[1919]);
        //Name - 1920
        babyNames[1920] = new BabyName();
        babyNames[1920].Name = "Kshantu";
        babyNames[1920].Meaning = "Patient";
        babyNames[1920].Sex = "Boy";
        babyNames[1920].Language = "Gujarati";
        nameList.add(babyNames[1920]);
        //Name - 1921
        babyNames[1921] = new BabyName();
        babyNames[1921].Name = "Kshaunish";
        babyNames[1921].Meaning = "King";
        babyNames[1921].Sex = "Boy";
        babyNames[1921].Language = "Gujarati";
        nameList.add(babyNames[1921]);
        //Name - 1922
        babyNames[1922] = new BabyName();
        babyNames[1922].Name = "Kshemendra";
        babyNames[1922].Meaning = "Lord of Welfare";
        babyNames[1922].Sex = "Boy";
        babyNames[1922].Language = "Gujarati";
        nameList.add(babyNames[1922]);
        //Name - 1923
        babyNames[1923] = new BabyName();
        babyNames[1923].Name = "Kshira";
        babyNames[1923].Meaning = "Moon, Lotus, Conch Shell";
        babyNames[1923].Sex = "Boy";
        babyNames[1923].Language = "Gujarati";
        nameList.add(babyNames[1923]);
        //Name - 1924
        babyNames[1924] = new BabyName();
        babyNames[1924].Name = "Kshirin";
        babyNames[1924].Meaning = "Flower";
        babyNames[1924].Sex = "Boy";
        babyNames[1924].Language = "Gujarati";
        nameList.add(babyNames[1924]);
        //Name - 1925
        babyNames[1925] = new BabyName();
        babyNames[1925].Name = "Kshitidhar";
        babyNames[1925].Meaning = "Mountain";
        babyNames[1925].Sex = "Boy";
        babyNames[1925].Language = "Gujarati";
        nameList.add(babyNames[1925]);
        //Name - 1926
        babyNames[1926] = new BabyName();
        babyNames[1926].Name = "Kshitij";
        babyNames[1926].Meaning = "Horizon, Where Earth and Sky Meets, End of Sky, Lord of Earth";
        babyNames[1926].Sex = "Boy";
        babyNames[1926].Language = "Gujarati";
        nameList.add(babyNames[1926]);
        //Name - 1927
        babyNames[1927] = new BabyName();
        babyNames[1927].Name = "Kshrugal";
        babyNames[1927].Meaning = "A Name of God Shiva";
        babyNames[1927].Sex = "Boy";
        babyNames[1927].Language = "Gujarati";
        nameList.add(babyNames[1927]);
        //Name - 1928
        babyNames[1928] = new BabyName();
        babyNames[1928].Name = "Kuber";
        babyNames[1928].Meaning = "Lord of Money, God of Wealth";
        babyNames[1928].Sex = "Boy";
        babyNames[1928].Language = "Gujarati";
        nameList.add(babyNames[1928]);
        //Name - 1929
        babyNames[1929] = new BabyName();
        babyNames[1929].Name = "Kuberchand";
        babyNames[1929].Meaning = "God of Wealth";
        babyNames[1929].Sex = "Boy";
        babyNames[1929].Language = "Gujarati";
        nameList.add(babyNames[1929]);
        //Name - 1930
        babyNames[1930] = new BabyName();
        babyNames[1930].Name = "Kularanjan";
        babyNames[1930].Meaning = "Star of Family";
        babyNames[1930].Sex = "Boy";
        babyNames[1930].Language = "Gujarati";
        nameList.add(babyNames[1930]);
        //Name - 1931
        babyNames[1931] = new BabyName();
        babyNames[1931].Name = "Kulbhooshan";
        babyNames[1931].Meaning = "Brings Honour to the Family";
        babyNames[1931].Sex = "Boy";
        babyNames[1931].Language = "Gujarati";
        nameList.add(babyNames[1931]);
        //Name - 1932
        babyNames[1932] = new BabyName();
        babyNames[1932].Name = "Kulbhushan";
        babyNames[1932].Meaning = "Ornament of Family";
        babyNames[1932].Sex = "Boy";
        babyNames[1932].Language = "Gujarati";
        nameList.add(babyNames[1932]);
        //Name - 1933
        babyNames[1933] = new BabyName();
        babyNames[1933].Name = "Kuldeep";
        babyNames[1933].Meaning = "Light of the Family, Light of Family";
        babyNames[1933].Sex = "Boy";
        babyNames[1933].Language = "Gujarati";
        nameList.add(babyNames[1933]);
        //Name - 1934
        babyNames[1934] = new BabyName();
        babyNames[1934].Name = "Kuldev";
        babyNames[1934].Meaning = "Family Deity";
        babyNames[1934].Sex = "Boy";
        babyNames[1934].Language = "Gujarati";
        nameList.add(babyNames[1934]);
        //Name - 1935
        babyNames[1935] = new BabyName();
        babyNames[1935].Name = "Kuldip";
        babyNames[1935].Meaning = "The Lamp of the Family";
        babyNames[1935].Sex = "Boy";
        babyNames[1935].Language = "Gujarati";
        nameList.add(babyNames[1935]);
        //Name - 1936
        babyNames[1936] = new BabyName();
        babyNames[1936].Name = "Kulvir";
        babyNames[1936].Meaning = "Brave One of the Family, Hero of the Family";
        babyNames[1936].Sex = "Boy";
        babyNames[1936].Language = "Gujarati";
        nameList.add(babyNames[1936]);
        //Name - 1937
        babyNames[1937] = new BabyName();
        babyNames[1937].Name = "Kumar";
        babyNames[1937].Meaning = "Son, Prince";
        babyNames[1937].Sex = "Boy";
        babyNames[1937].Language = "Gujarati";
        nameList.add(babyNames[1937]);
        //Name - 1938
        babyNames[1938] = new BabyName();
        babyNames[1938].Name = "Kumaresh";
        babyNames[1938].Meaning = "Lord of Youth, Lord Murugan";
        babyNames[1938].Sex = "Boy";
        babyNames[1938].Language = "Gujarati";
        nameList.add(babyNames[1938]);
        //Name - 1939
        babyNames[1939] = new BabyName();
        babyNames[1939].Name = "Kumesh";
        babyNames[1939].Meaning = "Clean Character";
        babyNames[1939].Sex = "Boy";
        babyNames[1939].Language = "Gujarati";
        nameList.add(babyNames[1939]);
        //Name - 1940
        babyNames[1940] = new BabyName();
        babyNames[1940].Name = "Kumud";
        babyNames[1940].Meaning = "Earth's Delighter";
        babyNames[1940].Sex = "Boy";
        babyNames[1940].Language = "Gujarati";
        nameList.add(babyNames[1940]);
        //Name - 1941
        babyNames[1941] = new BabyName();
        babyNames[1941].Name = "Kumudesh";
        babyNames[1941].Meaning = "Moon";
        babyNames[1941].Sex = "Boy";
        babyNames[1941].Language = "Gujarati";
        nameList.add(babyNames[1941]);
        //Name - 1942
        babyNames[1942] = new BabyName();
        babyNames[1942].Name = "Kumush";
        babyNames[1942].Meaning = "Old and Ancient Man";
        babyNames[1942].Sex = "Boy";
        babyNames[1942].Language = "Gujarati";
        nameList.add(babyNames[1942]);
        //Name - 1943
        babyNames[1943] = new BabyName();
        babyNames[1943].Name = "Kunaal";
        babyNames[1943].Meaning = "Son of King Ashoka";
        babyNames[1943].Sex = "Boy";
        babyNames[1943].Language = "Gujarati";
        nameList.add(babyNames[1943]);
        //Name - 1944
        babyNames[1944] = new BabyName();
        babyNames[1944].Name = "Kunal";
        babyNames[1944].Meaning = "Anything, God of the Universe, Son of Emperor Ashok, Popularity, Numerology, The Person who can See the Beauty, Lotus";
        babyNames[1944].Sex = "Boy";
        babyNames[1944].Language = "Gujarati";
        nameList.add(babyNames[1944]);
        //Name - 1945
        babyNames[1945] = new BabyName();
        babyNames[1945].Name = "Kunda";
        babyNames[1945].Meaning = "Lord Vishnu";
        babyNames[1945].Sex = "Boy";
        babyNames[1945].Language = "Gujarati";
        nameList.add(babyNames[1945]);
        //Name - 1946
        babyNames[1946] = new BabyName();
        babyNames[1946].Name = "Kundan";
        babyNames[1946].Meaning = "Pure, Loveable, God Krishna, Daimond";
        babyNames[1946].Sex = "Boy";
        babyNames[1946].Language = "Gujarati";
        nameList.add(babyNames[1946]);
        //Name - 1947
        babyNames[1947] = new BabyName();
        babyNames[1947].Name = "Kundana";
        babyNames[1947].Meaning = "Pure";
        babyNames[1947].Sex = "Boy";
        babyNames[1947].Language = "Gujarati";
        nameList.add(babyNames[1947]);
        //Name - 1948
        babyNames[1948] = new BabyName();
        babyNames[1948].Name = "Kundanlal";
        babyNames[1948].Meaning = "Golden";
        babyNames[1948].Sex = "Boy";
        babyNames[1948].Language = "Gujarati";
        nameList.add(babyNames[1948]);
        //Name - 1949
        babyNames[1949] = new BabyName();
        babyNames[1949].Name = "Kunjabihari";
        babyNames[1949].Meaning = "Lord Krishna";
        babyNames[1949].Sex = "Boy";
        babyNames[1949].Language = "Gujarati";
        nameList.add(babyNames[1949]);
        //Name - 1950
        babyNames[1950] = new BabyName();
        babyNames[1950].Name = "Kunsh";
        babyNames[1950].Meaning = "Shining";
        babyNames[1950].Sex = "Boy";
        babyNames[1950].Language = "Gujarati";
        nameList.add(babyNames[1950]);
        //Name - 1951
        babyNames[1951] = new BabyName();
        babyNames[1951].Name = "Kunshi";
        babyNames[1951].Meaning = "Shining";
        babyNames[1951].Sex = "Boy";
        babyNames[1951].Language = "Gujarati";
        nameList.add(babyNames[1951]);
        //Name - 1952
        babyNames[1952] = new BabyName();
        babyNames[1952].Name = "Kunwar";
        babyNames[1952].Meaning = "Prince";
        babyNames[1952].Sex = "Boy";
        babyNames[1952].Language = "Gujarati";
        nameList.add(babyNames[1952]);
        //Name - 1953
        babyNames[1953] = new BabyName();
        babyNames[1953].Name = "Kusagra";
        babyNames[1953].Meaning = "A King";
        babyNames[1953].Sex = "Boy";
        babyNames[1953].Language = "Gujarati";
        nameList.add(babyNames[1953]);
        //Name - 1954
        babyNames[1954] = new BabyName();
        babyNames[1954].Name = "Kush";
        babyNames[1954].Meaning = "Son of Lord Rama";
        babyNames[1954].Sex = "Boy";
        babyNames[1954].Language = "Gujarati";
        nameList.add(babyNames[1954]);
        //Name - 1955
        babyNames[1955] = new BabyName();
        babyNames[1955].Name = "Kushaan";
        babyNames[1955].Meaning = "Clever";
        babyNames[1955].Sex = "Boy";
        babyNames[1955].Language = "Gujarati";
        nameList.add(babyNames[1955]);
        //Name - 1956
        babyNames[1956] = new BabyName();
        babyNames[1956].Name = "Kushad";
        babyNames[1956].Meaning = "Talented";
        babyNames[1956].Sex = "Boy";
        babyNames[1956].Language = "Gujarati";
        nameList.add(babyNames[1956]);
        //Name - 1957
        babyNames[1957] = new BabyName();
        babyNames[1957].Name = "Kushal";
        babyNames[1957].Meaning = "Clever Lord Rama";
        babyNames[1957].Sex = "Boy";
        babyNames[1957].Language = "Gujarati";
        nameList.add(babyNames[1957]);
        //Name - 1958
        babyNames[1958] = new BabyName();
        babyNames[1958].Name = "Kushanu";
        babyNames[1958].Meaning = "Fire";
        babyNames[1958].Sex = "Boy";
        babyNames[1958].Language = "Gujarati";
        nameList.add(babyNames[1958]);
        //Name - 1959
        babyNames[1959] = new BabyName();
        babyNames[1959].Name = "Kusum";
        babyNames[1959].Meaning = "Flower Like, Blossom Like";
        babyNames[1959].Sex = "Boy";
        babyNames[1959].Language = "Gujarati";
        nameList.add(babyNames[1959]);
        //Name - 1960
        babyNames[1960] = new BabyName();
        babyNames[1960].Name = "Kusumakar";
        babyNames[1960].Meaning = "Spring";
        babyNames[1960].Sex = "Boy";
        babyNames[1960].Language = "Gujarati";
        nameList.add(babyNames[1960]);
        //Name - 1961
        babyNames[1961] = new BabyName();
        babyNames[1961].Name = "Kusumesh";
        babyNames[1961].Meaning = "Lord of Flowers";
        babyNames[1961].Sex = "Boy";
        babyNames[1961].Language = "Gujarati";
        nameList.add(babyNames[1961]);
        //Name - 1962
        babyNames[1962] = new BabyName();
        babyNames[1962].Name = "Kuval";
        babyNames[1962].Meaning = "Wisdom";
        babyNames[1962].Sex = "Boy";
        babyNames[1962].Language = "Gujarati";
        nameList.add(babyNames[1962]);
        //Name - 1963
        babyNames[1963] = new BabyName();
        babyNames[1963].Name = "Kuvam";
        babyNames[1963].Meaning = "Sun";
        babyNames[1963].Sex = "Boy";
        babyNames[1963].Language = "Gujarati";
        nameList.add(babyNames[1963]);
        //Name - 1964
        babyNames[1964] = new BabyName();
        babyNames[1964].Name = "Kuvar";
        babyNames[1964].Meaning = "Fragrance, Son of King";
        babyNames[1964].Sex = "Boy";
        babyNames[1964].Language = "Gujarati";
        nameList.add(babyNames[1964]);
        //Name - 1965
        babyNames[1965] = new BabyName();
        babyNames[1965].Name = "Kvanh";
        babyNames[1965].Meaning = "Melodious Sounds";
        babyNames[1965].Sex = "Boy";
        babyNames[1965].Language = "Gujarati";
        nameList.add(babyNames[1965]);
        //Name - 1966
        babyNames[1966] = new BabyName();
        babyNames[1966].Name = "Laabh";
        babyNames[1966].Meaning = "Profit, Gain";
        babyNames[1966].Sex = "Boy";
        babyNames[1966].Language = "Gujarati";
        nameList.add(babyNames[1966]);
        //Name - 1967
        babyNames[1967] = new BabyName();
        babyNames[1967].Name = "Laalamani";
        babyNames[1967].Meaning = "Ruby";
        babyNames[1967].Sex = "Boy";
        babyNames[1967].Language = "Gujarati";
        nameList.add(babyNames[1967]);
        //Name - 1968
        babyNames[1968] = new BabyName();
        babyNames[1968].Name = "Laavanya";
        babyNames[1968].Meaning = "Beauty";
        babyNames[1968].Sex = "Boy";
        babyNames[1968].Language = "Gujarati";
        nameList.add(babyNames[1968]);
        //Name - 1969
        babyNames[1969] = new BabyName();
        babyNames[1969].Name = "Labh";
        babyNames[1969].Meaning = "Gain, Advantage";
        babyNames[1969].Sex = "Boy";
        babyNames[1969].Language = "Gujarati";
        nameList.add(babyNames[1969]);
        //Name - 1970
        babyNames[1970] = new BabyName();
        babyNames[1970].Name = "Labhshanker";
        babyNames[1970].Meaning = "Advantage of Lord Shiva, Gaini";
        babyNames[1970].Sex = "Boy";
        babyNames[1970].Language = "Gujarati";
        nameList.add(babyNames[1970]);
        //Name - 1971
        babyNames[1971] = new BabyName();
        babyNames[1971].Name = "Labhu";
        babyNames[1971].Meaning = "Pleasure";
        babyNames[1971].Sex = "Boy";
        babyNames[1971].Language = "Gujarati";
        nameList.add(babyNames[1971]);
        //Name - 1972
        babyNames[1972] = new BabyName();
        babyNames[1972].Name = "Lagdhirsinh";
        babyNames[1972].Meaning = "King";
        babyNames[1972].Sex = "Boy";
        babyNames[1972].Language = "Gujarati";
        nameList.add(babyNames[1972]);
        //Name - 1973
        babyNames[1973] = new BabyName();
        babyNames[1973].Name = "Lahar";
        babyNames[1973].Meaning = "Wave";
        babyNames[1973].Sex = "Boy";
        babyNames[1973].Language = "Gujarati";
        nameList.add(babyNames[1973]);
        //Name - 1974
        babyNames[1974] = new BabyName();
        babyNames[1974].Name = "Lailush";
        babyNames[1974].Meaning = "Add Meaning";
        babyNames[1974].Sex = "Boy";
        babyNames[1974].Language = "Gujarati";
        nameList.add(babyNames[1974]);
        //Name - 1975
        babyNames[1975] = new BabyName();
        babyNames[1975].Name = "Lakhan";
        babyNames[1975].Meaning = "Lord Rama's Brother";
        babyNames[1975].Sex = "Boy";
        babyNames[1975].Language = "Gujarati";
        nameList.add(babyNames[1975]);
        //Name - 1976
        babyNames[1976] = new BabyName();
        babyNames[1976].Name = "Laksh";
        babyNames[1976].Meaning = "Target, Aim";
        babyNames[1976].Sex = "Boy";
        babyNames[1976].Language = "Gujarati";
        nameList.add(babyNames[1976]);
        //Name - 1977
        babyNames[1977] = new BabyName();
        babyNames[1977].Name = "Lakshan";
        babyNames[1977].Meaning = "Activities, Aim";
        babyNames[1977].Sex = "Boy";
        babyNames[1977].Language = "Gujarati";
        nameList.add(babyNames[1977]);
        //Name - 1978
        babyNames[1978] = new BabyName();
        babyNames[1978].Name = "Lakshany";
        babyNames[1978].Meaning = "One who Achieves";
        babyNames[1978].Sex = "Boy";
        babyNames[1978].Language = "Gujarati";
        nameList.add(babyNames[1978]);
        //Name - 1979
        babyNames[1979] = new BabyName();
        babyNames[1979].Name = "Lakshi";
        babyNames[1979].Meaning = "Target";
        babyNames[1979].Sex = "Boy";
        babyNames[1979].Language = "Gujarati";
        nameList.add(babyNames[1979]);
        //Name - 1980
        babyNames[1980] = new BabyName();
        babyNames[1980].Name = "Lakshman";
        babyNames[1980].Meaning = "Brother of Lord Rama, Prosperous, Auspicious";
        babyNames[1980].Sex = "Boy";
        babyNames[1980].Language = "Gujarati";
        nameList.add(babyNames[1980]);
        //Name - 1981
        babyNames[1981] = new BabyName();
        babyNames[1981].Name = "Lakshmidhar";
        babyNames[1981].Meaning = "Lord Vishnu";
        babyNames[1981].Sex = "Boy";
        babyNames[1981].Language = "Gujarati";
        nameList.add(babyNames[1981]);
        //Name - 1982
        babyNames[1982] = new BabyName();
        babyNames[1982].Name = "Lakshmigopal";
        babyNames[1982].Meaning = "Lord Vishnu";
        babyNames[1982].Sex = "Boy";
        babyNames[1982].Language = "Gujarati";
        nameList.add(babyNames[1982]);
        //Name - 1983
        babyNames[1983] = new BabyName();
        babyNames[1983].Name = "Lakshmikant";
        babyNames[1983].Meaning = "Vishnu, Husband of Goddess Lakshmi";
        babyNames[1983].Sex = "Boy";
        babyNames[1983].Language = "Gujarati";
        nameList.add(babyNames[1983]);
        //Name - 1984
        babyNames[1984] = new BabyName();
        babyNames[1984].Name = "Lakshminarayan";
        // Some Meaning values also use " / " inside a gloss. Splitting on "/" as well as "," would
        // break this value into three parts instead of two.
        babyNames[1984].Meaning = "Lord Vishnu, Goddess Laxmi / Vishnu";
        babyNames[1984].Sex = "Boy";
        babyNames[1984].Language = "Gujarati";
        nameList.add(babyNames[1984]);
        //Name - 1985
        babyNames[1985] = new BabyName();
        babyNames[1985].Name = "Lakshmipati";
        babyNames[1985].Meaning = "Lord Vishnu, Husband of Lakshmi";
        babyNames[1985].Sex = "Boy";
        babyNames[1985].Language = "Gujarati";
        nameList.add(babyNames[1985]);
        //Name - 1986
        babyNames[1986] = new BabyName();
        babyNames[1986].Name = "Lakshmiraman";
        babyNames[1986].Meaning = "Lord Vishnu";
        babyNames[1986].Sex = "Boy";
        babyNames[1986].Language = "Gujarati";
        nameList.add(babyNames[1986]);
        //Name - 1987
        babyNames[1987] = new BabyName();
        babyNames[1987].Name = "Lakshya";
        babyNames[1987].Meaning = "Aim, Target";
        babyNames[1987].Sex = "Boy";
        babyNames[1987].Language = "Gujarati";
        nameList.add(babyNames[1987]);
        //Name - 1988
        babyNames[1988] = new BabyName();
        babyNames[1988].Name = "Laksman";
        babyNames[1988].Meaning = "Son of King Dasharatha and Sumitra, Lucky, Brother of Lord Ram";
        babyNames[1988].Sex = "Boy";
        babyNames[1988].Language = "Gujarati";
        nameList.add(babyNames[1988]);
        //Name - 1989
        babyNames[1989] = new BabyName();
        babyNames[1989].Name = "Lalam";
        babyNames[1989].Meaning = "Jewel";
        babyNames[1989].Sex = "Boy";
        babyNames[1989].Language = "Gujarati";
        nameList.add(babyNames[1989]);
        //Name - 1990
        babyNames[1990] = new BabyName();
        babyNames[1990].Name = "Lalan";
        babyNames[1990].Meaning = "Nurturing";
        babyNames[1990].Sex = "Boy";
        babyNames[1990].Language = "Gujarati";
        nameList.add(babyNames[1990]);
        //Name - 1991
        babyNames[1991] = new BabyName();
        babyNames[1991].Name = "Lalchand";
        babyNames[1991].Meaning = "Red Moon";
        babyNames[1991].Sex = "Boy";
        babyNames[1991].Language = "Gujarati";
        nameList.add(babyNames[1991]);
        //Name - 1992
        babyNames[1992] = new BabyName();
        babyNames[1992].Name = "Lalchandra";
        babyNames[1992].Meaning = "Red Moon";
        babyNames[1992].Sex = "Boy";
        babyNames[1992].Language = "Gujarati";
        nameList.add(babyNames[1992]);
        //Name - 1993
        babyNames[1993] = new BabyName();
        babyNames[1993].Name = "Lali";
        babyNames[1993].Meaning = "Blushing";
        babyNames[1993].Sex = "Boy";
        babyNames[1993].Language = "Gujarati";
        nameList.add(babyNames[1993]);
        //Name - 1994
        babyNames[1994] = new BabyName();
        babyNames[1994].Name = "Lalit";
        babyNames[1994].Meaning = "Attractive, Lord of Krishna, Beautiful";
        babyNames[1994].Sex = "Boy";
        babyNames[1994].Language = "Gujarati";
        nameList.add(babyNames[1994]);
        //Name - 1995
        babyNames[1995] = new BabyName();
        babyNames[1995].Name = "Lalitaditya";
        babyNames[1995].Meaning = "Beautiful Sun";
        babyNames[1995].Sex = "Boy";
        babyNames[1995].Language = "Gujarati";
        nameList.add(babyNames[1995]);
        //Name - 1996
        babyNames[1996] = new BabyName();
        babyNames[1996].Name = "Lalitchandra";
        babyNames[1996].Meaning = "Beautiful Moon";
        babyNames[1996].Sex = "Boy";
        babyNames[1996].Language = "Gujarati";
        nameList.add(babyNames[1996]);
        //Name - 1997
        babyNames[1997] = new BabyName();
        babyNames[1997].Name = "Lalitesh";
        babyNames[1997].Meaning = "God of Beauty, Husband of a Beautiful Wife";
        babyNames[1997].Sex = "Boy";
        babyNames[1997].Language = "Gujarati";
        nameList.add(babyNames[1997]);
        //Name - 1998
        babyNames[1998] = new BabyName();
        babyNames[1998].Name = "Lalitkishore";
        babyNames[1998].Meaning = "Beautiful";
        babyNames[1998].Sex = "Boy";
        babyNames[1998].Language = "Gujarati";
        nameList.add(babyNames[1998]);
        //Name - 1999
        babyNames[1999] = new BabyName();
        babyNames[1999].Name = "Lalitkumar";
        babyNames[1999].Meaning = "Beautiful";
        babyNames[1999].Sex = "Boy";
        babyNames[1999].Language = "Gujarati";
        nameList.add(babyNames[1999]);
        //Name - 2000
        babyNames[2000] = new BabyName();
        babyNames[2000].Name = "Lalitlochan";
        babyNames[2000].Meaning = "One with Beautiful Eyes";
        babyNames[2000].Sex = "Boy";
        babyNames[2000].Language = "Gujarati";
        nameList.add(babyNames[2000]);
        //Name - 2001
        babyNames[2001] = new BabyName();
        babyNames[2001].Name = "Lalitmohan";
        babyNames[2001].Meaning = "Beautiful and Attractive";
        babyNames[2001].Sex = "Boy";
        babyNames[2001].Language = "Gujarati";
        nameList.add(babyNames[2001]);
        //Name - 2002
        babyNames[2002] = new BabyName();
        babyNames[2002].Name = "Lalji";
        babyNames[2002].Meaning = "Lovely, Beloved, Dear One, Red Colour, Similar to Lal";
        babyNames[2002].Sex = "Boy";
        babyNames[2002].Language = "Gujarati";
        nameList.add(babyNames[2002]);
        //Name - 2003
        babyNames[2003] = new BabyName();
        babyNames[2003].Name = "Lalu";
        babyNames[2003].Meaning = "Lovely, Beloved, Dear One, Love, Red Colour, Similar to Lal";
        babyNames[2003].Sex = "Boy";
        babyNames[2003].Language = "Gujarati";
        nameList.add(babyNames[2003]);
        //Name - 2004
        babyNames[2004] = new BabyName();
        babyNames[2004].Name = "Lambodar";
        babyNames[2004].Meaning = "Lord Ganesh";
        babyNames[2004].Sex = "Boy";
        babyNames[2004].Language = "Gujarati";
        nameList.add(babyNames[2004]);
        //Name - 2005
        babyNames[2005] = new BabyName();
        babyNames[2005].Name = "Lambodhar";
        babyNames[2005].Meaning = "Lord Ganesh";
        babyNames[2005].Sex = "Boy";
        babyNames[2005].Language = "Gujarati";
        nameList.add(babyNames[2005]);
        //Name - 2006
        babyNames[2006] = new BabyName();
        babyNames[2006].Name = "Laniban";
        babyNames[2006].Meaning = "Lord Shiva";
        babyNames[2006].Sex = "Boy";
        babyNames[2006].Language = "Gujarati";
        nameList.add(babyNames[2006]);
        //Name - 2007
        babyNames[2007] = new BabyName();
        babyNames[2007].Name = "Lankesh";
        babyNames[2007].Meaning = "Enemy of Lord Rama, King Ravana";
        babyNames[2007].Sex = "Boy";
        babyNames[2007].Language = "Gujarati";
        nameList.add(babyNames[2007]);
        //Name - 2008
        babyNames[2008] = new BabyName();
        babyNames[2008].Name = "Larraj";
        babyNames[2008].Meaning = "A Sage";
        babyNames[2008].Sex = "Boy";
        babyNames[2008].Language = "Gujarati";
        nameList.add(babyNames[2008]);
        //Name - 2009
        babyNames[2009] = new BabyName();
        babyNames[2009].Name = "Lav";
        babyNames[2009].Meaning = "Son of Lord Rama";
        babyNames[2009].Sex = "Boy";
        babyNames[2009].Language = "Gujarati";
        nameList.add(babyNames[2009]);
        //Name - 2010
        babyNames[2010] = new BabyName();
        babyNames[2010].Name = "Lavitra";
        babyNames[2010].Meaning = "Lord Shiva";
        babyNames[2010].Sex = "Boy";
        babyNames[2010].Language = "Gujarati";
        nameList.add(babyNames[2010]);
        //Name - 2011
        babyNames[2011] = new BabyName();
        babyNames[2011].Name = "Laxit";
        babyNames[2011].Meaning = "Targeted, Great Power";
        babyNames[2011].Sex = "Boy";
        babyNames[2011].Language = "Gujarati";
        nameList.add(babyNames[2011]);
        //Name - 2012
        babyNames[2012] = new BabyName();
        babyNames[2012].Name = "Laxman";
        babyNames[2012].Meaning = "Lord Rama's Brother, Auspicious, Inelligent, Goodness";
        babyNames[2012].Sex = "Boy";
        babyNames[2012].Language = "Gujarati";
        nameList.add(babyNames[2012]);
        //Name - 2013
        babyNames[2013] = new BabyName();
        babyNames[2013].Name = "Laxya";
        babyNames[2013].Meaning = "Aim";
        babyNames[2013].Sex = "Boy";
        babyNames[2013].Language = "Gujarati";
        nameList.add(babyNames[2013]);
        //Name - 2014
        babyNames[2014] = new BabyName();
        babyNames[2014].Name = "Layak";
        babyNames[2014].Meaning = "Capable";
        babyNames[2014].Sex = "Boy";
        babyNames[2014].Language = "Gujarati";
        nameList.add(babyNames[2014]);
        //Name - 2015
        babyNames[2015] = new BabyName();
        babyNames[2015].Name = "Lekh";
        babyNames[2015].Meaning = "Writings, Contribution, Document, Article";
        babyNames[2015].Sex = "Boy";
        babyNames[2015].Language = "Gujarati";
        nameList.add(babyNames[2015]);
        //Name - 2016
        babyNames[2016] = new BabyName();
        babyNames[2016].Name = "Lila";
        babyNames[2016].Meaning = "Divine Drama, Pleasure, Purity";
        babyNames[2016].Sex = "Boy";
        babyNames[2016].Language = "Gujarati";
        nameList.add(babyNames[2016]);
        //Name - 2017
        babyNames[2017] = new BabyName();
        babyNames[2017].Name = "Liladhar";
        babyNames[2017].Meaning = "Lord Vishnu";
        babyNames[2017].Sex = "Boy";
        babyNames[2017].Language = "Gujarati";
        nameList.add(babyNames[2017]);
        //Name - 2018
        babyNames[2018] = new BabyName();
        babyNames[2018].Name = "Lochan";
        babyNames[2018].Meaning = "The Eye";
        babyNames[2018].Sex = "Boy";
        babyNames[2018].Language = "Gujarati";
        nameList.add(babyNames[2018]);
        //Name - 2019
        babyNames[2019] = new BabyName();
        babyNames[2019].Name = "Lohendra";
        babyNames[2019].Meaning = "Lord of Three Worlds";
        babyNames[2019].Sex = "Boy";
        babyNames[2019].Language = "Gujarati";
        nameList.add(babyNames[2019]);
        //Name - 2020
        babyNames[2020] = new BabyName();
        babyNames[2020].Name = "Lohit";
        babyNames[2020].Meaning = "Metal Mind, Soft Heart, Red, Made of Copper, Mars, Bramhaputra River";
        babyNames[2020].Sex = "Boy";
        babyNames[2020].Language = "Gujarati";
        nameList.add(babyNames[2020]);
        //Name - 2021
        babyNames[2021] = new BabyName();
        babyNames[2021].Name = "Lohitaksh";
        babyNames[2021].Meaning = "Lord Vishnu";
        babyNames[2021].Sex = "Boy";
        babyNames[2021].Language = "Gujarati";
        nameList.add(babyNames[2021]);
        //Name - 2022
        babyNames[2022] = new BabyName();
        babyNames[2022].Name = "Lohitaksha";
        babyNames[2022].Meaning = "Lord Vishnu";
        babyNames[2022].Sex = "Boy";
        babyNames[2022].Language = "Gujarati";
        nameList.add(babyNames[2022]);
        //Name - 2023
        babyNames[2023] = new BabyName();
        babyNames[2023].Name = "Lohitashwa";
        babyNames[2023].Meaning = "One with Red Horse, Fire";
        babyNames[2023].Sex = "Boy";
        babyNames[2023].Language = "Gujarati";
        nameList.add(babyNames[2023]);
        //Name - 2024
        babyNames[2024] = new BabyName();
        babyNames[2024].Name = "Lokakriti";
        babyNames[2024].Meaning = "Creator of the World";
        babyNames[2024].Sex = "Boy";
        babyNames[2024].Language = "Gujarati";
        nameList.add(babyNames[2024]);
        //Name - 2025
        babyNames[2025] = new BabyName();
        babyNames[2025].Name = "Lokanetra";
        babyNames[2025].Meaning = "Eye of the World";
        babyNames[2025].Sex = "Boy";
        babyNames[2025].Language = "Gujarati";
        nameList.add(babyNames[2025]);
        //Name - 2026
        babyNames[2026] = new BabyName();
        babyNames[2026].Name = "Lokapujya";
        babyNames[2026].Meaning = "Worshipped by the Universe, Lord Hanumaan";
        babyNames[2026].Sex = "Boy";
        babyNames[2026].Language = "Gujarati";
        nameList.add(babyNames[2026]);
        //Name - 2027
        babyNames[2027] = new BabyName();
        babyNames[2027].Name = "Lokbhushan";
        babyNames[2027].Meaning = "Ornament of the World";
        babyNames[2027].Sex = "Boy";
        babyNames[2027].Language = "Gujarati";
        nameList.add(babyNames[2027]);
        //Name - 2028
        babyNames[2028] = new BabyName();
        babyNames[2028].Name = "Lokesh";
        babyNames[2028].Meaning = "God, King of World, Lord Shiva, Lord Brahma";
        babyNames[2028].Sex = "Boy";
        babyNames[2028].Language = "Gujarati";
        nameList.add(babyNames[2028]);
        //Name - 2029
        babyNames[2029] = new BabyName();
        babyNames[2029].Name = "Loknaath";
        babyNames[2029].Meaning = "Lord of the World";
        babyNames[2029].Sex = "Boy";
        babyNames[2029].Language = "Gujarati";
        nameList.add(babyNames[2029]);
        //Name - 2030
        babyNames[2030] = new BabyName();
        babyNames[2030].Name = "Loknath";
        babyNames[2030].Meaning = "Emperor, Lord of All Worlds, Lord Vishnu, Lord of Universe";
        babyNames[2030].Sex = "Boy";
        babyNames[2030].Language = "Gujarati";
        nameList.add(babyNames[2030]);
        //Name - 2031
        babyNames[2031] = new BabyName();
        babyNames[2031].Name = "Lokpradeep";
        babyNames[2031].Meaning = "Gautam Budha";
        babyNames[2031].Sex = "Boy";
        babyNames[2031].Language = "Gujarati";
        nameList.add(babyNames[2031]);
        //Name - 2032
        babyNames[2032] = new BabyName();
        babyNames[2032].Name = "Lokprakash";
        babyNames[2032].Meaning = "Light of the World";
        babyNames[2032].Sex = "Boy";
        babyNames[2032].Language = "Gujarati";
        nameList.add(babyNames[2032]);
        //Name - 2033
        babyNames[2033] = new BabyName();
        babyNames[2033].Name = "Lokranjan";
        babyNames[2033].Meaning = "Lord Vishnu";
        babyNames[2033].Sex = "Boy";
        babyNames[2033].Language = "Gujarati";
        nameList.add(babyNames[2033]);
        //Name - 2034
        babyNames[2034] = new BabyName();
        babyNames[2034].Name = "Lomash";
        babyNames[2034].Meaning = "A Sage";
        babyNames[2034].Sex = "Boy";
        babyNames[2034].Language = "Gujarati";
        nameList.add(babyNames[2034]);
        //Name - 2035
        babyNames[2035] = new BabyName();
        babyNames[2035].Name = "Loro";
        babyNames[2035].Meaning = "King of the World, Great Power";
        babyNames[2035].Sex = "Boy";
        babyNames[2035].Language = "Gujarati";
        nameList.add(babyNames[2035]);
        //Name - 2036
        babyNames[2036] = new BabyName();
        babyNames[2036].Name = "Love";
        babyNames[2036].Meaning = "Famous and Powerful, Love, Female Wolf, Beloved";
        babyNames[2036].Sex = "Boy";
        babyNames[2036].Language = "Gujarati";
        nameList.add(babyNames[2036]);
        //Name - 2037
        babyNames[2037] = new BabyName();
        babyNames[2037].Name = "Lovejeet";
        babyNames[2037].Meaning = "Who Wins the Heart";
        babyNames[2037].Sex = "Boy";
        babyNames[2037].Language = "Gujarati";
        nameList.add(babyNames[2037]);
        //Name - 2038
        babyNames[2038] = new BabyName();
        babyNames[2038].Name = "Lukesh";
        babyNames[2038].Meaning = "King of the Empire";
        babyNames[2038].Sex = "Boy";
        babyNames[2038].Language = "Gujarati";
        nameList.add(babyNames[2038]);
        //Name - 2039
        babyNames[2039] = new BabyName();
        babyNames[2039].Name = "Luv";
        babyNames[2039].Meaning = "Son of Lord Rama";
        babyNames[2039].Sex = "Boy";
        babyNames[2039].Language = "Gujarati";
        nameList.add(babyNames[2039]);
        //Name - 2040
        babyNames[2040] = new BabyName();
        babyNames[2040].Name = "Luvya";
        babyNames[2040].Meaning = "Lovable";
        babyNames[2040].Sex = "Boy";
        babyNames[2040].Language = "Gujarati";
        nameList.add(babyNames[2040]);
        //Name - 2041
        babyNames[2041] = new BabyName();
        babyNames[2041].Name = "Maalolan";
        babyNames[2041].Meaning = "Name of Deity in Ahobilam";
        babyNames[2041].Sex = "Boy";
        babyNames[2041].Language = "Gujarati";
        nameList.add(babyNames[2041]);
        //Name - 2042
        babyNames[2042] = new BabyName();
        babyNames[2042].Name = "Maandhata";
        babyNames[2042].Meaning = "An Ancient King";
        babyNames[2042].Sex = "Boy";
        babyNames[2042].Language = "Gujarati";
        nameList.add(babyNames[2042]);
        //Name - 2043
        babyNames[2043] = new BabyName();
        babyNames[2043].Name = "Madangopal";
        babyNames[2043].Meaning = "Lord Krishna";
        babyNames[2043].Sex = "Boy";
        babyNames[2043].Language = "Gujarati";
        nameList.add(babyNames[2043]);
        //Name - 2044
        babyNames[2044] = new BabyName();
        babyNames[2044].Name = "Madanlal";
        babyNames[2044].Meaning = "Add Meaning";
        babyNames[2044].Sex = "Boy";
        babyNames[2044].Language = "Gujarati";
        nameList.add(babyNames[2044]);
        //Name - 2045
        babyNames[2045] = new BabyName();
        babyNames[2045].Name = "Madanmohan";
        babyNames[2045].Meaning = "Attractive and Lovable";
        babyNames[2045].Sex = "Boy";
        babyNames[2045].Language = "Gujarati";
        nameList.add(babyNames[2045]);
        //Name - 2046
        babyNames[2046] = new BabyName();
        babyNames[2046].Name = "Madhavan";
        babyNames[2046].Meaning = "Lord Krishna";
        babyNames[2046].Sex = "Boy";
        babyNames[2046].Language = "Gujarati";
        nameList.add(babyNames[2046]);
        //Name - 2047
        babyNames[2047] = new BabyName();
        babyNames[2047].Name = "Madhavdas";
        babyNames[2047].Meaning = "Servant of Lord Krishna";
        babyNames[2047].Sex = "Boy";
        babyNames[2047].Language = "Gujarati";
        nameList.add(babyNames[2047]);
        //Name - 2048
        babyNames[2048] = new BabyName();
        babyNames[2048].Name = "Madhavji";
        babyNames[2048].Meaning = "Lord Krishna";
        babyNames[2048].Sex = "Boy";
        babyNames[2048].Language = "Gujarati";
        nameList.add(babyNames[2048]);
        //Name - 2049
        babyNames[2049] = new BabyName();
        babyNames[2049].Name = "Madhuban";
        babyNames[2049].Meaning = "Lord Vishnu";
        babyNames[2049].Sex = "Boy";
        babyNames[2049].Language = "Gujarati";
        nameList.add(babyNames[2049]);
        //Name - 2050
        babyNames[2050] = new BabyName();
        babyNames[2050].Name = "Madhuchanda";
        babyNames[2050].Meaning = "Pleasing Metrical Composition";
        babyNames[2050].Sex = "Boy";
        babyNames[2050].Language = "Gujarati";
        nameList.add(babyNames[2050]);
        //Name - 2051
        babyNames[2051] = new BabyName();
        babyNames[2051].Name = "Madhukant";
        babyNames[2051].Meaning = "With a Sweet Voice, Moon";
        babyNames[2051].Sex = "Boy";
        babyNames[2051].Language = "Gujarati";
        nameList.add(babyNames[2051]);
        //Name - 2052
        babyNames[2052] = new BabyName();
        babyNames[2052].Name = "Madhukar";
        babyNames[2052].Meaning = "Honey Bee, Lover";
        babyNames[2052].Sex = "Boy";
        babyNames[2052].Language = "Gujarati";
        nameList.add(babyNames[2052]);
        //Name - 2053
        babyNames[2053] = new BabyName();
        babyNames[2053].Name = "Madhurim";
        babyNames[2053].Meaning = "Beautiful";
        babyNames[2053].Sex = "Boy";
        babyNames[2053].Language = "Gujarati";
        nameList.add(babyNames[2053]);
        //Name - 2054
        babyNames[2054] = new BabyName();
        babyNames[2054].Name = "Madhusoodan";
        babyNames[2054].Meaning = "Name of Lord Krishna";
        babyNames[2054].Sex = "Boy";
        babyNames[2054].Language = "Gujarati";
        nameList.add(babyNames[2054]);
        //Name - 2055
        babyNames[2055] = new BabyName();
        babyNames[2055].Name = "Madhusudan";
        babyNames[2055].Meaning = "Lord Krishna";
        babyNames[2055].Sex = "Boy";
        babyNames[2055].Language = "Gujarati";
        nameList.add(babyNames[2055]);
        //Name - 2056
        babyNames[2056] = new BabyName();
        babyNames[2056].Name = "Madhvaji";
        babyNames[2056].Meaning = "Lord Krishna";
        babyNames[2056].Sex = "Boy";
        babyNames[2056].Language = "Gujarati";
        nameList.add(babyNames[2056]);
        //Name - 2057
        babyNames[2057] = new BabyName();
        babyNames[2057].Name = "Madhvan";
        babyNames[2057].Meaning = "Another Name of Lord Krishna";
        babyNames[2057].Sex = "Boy";
        babyNames[2057].Language = "Gujarati";
        nameList.add(babyNames[2057]);
        //Name - 2058
        babyNames[2058] = new BabyName();
        babyNames[2058].Name = "Maganlal";
        babyNames[2058].Meaning = "Engrossed";
        babyNames[2058].Sex = "Boy";
        babyNames[2058].Language = "Gujarati";
        nameList.add(babyNames[2058]);
        //Name - 2059
        babyNames[2059] = new BabyName();
        babyNames[2059].Name = "Mahaadev";
        babyNames[2059].Meaning = "Another Name of Shiva";
        babyNames[2059].Sex = "Boy";
        babyNames[2059].Language = "Gujarati";
        nameList.add(babyNames[2059]);
        //Name - 2060
        babyNames[2060] = new BabyName();
        babyNames[2060].Name = "Mahaaveer";
        babyNames[2060].Meaning = "Most Powerful";
        babyNames[2060].Sex = "Boy";
        babyNames[2060].Language = "Gujarati";
        nameList.add(babyNames[2060]);
        //Name - 2061
        babyNames[2061] = new BabyName();
        babyNames[2061].Name = "Mahabahu";
        babyNames[2061].Meaning = "Arjuna";
        babyNames[2061].Sex = "Boy";
        babyNames[2061].Language = "Gujarati";
        nameList.add(babyNames[2061]);
        //Name - 2062
        babyNames[2062] = new BabyName();
        babyNames[2062].Name = "Mahabala";
        babyNames[2062].Meaning = "Great Strength";
        babyNames[2062].Sex = "Boy";
        babyNames[2062].Language = "Gujarati";
        nameList.add(babyNames[2062]);
        //Name - 2063
        babyNames[2063] = new BabyName();
        babyNames[2063].Name = "Mahadat";
        babyNames[2063].Meaning = "King";
        babyNames[2063].Sex = "Boy";
        babyNames[2063].Language = "Gujarati";
        nameList.add(babyNames[2063]);
        //Name - 2064
        babyNames[2064] = new BabyName();
        babyNames[2064].Name = "Mahadev";
        babyNames[2064].Meaning = "Most Powerful God, Lord Shiva";
        babyNames[2064].Sex = "Boy";
        babyNames[2064].Language = "Gujarati";
        nameList.add(babyNames[2064]);
        //Name - 2065
        babyNames[2065] = new BabyName();
        babyNames[2065].Name = "Mahadevan";
        babyNames[2065].Meaning = "Lord Shiva";
        babyNames[2065].Sex = "Boy";
        babyNames[2065].Language = "Gujarati";
        nameList.add(babyNames[2065]);
        //Name - 2066
        babyNames[2066] = new BabyName();
        babyNames[2066].Name = "Mahakaal";
        babyNames[2066].Meaning = "Lord Shiva";
        babyNames[2066].Sex = "Boy";
        babyNames[2066].Language = "Gujarati";
        nameList.add(babyNames[2066]);
        //Name - 2067
        babyNames[2067] = new BabyName();
        babyNames[2067].Name = "Mahakaleswar";
        babyNames[2067].Meaning = "Name of Lord Shiva";
        babyNames[2067].Sex = "Boy";
        babyNames[2067].Language = "Gujarati";
        nameList.add(babyNames[2067]);
        //Name - 2068
        babyNames[2068] = new BabyName();
        babyNames[2068].Name = "Mahakaya";
        babyNames[2068].Meaning = "Gigantic, Lord Hanuman";
        babyNames[2068].Sex = "Boy";
        babyNames[2068].Language = "Gujarati";
        nameList.add(babyNames[2068]);
        //Name - 2069
        babyNames[2069] = new BabyName();
        babyNames[2069].Name = "Mahaketu";
        babyNames[2069].Meaning = "Lord Shiva";
        babyNames[2069].Sex = "Boy";
        babyNames[2069].Language = "Gujarati";
        nameList.add(babyNames[2069]);
        //Name - 2070
        babyNames[2070] = new BabyName();
        babyNames[2070].Name = "Mahakram";
        babyNames[2070].Meaning = "Lord Vishnu";
        babyNames[2070].Sex = "Boy";
        babyNames[2070].Language = "Gujarati";
        nameList.add(babyNames[2070]);
        //Name - 2071
        babyNames[2071] = new BabyName();
        babyNames[2071].Name = "Mahamani";
        babyNames[2071].Meaning = "Lord Shiva";
        babyNames[2071].Sex = "Boy";
        babyNames[2071].Language = "Gujarati";
        nameList.add(babyNames[2071]);
        //Name - 2072
        babyNames[2072] = new BabyName();
        babyNames[2072].Name = "Mahamati";
        babyNames[2072].Meaning = "One with Big Brain, Ganesh";
        babyNames[2072].Sex = "Boy";
        babyNames[2072].Language = "Gujarati";
        nameList.add(babyNames[2072]);
        //Name - 2073
        babyNames[2073] = new BabyName();
        babyNames[2073].Name = "Mahanidhi";
        babyNames[2073].Meaning = "A Great Treasure House";
        babyNames[2073].Sex = "Boy";
        babyNames[2073].Language = "Gujarati";
        nameList.add(babyNames[2073]);
        //Name - 2074
        babyNames[2074] = new BabyName();
        babyNames[2074].Name = "Mahapurush";
        babyNames[2074].Meaning = "Great Being, Lord Rama";
        babyNames[2074].Sex = "Boy";
        babyNames[2074].Language = "Gujarati";
        nameList.add(babyNames[2074]);
        //Name - 2075
        babyNames[2075] = new BabyName();
        babyNames[2075].Name = "Maharanth";
        babyNames[2075].Meaning = "Pollen Inside a Flower";
        babyNames[2075].Sex = "Boy";
        babyNames[2075].Language = "Gujarati";
        nameList.add(babyNames[2075]);
        //Name - 2076
        babyNames[2076] = new BabyName();
        babyNames[2076].Name = "Maharathi";
        babyNames[2076].Meaning = "Warrior, Best Chariot";
        babyNames[2076].Sex = "Boy";
        babyNames[2076].Language = "Gujarati";
        nameList.add(babyNames[2076]);
        //Name - 2077
        babyNames[2077] = new BabyName();
        babyNames[2077].Name = "Maharshi";
        babyNames[2077].Meaning = "A Great Saint";
        babyNames[2077].Sex = "Boy";
        babyNames[2077].Language = "Gujarati";
        nameList.add(babyNames[2077]);
        //Name - 2078
        babyNames[2078] = new BabyName();
        babyNames[2078].Name = "Mahasvin";
        babyNames[2078].Meaning = "Glorious";
        babyNames[2078].Sex = "Boy";
        babyNames[2078].Language = "Gujarati";
        nameList.add(babyNames[2078]);
        //Name - 2079
        babyNames[2079] = new BabyName();
        babyNames[2079].Name = "Mahatru";
        babyNames[2079].Meaning = "Lord Vishnu";
        babyNames[2079].Sex = "Boy";
        babyNames[2079].Language = "Gujarati";
        nameList.add(babyNames[2079]);
        //Name - 2080
        babyNames[2080] = new BabyName();
        babyNames[2080].Name = "Mahavir";
        babyNames[2080].Meaning = "Most Courageous Among Men, A Jain Prophet, Also the Super Courageous One, Lord Mahavir";
        babyNames[2080].Sex = "Boy";
        babyNames[2080].Language = "Gujarati";
        nameList.add(babyNames[2080]);
        //Name - 2081
        babyNames[2081] = new BabyName();
        babyNames[2081].Name = "Maheepati";
        babyNames[2081].Meaning = "The King, Lord Vishnu";
        babyNames[2081].Sex = "Boy";
        babyNames[2081].Language = "Gujarati";
        nameList.add(babyNames[2081]);
        //Name - 2082
        babyNames[2082] = new BabyName();
        babyNames[2082].Name = "Mahendra";
        babyNames[2082].Meaning = "Lord Vishnu, The Great God Indra, Lord of the Sky";
        babyNames[2082].Sex = "Boy";
        babyNames[2082].Language = "Gujarati";
        nameList.add(babyNames[2082]);
        //Name - 2083
        babyNames[2083] = new BabyName();
        babyNames[2083].Name = "Maheshwar";
        babyNames[2083].Meaning = "Lord Shiva";
        babyNames[2083].Sex = "Boy";
        babyNames[2083].Language = "Gujarati";
        nameList.add(babyNames[2083]);
        //Name - 2084
        babyNames[2084] = new BabyName();
        babyNames[2084].Name = "Maheshwaray";
        babyNames[2084].Meaning = "Name of Lord Shiva";
        babyNames[2084].Sex = "Boy";
        babyNames[2084].Language = "Gujarati";
        nameList.add(babyNames[2084]);
        //Name - 2085
        babyNames[2085] = new BabyName();
        babyNames[2085].Name = "Maheswar";
        babyNames[2085].Meaning = "Lord Shiva";
        babyNames[2085].Sex = "Boy";
        babyNames[2085].Language = "Gujarati";
        nameList.add(babyNames[2085]);
        //Name - 2086
        babyNames[2086] = new BabyName();
        babyNames[2086].Name = "Mahideep";
        babyNames[2086].Meaning = "Earth, Gives Light to the World";
        babyNames[2086].Sex = "Boy";
        babyNames[2086].Language = "Gujarati";
        nameList.add(babyNames[2086]);
        //Name - 2087
        babyNames[2087] = new BabyName();
        babyNames[2087].Name = "Mahindra";
        babyNames[2087].Meaning = "A King";
        babyNames[2087].Sex = "Boy";
        babyNames[2087].Language = "Gujarati";
        nameList.add(babyNames[2087]);
        //Name - 2088
        babyNames[2088] = new BabyName();
        babyNames[2088].Name = "Mahipal";
        babyNames[2088].Meaning = "King of the Earth, A King";
        babyNames[2088].Sex = "Boy";
        babyNames[2088].Language = "Gujarati";
        nameList.add(babyNames[2088]);
        //Name - 2089
        babyNames[2089] = new BabyName();
        babyNames[2089].Name = "Mahipat";
        babyNames[2089].Meaning = "King of Earth, King of Land";
        babyNames[2089].Sex = "Boy";
        babyNames[2089].Language = "Gujarati";
        nameList.add(babyNames[2089]);
        //Name - 2090
        babyNames[2090] = new BabyName();
        babyNames[2090].Name = "Mahipati";
        babyNames[2090].Meaning = "King";
        babyNames[2090].Sex = "Boy";
        babyNames[2090].Language = "Gujarati";
        nameList.add(babyNames[2090]);
        //Name - 2091
        babyNames[2091] = new BabyName();
        babyNames[2091].Name = "Mahiraj";
        babyNames[2091].Meaning = "Ruler of the World";
        babyNames[2091].Sex = "Boy";
        babyNames[2091].Language = "Gujarati";
        nameList.add(babyNames[2091]);
        //Name - 2092
        babyNames[2092] = new BabyName();
        babyNames[2092].Name = "Mahishwar";
        babyNames[2092].Meaning = "Lord Shiva";
        babyNames[2092].Sex = "Boy";
        babyNames[2092].Language = "Gujarati";
        nameList.add(babyNames[2092]);
        //Name - 2093
        babyNames[2093] = new BabyName();
        babyNames[2093].Name = "Mainank";
        babyNames[2093].Meaning = "A Mountain";
        babyNames[2093].Sex = "Boy";
        babyNames[2093].Language = "Gujarati";
        nameList.add(babyNames[2093]);
        //Name - 2094
        babyNames[2094] = new BabyName();
        babyNames[2094].Name = "Maitreya";
        babyNames[2094].Meaning = "Lord Buddha, Friend";
        babyNames[2094].Sex = "Boy";
        babyNames[2094].Language = "Gujarati";
        nameList.add(babyNames[2094]);
        //Name - 2095
        babyNames[2095] = new BabyName();
        babyNames[2095].Name = "Makanji";
        babyNames[2095].Meaning = "Add Meaning";
        babyNames[2095].Sex = "Boy";
        babyNames[2095].Language = "Gujarati";
        nameList.add(babyNames[2095]);
        //Name - 2096
        babyNames[2096] = new BabyName();
        babyNames[2096].Name = "Makarand";
        babyNames[2096].Meaning = "Honey Bee, Pollen";
        babyNames[2096].Sex = "Boy";
        babyNames[2096].Language = "Gujarati";
        nameList.add(babyNames[2096]);
        //Name - 2097
        babyNames[2097] = new BabyName();
        babyNames[2097].Name = "Makhesh";
        babyNames[2097].Meaning = "Lord Krishna";
        babyNames[2097].Sex = "Boy";
        babyNames[2097].Language = "Gujarati";
        nameList.add(babyNames[2097]);
        //Name - 2098
        babyNames[2098] = new BabyName();
        babyNames[2098].Name = "Makrand";
        babyNames[2098].Meaning = "Honey";
        babyNames[2098].Sex = "Boy";
        babyNames[2098].Language = "Gujarati";
        nameList.add(babyNames[2098]);
        //Name - 2099
        babyNames[2099] = new BabyName();
        babyNames[2099].Name = "Mallesh";
        babyNames[2099].Meaning = "Lord Shiva";
        babyNames[2099].Sex = "Boy";
        babyNames[2099].Language = "Gujarati";
        nameList.add(babyNames[2099]);
        //Name - 2100
        babyNames[2100] = new BabyName();
        babyNames[2100].Name = "Mallikarjun";
        babyNames[2100].Meaning = "Lord Shiva";
        babyNames[2100].Sex = "Boy";
        babyNames[2100].Language = "Gujarati";
        nameList.add(babyNames[2100]);
        //Name - 2101
        babyNames[2101] = new BabyName();
        babyNames[2101].Name = "Manavendra";
        babyNames[2101].Meaning = "King Among Men";
        babyNames[2101].Sex = "Boy";
        babyNames[2101].Language = "Gujarati";
        nameList.add(babyNames[2101]);
        //Name - 2102
        babyNames[2102] = new BabyName();
        babyNames[2102].Name = "Mandaar";
        babyNames[2102].Meaning = "A Flower, Tree Heaven, Name of Ganesha";
        babyNames[2102].Sex = "Boy";
        babyNames[2102].Language = "Gujarati";
        nameList.add(babyNames[2102]);
        //Name - 2103
        babyNames[2103] = new BabyName();
        babyNames[2103].Name = "Mandakranta";
        babyNames[2103].Meaning = "A Sanskrit Metre";
        babyNames[2103].Sex = "Boy";
        babyNames[2103].Language = "Gujarati";
        nameList.add(babyNames[2103]);
        //Name - 2104
        babyNames[2104] = new BabyName();
        babyNames[2104].Name = "Mandeep";
        babyNames[2104].Meaning = "Light of the Mind, Light of Sages, Smart";
        babyNames[2104].Sex = "Boy";
        babyNames[2104].Language = "Gujarati";
        nameList.add(babyNames[2104]);
        //Name - 2105
        babyNames[2105] = new BabyName();
        babyNames[2105].Name = "Mandhatri";
        babyNames[2105].Meaning = "Prince";
        babyNames[2105].Sex = "Boy";
        babyNames[2105].Language = "Gujarati";
        nameList.add(babyNames[2105]);
        //Name - 2106
        babyNames[2106] = new BabyName();
        babyNames[2106].Name = "Maneendra";
        babyNames[2106].Meaning = "Lord of Gems";
        babyNames[2106].Sex = "Boy";
        babyNames[2106].Language = "Gujarati";
        nameList.add(babyNames[2106]);
        //Name - 2107
        babyNames[2107] = new BabyName();
        babyNames[2107].Name = "Maneesh";
        babyNames[2107].Meaning = "Lord of the Mind";
        babyNames[2107].Sex = "Boy";
        babyNames[2107].Language = "Gujarati";
        nameList.add(babyNames[2107]);
        //Name - 2108
        babyNames[2108] = new BabyName();
        babyNames[2108].Name = "Manendra";
        babyNames[2108].Meaning = "King of Mind, Lord Shiva";
        babyNames[2108].Sex = "Boy";
        babyNames[2108].Language = "Gujarati";
        nameList.add(babyNames[2108]);
        //Name - 2109
        babyNames[2109] = new BabyName();
        babyNames[2109].Name = "Mangaleshwar";
        babyNames[2109].Meaning = "Name of Lord Shiva";
        babyNames[2109].Sex = "Boy";
        babyNames[2109].Language = "Gujarati";
        nameList.add(babyNames[2109]);
        //Name - 2110
        babyNames[2110] = new BabyName();
        babyNames[2110].Name = "Mangesh";
        babyNames[2110].Meaning = "Lord Shiva";
        babyNames[2110].Sex = "Boy";
        babyNames[2110].Language = "Gujarati";
        nameList.add(babyNames[2110]);
        //Name - 2111
        babyNames[2111] = new BabyName();
        babyNames[2111].Name = "Manherlal";
        babyNames[2111].Meaning = "Lord Krishna";
        babyNames[2111].Sex = "Boy";
        babyNames[2111].Language = "Gujarati";
        nameList.add(babyNames[2111]);
        //Name - 2112
        babyNames[2112] = new BabyName();
        babyNames[2112].Name = "Manibhushan";
        babyNames[2112].Meaning = "Supreme Gem";
        babyNames[2112].Sex = "Boy";
        babyNames[2112].Language = "Gujarati";
        nameList.add(babyNames[2112]);
        //Name - 2113
        babyNames[2113] = new BabyName();
        babyNames[2113].Name = "Manidhar";
        babyNames[2113].Meaning = "A Mythical Snake with Jewel in Its Hood";
        babyNames[2113].Sex = "Boy";
        babyNames[2113].Language = "Gujarati";
        nameList.add(babyNames[2113]);
        //Name - 2114
        babyNames[2114] = new BabyName();
        babyNames[2114].Name = "Manikaant";
        babyNames[2114].Meaning = "The Blue Jewel";
        babyNames[2114].Sex = "Boy";
        babyNames[2114].Language = "Gujarati";
        nameList.add(babyNames[2114]);
        //Name - 2115
        babyNames[2115] = new BabyName();
        babyNames[2115].Name = "Manikandan";
        babyNames[2115].Meaning = "Another Name for Lord Ayyappa";
        babyNames[2115].Sex = "Boy";
        babyNames[2115].Language = "Gujarati";
        nameList.add(babyNames[2115]);
        //Name - 2116
        babyNames[2116] = new BabyName();
        babyNames[2116].Name = "Manilal";
        babyNames[2116].Meaning = "Rich, Maladar";
        babyNames[2116].Sex = "Boy";
        babyNames[2116].Language = "Gujarati";
        nameList.add(babyNames[2116]);
        //Name - 2117
        babyNames[2117] = new BabyName();
        babyNames[2117].Name = "Manindra";
        babyNames[2117].Meaning = "Lord of the Mind, Diamond";
        babyNames[2117].Sex = "Boy";
        babyNames[2117].Language = "Gujarati";
        nameList.add(babyNames[2117]);
        //Name - 2118
        babyNames[2118] = new BabyName();
        babyNames[2118].Name = "Maniram";
        babyNames[2118].Meaning = "Jewel of a Person";
        babyNames[2118].Sex = "Boy";
        babyNames[2118].Language = "Gujarati";
        nameList.add(babyNames[2118]);
        //Name - 2119
        babyNames[2119] = new BabyName();
        babyNames[2119].Name = "Manishankar";
        babyNames[2119].Meaning = "Lord Shiva";
        babyNames[2119].Sex = "Boy";
        babyNames[2119].Language = "Gujarati";
        nameList.add(babyNames[2119]);
        //Name - 2120
        babyNames[2120] = new BabyName();
        babyNames[2120].Name = "Manjeet";
        babyNames[2120].Meaning = "Conqueror of the Mind";
        babyNames[2120].Sex = "Boy";
        babyNames[2120].Language = "Gujarati";
        nameList.add(babyNames[2120]);
        //Name - 2121
        babyNames[2121] = new BabyName();
        babyNames[2121].Name = "Manjughosh";
        babyNames[2121].Meaning = "Sweet Sounding Recitation";
        babyNames[2121].Sex = "Boy";
        babyNames[2121].Language = "Gujarati";
        nameList.add(babyNames[2121]);
        //Name - 2122
        babyNames[2122] = new BabyName();
        babyNames[2122].Name = "Manjyot";
        babyNames[2122].Meaning = "Light of the Mind";
        babyNames[2122].Sex = "Boy";
        babyNames[2122].Language = "Gujarati";
        nameList.add(babyNames[2122]);
        //Name - 2123
        babyNames[2123] = new BabyName();
        babyNames[2123].Name = "Manmeet";
        babyNames[2123].Meaning = "Friend of Mind, Attractive";
        babyNames[2123].Sex = "Boy";
        babyNames[2123].Language = "Gujarati";
        nameList.add(babyNames[2123]);
        //Name - 2124
        babyNames[2124] = new BabyName();
        babyNames[2124].Name = "Manmohan";
        babyNames[2124].Meaning = "Pleasing, Enticer of Heart";
        babyNames[2124].Sex = "Boy";
        babyNames[2124].Language = "Gujarati";
        nameList.add(babyNames[2124]);
        //Name - 2125
        babyNames[2125] = new BabyName();
        babyNames[2125].Name = "Manohar";
        babyNames[2125].Meaning = "Good Attitude, Beautiful, Captivating, One who Wins over Mind";
        babyNames[2125].Sex = "Boy";
        babyNames[2125].Language = "Gujarati";
        nameList.add(babyNames[2125]);
        //Name - 2126
        babyNames[2126] = new BabyName();
        babyNames[2126].Name = "Manojavaya";
        babyNames[2126].Meaning = "Speed Like Wind";
        babyNames[2126].Sex = "Boy";
        babyNames[2126].Language = "Gujarati";
        nameList.add(babyNames[2126]);
        //Name - 2127
        babyNames[2127] = new BabyName();
        babyNames[2127].Name = "Manomay";
        babyNames[2127].Meaning = "Conqueror of Ones Heart";
        babyNames[2127].Sex = "Boy";
        babyNames[2127].Language = "Gujarati";
        nameList.add(babyNames[2127]);
        //Name - 2128
        babyNames[2128] = new BabyName();
        babyNames[2128].Name = "Manoranjan";
        babyNames[2128].Meaning = "One who Pleases the Mind";
        babyNames[2128].Sex = "Boy";
        babyNames[2128].Language = "Gujarati";
        nameList.add(babyNames[2128]);
        //Name - 2129
        babyNames[2129] = new BabyName();
        babyNames[2129].Name = "Manorath";
        babyNames[2129].Meaning = "Desire";
        babyNames[2129].Sex = "Boy";
        babyNames[2129].Language = "Gujarati";
        nameList.add(babyNames[2129]);
        //Name - 2130
        babyNames[2130] = new BabyName();
        babyNames[2130].Name = "Manprasad";
        babyNames[2130].Meaning = "Mentally Calm and Cool Person";
        babyNames[2130].Sex = "Boy";
        babyNames[2130].Language = "Gujarati";
        nameList.add(babyNames[2130]);
        //Name - 2131
        babyNames[2131] = new BabyName();
        babyNames[2131].Name = "Mansukh";
        babyNames[2131].Meaning = "Pleasure of Mind";
        babyNames[2131].Sex = "Boy";
        babyNames[2131].Language = "Gujarati";
        nameList.add(babyNames[2131]);
        //Name - 2132
        babyNames[2132] = new BabyName();
        babyNames[2132].Name = "Manthan";
        babyNames[2132].Meaning = "Deep Contemplation, Reflection through Study";
        babyNames[2132].Sex = "Boy";
        babyNames[2132].Language = "Gujarati";
        nameList.add(babyNames[2132]);
        //Name - 2133
        babyNames[2133] = new BabyName();
        babyNames[2133].Name = "Mantram";
        babyNames[2133].Meaning = "Holy Name, Lord Vishnu";
        babyNames[2133].Sex = "Boy";
        babyNames[2133].Language = "Gujarati";
        nameList.add(babyNames[2133]);
        //Name - 2134
        babyNames[2134] = new BabyName();
        babyNames[2134].Name = "Manuraj";
        babyNames[2134].Meaning = "Kuber";
        babyNames[2134].Sex = "Boy";
        babyNames[2134].Language = "Gujarati";
        nameList.add(babyNames[2134]);
        //Name - 2135
        babyNames[2135] = new BabyName();
        babyNames[2135].Name = "Manvendra";
        babyNames[2135].Meaning = "Lord Indra Among Humans, King Among Men";
        babyNames[2135].Sex = "Boy";
        babyNames[2135].Language = "Gujarati";
        nameList.add(babyNames[2135]);
        //Name - 2136
        babyNames[2136] = new BabyName();
        babyNames[2136].Name = "Mareechi";
        babyNames[2136].Meaning = "Ray of Light";
        babyNames[2136].Sex = "Boy";
        babyNames[2136].Language = "Gujarati";
        nameList.add(babyNames[2136]);
        //Name - 2137
        babyNames[2137] = new BabyName();
        babyNames[2137].Name = "Marichi";
        babyNames[2137].Meaning = "Ray of Light";
        babyNames[2137].Sex = "Boy";
        babyNames[2137].Language = "Gujarati";
        nameList.add(babyNames[2137]);
        //Name - 2138
        babyNames[2138] = new BabyName();
        babyNames[2138].Name = "Markanday";
        babyNames[2138].Meaning = "Shiva's Devotee, A Sage who Wrote Devi Mahatmyam";
        babyNames[2138].Sex = "Boy";
        babyNames[2138].Language = "Gujarati";
        nameList.add(babyNames[2138]);
        //Name - 2139
        babyNames[2139] = new BabyName();
        babyNames[2139].Name = "Markandeya";
        babyNames[2139].Meaning = "A Devotee of Lord Shiva, A Sage";
        babyNames[2139].Sex = "Boy";
        babyNames[2139].Language = "Gujarati";
        nameList.add(babyNames[2139]);
        //Name - 2140
        babyNames[2140] = new BabyName();
        babyNames[2140].Name = "Martand";
        babyNames[2140].Meaning = "Sun";
        babyNames[2140].Sex = "Boy";
        babyNames[2140].Language = "Gujarati";
        nameList.add(babyNames[2140]);
        //Name - 2141
        babyNames[2141] = new BabyName();
        babyNames[2141].Name = "Martanda";
        babyNames[2141].Meaning = "The Sun, King of Thiruvithamkoor";
        babyNames[2141].Sex = "Boy";
        babyNames[2141].Language = "Gujarati";
        nameList.add(babyNames[2141]);
        //Name - 2142
        babyNames[2142] = new BabyName();
        babyNames[2142].Name = "Marudeva";
        babyNames[2142].Meaning = "Lord of the Desert";
        babyNames[2142].Sex = "Boy";
        babyNames[2142].Language = "Gujarati";
        nameList.add(babyNames[2142]);
        //Name - 2143
        babyNames[2143] = new BabyName();
        babyNames[2143].Name = "Matanga";
        babyNames[2143].Meaning = "Sage, Advisor to Devi Lalita";
        babyNames[2143].Sex = "Boy";
        babyNames[2143].Language = "Gujarati";
        nameList.add(babyNames[2143]);
        //Name - 2144
        babyNames[2144] = new BabyName();
        babyNames[2144].Name = "Matheysh";
        babyNames[2144].Meaning = "Lord Shiva";
        babyNames[2144].Sex = "Boy";
        babyNames[2144].Language = "Gujarati";
        nameList.add(babyNames[2144]);
        //Name - 2145
        babyNames[2145] = new BabyName();
        babyNames[2145].Name = "Mathuradas";
        babyNames[2145].Meaning = "Pleasure of Mind";
        babyNames[2145].Sex = "Boy";
        babyNames[2145].Language = "Gujarati";
        nameList.add(babyNames[2145]);
        //Name - 2146
        babyNames[2146] = new BabyName();
        babyNames[2146].Name = "Matsyendra";
        babyNames[2146].Meaning = "Lord of the Fish";
        babyNames[2146].Sex = "Boy";
        babyNames[2146].Language = "Gujarati";
        nameList.add(babyNames[2146]);
        //Name - 2147
        babyNames[2147] = new BabyName();
        babyNames[2147].Name = "Maysoon";
        babyNames[2147].Meaning = "Come";
        babyNames[2147].Sex = "Boy";
        babyNames[2147].Language = "Gujarati";
        nameList.add(babyNames[2147]);
        //Name - 2148
        babyNames[2148] = new BabyName();
        babyNames[2148].Name = "Medhaansh";
        babyNames[2148].Meaning = "Born with Intelligence";
        babyNames[2148].Sex = "Boy";
        babyNames[2148].Language = "Gujarati";
        nameList.add(babyNames[2148]);
        //Name - 2149
        babyNames[2149] = new BabyName();
        babyNames[2149].Name = "Medhansh";
        babyNames[2149].Meaning = "One who Born with Intelligence, Supremo, Unique, Mastermind";
        babyNames[2149].Sex = "Boy";
        babyNames[2149].Language = "Gujarati";
        nameList.add(babyNames[2149]);
        //Name - 2150
        babyNames[2150] = new BabyName();
        babyNames[2150].Name = "Meetraj";
        babyNames[2150].Meaning = "Kingdom of Friends";
        babyNames[2150].Sex = "Boy";
        babyNames[2150].Language = "Gujarati";
        nameList.add(babyNames[2150]);
        //Name - 2151
        babyNames[2151] = new BabyName();
        babyNames[2151].Name = "Meghashyam";
        babyNames[2151].Meaning = "Lord Krishna";
        babyNames[2151].Sex = "Boy";
        babyNames[2151].Language = "Gujarati";
        nameList.add(babyNames[2151]);
        //Name - 2152
        babyNames[2152] = new BabyName();
        babyNames[2152].Name = "Meghdutt";
        babyNames[2152].Meaning = "Gift of Clouds";
        babyNames[2152].Sex = "Boy";
        babyNames[2152].Language = "Gujarati";
        nameList.add(babyNames[2152]);
        //Name - 2153
        babyNames[2153] = new BabyName();
        babyNames[2153].Name = "Meghnaad";
        babyNames[2153].Meaning = "Roar of Clouds";
        babyNames[2153].Sex = "Boy";
        babyNames[2153].Language = "Gujarati";
        nameList.add(babyNames[2153]);
        //Name - 2154
        babyNames[2154] = new BabyName();
        babyNames[2154].Name = "Meghnad";
        babyNames[2154].Meaning = "Thunder, Lord of the Sky";
        babyNames[2154].Sex = "Boy";
        babyNames[2154].Language = "Gujarati";
        nameList.add(babyNames[2154]);
        //Name - 2155
        babyNames[2155] = new BabyName();
        babyNames[2155].Name = "Meghnath";
        babyNames[2155].Meaning = "Lord of the Sky";
        babyNames[2155].Sex = "Boy";
        babyNames[2155].Language = "Gujarati";
        nameList.add(babyNames[2155]);
        //Name - 2156
        babyNames[2156] = new BabyName();
        babyNames[2156].Name = "Meghraj";
        babyNames[2156].Meaning = "King of Clouds";
        babyNames[2156].Sex = "Boy";
        babyNames[2156].Language = "Gujarati";
        nameList.add(babyNames[2156]);
        //Name - 2157
        babyNames[2157] = new BabyName();
        babyNames[2157].Name = "Mehaboob";
        babyNames[2157].Meaning = "Beloved";
        babyNames[2157].Sex = "Boy";
        babyNames[2157].Language = "Gujarati";
        nameList.add(babyNames[2157]);
        //Name - 2158
        babyNames[2158] = new BabyName();
        babyNames[2158].Name = "Mihirkiran";
        babyNames[2158].Meaning = "Sun Ray";
        babyNames[2158].Sex = "Boy";
        babyNames[2158].Language = "Gujarati";
        nameList.add(babyNames[2158]);
        //Name - 2159
        babyNames[2159] = new BabyName();
        babyNames[2159].Name = "Mithila";
        babyNames[2159].Meaning = "Kingdom of Mithi";
        babyNames[2159].Sex = "Boy";
        babyNames[2159].Language = "Gujarati";
        nameList.add(babyNames[2159]);
        //Name - 2160
        babyNames[2160] = new BabyName();
        babyNames[2160].Name = "Mithilesh";
        babyNames[2160].Meaning = "King, The King of Mithila, Janak, Father of Goddess Sita";
        babyNames[2160].Sex = "Boy";
        babyNames[2160].Language = "Gujarati";
        nameList.add(babyNames[2160]);
        //Name - 2161
        babyNames[2161] = new BabyName();
        babyNames[2161].Name = "Mithran";
        babyNames[2161].Meaning = "Friend, Sun";
        babyNames[2161].Sex = "Boy";
        babyNames[2161].Language = "Gujarati";
        nameList.add(babyNames[2161]);
        //Name - 2162
        babyNames[2162] = new BabyName();
        babyNames[2162].Name = "Mitrajit";
        babyNames[2162].Meaning = "Friendly";
        babyNames[2162].Sex = "Boy";
        babyNames[2162].Language = "Gujarati";
        nameList.add(babyNames[2162]);
        //Name - 2163
        babyNames[2163] = new BabyName();
        babyNames[2163].Name = "Mohajit";
        babyNames[2163].Meaning = "Attractive";
        babyNames[2163].Sex = "Boy";
        babyNames[2163].Language = "Gujarati";
        nameList.add(babyNames[2163]);
        //Name - 2164
        babyNames[2164] = new BabyName();
        babyNames[2164].Name = "Mohanlal";
        babyNames[2164].Meaning = "Fascinating, Charming, Beauteous, Attractive, Lord Murugan, Lord Krishna, Similar to Mohan";
        babyNames[2164].Sex = "Boy";
        babyNames[2164].Language = "Gujarati";
        nameList.add(babyNames[2164]);
        //Name - 2165
        babyNames[2165] = new BabyName();
        babyNames[2165].Name = "Mohinder";
        babyNames[2165].Meaning = "The Great God Indra, The God of the Sky, The Great God Indra (the God of the Sky), God of the Sky";
        babyNames[2165].Sex = "Boy";
        babyNames[2165].Language = "Gujarati";
        nameList.add(babyNames[2165]);
        //Name - 2166
        babyNames[2166] = new BabyName();
        babyNames[2166].Name = "Mohnish";
        babyNames[2166].Meaning = "Who Attract in First Meeting, Lord Krishna";
        babyNames[2166].Sex = "Boy";
        babyNames[2166].Language = "Gujarati";
        nameList.add(babyNames[2166]);
        //Name - 2167
        babyNames[2167] = new BabyName();
        babyNames[2167].Name = "Mokshil";
        babyNames[2167].Meaning = "Heaven";
        babyNames[2167].Sex = "Boy";
        babyNames[2167].Language = "Gujarati";
        nameList.add(babyNames[2167]);
        //Name - 2168
        babyNames[2168] = new BabyName();
        babyNames[2168].Name = "Moolshanker";
        babyNames[2168].Meaning = "Brave, Lord Shiva";
        babyNames[2168].Sex = "Boy";
        babyNames[2168].Language = "Gujarati";
        nameList.add(babyNames[2168]);
        //Name - 2169
        babyNames[2169] = new BabyName();
        babyNames[2169].Name = "Morarji";
        babyNames[2169].Meaning = "Peacock";
        babyNames[2169].Sex = "Boy";
        babyNames[2169].Language = "Gujarati";
        nameList.add(babyNames[2169]);
        //Name - 2170
        babyNames[2170] = new BabyName();
        babyNames[2170].Name = "Motilal";
        babyNames[2170].Meaning = "Pearl";
        babyNames[2170].Sex = "Boy";
        babyNames[2170].Language = "Gujarati";
        nameList.add(babyNames[2170]);
        //Name - 2171
        babyNames[2171] = new BabyName();
        babyNames[2171].Name = "Mrigalochan";
        babyNames[2171].Meaning = "One with Deer Like Beautiful Eyes";
        babyNames[2171].Sex = "Boy";
        babyNames[2171].Language = "Gujarati";
        nameList.add(babyNames[2171]);
        //Name - 2172
        babyNames[2172] = new BabyName();
        babyNames[2172].Name = "Mrigank";
        babyNames[2172].Meaning = "Moon";
        babyNames[2172].Sex = "Boy";
        babyNames[2172].Language = "Gujarati";
        nameList.add(babyNames[2172]);
        //Name - 2173
        babyNames[2173] = new BabyName();
        babyNames[2173].Name = "Mrigankamouli";
        babyNames[2173].Meaning = "Lord Shiva";
        babyNames[2173].Sex = "Boy";
        babyNames[2173].Language = "Gujarati";
        nameList.add(babyNames[2173]);
        //Name - 2174
        babyNames[2174] = new BabyName();
        babyNames[2174].Name = "Mrigasya";
        babyNames[2174].Meaning = "Lord Shiva";
        babyNames[2174].Sex = "Boy";
        babyNames[2174].Language = "Gujarati";
        nameList.add(babyNames[2174]);
        //Name - 2175
        babyNames[2175] = new BabyName();
        babyNames[2175].Name = "Mrigendra";
        babyNames[2175].Meaning = "Lion";
        babyNames[2175].Sex = "Boy";
        babyNames[2175].Language = "Gujarati";
        nameList.add(babyNames[2175]);
        //Name - 2176
        babyNames[2176] = new BabyName();
        babyNames[2176].Name = "Mrigesh";
        babyNames[2176].Meaning = "Deer";
        babyNames[2176].Sex = "Boy";
        babyNames[2176].Language = "Gujarati";
        nameList.add(babyNames[2176]);
        //Name - 2177
        babyNames[2177] = new BabyName();
        babyNames[2177].Name = "Mrinaal";
        babyNames[2177].Meaning = "Lotus Stack";
        babyNames[2177].Sex = "Boy";
        babyNames[2177].Language = "Gujarati";
        nameList.add(babyNames[2177]);
        //Name - 2178
        babyNames[2178] = new BabyName();
        babyNames[2178].Name = "Mrinank";
        babyNames[2178].Meaning = "Moon";
        babyNames[2178].Sex = "Boy";
        babyNames[2178].Language = "Gujarati";
        nameList.add(babyNames[2178]);
        //Name - 2179
        babyNames[2179] = new BabyName();
        babyNames[2179].Name = "Mrinendra";
        babyNames[2179].Meaning = "Lion";
        babyNames[2179].Sex = "Boy";
        babyNames[2179].Language = "Gujarati";
        nameList.add(babyNames[2179]);
        //Name - 2180
        babyNames[2180] = new BabyName();
        babyNames[2180].Name = "Mritunjay";
        babyNames[2180].Meaning = "Lord Shiva, One who has Won Death";
        babyNames[2180].Sex = "Boy";
        babyNames[2180].Language = "Gujarati";
        nameList.add(babyNames[2180]);
        //Name - 2181
        babyNames[2181] = new BabyName();
        babyNames[2181].Name = "Mrugesh";
        babyNames[2181].Meaning = "Lion, Fish";
        babyNames[2181].Sex = "Boy";
        babyNames[2181].Language = "Gujarati";
        nameList.add(babyNames[2181]);
        //Name - 2182
        babyNames[2182] = new BabyName();
        babyNames[2182].Name = "Mukandray";
        babyNames[2182].Meaning = "Lord Krishna";
        babyNames[2182].Sex = "Boy";
        babyNames[2182].Language = "Gujarati";
        nameList.add(babyNames[2182]);
        //Name - 2183
        babyNames[2183] = new BabyName();
        babyNames[2183].Name = "Muktananda";
        babyNames[2183].Meaning = "Liberated";
        babyNames[2183].Sex = "Boy";
        babyNames[2183].Language = "Gujarati";
        nameList.add(babyNames[2183]);
        //Name - 2184
        babyNames[2184] = new BabyName();
        babyNames[2184].Name = "Mukunda";
        babyNames[2184].Meaning = "Lord Krishna, Freedom Giver";
        babyNames[2184].Sex = "Boy";
        babyNames[2184].Language = "Gujarati";
        nameList.add(babyNames[2184]);
        //Name - 2185
        babyNames[2185] = new BabyName();
        babyNames[2185].Name = "Mukundrai";
        babyNames[2185].Meaning = "Add Meaning";
        babyNames[2185].Sex = "Boy";
        babyNames[2185].Language = "Gujarati";
        nameList.add(babyNames[2185]);
        //Name - 2186
        babyNames[2186] = new BabyName();
        babyNames[2186].Name = "Mulchand";
        babyNames[2186].Meaning = "Value, Inside Trueness";
        babyNames[2186].Sex = "Boy";
        babyNames[2186].Language = "Gujarati";
        nameList.add(babyNames[2186]);
        //Name - 2187
        babyNames[2187] = new BabyName();
        babyNames[2187].Name = "Mulkraj";
        babyNames[2187].Meaning = "King";
        babyNames[2187].Sex = "Boy";
        babyNames[2187].Language = "Gujarati";
        nameList.add(babyNames[2187]);
        //Name - 2188
        babyNames[2188] = new BabyName();
        babyNames[2188].Name = "Mulshanker";
        babyNames[2188].Meaning = "Lord Shiva, Brave";
        babyNames[2188].Sex = "Boy";
        babyNames[2188].Language = "Gujarati";
        nameList.add(babyNames[2188]);
        //Name - 2189
        babyNames[2189] = new BabyName();
        babyNames[2189].Name = "Muneendra";
        babyNames[2189].Meaning = "Best Among Saints";
        babyNames[2189].Sex = "Boy";
        babyNames[2189].Language = "Gujarati";
        nameList.add(babyNames[2189]);
        //Name - 2190
        babyNames[2190] = new BabyName();
        babyNames[2190].Name = "Muraaree";
        babyNames[2190].Meaning = "Another Name of Lord Krishna";
        babyNames[2190].Sex = "Boy";
        babyNames[2190].Language = "Gujarati";
        nameList.add(babyNames[2190]);
        //Name - 2191
        babyNames[2191] = new BabyName();
        babyNames[2191].Name = "Muralee";
        babyNames[2191].Meaning = "The Flute";
        babyNames[2191].Sex = "Boy";
        babyNames[2191].Language = "Gujarati";
        nameList.add(babyNames[2191]);
        //Name - 2192
        babyNames[2192] = new BabyName();
        babyNames[2192].Name = "Muralidhar";
        babyNames[2192].Meaning = "Lord Krishna";
        babyNames[2192].Sex = "Boy";
        babyNames[2192].Language = "Gujarati";
        nameList.add(babyNames[2192]);
        //Name - 2193
        babyNames[2193] = new BabyName();
        babyNames[2193].Name = "Murarilal";
        babyNames[2193].Meaning = "Lord Krishna";
        babyNames[2193].Sex = "Boy";
        babyNames[2193].Language = "Gujarati";
        nameList.add(babyNames[2193]);
        //Name - 2194
        babyNames[2194] = new BabyName();
        babyNames[2194].Name = "Murgesh";
        babyNames[2194].Meaning = "Lord Karthikeya";
        babyNames[2194].Sex = "Boy";
        babyNames[2194].Language = "Gujarati";
        nameList.add(babyNames[2194]);
        //Name - 2195
        babyNames[2195] = new BabyName();
        babyNames[2195].Name = "Murugan";
        babyNames[2195].Meaning = "Tamil God, Lord Karthikeyan";
        babyNames[2195].Sex = "Boy";
        babyNames[2195].Language = "Gujarati";
        nameList.add(babyNames[2195]);
        //Name - 2196
        babyNames[2196] = new BabyName();
        babyNames[2196].Name = "Naag";
        babyNames[2196].Meaning = "A Big Serpent, Friend of God Shiva";
        babyNames[2196].Sex = "Boy";
        babyNames[2196].Language = "Gujarati";
        nameList.add(babyNames[2196]);
        //Name - 2197
        babyNames[2197] = new BabyName();
        babyNames[2197].Name = "Naagarjun";
        babyNames[2197].Meaning = "An Ancient Philosopher";
        babyNames[2197].Sex = "Boy";
        babyNames[2197].Language = "Gujarati";
        nameList.add(babyNames[2197]);
        //Name - 2198
        babyNames[2198] = new BabyName();
        babyNames[2198].Name = "Naagdhar";
        babyNames[2198].Meaning = "One who Wears Cobra";
        babyNames[2198].Sex = "Boy";
        babyNames[2198].Language = "Gujarati";
        nameList.add(babyNames[2198]);
        //Name - 2199
        babyNames[2199] = new BabyName();
        babyNames[2199].Name = "Naagendra";
        babyNames[2199].Meaning = "Lord Shiva, King of the Serpents";
        babyNames[2199].Sex = "Boy";
        babyNames[2199].Language = "Gujarati";
        nameList.add(babyNames[2199]);
        //Name - 2200
        babyNames[2200] = new BabyName();
        babyNames[2200].Name = "Naagesh";
        babyNames[2200].Meaning = "God of Serpents, Sheshnaag";
        babyNames[2200].Sex = "Boy";
        babyNames[2200].Language = "Gujarati";
        nameList.add(babyNames[2200]);
        //Name - 2201
        babyNames[2201] = new BabyName();
        babyNames[2201].Name = "Naageswar";
        babyNames[2201].Meaning = "Name of Lord Shiva";
        babyNames[2201].Sex = "Boy";
        babyNames[2201].Language = "Gujarati";
        nameList.add(babyNames[2201]);
        //Name - 2202
        babyNames[2202] = new BabyName();
        babyNames[2202].Name = "Naagpal";
        babyNames[2202].Meaning = "Saviour of Serpents";
        babyNames[2202].Sex = "Boy";
        babyNames[2202].Language = "Gujarati";
        nameList.add(babyNames[2202]);
        //Name - 2203
        babyNames[2203] = new BabyName();
        babyNames[2203].Name = "Naagpati";
        babyNames[2203].Meaning = "King of Serpents, Vaasuki";
        babyNames[2203].Sex = "Boy";
        babyNames[2203].Language = "Gujarati";
        nameList.add(babyNames[2203]);
        //Name - 2204
        babyNames[2204] = new BabyName();
        babyNames[2204].Name = "Naakesh";
        babyNames[2204].Meaning = "The Lord of Heaven, Moon";
        babyNames[2204].Sex = "Boy";
        babyNames[2204].Language = "Gujarati";
        nameList.add(babyNames[2204]);
        //Name - 2205
        babyNames[2205] = new BabyName();
        babyNames[2205].Name = "Naamdev";
        babyNames[2205].Meaning = "Name of a Saint";
        babyNames[2205].Sex = "Boy";
        babyNames[2205].Language = "Gujarati";
        nameList.add(babyNames[2205]);
        //Name - 2206
        babyNames[2206] = new BabyName();
        babyNames[2206].Name = "Naanak";
        babyNames[2206].Meaning = "First Sikh Guru";
        babyNames[2206].Sex = "Boy";
        babyNames[2206].Language = "Gujarati";
        nameList.add(babyNames[2206]);
        //Name - 2207
        babyNames[2207] = new BabyName();
        babyNames[2207].Name = "Naaraayan";
        babyNames[2207].Meaning = "The Refuge of Man";
        babyNames[2207].Sex = "Boy";
        babyNames[2207].Language = "Gujarati";
        nameList.add(babyNames[2207]);
        //Name - 2208
        babyNames[2208] = new BabyName();
        babyNames[2208].Name = "Naarad";
        babyNames[2208].Meaning = "An Ancient Sage";
        babyNames[2208].Sex = "Boy";
        babyNames[2208].Language = "Gujarati";
        nameList.add(babyNames[2208]);
        //Name - 2209
        babyNames[2209] = new BabyName();
        babyNames[2209].Name = "Nabendu";
        babyNames[2209].Meaning = "New Moon";
        babyNames[2209].Sex = "Boy";
        babyNames[2209].Language = "Gujarati";
        nameList.add(babyNames[2209]);
        //Name - 2210
        babyNames[2210] = new BabyName();
        babyNames[2210].Name = "Nabhendu";
        babyNames[2210].Meaning = "New Moon";
        babyNames[2210].Sex = "Boy";
        babyNames[2210].Language = "Gujarati";
        nameList.add(babyNames[2210]);
        //Name - 2211
        babyNames[2211] = new BabyName();
        babyNames[2211].Name = "Nabhij";
        babyNames[2211].Meaning = "Lord Brahama";
        babyNames[2211].Sex = "Boy";
        babyNames[2211].Language = "Gujarati";
        nameList.add(babyNames[2211]);
        //Name - 2212
        babyNames[2212] = new BabyName();
        babyNames[2212].Name = "Nabhik";
        babyNames[2212].Meaning = "Add Meaning";
        babyNames[2212].Sex = "Boy";
        babyNames[2212].Language = "Gujarati";
        nameList.add(babyNames[2212]);
        //Name - 2213
        babyNames[2213] = new BabyName();
        babyNames[2213].Name = "Nabhoj";
        babyNames[2213].Meaning = "Born in Sky";
        babyNames[2213].Sex = "Boy";
        babyNames[2213].Language = "Gujarati";
        nameList.add(babyNames[2213]);
        //Name - 2214
        babyNames[2214] = new BabyName();
        babyNames[2214].Name = "Nabhomani";
        babyNames[2214].Meaning = "Jewel of the Sky, Sun";
        babyNames[2214].Sex = "Boy";
        babyNames[2214].Language = "Gujarati";
        nameList.add(babyNames[2214]);
        //Name - 2215
        babyNames[2215] = new BabyName();
        babyNames[2215].Name = "Nabhya";
        babyNames[2215].Meaning = "Central, Lord Shiva";
        babyNames[2215].Sex = "Boy";
        babyNames[2215].Language = "Gujarati";
        nameList.add(babyNames[2215]);
        //Name - 2216
        babyNames[2216] = new BabyName();
        babyNames[2216].Name = "Nachik";
        babyNames[2216].Meaning = "A Short Form of Nachiketa";
        babyNames[2216].Sex = "Boy";
        babyNames[2216].Language = "Gujarati";
        nameList.add(babyNames[2216]);
        //Name - 2217
        babyNames[2217] = new BabyName();
        babyNames[2217].Name = "Nachiket";
        babyNames[2217].Meaning = "Son of Vajashravas";
        babyNames[2217].Sex = "Boy";
        babyNames[2217].Language = "Gujarati";
        nameList.add(babyNames[2217]);
        //Name - 2218
        babyNames[2218] = new BabyName();
        babyNames[2218].Name = "Nadeen";
        babyNames[2218].Meaning = "Ocean";
        babyNames[2218].Sex = "Boy";
        babyNames[2218].Language = "Gujarati";
        nameList.add(babyNames[2218]);
        //Name - 2219
        babyNames[2219] = new BabyName();
        babyNames[2219].Name = "Nadeesh";
        babyNames[2219].Meaning = "God of River, Ocean";
        babyNames[2219].Sex = "Boy";
        babyNames[2219].Language = "Gujarati";
        nameList.add(babyNames[2219]);
        //Name - 2220
        babyNames[2220] = new BabyName();
        babyNames[2220].Name = "Nadish";
        babyNames[2220].Meaning = "Ocean";
        babyNames[2220].Sex = "Boy";
        babyNames[2220].Language = "Gujarati";
        nameList.add(babyNames[2220]);
        //Name - 2221
        babyNames[2221] = new BabyName();
        // A Name can contain punctuation, as this hyphen shows. It sorts before "Nagaarjun"
        // because '-' compares lower than 'a' under String.compareTo.
        babyNames[2221].Name = "Naga-Arjun";
        babyNames[2221].Meaning = "Name of Lord Shiva";
        babyNames[2221].Sex = "Boy";
        babyNames[2221].Language = "Gujarati";
        nameList.add(babyNames[2221]);
        //Name - 2222
        babyNames[2222] = new BabyName();
        babyNames[2222].Name = "Nagaarjun";
        babyNames[2222].Meaning = "Name of Lord Shiva";
        babyNames[2222].Sex = "Boy";
        babyNames[2222].Language = "Gujarati";
        nameList.add(babyNames[2222]);
        //Name - 2223
        babyNames[2223] = new BabyName();
        babyNames[2223].Name = "Nagadhiraj";
        babyNames[2223].Meaning = "Name of Lord Shiva";
        babyNames[2223].Sex = "Boy";
        babyNames[2223].Language = "Gujarati";
        nameList.add(babyNames[2223]);
        //Name - 2224
        babyNames[2224] = new BabyName();
        babyNames[2224].Name = "Nagdhar";
        babyNames[2224].Meaning = "One who Adornes Mountain, Lord Shiva";
        babyNames[2224].Sex = "Boy";
        babyNames[2224].Language = "Gujarati";
        nameList.add(babyNames[2224]);
        //Name - 2225
        babyNames[2225] = new BabyName();
        babyNames[2225].Name = "Nagdhari";
        babyNames[2225].Meaning = "Name of Lord Shiva";
        babyNames[2225].Sex = "Boy";
        babyNames[2225].Language = "Gujarati";
        nameList.add(babyNames[2225]);
        //Name - 2226
        babyNames[2226] = new BabyName();
        babyNames[2226].Name = "Nagendra";
        // A Meaning can contain parentheses, which a parser splitting on commas carries along
        // inside a gloss.
        babyNames[2226].Meaning = "Alert, Seshnag, Snake, Lord of Mountains (Himalaya)";
        babyNames[2226].Sex = "Boy";
        babyNames[2226].Language = "Gujarati";
        nameList.add(babyNames[2226]);
        //Name - 2227
        babyNames[2227] = new BabyName();
        babyNames[2227].Name = "Nagesh";
        babyNames[2227].Meaning = "Cosmic Serpent, Lord Shiva, King of Snake, Lord of Serpent";
        babyNames[2227].Sex = "Boy";
        babyNames[2227].Language = "Gujarati";
        nameList.add(babyNames[2227]);
        //Name - 2228
        babyNames[2228] = new BabyName();
        babyNames[2228].Name = "Nageshwaran";
        babyNames[2228].Meaning = "Lord Snake";
        babyNames[2228].Sex = "Boy";
        babyNames[2228].Language = "Gujarati";
        nameList.add(babyNames[2228]);
        //Name - 2229
        babyNames[2229] = new BabyName();
        babyNames[2229].Name = "Naggar";
        babyNames[2229].Meaning = "Lord Krishna";
        babyNames[2229].Sex = "Boy";
        babyNames[2229].Language = "Gujarati";
        nameList.add(babyNames[2229]);
        //Name - 2230
        babyNames[2230] = new BabyName();
        babyNames[2230].Name = "Nagpal";
        babyNames[2230].Meaning = "Saviour of Serpents";
        babyNames[2230].Sex = "Boy";
        babyNames[2230].Language = "Gujarati";
        nameList.add(babyNames[2230]);
        //Name - 2231
        babyNames[2231] = new BabyName();
        babyNames[2231].Name = "Nahush";
        babyNames[2231].Meaning = "Name of an Ancient King";
        babyNames[2231].Sex = "Boy";
        babyNames[2231].Language = "Gujarati";
        nameList.add(babyNames[2231]);
        //Name - 2232
        babyNames[2232] = new BabyName();
        babyNames[2232].Name = "Naimish";
        babyNames[2232].Meaning = "Momentary, Transient, A Mythological Forest";
        babyNames[2232].Sex = "Boy";
        babyNames[2232].Language = "Gujarati";
        nameList.add(babyNames[2232]);
        //Name - 2233
        babyNames[2233] = new BabyName();
        babyNames[2233].Name = "Nainesh";
        babyNames[2233].Meaning = "Gods Third Eye, Relax Eyes, Relate to Eye";
        babyNames[2233].Sex = "Boy";
        babyNames[2233].Language = "Gujarati";
        nameList.add(babyNames[2233]);
        //Name - 2234
        babyNames[2234] = new BabyName();
        babyNames[2234].Name = "Nainish";
        babyNames[2234].Meaning = "Add Meaning";
        babyNames[2234].Sex = "Boy";
        babyNames[2234].Language = "Gujarati";
        nameList.add(babyNames[2234]);
        //Name - 2235
        babyNames[2235] = new BabyName();
        babyNames[2235].Name = "Nairit";
        babyNames[2235].Meaning = "South West";
        babyNames[2235].Sex = "Boy";
        babyNames[2235].Language = "Gujarati";
        nameList.add(babyNames[2235]);
        //Name - 2236
        babyNames[2236] = new BabyName();
        babyNames[2236].Name = "Naishadh";
        babyNames[2236].Meaning = "King Nala, A Hero from the Mahabharata who was King of Nishadha";
        babyNames[2236].Sex = "Boy";
        babyNames[2236].Language = "Gujarati";
        nameList.add(babyNames[2236]);
        //Name - 2237
        babyNames[2237] = new BabyName();
        babyNames[2237].Name = "Naitay";
        babyNames[2237].Meaning = "New Creater";
        babyNames[2237].Sex = "Boy";
        babyNames[2237].Language = "Gujarati";
        nameList.add(babyNames[2237]);
        //Name - 2238
        babyNames[2238] = new BabyName();
        babyNames[2238].Name = "Naitik";
        babyNames[2238].Meaning = "Regular, Ethical, Good in Nature";
        babyNames[2238].Sex = "Boy";
        babyNames[2238].Language = "Gujarati";
        nameList.add(babyNames[2238]);
        //Name - 2239
        babyNames[2239] = new BabyName();
        babyNames[2239].Name = "Nakhraj";
        babyNames[2239].Meaning = "Moon";
        babyNames[2239].Sex = "Boy";
        babyNames[2239].Language = "Gujarati";
        nameList.add(babyNames[2239]);
        //Name - 2240
        babyNames[2240] = new BabyName();
        babyNames[2240].Name = "Naksatraraja";
        babyNames[2240].Meaning = "King of Stars";
        babyNames[2240].Sex = "Boy";
        babyNames[2240].Language = "Gujarati";
        nameList.add(babyNames[2240]);
        //Name - 2241
        babyNames[2241] = new BabyName();
        babyNames[2241].Name = "Naksh";
        babyNames[2241].Meaning = "Having Great Quality, Prosperty of Wealth, Feature, Head, Kindness, Success and Hard Working, Design, New";
        babyNames[2241].Sex = "Boy";
        babyNames[2241].Language = "Gujarati";
        nameList.add(babyNames[2241]);
        //Name - 2242
        babyNames[2242] = new BabyName();
        babyNames[2242].Name = "Nakshatra";
        babyNames[2242].Meaning = "Star";
        babyNames[2242].Sex = "Boy";
        babyNames[2242].Language = "Gujarati";
        nameList.add(babyNames[2242]);
        //Name - 2243
        babyNames[2243] = new BabyName();
        babyNames[2243].Name = "Nakul";
        babyNames[2243].Meaning = "Name of One of the Pandavas, Lord Shiva, Supreme Intelligence";
        babyNames[2243].Sex = "Boy";
        babyNames[2243].Language = "Gujarati";
        nameList.add(babyNames[2243]);
        //Name - 2244
        babyNames[2244] = new BabyName();
        babyNames[2244].Name = "Nal";
        babyNames[2244].Meaning = "An Ancient King, Champion";
        babyNames[2244].Sex = "Boy";
        babyNames[2244].Language = "Gujarati";
        nameList.add(babyNames[2244]);
        //Name - 2245
        babyNames[2245] = new BabyName();
        babyNames[2245].Name = "Nalesh";
        babyNames[2245].Meaning = "King of Flowers";
        babyNames[2245].Sex = "Boy";
        babyNames[2245].Language = "Gujarati";
        nameList.add(babyNames[2245]);
        //Name - 2246
        babyNames[2246] = new BabyName();
        babyNames[2246].Name = "Nalid";
        babyNames[2246].Meaning = "Add Meaning";
        babyNames[2246].Sex = "Boy";
        babyNames[2246].Language = "Gujarati";
        nameList.add(babyNames[2246]);
        //Name - 2247
        babyNames[2247] = new BabyName();
        babyNames[2247].Name = "Nalin";
        babyNames[2247].Meaning = "Water, Lotus";
        babyNames[2247].Sex = "Boy";
        babyNames[2247].Language = "Gujarati";
        nameList.add(babyNames[2247]);
        //Name - 2248
        babyNames[2248] = new BabyName();
        babyNames[2248].Name = "Nalinaksh";
        babyNames[2248].Meaning = "Lotus-eyed";
        babyNames[2248].Sex = "Boy";
        babyNames[2248].Language = "Gujarati";
        nameList.add(babyNames[2248]);
        //Name - 2249
        babyNames[2249] = new BabyName();
        babyNames[2249].Name = "Nalinikant";
        babyNames[2249].Meaning = "Husband of Lotus";
        babyNames[2249].Sex = "Boy";
        babyNames[2249].Language = "Gujarati";
        nameList.add(babyNames[2249]);
        //Name - 2250
        babyNames[2250] = new BabyName();
        babyNames[2250].Name = "Naman";
        babyNames[2250].Meaning = "Salutation, Respect, Namaste";
        babyNames[2250].Sex = "Boy";
        babyNames[2250].Language = "Gujarati";
        nameList.add(babyNames[2250]);
        //Name - 2251
        babyNames[2251] = new BabyName();
        babyNames[2251].Name = "Namdev";
        babyNames[2251].Meaning = "Lord Vishnu, Poet, Saint, A Godly Person";
        babyNames[2251].Sex = "Boy";
        babyNames[2251].Language = "Gujarati";
        nameList.add(babyNames[2251]);
        //Name - 2252
        babyNames[2252] = new BabyName();
        babyNames[2252].Name = "Namha";
        babyNames[2252].Meaning = "Add Meaning";
        babyNames[2252].Sex = "Boy";
        babyNames[2252].Language = "Gujarati";
        nameList.add(babyNames[2252]);
        //Name - 2253
        babyNames[2253] = new BabyName();
        babyNames[2253].Name = "Namish";
        babyNames[2253].Meaning = "Lord Vishnu";
        babyNames[2253].Sex = "Boy";
        babyNames[2253].Language = "Gujarati";
        nameList.add(babyNames[2253]);
        //Name - 2254
        babyNames[2254] = new BabyName();
        babyNames[2254].Name = "Namit";
        babyNames[2254].Meaning = "Bowed Down, Modest";
        babyNames[2254].Sex = "Boy";
        babyNames[2254].Language = "Gujarati";
        nameList.add(babyNames[2254]);
        //Name - 2255
        babyNames[2255] = new BabyName();
        babyNames[2255].Name = "Namra";
        babyNames[2255].Meaning = "Kind, Soft, Flexible";
        babyNames[2255].Sex = "Boy";
        babyNames[2255].Language = "Gujarati";
        nameList.add(babyNames[2255]);
        //Name - 2256
        babyNames[2256] = new BabyName();
        babyNames[2256].Name = "Namrajeet";
        babyNames[2256].Meaning = "To Soul";
        babyNames[2256].Sex = "Boy";
        babyNames[2256].Language = "Gujarati";
        nameList.add(babyNames[2256]);
        //Name - 2257
        babyNames[2257] = new BabyName();
        babyNames[2257].Name = "Nanak";
        babyNames[2257].Meaning = "Guru of the Sikhs, First Sikh Guru";
        babyNames[2257].Sex = "Boy";
        babyNames[2257].Language = "Gujarati";
        nameList.add(babyNames[2257]);
        //Name - 2258
        babyNames[2258] = new BabyName();
        babyNames[2258].Name = "Nand";
        babyNames[2258].Meaning = "Joyful";
        babyNames[2258].Sex = "Boy";
        babyNames[2258].Language = "Gujarati";
        nameList.add(babyNames[2258]);
        //Name - 2259
        babyNames[2259] = new BabyName();
        babyNames[2259].Name = "Nanda";
        babyNames[2259].Meaning = "Meritorious, Great Achiever, Lord Vishnu, Joy, Bliss";
        babyNames[2259].Sex = "Boy";
        babyNames[2259].Language = "Gujarati";
        nameList.add(babyNames[2259]);
        //Name - 2260
        babyNames[2260] = new BabyName();
        babyNames[2260].Name = "Nandak";
        babyNames[2260].Meaning = "Pleasing";
        babyNames[2260].Sex = "Boy";
        babyNames[2260].Language = "Gujarati";
        nameList.add(babyNames[2260]);
        //Name - 2261
        babyNames[2261] = new BabyName();
        babyNames[2261].Name = "Nandakumar";
        babyNames[2261].Meaning = "Lord Krishna, Kind Hearted";
        babyNames[2261].Sex = "Boy";
        babyNames[2261].Language = "Gujarati";
        nameList.add(babyNames[2261]);
        //Name - 2262
        babyNames[2262] = new BabyName();
        babyNames[2262].Name = "Nandan";
        babyNames[2262].Meaning = "Happiness, Lord Krishna, Pleasing, Son";
        babyNames[2262].Sex = "Boy";
        babyNames[2262].Language = "Gujarati";
        nameList.add(babyNames[2262]);
        //Name - 2263
        babyNames[2263] = new BabyName();
        babyNames[2263].Name = "Nandi";
        babyNames[2263].Meaning = "One who Pleases Others, The Bull of Shiva, Lord Shiva";
        babyNames[2263].Sex = "Boy";
        babyNames[2263].Language = "Gujarati";
        nameList.add(babyNames[2263]);
        //Name - 2264
        babyNames[2264] = new BabyName();
        babyNames[2264].Name = "Nandin";
        babyNames[2264].Meaning = "Son, Delightful";
        babyNames[2264].Sex = "Boy";
        babyNames[2264].Language = "Gujarati";
        nameList.add(babyNames[2264]);
        //Name - 2265
        babyNames[2265] = new BabyName();
        babyNames[2265].Name = "Nandish";
        babyNames[2265].Meaning = "Lord of Pleasure, Lord Shiva";
        babyNames[2265].Sex = "Boy";
        babyNames[2265].Language = "Gujarati";
        nameList.add(babyNames[2265]);
        //Name - 2266
        babyNames[2266] = new BabyName();
        babyNames[2266].Name = "Nandlaal";
        babyNames[2266].Meaning = "Lord Krishna";
        babyNames[2266].Sex = "Boy";
        babyNames[2266].Language = "Gujarati";
        nameList.add(babyNames[2266]);
        //Name - 2267
        babyNames[2267] = new BabyName();
        babyNames[2267].Name = "Nandraj";
        babyNames[2267].Meaning = "Name of Lord Shiva";
        babyNames[2267].Sex = "Boy";
        babyNames[2267].Language = "Gujarati";
        nameList.add(babyNames[2267]);
        //Name - 2268
        babyNames[2268] = new BabyName();
        babyNames[2268].Name = "Nanku";
        babyNames[2268].Meaning = "Well, Safe, Fine";
        babyNames[2268].Sex = "Boy";
        babyNames[2268].Language = "Gujarati";
        nameList.add(babyNames[2268]);
        //Name - 2269
        babyNames[2269] = new BabyName();
        babyNames[2269].Name = "Narad";
        babyNames[2269].Meaning = "Indian Saint, Devotee of Narayan";
        babyNames[2269].Sex = "Boy";
        babyNames[2269].Language = "Gujarati";
        nameList.add(babyNames[2269]);
        //Name - 2270
        babyNames[2270] = new BabyName();
        babyNames[2270].Name = "Narahari";
        babyNames[2270].Meaning = "Lord Vishnu";
        babyNames[2270].Sex = "Boy";
        babyNames[2270].Language = "Gujarati";
        nameList.add(babyNames[2270]);
        //Name - 2271
        babyNames[2271] = new BabyName();
        babyNames[2271].Name = "Narandra";
        babyNames[2271].Meaning = "Humanity, King of Men";
        babyNames[2271].Sex = "Boy";
        babyNames[2271].Language = "Gujarati";
        nameList.add(babyNames[2271]);
        //Name - 2272
        babyNames[2272] = new BabyName();
        babyNames[2272].Name = "Narang";
        babyNames[2272].Meaning = "The Royal Clan, Orange";
        babyNames[2272].Sex = "Boy";
        babyNames[2272].Language = "Gujarati";
        nameList.add(babyNames[2272]);
        //Name - 2273
        babyNames[2273] = new BabyName();
        babyNames[2273].Name = "Naranji";
        babyNames[2273].Meaning = "Lord Vishnu";
        babyNames[2273].Sex = "Boy";
        babyNames[2273].Language = "Gujarati";
        nameList.add(babyNames[2273]);
        //Name - 2274
        babyNames[2274] = new BabyName();
        babyNames[2274].Name = "Narashimha";
        babyNames[2274].Meaning = "Lion Among Men";
        babyNames[2274].Sex = "Boy";
        babyNames[2274].Language = "Gujarati";
        nameList.add(babyNames[2274]);
        //Name - 2275
        babyNames[2275] = new BabyName();
        babyNames[2275].Name = "Narasimha";
        babyNames[2275].Meaning = "An Incarnation of Lord Vishnu";
        babyNames[2275].Sex = "Boy";
        babyNames[2275].Language = "Gujarati";
        nameList.add(babyNames[2275]);
        //Name - 2276
        babyNames[2276] = new BabyName();
        babyNames[2276].Name = "Narayan";
        babyNames[2276].Meaning = "Lord Vishnu, Good, Simple";
        babyNames[2276].Sex = "Boy";
        babyNames[2276].Language = "Gujarati";
        nameList.add(babyNames[2276]);
        //Name - 2277
        babyNames[2277] = new BabyName();
        babyNames[2277].Name = "Narayana";
        babyNames[2277].Meaning = "Vishnu, Refuge of Man";
        babyNames[2277].Sex = "Boy";
        babyNames[2277].Language = "Gujarati";
        nameList.add(babyNames[2277]);
        //Name - 2278
        babyNames[2278] = new BabyName();
        babyNames[2278].Name = "Narayanan";
        babyNames[2278].Meaning = "Title of Vishnu, Krisna";
        babyNames[2278].Sex = "Boy";
        babyNames[2278].Language = "Gujarati";
        nameList.add(babyNames[2278]);
        //Name - 2279
        babyNames[2279] = new BabyName();
        babyNames[2279].Name = "Narayanay";
        babyNames[2279].Meaning = "Lord Shiva";
        babyNames[2279].Sex = "Boy";
        babyNames[2279].Language = "Gujarati";
        nameList.add(babyNames[2279]);
        //Name - 2280
        babyNames[2280] = new BabyName();
        babyNames[2280].Name = "Narbheshankar";
        babyNames[2280].Meaning = "Lord Shiva";
        babyNames[2280].Sex = "Boy";
        babyNames[2280].Language = "Gujarati";
        nameList.add(babyNames[2280]);
        //Name - 2281
        babyNames[2281] = new BabyName();
        babyNames[2281].Name = "Narendra";
        babyNames[2281].Meaning = "Humanity, King of Men";
        babyNames[2281].Sex = "Boy";
        babyNames[2281].Language = "Gujarati";
        nameList.add(babyNames[2281]);
        //Name - 2282
        babyNames[2282] = new BabyName();
        babyNames[2282].Name = "Narendranath";
        babyNames[2282].Meaning = "King of Kings, Emperor";
        babyNames[2282].Sex = "Boy";
        babyNames[2282].Language = "Gujarati";
        nameList.add(babyNames[2282]);
        //Name - 2283
        babyNames[2283] = new BabyName();
        babyNames[2283].Name = "Naresh";
        babyNames[2283].Meaning = "Lord of Man, The King, The King of the Country";
        babyNames[2283].Sex = "Boy";
        babyNames[2283].Language = "Gujarati";
        nameList.add(babyNames[2283]);
        //Name - 2284
        babyNames[2284] = new BabyName();
        babyNames[2284].Name = "Narhari";
        babyNames[2284].Meaning = "Man-lion";
        babyNames[2284].Sex = "Boy";
        babyNames[2284].Language = "Gujarati";
        nameList.add(babyNames[2284]);
        //Name - 2285
        babyNames[2285] = new BabyName();
        babyNames[2285].Name = "Narinder";
        babyNames[2285].Meaning = "The King, King of Society, King of Men";
        babyNames[2285].Sex = "Boy";
        babyNames[2285].Language = "Gujarati";
        nameList.add(babyNames[2285]);
        //Name - 2286
        babyNames[2286] = new BabyName();
        babyNames[2286].Name = "Narmad";
        babyNames[2286].Meaning = "Bringing Delight";
        babyNames[2286].Sex = "Boy";
        babyNames[2286].Language = "Gujarati";
        nameList.add(babyNames[2286]);
        //Name - 2287
        babyNames[2287] = new BabyName();
        babyNames[2287].Name = "Narottam";
        babyNames[2287].Meaning = "Best Among Men";
        babyNames[2287].Sex = "Boy";
        babyNames[2287].Language = "Gujarati";
        nameList.add(babyNames[2287]);
        //Name - 2288
        babyNames[2288] = new BabyName();
        babyNames[2288].Name = "Narshi";
        babyNames[2288].Meaning = "Lord of Narasimha, Lion Among Men";
        babyNames[2288].Sex = "Boy";
        babyNames[2288].Language = "Gujarati";
        nameList.add(babyNames[2288]);
        //Name - 2289
        babyNames[2289] = new BabyName();
        babyNames[2289].Name = "Narshidas";
        babyNames[2289].Meaning = "Lord of Narasimha";
        babyNames[2289].Sex = "Boy";
        babyNames[2289].Language = "Gujarati";
        nameList.add(babyNames[2289]);
        //Name - 2290
        babyNames[2290] = new BabyName();
        babyNames[2290].Name = "Narsi";
        babyNames[2290].Meaning = "Poet, Saint";
        babyNames[2290].Sex = "Boy";
        babyNames[2290].Language = "Gujarati";
        nameList.add(babyNames[2290]);
        //Name - 2291
        babyNames[2291] = new BabyName();
        babyNames[2291].Name = "Narsimha";
        babyNames[2291].Meaning = "Lord of Narasimha, Lion Among Men";
        babyNames[2291].Sex = "Boy";
        babyNames[2291].Language = "Gujarati";
        nameList.add(babyNames[2291]);
        //Name - 2292
        babyNames[2292] = new BabyName();
        babyNames[2292].Name = "Nartan";
        babyNames[2292].Meaning = "Dance";
        babyNames[2292].Sex = "Boy";
        babyNames[2292].Language = "Gujarati";
        nameList.add(babyNames[2292]);
        //Name - 2293
        babyNames[2293] = new BabyName();
        babyNames[2293].Name = "Nartana";
        babyNames[2293].Meaning = "Makes Others Dance";
        babyNames[2293].Sex = "Boy";
        babyNames[2293].Language = "Gujarati";
        nameList.add(babyNames[2293]);
        //Name - 2294
        babyNames[2294] = new BabyName();
        babyNames[2294].Name = "Narun";
        babyNames[2294].Meaning = "Leader of Men";
        babyNames[2294].Sex = "Boy";
        babyNames[2294].Language = "Gujarati";
        nameList.add(babyNames[2294]);
        //Name - 2295
        babyNames[2295] = new BabyName();
        babyNames[2295].Name = "Natesh";
        babyNames[2295].Meaning = "King of Nation, King";
        babyNames[2295].Sex = "Boy";
        babyNames[2295].Language = "Gujarati";
        nameList.add(babyNames[2295]);
        //Name - 2296
        babyNames[2296] = new BabyName();
        babyNames[2296].Name = "Nateshwar";
        babyNames[2296].Meaning = "Lord of Dancers, Lord Shiva";
        babyNames[2296].Sex = "Boy";
        babyNames[2296].Language = "Gujarati";
        nameList.add(babyNames[2296]);
        //Name - 2297
        babyNames[2297] = new BabyName();
        babyNames[2297].Name = "Nathalal";
        babyNames[2297].Meaning = "Lord, Ruler, Defender";
        babyNames[2297].Sex = "Boy";
        babyNames[2297].Language = "Gujarati";
        nameList.add(babyNames[2297]);
        //Name - 2298
        babyNames[2298] = new BabyName();
        babyNames[2298].Name = "Nathan";
        babyNames[2298].Meaning = "Gift from God, God has Given, Given, Husband, Controller, God, Giver, Gift, Given by God";
        babyNames[2298].Sex = "Boy";
        babyNames[2298].Language = "Gujarati";
        nameList.add(babyNames[2298]);
        //Name - 2299
        babyNames[2299] = new BabyName();
        babyNames[2299].Name = "Natraj";
        babyNames[2299].Meaning = "King Among Actors, Name of Lord Shiva";
        babyNames[2299].Sex = "Boy";
        babyNames[2299].Language = "Gujarati";
        nameList.add(babyNames[2299]);
        //Name - 2300
        babyNames[2300] = new BabyName();
        babyNames[2300].Name = "Natwar";
        babyNames[2300].Meaning = "Lord Krishna";
        babyNames[2300].Sex = "Boy";
        babyNames[2300].Language = "Gujarati";
        nameList.add(babyNames[2300]);
        //Name - 2301
        babyNames[2301] = new BabyName();
        babyNames[2301].Name = "Natwarlal";
        babyNames[2301].Meaning = "Lord Krishna";
        babyNames[2301].Sex = "Boy";
        babyNames[2301].Language = "Gujarati";
        nameList.add(babyNames[2301]);
        //Name - 2302
        babyNames[2302] = new BabyName();
        babyNames[2302].Name = "Naubahar";
        babyNames[2302].Meaning = "Add Meaning";
        babyNames[2302].Sex = "Boy";
        babyNames[2302].Language = "Gujarati";
        nameList.add(babyNames[2302]);
        //Name - 2303
        babyNames[2303] = new BabyName();
        babyNames[2303].Name = "Naubat";
        babyNames[2303].Meaning = "Musical Instrument, Used in Medieval Time to Gather People for Informantion";
        babyNames[2303].Sex = "Boy";
        babyNames[2303].Language = "Gujarati";
        nameList.add(babyNames[2303]);
        //Name - 2304
        babyNames[2304] = new BabyName();
        babyNames[2304].Name = "Nauhar";
        // A Meaning can begin with a digit rather than a letter.
        babyNames[2304].Meaning = "9 Garlands";
        babyNames[2304].Sex = "Boy";
        babyNames[2304].Language = "Gujarati";
        nameList.add(babyNames[2304]);
        //Name - 2305
        babyNames[2305] = new BabyName();
        babyNames[2305].Name = "Nauka";
        babyNames[2305].Meaning = "Boat";
        babyNames[2305].Sex = "Boy";
        babyNames[2305].Language = "Gujarati";
        nameList.add(babyNames[2305]);
        //Name - 2306
        babyNames[2306] = new BabyName();
        babyNames[2306].Name = "Navadh";
        babyNames[2306].Meaning = "Powerfull";
        babyNames[2306].Sex = "Boy";
        babyNames[2306].Language = "Gujarati";
        nameList.add(babyNames[2306]);
        //Name - 2307
        babyNames[2307] = new BabyName();
        babyNames[2307].Name = "Navaj";
        babyNames[2307].Meaning = "New Kingdom, New Order, Newly Born";
        babyNames[2307].Sex = "Boy";
        babyNames[2307].Language = "Gujarati";
        nameList.add(babyNames[2307]);
        //Name - 2308
        babyNames[2308] = new BabyName();
        babyNames[2308].Name = "Navakanth";
        babyNames[2308].Meaning = "New Light";
        babyNames[2308].Sex = "Boy";
        babyNames[2308].Language = "Gujarati";
        nameList.add(babyNames[2308]);
        //Name - 2309
        babyNames[2309] = new BabyName();
        babyNames[2309].Name = "Naval";
        babyNames[2309].Meaning = "Wonder";
        babyNames[2309].Sex = "Boy";
        babyNames[2309].Language = "Gujarati";
        nameList.add(babyNames[2309]);
        //Name - 2310
        babyNames[2310] = new BabyName();
        babyNames[2310].Name = "Navaneet";
        babyNames[2310].Meaning = "Butter, New Lesson";
        babyNames[2310].Sex = "Boy";
        babyNames[2310].Language = "Gujarati";
        nameList.add(babyNames[2310]);
        //Name - 2311
        babyNames[2311] = new BabyName();
        babyNames[2311].Name = "Navanith";
        babyNames[2311].Meaning = "Lord Krishna";
        babyNames[2311].Sex = "Boy";
        babyNames[2311].Language = "Gujarati";
        nameList.add(babyNames[2311]);
        //Name - 2312
        babyNames[2312] = new BabyName();
        babyNames[2312].Name = "Navashen";
        babyNames[2312].Meaning = "The One who Brings Hope";
        babyNames[2312].Sex = "Boy";
        babyNames[2312].Language = "Gujarati";
        nameList.add(babyNames[2312]);
        //Name - 2313
        babyNames[2313] = new BabyName();
        babyNames[2313].Name = "Naveen";
        babyNames[2313].Meaning = "New, Role Model of World, Ever Fresh";
        babyNames[2313].Sex = "Boy";
        babyNames[2313].Language = "Gujarati";
        nameList.add(babyNames[2313]);
        //Name - 2314
        babyNames[2314] = new BabyName();
        babyNames[2314].Name = "Navendu";
        babyNames[2314].Meaning = "The Moon a Night After Amavasya";
        babyNames[2314].Sex = "Boy";
        babyNames[2314].Language = "Gujarati";
        nameList.add(babyNames[2314]);
        //Name - 2315
        babyNames[2315] = new BabyName();
        babyNames[2315].Name = "Navin";
        babyNames[2315].Meaning = "New";
        babyNames[2315].Sex = "Boy";
        babyNames[2315].Language = "Gujarati";
        nameList.add(babyNames[2315]);
        //Name - 2316
        babyNames[2316] = new BabyName();
        babyNames[2316].Name = "Navinchandra";
        babyNames[2316].Meaning = "Same as Navendu, Moon a Night After Amavasya";
        babyNames[2316].Sex = "Boy";
        babyNames[2316].Language = "Gujarati";
        nameList.add(babyNames[2316]);
        //Name - 2317
        babyNames[2317] = new BabyName();
        babyNames[2317].Name = "Navnitrai";
        babyNames[2317].Meaning = "Everyday Fresh / New";
        babyNames[2317].Sex = "Boy";
        babyNames[2317].Language = "Gujarati";
        nameList.add(babyNames[2317]);
        //Name - 2318
        babyNames[2318] = new BabyName();
        babyNames[2318].Name = "Navrang";
        babyNames[2318].Meaning = "Beautiful";
        babyNames[2318].Sex = "Boy";
        babyNames[2318].Language = "Gujarati";
        nameList.add(babyNames[2318]);
        //Name - 2319
        babyNames[2319] = new BabyName();
        babyNames[2319].Name = "Navratan";
        babyNames[2319].Meaning = "Nine Jewels";
        babyNames[2319].Sex = "Boy";
        babyNames[2319].Language = "Gujarati";
        nameList.add(babyNames[2319]);
        //Name - 2320
        babyNames[2320] = new BabyName();
        babyNames[2320].Name = "Navtej";
        babyNames[2320].Meaning = "New Light";
        babyNames[2320].Sex = "Boy";
        babyNames[2320].Language = "Gujarati";
        nameList.add(babyNames[2320]);
        //Name - 2321
        babyNames[2321] = new BabyName();
        babyNames[2321].Name = "Navya";
        babyNames[2321].Meaning = "New, Intelligent";
        babyNames[2321].Sex = "Boy";
        babyNames[2321].Language = "Gujarati";
        nameList.add(babyNames[2321]);
        //Name - 2322
        babyNames[2322] = new BabyName();
        babyNames[2322].Name = "Nawal";
        babyNames[2322].Meaning = "Wonder, Humble";
        babyNames[2322].Sex = "Boy";
        babyNames[2322].Language = "Gujarati";
        nameList.add(babyNames[2322]);
        //Name - 2323
        babyNames[2323] = new BabyName();
        babyNames[2323].Name = "Nawalkishor";
        babyNames[2323].Meaning = "Lord Krishna";
        babyNames[2323].Sex = "Boy";
        babyNames[2323].Language = "Gujarati";
        nameList.add(babyNames[2323]);
        //Name - 2324
        babyNames[2324] = new BabyName();
        babyNames[2324].Name = "Nawar";
        babyNames[2324].Meaning = "Flower";
        babyNames[2324].Sex = "Boy";
        babyNames[2324].Language = "Gujarati";
        nameList.add(babyNames[2324]);
        //Name - 2325
        babyNames[2325] = new BabyName();
        babyNames[2325].Name = "Nayakan";
        babyNames[2325].Meaning = "Hero";
        babyNames[2325].Sex = "Boy";
        babyNames[2325].Language = "Gujarati";
        nameList.add(babyNames[2325]);
        //Name - 2326
        babyNames[2326] = new BabyName();
        babyNames[2326].Name = "Nayan";
        babyNames[2326].Meaning = "Eye";
        babyNames[2326].Sex = "Boy";
        babyNames[2326].Language = "Gujarati";
        nameList.add(babyNames[2326]);
        //Name - 2327
        babyNames[2327] = new BabyName();
        babyNames[2327].Name = "Naynesh";
        babyNames[2327].Meaning = "Eye";
        babyNames[2327].Sex = "Boy";
        babyNames[2327].Language = "Gujarati";
        nameList.add(babyNames[2327]);
        //Name - 2328
        babyNames[2328] = new BabyName();
        babyNames[2328].Name = "Neal";
        babyNames[2328].Meaning = "Champion, Blue, Lord Shiva (Blue Throat), Engineer to the Gods with Twin Nal Helped Rama Build the Bridge to Lanka";
        babyNames[2328].Sex = "Boy";
        babyNames[2328].Language = "Gujarati";
        nameList.add(babyNames[2328]);
        //Name - 2329
        babyNames[2329] = new BabyName();
        babyNames[2329].Name = "Neel";
        babyNames[2329].Meaning = "Blue, Lord Shiva, Sky, Cloud";
        babyNames[2329].Sex = "Boy";
        babyNames[2329].Language = "Gujarati";
        nameList.add(babyNames[2329]);
        //Name - 2330
        babyNames[2330] = new BabyName();
        babyNames[2330].Name = "Neelabh";
        babyNames[2330].Meaning = "Object in the Sky, Cloud, Moon";
        babyNames[2330].Sex = "Boy";
        babyNames[2330].Language = "Gujarati";
        nameList.add(babyNames[2330]);
        //Name - 2331
        babyNames[2331] = new BabyName();
        babyNames[2331].Name = "Neeladri";
        babyNames[2331].Meaning = "Blue Mountain, The Nilgiris";
        babyNames[2331].Sex = "Boy";
        babyNames[2331].Language = "Gujarati";
        nameList.add(babyNames[2331]);
        //Name - 2332
        babyNames[2332] = new BabyName();
        babyNames[2332].Name = "Neelam";
        babyNames[2332].Meaning = "Emerald";
        babyNames[2332].Sex = "Boy";
        babyNames[2332].Language = "Gujarati";
        nameList.add(babyNames[2332]);
        //Name - 2333
        babyNames[2333] = new BabyName();
        babyNames[2333].Name = "Neelamani";
        babyNames[2333].Meaning = "Blue Jewel";
        babyNames[2333].Sex = "Boy";
        babyNames[2333].Language = "Gujarati";
        nameList.add(babyNames[2333]);
        //Name - 2334
        babyNames[2334] = new BabyName();
        babyNames[2334].Name = "Neelambar";
        babyNames[2334].Meaning = "Blue Sky";
        babyNames[2334].Sex = "Boy";
        babyNames[2334].Language = "Gujarati";
        nameList.add(babyNames[2334]);
        //Name - 2335
        babyNames[2335] = new BabyName();
        babyNames[2335].Name = "Neelambuj";
        babyNames[2335].Meaning = "Blue Lotus";
        babyNames[2335].Sex = "Boy";
        babyNames[2335].Language = "Gujarati";
        nameList.add(babyNames[2335]);
        //Name - 2336
        babyNames[2336] = new BabyName();
        babyNames[2336].Name = "Neelanchal";
        babyNames[2336].Meaning = "Nilgiri Hills";
        babyNames[2336].Sex = "Boy";
        babyNames[2336].Language = "Gujarati";
        nameList.add(babyNames[2336]);
        //Name - 2337
        babyNames[2337] = new BabyName();
        babyNames[2337].Name = "Neelanjan";
        babyNames[2337].Meaning = "Blue";
        babyNames[2337].Sex = "Boy";
        babyNames[2337].Language = "Gujarati";
        nameList.add(babyNames[2337]);
        //Name - 2338
        babyNames[2338] = new BabyName();
        babyNames[2338].Name = "Neelesh";
        babyNames[2338].Meaning = "Lord Krishna, Moon";
        babyNames[2338].Sex = "Boy";
        babyNames[2338].Language = "Gujarati";
        nameList.add(babyNames[2338]);
        //Name - 2339
        babyNames[2339] = new BabyName();
        babyNames[2339].Name = "Neelgreev";
        babyNames[2339].Meaning = "Lord Shiva";
        babyNames[2339].Sex = "Boy";
        babyNames[2339].Language = "Gujarati";
        nameList.add(babyNames[2339]);
        //Name - 2340
        babyNames[2340] = new BabyName();
        babyNames[2340].Name = "Neelkamal";
        babyNames[2340].Meaning = "Blue Lotus";
        babyNames[2340].Sex = "Boy";
        babyNames[2340].Language = "Gujarati";
        nameList.add(babyNames[2340]);
        //Name - 2341
        babyNames[2341] = new BabyName();
        babyNames[2341].Name = "Neelkanth";
        babyNames[2341].Meaning = "Peacock, Shiva";
        babyNames[2341].Sex = "Boy";
        babyNames[2341].Language = "Gujarati";
        nameList.add(babyNames[2341]);
        //Name - 2342
        babyNames[2342] = new BabyName();
        babyNames[2342].Name = "Neelmadhav";
        babyNames[2342].Meaning = "Lord Jagannath";
        babyNames[2342].Sex = "Boy";
        babyNames[2342].Language = "Gujarati";
        nameList.add(babyNames[2342]);
        //Name - 2343
        babyNames[2343] = new BabyName();
        babyNames[2343].Name = "Neelotpal";
        babyNames[2343].Meaning = "Blue Lotus";
        babyNames[2343].Sex = "Boy";
        babyNames[2343].Language = "Gujarati";
        nameList.add(babyNames[2343]);
        //Name - 2344
        babyNames[2344] = new BabyName();
        babyNames[2344].Name = "Neer";
        babyNames[2344].Meaning = "Water";
        babyNames[2344].Sex = "Boy";
        babyNames[2344].Language = "Gujarati";
        nameList.add(babyNames[2344]);
        //Name - 2345
        babyNames[2345] = new BabyName();
        babyNames[2345].Name = "Neerad";
        babyNames[2345].Meaning = "Clouds";
        babyNames[2345].Sex = "Boy";
        babyNames[2345].Language = "Gujarati";
        nameList.add(babyNames[2345]);
        //Name - 2346
        babyNames[2346] = new BabyName();
        babyNames[2346].Name = "Neeraj";
        babyNames[2346].Meaning = "Lotus, Pearl, Born from Water, Lord Krishna";
        babyNames[2346].Sex = "Boy";
        babyNames[2346].Language = "Gujarati";
        nameList.add(babyNames[2346]);
        //Name - 2347
        babyNames[2347] = new BabyName();
        babyNames[2347].Name = "Neesh";
        babyNames[2347].Meaning = "Silent";
        babyNames[2347].Sex = "Boy";
        babyNames[2347].Language = "Gujarati";
        nameList.add(babyNames[2347]);
        //Name - 2348
        babyNames[2348] = new BabyName();
        babyNames[2348].Name = "Neev";
        babyNames[2348].Meaning = "Foundation, Strong Foundation";
        babyNames[2348].Sex = "Boy";
        babyNames[2348].Language = "Gujarati";
        nameList.add(babyNames[2348]);
        //Name - 2349
        babyNames[2349] = new BabyName();
        babyNames[2349].Name = "Nehal";
        babyNames[2349].Meaning = "The One who is Gratified, Neh means Love, Rainy, Beautiful, Handsome";
        babyNames[2349].Sex = "Boy";
        babyNames[2349].Language = "Gujarati";
        nameList.add(babyNames[2349]);
        //Name - 2350
        babyNames[2350] = new BabyName();
        babyNames[2350].Name = "Neil";
        babyNames[2350].Meaning = "Champion, Blue, Like a Horn";
        babyNames[2350].Sex = "Boy";
        babyNames[2350].Language = "Gujarati";
        nameList.add(babyNames[2350]);
        //Name - 2351
        babyNames[2351] = new BabyName();
        babyNames[2351].Name = "Nemil";
        babyNames[2351].Meaning = "Naveen";
        babyNames[2351].Sex = "Boy";
        babyNames[2351].Language = "Gujarati";
        nameList.add(babyNames[2351]);
        //Name - 2352
        babyNames[2352] = new BabyName();
        babyNames[2352].Name = "Nesayem";
        babyNames[2352].Meaning = "Flower";
        babyNames[2352].Sex = "Boy";
        babyNames[2352].Language = "Gujarati";
        nameList.add(babyNames[2352]);
        //Name - 2353
        babyNames[2353] = new BabyName();
        babyNames[2353].Name = "Netraa";
        babyNames[2353].Meaning = "Eyes";
        babyNames[2353].Sex = "Boy";
        babyNames[2353].Language = "Gujarati";
        nameList.add(babyNames[2353]);
        //Name - 2354
        babyNames[2354] = new BabyName();
        babyNames[2354].Name = "Nevish";
        babyNames[2354].Meaning = "Breath of God";
        babyNames[2354].Sex = "Boy";
        babyNames[2354].Language = "Gujarati";
        nameList.add(babyNames[2354]);
        //Name - 2355
        babyNames[2355] = new BabyName();
        babyNames[2355].Name = "Nibaal";
        babyNames[2355].Meaning = "Arrows";
        babyNames[2355].Sex = "Boy";
        babyNames[2355].Language = "Gujarati";
        nameList.add(babyNames[2355]);
        //Name - 2356
        babyNames[2356] = new BabyName();
        babyNames[2356].Name = "Nibhish";
        babyNames[2356].Meaning = "God Ganesha";
        babyNames[2356].Sex = "Boy";
        babyNames[2356].Language = "Gujarati";
        nameList.add(babyNames[2356]);
        //Name - 2357
        babyNames[2357] = new BabyName();
        babyNames[2357].Name = "Nibodh";
        babyNames[2357].Meaning = "Knowledge";
        babyNames[2357].Sex = "Boy";
        babyNames[2357].Language = "Gujarati";
        nameList.add(babyNames[2357]);
        //Name - 2358
        babyNames[2358] = new BabyName();
        babyNames[2358].Name = "Nidhay";
        babyNames[2358].Meaning = "Add Meaning";
        babyNames[2358].Sex = "Boy";
        babyNames[2358].Language = "Gujarati";
        nameList.add(babyNames[2358]);
        //Name - 2359
        babyNames[2359] = new BabyName();
        babyNames[2359].Name = "Nidhish";
        babyNames[2359].Meaning = "Lord of Treasure";
        babyNames[2359].Sex = "Boy";
        babyNames[2359].Language = "Gujarati";
        nameList.add(babyNames[2359]);
        //Name - 2360
        babyNames[2360] = new BabyName();
        babyNames[2360].Name = "Nigam";
        babyNames[2360].Meaning = "Treasure";
        babyNames[2360].Sex = "Boy";
        babyNames[2360].Language = "Gujarati";
        nameList.add(babyNames[2360]);
        //Name - 2361
        babyNames[2361] = new BabyName();
        babyNames[2361].Name = "Nihaar";
        babyNames[2361].Meaning = "Fog";
        babyNames[2361].Sex = "Boy";
        babyNames[2361].Language = "Gujarati";
        nameList.add(babyNames[2361]);
        //Name - 2362
        babyNames[2362] = new BabyName();
        babyNames[2362].Name = "Nihal";
        babyNames[2362].Meaning = "Gratified, Delighted, Happy, Prosperous, King, Blissful Person";
        babyNames[2362].Sex = "Boy";
        babyNames[2362].Language = "Gujarati";
        nameList.add(babyNames[2362]);
        //Name - 2363
        babyNames[2363] = new BabyName();
        babyNames[2363].Name = "Nij";
        babyNames[2363].Meaning = "Himself, Apna";
        babyNames[2363].Sex = "Boy";
        babyNames[2363].Language = "Gujarati";
        nameList.add(babyNames[2363]);
        //Name - 2364
        babyNames[2364] = new BabyName();
        babyNames[2364].Name = "Nik";
        babyNames[2364].Meaning = "Lord, Abbreviation of Nicholas, Mythological, People's Victory, Champion, Good, Victorious People, Diminutive of Dominick";
        babyNames[2364].Sex = "Boy";
        babyNames[2364].Language = "Gujarati";
        nameList.add(babyNames[2364]);
        //Name - 2365
        babyNames[2365] = new BabyName();
        babyNames[2365].Name = "Nikanth";
        babyNames[2365].Meaning = "God Swaminarayan";
        babyNames[2365].Sex = "Boy";
        babyNames[2365].Language = "Gujarati";
        nameList.add(babyNames[2365]);
        //Name - 2366
        babyNames[2366] = new BabyName();
        babyNames[2366].Name = "Nikash";
        babyNames[2366].Meaning = "Horizon";
        babyNames[2366].Sex = "Boy";
        babyNames[2366].Language = "Gujarati";
        nameList.add(babyNames[2366]);
        //Name - 2367
        babyNames[2367] = new BabyName();
        babyNames[2367].Name = "Niken";
        babyNames[2367].Meaning = "King";
        babyNames[2367].Sex = "Boy";
        babyNames[2367].Language = "Gujarati";
        nameList.add(babyNames[2367]);
        //Name - 2368
        babyNames[2368] = new BabyName();
        babyNames[2368].Name = "Nikesh";
        babyNames[2368].Meaning = "Infinite, The God, Man who Save People, Lord Vishnu";
        babyNames[2368].Sex = "Boy";
        babyNames[2368].Language = "Gujarati";
        nameList.add(babyNames[2368]);
        //Name - 2369
        babyNames[2369] = new BabyName();
        babyNames[2369].Name = "Niket";
        babyNames[2369].Meaning = "Home";
        babyNames[2369].Sex = "Boy";
        babyNames[2369].Language = "Gujarati";
        nameList.add(babyNames[2369]);
        //Name - 2370
        babyNames[2370] = new BabyName();
        babyNames[2370].Name = "Niketan";
        babyNames[2370].Meaning = "House, Mansion";
        babyNames[2370].Sex = "Boy";
        babyNames[2370].Language = "Gujarati";
        nameList.add(babyNames[2370]);
        //Name - 2371
        babyNames[2371] = new BabyName();
        babyNames[2371].Name = "Nikhil";
        babyNames[2371].Meaning = "Whole, Complete, Entire, Good Manner";
        babyNames[2371].Sex = "Boy";
        babyNames[2371].Language = "Gujarati";
        nameList.add(babyNames[2371]);
        //Name - 2372
        babyNames[2372] = new BabyName();
        babyNames[2372].Name = "Nikhilesh";
        babyNames[2372].Meaning = "King of Earth, Lord of All, Lord of the Universe";
        babyNames[2372].Sex = "Boy";
        babyNames[2372].Language = "Gujarati";
        nameList.add(babyNames[2372]);
        //Name - 2373
        babyNames[2373] = new BabyName();
        babyNames[2373].Name = "Nikhlesh";
        babyNames[2373].Meaning = "Kind King";
        babyNames[2373].Sex = "Boy";
        babyNames[2373].Language = "Gujarati";
        nameList.add(babyNames[2373]);
        //Name - 2374
        babyNames[2374] = new BabyName();
        babyNames[2374].Name = "Nikileswar";
        babyNames[2374].Meaning = "The King of Earth";
        babyNames[2374].Sex = "Boy";
        babyNames[2374].Language = "Gujarati";
        nameList.add(babyNames[2374]);
        //Name - 2375
        babyNames[2375] = new BabyName();
        babyNames[2375].Name = "Nikshay";
        babyNames[2375].Meaning = "Lord Shiva, Indestructive";
        babyNames[2375].Sex = "Boy";
        babyNames[2375].Language = "Gujarati";
        nameList.add(babyNames[2375]);
        //Name - 2376
        babyNames[2376] = new BabyName();
        babyNames[2376].Name = "Nikul";
        babyNames[2376].Meaning = "Face";
        babyNames[2376].Sex = "Boy";
        babyNames[2376].Language = "Gujarati";
        nameList.add(babyNames[2376]);
        //Name - 2377
        babyNames[2377] = new BabyName();
        babyNames[2377].Name = "Nikunj";
        babyNames[2377].Meaning = "Bower, Birds Nest, Garden";
        babyNames[2377].Sex = "Boy";
        babyNames[2377].Language = "Gujarati";
        nameList.add(babyNames[2377]);
        //Name - 2378
        babyNames[2378] = new BabyName();
        babyNames[2378].Name = "Nikunja";
        babyNames[2378].Meaning = "Grove of Trees";
        babyNames[2378].Sex = "Boy";
        babyNames[2378].Language = "Gujarati";
        nameList.add(babyNames[2378]);
        //Name - 2379
        babyNames[2379] = new BabyName();
        babyNames[2379].Name = "Nilabh";
        babyNames[2379].Meaning = "Moon, Name of Lord Shiva, No Gain";
        babyNames[2379].Sex = "Boy";
        babyNames[2379].Language = "Gujarati";
        nameList.add(babyNames[2379]);
        //Name - 2380
        babyNames[2380] = new BabyName();
        babyNames[2380].Name = "Nilakash";
        babyNames[2380].Meaning = "Lord Shiv";
        babyNames[2380].Sex = "Boy";
        babyNames[2380].Language = "Gujarati";
        nameList.add(babyNames[2380]);
        //Name - 2381
        babyNames[2381] = new BabyName();
        babyNames[2381].Name = "Nilaksh";
        babyNames[2381].Meaning = "Lord Shiv";
        babyNames[2381].Sex = "Boy";
        babyNames[2381].Language = "Gujarati";
        nameList.add(babyNames[2381]);
        //Name - 2382
        babyNames[2382] = new BabyName();
        babyNames[2382].Name = "Nilan";
        babyNames[2382].Meaning = "Moon, Handsome";
        babyNames[2382].Sex = "Boy";
        babyNames[2382].Language = "Gujarati";
        nameList.add(babyNames[2382]);
        //Name - 2383
        babyNames[2383] = new BabyName();
        babyNames[2383].Name = "Nilay";
        babyNames[2383].Meaning = "Heaven, Home, No Half";
        babyNames[2383].Sex = "Boy";
        babyNames[2383].Language = "Gujarati";
        nameList.add(babyNames[2383]);
        //Name - 2384
        babyNames[2384] = new BabyName();
        babyNames[2384].Name = "Nilesh";
        babyNames[2384].Meaning = "Lord Shiva / Krishna, Person who Sacrifices";
        babyNames[2384].Sex = "Boy";
        babyNames[2384].Language = "Gujarati";
        nameList.add(babyNames[2384]);
        //Name - 2385
        babyNames[2385] = new BabyName();
        babyNames[2385].Name = "Nileshwar";
        babyNames[2385].Meaning = "Lord Shiva";
        babyNames[2385].Sex = "Boy";
        babyNames[2385].Language = "Gujarati";
        nameList.add(babyNames[2385]);
        //Name - 2386
        babyNames[2386] = new BabyName();
        babyNames[2386].Name = "Nilkanth";
        babyNames[2386].Meaning = "Name of Lord Shiva";
        babyNames[2386].Sex = "Boy";
        babyNames[2386].Language = "Gujarati";
        nameList.add(babyNames[2386]);
        //Name - 2387
        babyNames[2387] = new BabyName();
        babyNames[2387].Name = "Nimai";
        babyNames[2387].Meaning = "Talent, Chaitanya, Adjusted, Ascetic";
        babyNames[2387].Sex = "Boy";
        babyNames[2387].Language = "Gujarati";
        nameList.add(babyNames[2387]);
        //Name - 2388
        babyNames[2388] = new BabyName();
        babyNames[2388].Name = "Nimash";
        babyNames[2388].Meaning = "Momentary, Inside Viewer";
        babyNames[2388].Sex = "Boy";
        babyNames[2388].Language = "Gujarati";
        nameList.add(babyNames[2388]);
        //Name - 2389
        babyNames[2389] = new BabyName();
        babyNames[2389].Name = "Nimesh";
        babyNames[2389].Meaning = "Momentary, Love, Inside Viewer";
        babyNames[2389].Sex = "Boy";
        babyNames[2389].Language = "Gujarati";
        nameList.add(babyNames[2389]);
        //Name - 2390
        babyNames[2390] = new BabyName();
        babyNames[2390].Name = "Nimish";
        babyNames[2390].Meaning = "Momentary, Lord Rama's Ancestor, Spilt-second, Lord Vishnu";
        babyNames[2390].Sex = "Boy";
        babyNames[2390].Language = "Gujarati";
        nameList.add(babyNames[2390]);
        //Name - 2391
        babyNames[2391] = new BabyName();
        babyNames[2391].Name = "Nimit";
        babyNames[2391].Meaning = "Destiny";
        babyNames[2391].Sex = "Boy";
        babyNames[2391].Language = "Gujarati";
        nameList.add(babyNames[2391]);
        //Name - 2392
        babyNames[2392] = new BabyName();
        babyNames[2392].Name = "Ninad";
        babyNames[2392].Meaning = "Sound, Gentle Sound of Water";
        babyNames[2392].Sex = "Boy";
        babyNames[2392].Language = "Gujarati";
        nameList.add(babyNames[2392]);
        //Name - 2393
        babyNames[2393] = new BabyName();
        babyNames[2393].Name = "Nippu";
        babyNames[2393].Meaning = "Fire";
        babyNames[2393].Sex = "Boy";
        babyNames[2393].Language = "Gujarati";
        nameList.add(babyNames[2393]);
        //Name - 2394
        babyNames[2394] = new BabyName();
        babyNames[2394].Name = "Nipun";
        babyNames[2394].Meaning = "Expert, Talented";
        babyNames[2394].Sex = "Boy";
        babyNames[2394].Language = "Gujarati";
        nameList.add(babyNames[2394]);
        //Name - 2395
        babyNames[2395] = new BabyName();
        babyNames[2395].Name = "Niraamay";
        babyNames[2395].Meaning = "Pure";
        babyNames[2395].Sex = "Boy";
        babyNames[2395].Language = "Gujarati";
        nameList.add(babyNames[2395]);
        //Name - 2396
        babyNames[2396] = new BabyName();
        babyNames[2396].Name = "Nirad";
        babyNames[2396].Meaning = "Given by Water, Cloud";
        babyNames[2396].Sex = "Boy";
        babyNames[2396].Language = "Gujarati";
        nameList.add(babyNames[2396]);
        //Name - 2397
        babyNames[2397] = new BabyName();
        babyNames[2397].Name = "Niraj";
        babyNames[2397].Meaning = "Lotus Flower, Born of Water";
        babyNames[2397].Sex = "Boy";
        babyNames[2397].Language = "Gujarati";
        nameList.add(babyNames[2397]);
        //Name - 2398
        babyNames[2398] = new BabyName();
        babyNames[2398].Name = "Nirajit";
        babyNames[2398].Meaning = "Illuminated";
        babyNames[2398].Sex = "Boy";
        babyNames[2398].Language = "Gujarati";
        nameList.add(babyNames[2398]);
        //Name - 2399
        babyNames[2399] = new BabyName();
        babyNames[2399].Name = "Nirakaar";
        babyNames[2399].Meaning = "Without Any Shape or Form";
        babyNames[2399].Sex = "Boy";
        babyNames[2399].Language = "Gujarati";
        nameList.add(babyNames[2399]);
        //Name - 2400
        babyNames[2400] = new BabyName();
        babyNames[2400].Name = "Niral";
        babyNames[2400].Meaning = "Unique";
        babyNames[2400].Sex = "Boy";
        babyNames[2400].Language = "Gujarati";
        nameList.add(babyNames[2400]);
        //Name - 2401
        babyNames[2401] = new BabyName();
        babyNames[2401].Name = "Niramay";
        babyNames[2401].Meaning = "Without Blemish";
        babyNames[2401].Sex = "Boy";
        babyNames[2401].Language = "Gujarati";
        nameList.add(babyNames[2401]);
        //Name - 2402
        babyNames[2402] = new BabyName();
        babyNames[2402].Name = "Niramitra";
        babyNames[2402].Meaning = "Son of Pandava Sahadeva";
        babyNames[2402].Sex = "Boy";
        babyNames[2402].Language = "Gujarati";
        nameList.add(babyNames[2402]);
        //Name - 2403
        babyNames[2403] = new BabyName();
        babyNames[2403].Name = "Niranjan";
        babyNames[2403].Meaning = "Simple, Name of a River, The Night of the Full Moon, Lord Shiva, Flawless, No Affection in Anything', Incomparable";
        babyNames[2403].Sex = "Boy";
        babyNames[2403].Language = "Gujarati";
        nameList.add(babyNames[2403]);
        //Name - 2404
        babyNames[2404] = new BabyName();
        babyNames[2404].Name = "Nirankar";
        babyNames[2404].Meaning = "God Shiva, With No Shape (God)";
        babyNames[2404].Sex = "Boy";
        babyNames[2404].Language = "Gujarati";
        nameList.add(babyNames[2404]);
        //Name - 2405
        babyNames[2405] = new BabyName();
        babyNames[2405].Name = "Nirav";
        babyNames[2405].Meaning = "Without Sound, Quiet";
        babyNames[2405].Sex = "Boy";
        babyNames[2405].Language = "Gujarati";
        nameList.add(babyNames[2405]);
        //Name - 2406
        babyNames[2406] = new BabyName();
        babyNames[2406].Name = "Nirbhay";
        babyNames[2406].Meaning = "Fearless";
        babyNames[2406].Sex = "Boy";
        babyNames[2406].Language = "Gujarati";
        nameList.add(babyNames[2406]);
        //Name - 2407
        babyNames[2407] = new BabyName();
        babyNames[2407].Name = "Nirbhayshanker";
        babyNames[2407].Meaning = "Fearless Lord Shiva";
        babyNames[2407].Sex = "Boy";
        babyNames[2407].Language = "Gujarati";
        nameList.add(babyNames[2407]);
        //Name - 2408
        babyNames[2408] = new BabyName();
        babyNames[2408].Name = "Nirbhik";
        babyNames[2408].Meaning = "Fearless";
        babyNames[2408].Sex = "Boy";
        babyNames[2408].Language = "Gujarati";
        nameList.add(babyNames[2408]);
        //Name - 2409
        babyNames[2409] = new BabyName();
        babyNames[2409].Name = "Nirdhar";
        babyNames[2409].Meaning = "One who Holds Water, Cloud";
        babyNames[2409].Sex = "Boy";
        babyNames[2409].Language = "Gujarati";
        nameList.add(babyNames[2409]);
        //Name - 2410
        babyNames[2410] = new BabyName();
        babyNames[2410].Name = "Nirek";
        babyNames[2410].Meaning = "Superior";
        babyNames[2410].Sex = "Boy";
        babyNames[2410].Language = "Gujarati";
        nameList.add(babyNames[2410]);
        //Name - 2411
        babyNames[2411] = new BabyName();
        babyNames[2411].Name = "Nirijhar";
        babyNames[2411].Meaning = "Waterfall";
        babyNames[2411].Sex = "Boy";
        babyNames[2411].Language = "Gujarati";
        nameList.add(babyNames[2411]);
        //Name - 2412
        babyNames[2412] = new BabyName();
        babyNames[2412].Name = "Nirish";
        babyNames[2412].Meaning = "Free, Without Any Owner";
        babyNames[2412].Sex = "Boy";
        babyNames[2412].Language = "Gujarati";
        nameList.add(babyNames[2412]);
        //Name - 2413
        babyNames[2413] = new BabyName();
        babyNames[2413].Name = "Nirjeswar";
        babyNames[2413].Meaning = "Name of Lord Shiva";
        babyNames[2413].Sex = "Boy";
        babyNames[2413].Language = "Gujarati";
        nameList.add(babyNames[2413]);
        //Name - 2414
        babyNames[2414] = new BabyName();
        babyNames[2414].Name = "Nirmal";
        babyNames[2414].Meaning = "Kindness, Clean, Pure, Talent Person, The One who is Pure";
        babyNames[2414].Sex = "Boy";
        babyNames[2414].Language = "Gujarati";
        nameList.add(babyNames[2414]);
        //Name - 2415
        babyNames[2415] = new BabyName();
        babyNames[2415].Name = "Nirmay";
        babyNames[2415].Meaning = "Gold, Pure";
        babyNames[2415].Sex = "Boy";
        babyNames[2415].Language = "Gujarati";
        nameList.add(babyNames[2415]);
        //Name - 2416
        babyNames[2416] = new BabyName();
        babyNames[2416].Name = "Nirmesh";
        babyNames[2416].Meaning = "Created";
        babyNames[2416].Sex = "Boy";
        babyNames[2416].Language = "Gujarati";
        nameList.add(babyNames[2416]);
        //Name - 2417
        babyNames[2417] = new BabyName();
        babyNames[2417].Name = "Nirmit";
        babyNames[2417].Meaning = "Created";
        babyNames[2417].Sex = "Boy";
        babyNames[2417].Language = "Gujarati";
        nameList.add(babyNames[2417]);
        //Name - 2418
        babyNames[2418] = new BabyName();
        babyNames[2418].Name = "Nirmoh";
        babyNames[2418].Meaning = "One who is Far Away with Worthless Affection, Free from Illusion, Undeluded";
        babyNames[2418].Sex = "Boy";
        babyNames[2418].Language = "Gujarati";
        nameList.add(babyNames[2418]);
        //Name - 2419
        babyNames[2419] = new BabyName();
        babyNames[2419].Name = "Nirmohi";
        babyNames[2419].Meaning = "No Greed, Unattached";
        babyNames[2419].Sex = "Boy";
        babyNames[2419].Language = "Gujarati";
        nameList.add(babyNames[2419]);
        //Name - 2420
        babyNames[2420] = new BabyName();
        babyNames[2420].Name = "Nirogi";
        babyNames[2420].Meaning = "Without Illness";
        babyNames[2420].Sex = "Boy";
        babyNames[2420].Language = "Gujarati";
        nameList.add(babyNames[2420]);
        //Name - 2421
        babyNames[2421] = new BabyName();
        babyNames[2421].Name = "Nirupam";
        babyNames[2421].Meaning = "Without Comparison";
        babyNames[2421].Sex = "Boy";
        babyNames[2421].Language = "Gujarati";
        nameList.add(babyNames[2421]);
        //Name - 2422
        babyNames[2422] = new BabyName();
        babyNames[2422].Name = "Nirvan";
        babyNames[2422].Meaning = "Liberation";
        babyNames[2422].Sex = "Boy";
        babyNames[2422].Language = "Gujarati";
        nameList.add(babyNames[2422]);
        //Name - 2423
        babyNames[2423] = new BabyName();
        babyNames[2423].Name = "Nisarg";
        babyNames[2423].Meaning = "Nature";
        babyNames[2423].Sex = "Boy";
        babyNames[2423].Language = "Gujarati";
        nameList.add(babyNames[2423]);
        //Name - 2424
        babyNames[2424] = new BabyName();
        babyNames[2424].Name = "Nischal";
        babyNames[2424].Meaning = "Pure, Calm, Steady, Has will Power";
        babyNames[2424].Sex = "Boy";
        babyNames[2424].Language = "Gujarati";
        nameList.add(babyNames[2424]);
        //Name - 2425
        babyNames[2425] = new BabyName();
        babyNames[2425].Name = "Nischay";
        babyNames[2425].Meaning = "Decided";
        babyNames[2425].Sex = "Boy";
        babyNames[2425].Language = "Gujarati";
        nameList.add(babyNames[2425]);
        //Name - 2426
        babyNames[2426] = new BabyName();
        babyNames[2426].Name = "Nish";
        babyNames[2426].Meaning = "Cute, By the Ash Tree, Adventurer";
        babyNames[2426].Sex = "Boy";
        babyNames[2426].Language = "Gujarati";
        nameList.add(babyNames[2426]);
        //Name - 2427
        babyNames[2427] = new BabyName();
        babyNames[2427].Name = "Nishad";
        babyNames[2427].Meaning = "Seventh Note on Indian Musical Scale";
        babyNames[2427].Sex = "Boy";
        babyNames[2427].Language = "Gujarati";
        nameList.add(babyNames[2427]);
        //Name - 2428
        babyNames[2428] = new BabyName();
        babyNames[2428].Name = "Nishakant";
        babyNames[2428].Meaning = "Husband of Night, Moon";
        babyNames[2428].Sex = "Boy";
        babyNames[2428].Language = "Gujarati";
        nameList.add(babyNames[2428]);
        //Name - 2429
        babyNames[2429] = new BabyName();
        babyNames[2429].Name = "Nishakar";
        babyNames[2429].Meaning = "Moon, Lord of Night)";
        babyNames[2429].Sex = "Boy";
        babyNames[2429].Language = "Gujarati";
        nameList.add(babyNames[2429]);
        //Name - 2430
        babyNames[2430] = new BabyName();
        babyNames[2430].Name = "Nishal";
        babyNames[2430].Meaning = "God Shiva, Lord Shiva, No End, Earth King";
        babyNames[2430].Sex = "Boy";
        babyNames[2430].Language = "Gujarati";
        nameList.add(babyNames[2430]);
        //Name - 2431
        babyNames[2431] = new BabyName();
        babyNames[2431].Name = "Nishan";
        babyNames[2431].Meaning = "Miracles, Symbol, Signature, Mark, Third Eye of God Shiva";
        babyNames[2431].Sex = "Boy";
        babyNames[2431].Language = "Gujarati";
        nameList.add(babyNames[2431]);
        //Name - 2432
        babyNames[2432] = new BabyName();
        babyNames[2432].Name = "Nishanath";
        babyNames[2432].Meaning = "Moon";
        babyNames[2432].Sex = "Boy";
        babyNames[2432].Language = "Gujarati";
        nameList.add(babyNames[2432]);
        //Name - 2433
        babyNames[2433] = new BabyName();
        babyNames[2433].Name = "Nishant";
        babyNames[2433].Meaning = "Ending of Darkness, End of Night, No Mark, Silent, Dawn, Peaceful, Early Morning, To Shine";
        babyNames[2433].Sex = "Boy";
        babyNames[2433].Language = "Gujarati";
        nameList.add(babyNames[2433]);
        //Name - 2434
        babyNames[2434] = new BabyName();
        babyNames[2434].Name = "Nishar";
        babyNames[2434].Meaning = "Warm Cloth";
        babyNames[2434].Sex = "Boy";
        babyNames[2434].Language = "Gujarati";
        nameList.add(babyNames[2434]);
        //Name - 2435
        babyNames[2435] = new BabyName();
        babyNames[2435].Name = "Nishat";
        babyNames[2435].Meaning = "A Tree, Liveliness, Energy";
        babyNames[2435].Sex = "Boy";
        babyNames[2435].Language = "Gujarati";
        nameList.add(babyNames[2435]);
        //Name - 2436
        babyNames[2436] = new BabyName();
        babyNames[2436].Name = "Nishchal";
        babyNames[2436].Meaning = "Unshakable";
        babyNames[2436].Sex = "Boy";
        babyNames[2436].Language = "Gujarati";
        nameList.add(babyNames[2436]);
        //Name - 2437
        babyNames[2437] = new BabyName();
        babyNames[2437].Name = "Nishchay";
        babyNames[2437].Meaning = "Decision, A Strong Desire, To Decide";
        babyNames[2437].Sex = "Boy";
        babyNames[2437].Language = "Gujarati";
        nameList.add(babyNames[2437]);
        //Name - 2438
        babyNames[2438] = new BabyName();
        babyNames[2438].Name = "Nishesh";
        babyNames[2438].Meaning = "Entire";
        babyNames[2438].Sex = "Boy";
        babyNames[2438].Language = "Gujarati";
        nameList.add(babyNames[2438]);
        //Name - 2439
        babyNames[2439] = new BabyName();
        babyNames[2439].Name = "Nishikaant";
        babyNames[2439].Meaning = "The Moon";
        babyNames[2439].Sex = "Boy";
        babyNames[2439].Language = "Gujarati";
        nameList.add(babyNames[2439]);
        //Name - 2440
        babyNames[2440] = new BabyName();
        babyNames[2440].Name = "Nishikant";
        babyNames[2440].Meaning = "King of Night, Husband of Night, Moon, Lord Chandra (Moon), Lord of Night";
        babyNames[2440].Sex = "Boy";
        babyNames[2440].Language = "Gujarati";
        nameList.add(babyNames[2440]);
        //Name - 2441
        babyNames[2441] = new BabyName();
        babyNames[2441].Name = "Nishikar";
        babyNames[2441].Meaning = "Moon, Lord of Night";
        babyNames[2441].Sex = "Boy";
        babyNames[2441].Language = "Gujarati";
        nameList.add(babyNames[2441]);
        //Name - 2442
        babyNames[2442] = new BabyName();
        babyNames[2442].Name = "Nishil";
        babyNames[2442].Meaning = "Night";
        babyNames[2442].Sex = "Boy";
        babyNames[2442].Language = "Gujarati";
        nameList.add(babyNames[2442]);
        //Name - 2443
        babyNames[2443] = new BabyName();
        babyNames[2443].Name = "Nishinath";
        babyNames[2443].Meaning = "Lord of Night";
        babyNames[2443].Sex = "Boy";
        babyNames[2443].Language = "Gujarati";
        nameList.add(babyNames[2443]);
        //Name - 2444
        babyNames[2444] = new BabyName();
        babyNames[2444].Name = "Nishipal";
        babyNames[2444].Meaning = "Moon";
        babyNames[2444].Sex = "Boy";
        babyNames[2444].Language = "Gujarati";
        nameList.add(babyNames[2444]);
        //Name - 2445
        babyNames[2445] = new BabyName();
        babyNames[2445].Name = "Nishipati";
        babyNames[2445].Meaning = "Moon";
        babyNames[2445].Sex = "Boy";
        babyNames[2445].Language = "Gujarati";
        nameList.add(babyNames[2445]);
        //Name - 2446
        babyNames[2446] = new BabyName();
        babyNames[2446].Name = "Nishith";
        babyNames[2446].Meaning = "Night";
        babyNames[2446].Sex = "Boy";
        babyNames[2446].Language = "Gujarati";
        nameList.add(babyNames[2446]);
        //Name - 2447
        babyNames[2447] = new BabyName();
        babyNames[2447].Name = "Nishkarsh";
        babyNames[2447].Meaning = "Result";
        babyNames[2447].Sex = "Boy";
        babyNames[2447].Language = "Gujarati";
        nameList.add(babyNames[2447]);
        //Name - 2448
        babyNames[2448] = new BabyName();
        babyNames[2448].Name = "Nishok";
        babyNames[2448].Meaning = "Happy";
        babyNames[2448].Sex = "Boy";
        babyNames[2448].Language = "Gujarati";
        nameList.add(babyNames[2448]);
        //Name - 2449
        babyNames[2449] = new BabyName();
        babyNames[2449].Name = "Nishu";
        babyNames[2449].Meaning = "Darkness, Night";
        babyNames[2449].Sex = "Boy";
        babyNames[2449].Language = "Gujarati";
        nameList.add(babyNames[2449]);
        //Name - 2450
        babyNames[2450] = new BabyName();
        babyNames[2450].Name = "Nismal";
        babyNames[2450].Meaning = "Add Meaning";
        babyNames[2450].Sex = "Boy";
        babyNames[2450].Language = "Gujarati";
        nameList.add(babyNames[2450]);
        //Name - 2451
        babyNames[2451] = new BabyName();
        babyNames[2451].Name = "Nissim";
        babyNames[2451].Meaning = "Unbounded, Wonders";
        babyNames[2451].Sex = "Boy";
        babyNames[2451].Language = "Gujarati";
        nameList.add(babyNames[2451]);
        //Name - 2452
        babyNames[2452] = new BabyName();
        babyNames[2452].Name = "Nisyaanthan";
        babyNames[2452].Meaning = "Evening";
        babyNames[2452].Sex = "Boy";
        babyNames[2452].Language = "Gujarati";
        nameList.add(babyNames[2452]);
        //Name - 2453
        babyNames[2453] = new BabyName();
        babyNames[2453].Name = "Nitant";
        babyNames[2453].Meaning = "Being Endless, Extreme";
        babyNames[2453].Sex = "Boy";
        babyNames[2453].Language = "Gujarati";
        nameList.add(babyNames[2453]);
        //Name - 2454
        babyNames[2454] = new BabyName();
        babyNames[2454].Name = "Niteen";
        babyNames[2454].Meaning = "Fighter";
        babyNames[2454].Sex = "Boy";
        babyNames[2454].Language = "Gujarati";
        nameList.add(babyNames[2454]);
        //Name - 2455
        babyNames[2455] = new BabyName();
        babyNames[2455].Name = "Niteesh";
        babyNames[2455].Meaning = "God of Law, One Well Versed in Law";
        babyNames[2455].Sex = "Boy";
        babyNames[2455].Language = "Gujarati";
        nameList.add(babyNames[2455]);
        //Name - 2456
        babyNames[2456] = new BabyName();
        babyNames[2456].Name = "Nitesh";
        babyNames[2456].Meaning = "Master of Love, Master of the Right Path, Krishna, True Warrior, Mightiest Lord";
        babyNames[2456].Sex = "Boy";
        babyNames[2456].Language = "Gujarati";
        nameList.add(babyNames[2456]);
        //Name - 2457
        babyNames[2457] = new BabyName();
        babyNames[2457].Name = "Nitin";
        babyNames[2457].Meaning = "Master of the Right Path, New, Owner of the Truth Way, Lord Vishnu, Brave, Calm, Follower of the Right Path, Intelligent";
        babyNames[2457].Sex = "Boy";
        babyNames[2457].Language = "Gujarati";
        nameList.add(babyNames[2457]);
        //Name - 2458
        babyNames[2458] = new BabyName();
        babyNames[2458].Name = "Nitish";
        babyNames[2458].Meaning = "Master of the Right Path, Lord Krishna, True Warrior, Mightiest Lord, Night Light, Lord of Correct Path";
        babyNames[2458].Sex = "Boy";
        babyNames[2458].Language = "Gujarati";
        nameList.add(babyNames[2458]);
        //Name - 2459
        babyNames[2459] = new BabyName();
        babyNames[2459].Name = "Nityadev";
        babyNames[2459].Meaning = "New Divine";
        babyNames[2459].Sex = "Boy";
        babyNames[2459].Language = "Gujarati";
        nameList.add(babyNames[2459]);
        //Name - 2460
        babyNames[2460] = new BabyName();
        babyNames[2460].Name = "Nityagopal";
        babyNames[2460].Meaning = "Constant";
        babyNames[2460].Sex = "Boy";
        babyNames[2460].Language = "Gujarati";
        nameList.add(babyNames[2460]);
        //Name - 2461
        babyNames[2461] = new BabyName();
        babyNames[2461].Name = "Nityam";
        babyNames[2461].Meaning = "Everyday, Lord Shiva";
        babyNames[2461].Sex = "Boy";
        babyNames[2461].Language = "Gujarati";
        nameList.add(babyNames[2461]);
        //Name - 2462
        babyNames[2462] = new BabyName();
        babyNames[2462].Name = "Nityananda";
        babyNames[2462].Meaning = "Lord Krishna, Always Happy";
        babyNames[2462].Sex = "Boy";
        babyNames[2462].Language = "Gujarati";
        nameList.add(babyNames[2462]);
        //Name - 2463
        babyNames[2463] = new BabyName();
        babyNames[2463].Name = "Nityanta";
        babyNames[2463].Meaning = "Lord Vishnu";
        babyNames[2463].Sex = "Boy";
        babyNames[2463].Language = "Gujarati";
        nameList.add(babyNames[2463]);
        //Name - 2464
        babyNames[2464] = new BabyName();
        babyNames[2464].Name = "Niv";
        babyNames[2464].Meaning = "Foundation";
        babyNames[2464].Sex = "Boy";
        babyNames[2464].Language = "Gujarati";
        nameList.add(babyNames[2464]);
        //Name - 2465
        babyNames[2465] = new BabyName();
        babyNames[2465].Name = "Nivas";
        babyNames[2465].Meaning = "Resident";
        babyNames[2465].Sex = "Boy";
        babyNames[2465].Language = "Gujarati";
        nameList.add(babyNames[2465]);
        //Name - 2466
        babyNames[2466] = new BabyName();
        babyNames[2466].Name = "Nivash";
        babyNames[2466].Meaning = "Place to Live, Home";
        babyNames[2466].Sex = "Boy";
        babyNames[2466].Language = "Gujarati";
        nameList.add(babyNames[2466]);
        //Name - 2467
        babyNames[2467] = new BabyName();
        babyNames[2467].Name = "Nivedan";
        babyNames[2467].Meaning = "Offering to God, Request, Submition";
        babyNames[2467].Sex = "Boy";
        babyNames[2467].Language = "Gujarati";
        nameList.add(babyNames[2467]);
        //Name - 2468
        babyNames[2468] = new BabyName();
        babyNames[2468].Name = "Nivrutt";
        babyNames[2468].Meaning = "Separation from World";
        babyNames[2468].Sex = "Boy";
        babyNames[2468].Language = "Gujarati";
        nameList.add(babyNames[2468]);
        //Name - 2469
        babyNames[2469] = new BabyName();
        babyNames[2469].Name = "Nridev";
        babyNames[2469].Meaning = "King Amongst Men";
        babyNames[2469].Sex = "Boy";
        babyNames[2469].Language = "Gujarati";
        nameList.add(babyNames[2469]);
        //Name - 2470
        babyNames[2470] = new BabyName();
        babyNames[2470].Name = "Nrip";
        babyNames[2470].Meaning = "King, Like Lord of State";
        babyNames[2470].Sex = "Boy";
        babyNames[2470].Language = "Gujarati";
        nameList.add(babyNames[2470]);
        //Name - 2471
        babyNames[2471] = new BabyName();
        babyNames[2471].Name = "Nripendra";
        babyNames[2471].Meaning = "King of Kings";
        babyNames[2471].Sex = "Boy";
        babyNames[2471].Language = "Gujarati";
        nameList.add(babyNames[2471]);
        //Name - 2472
        babyNames[2472] = new BabyName();
        babyNames[2472].Name = "Nripesh";
        babyNames[2472].Meaning = "King of King";
        babyNames[2472].Sex = "Boy";
        babyNames[2472].Language = "Gujarati";
        nameList.add(babyNames[2472]);
        //Name - 2473
        babyNames[2473] = new BabyName();
        babyNames[2473].Name = "Nrupadh";
        babyNames[2473].Meaning = "Feet of a King";
        babyNames[2473].Sex = "Boy";
        babyNames[2473].Language = "Gujarati";
        nameList.add(babyNames[2473]);
        //Name - 2474
        babyNames[2474] = new BabyName();
        babyNames[2474].Name = "Nrupesh";
        babyNames[2474].Meaning = "King of the King";
        babyNames[2474].Sex = "Boy";
        babyNames[2474].Language = "Gujarati";
        nameList.add(babyNames[2474]);
        //Name - 2475
        babyNames[2475] = new BabyName();
        babyNames[2475].Name = "Nyrudhya";
        babyNames[2475].Meaning = "Change of Wind";
        babyNames[2475].Sex = "Boy";
        babyNames[2475].Language = "Gujarati";
        nameList.add(babyNames[2475]);
        //Name - 2476
        babyNames[2476] = new BabyName();
        babyNames[2476].Name = "Ochchav";
        babyNames[2476].Meaning = "The Lord, Festival - Utsav";
        babyNames[2476].Sex = "Boy";
        babyNames[2476].Language = "Gujarati";
        nameList.add(babyNames[2476]);
        //Name - 2477
        babyNames[2477] = new BabyName();
        babyNames[2477].Name = "Odhavji";
        babyNames[2477].Meaning = "Lord Krishna";
        babyNames[2477].Sex = "Boy";
        babyNames[2477].Language = "Gujarati";
        nameList.add(babyNames[2477]);
        //Name - 2478
        babyNames[2478] = new BabyName();
        babyNames[2478].Name = "Ohas";
        babyNames[2478].Meaning = "Praise";
        babyNames[2478].Sex = "Boy";
        babyNames[2478].Language = "Gujarati";
        nameList.add(babyNames[2478]);
        //Name - 2479
        babyNames[2479] = new BabyName();
        babyNames[2479].Name = "Ojas";
        babyNames[2479].Meaning = "Shine, Full of Light, Body Strength, Brilliance, Glow, Name of Lord Ganesha, Teacher to God, Primary Nectar of Life";
        babyNames[2479].Sex = "Boy";
        babyNames[2479].Language = "Gujarati";
        nameList.add(babyNames[2479]);
        //Name - 2480
        babyNames[2480] = new BabyName();
        babyNames[2480].Name = "Ojayit";
        babyNames[2480].Meaning = "Courageous";
        babyNames[2480].Sex = "Boy";
        babyNames[2480].Language = "Gujarati";
        nameList.add(babyNames[2480]);
        //Name - 2481
        babyNames[2481] = new BabyName();
        babyNames[2481].Name = "Om";
        babyNames[2481].Meaning = "The Sacred, Lord Shiva, The Sacred Syllable, Name of Three Lords (Bhrama, Vishnu and Mahesh)";
        babyNames[2481].Sex = "Boy";
        babyNames[2481].Language = "Gujarati";
        nameList.add(babyNames[2481]);
        //Name - 2482
        babyNames[2482] = new BabyName();
        babyNames[2482].Name = "Oma";
        babyNames[2482].Meaning = "Life Giver";
        babyNames[2482].Sex = "Boy";
        babyNames[2482].Language = "Gujarati";
        nameList.add(babyNames[2482]);
        //Name - 2483
        babyNames[2483] = new BabyName();
        babyNames[2483].Name = "Omanand";
        babyNames[2483].Meaning = "Joy of Om";
        babyNames[2483].Sex = "Boy";
        babyNames[2483].Language = "Gujarati";
        nameList.add(babyNames[2483]);
        //Name - 2484
        babyNames[2484] = new BabyName();
        babyNames[2484].Name = "Omar";
        // The code sets no length limit on a Meaning. This one lists more than a dozen glosses, so
        // a fixed-width display has to wrap or cut it.
        babyNames[2484].Meaning = "An Era, The Highest, The Highest of Muhammads Followers, Long-lived, Elevated, Follower of the Prophet, First Son, Disciple, Gifted Speaker, Famous, Expressive, Life, Long Living, Flourishing, Reverent";
        babyNames[2484].Sex = "Boy";
        babyNames[2484].Language = "Gujarati";
        nameList.add(babyNames[2484]);
        //Name - 2485
        babyNames[2485] = new BabyName();
        babyNames[2485].Name = "Omaran";
        babyNames[2485].Meaning = "Era";
        babyNames[2485].Sex = "Boy";
        babyNames[2485].Language = "Gujarati";
        nameList.add(babyNames[2485]);
        //Name - 2486
        babyNames[2486] = new BabyName();
        babyNames[2486].Name = "Omarjeet";
        babyNames[2486].Meaning = "Lord of Om";
        babyNames[2486].Sex = "Boy";
        babyNames[2486].Language = "Gujarati";
        nameList.add(babyNames[2486]);
        //Name - 2487
        babyNames[2487] = new BabyName();
        babyNames[2487].Name = "Omav";
        babyNames[2487].Meaning = "Disciple of the God, Avatar of Om, Incarnation of God";
        babyNames[2487].Sex = "Boy";
        babyNames[2487].Language = "Gujarati";
        nameList.add(babyNames[2487]);
        //Name - 2488
        babyNames[2488] = new BabyName();
        babyNames[2488].Name = "Omesa";
        babyNames[2488].Meaning = "Lord of Om";
        babyNames[2488].Sex = "Boy";
        babyNames[2488].Language = "Gujarati";
        nameList.add(babyNames[2488]);
        //Name - 2489
        babyNames[2489] = new BabyName();
        babyNames[2489].Name = "Omesh";
        babyNames[2489].Meaning = "Luchy, Lord of the Om";
        babyNames[2489].Sex = "Boy";
        babyNames[2489].Language = "Gujarati";
        nameList.add(babyNames[2489]);
        //Name - 2490
        babyNames[2490] = new BabyName();
        babyNames[2490].Name = "Omeshwar";
        babyNames[2490].Meaning = "Lord of the Om";
        babyNames[2490].Sex = "Boy";
        babyNames[2490].Language = "Gujarati";
        nameList.add(babyNames[2490]);
        //Name - 2491
        babyNames[2491] = new BabyName();
        babyNames[2491].Name = "Omi";
        babyNames[2491].Meaning = "Om Sai, Shiva, Sound of Universe";
        babyNames[2491].Sex = "Boy";
        babyNames[2491].Language = "Gujarati";
        nameList.add(babyNames[2491]);
        //Name - 2492
        babyNames[2492] = new BabyName();
        babyNames[2492].Name = "Omkar";
        babyNames[2492].Meaning = "The Sound of the Sacred Syllable, Religious Word Om, Lord Shiva / Ganesha";
        babyNames[2492].Sex = "Boy";
        babyNames[2492].Language = "Gujarati";
        nameList.add(babyNames[2492]);
        //Name - 2493
        babyNames[2493] = new BabyName();
        babyNames[2493].Name = "Omkarnath";
        babyNames[2493].Meaning = "Name of Lord Shiva";
        babyNames[2493].Sex = "Boy";
        babyNames[2493].Language = "Gujarati";
        nameList.add(babyNames[2493]);
        //Name - 2494
        babyNames[2494] = new BabyName();
        babyNames[2494].Name = "Ompati";
        babyNames[2494].Meaning = "Master of Om";
        babyNames[2494].Sex = "Boy";
        babyNames[2494].Language = "Gujarati";
        nameList.add(babyNames[2494]);
        //Name - 2495
        babyNames[2495] = new BabyName();
        babyNames[2495].Name = "Omprakash";
        babyNames[2495].Meaning = "Light of God, Sacred Light";
        babyNames[2495].Sex = "Boy";
        babyNames[2495].Language = "Gujarati";
        nameList.add(babyNames[2495]);
        //Name - 2496
        babyNames[2496] = new BabyName();
        babyNames[2496].Name = "Omran";
        babyNames[2496].Meaning = "Solid Structure, Lifetime";
        babyNames[2496].Sex = "Boy";
        babyNames[2496].Language = "Gujarati";
        nameList.add(babyNames[2496]);
        //Name - 2497
        babyNames[2497] = new BabyName();
        babyNames[2497].Name = "Omswaroop";
        babyNames[2497].Meaning = "Manifestation of Divinity";
        babyNames[2497].Sex = "Boy";
        babyNames[2497].Language = "Gujarati";
        nameList.add(babyNames[2497]);
        //Name - 2498
        babyNames[2498] = new BabyName();
        babyNames[2498].Name = "Oni";
        babyNames[2498].Meaning = "Shelter";
        babyNames[2498].Sex = "Boy";
        babyNames[2498].Language = "Gujarati";
        nameList.add(babyNames[2498]);
        //Name - 2499
        babyNames[2499] = new BabyName();
        babyNames[2499].Name = "Onkar";
        babyNames[2499].Meaning = "Lord Shiva, God's Name, Primal Being";
        babyNames[2499].Sex = "Boy";
        babyNames[2499].Language = "Gujarati";
        nameList.add(babyNames[2499]);
        //Name - 2500
        babyNames[2500] = new BabyName();
        babyNames[2500].Name = "Oodaye";
        babyNames[2500].Meaning = "To Rise";
        babyNames[2500].Sex = "Boy";
        babyNames[2500].Language = "Gujarati";
        nameList.add(babyNames[2500]);
        //Name - 2501
        babyNames[2501] = new BabyName();
        babyNames[2501].Name = "Oojam";
        babyNames[2501].Meaning = "Enthusiasm";
        babyNames[2501].Sex = "Boy";
        babyNames[2501].Language = "Gujarati";
        nameList.add(babyNames[2501]);
        //Name - 2502
        babyNames[2502] = new BabyName();
        babyNames[2502].Name = "Oorjit";
        babyNames[2502].Meaning = "Powerful";
        babyNames[2502].Sex = "Boy";
        babyNames[2502].Language = "Gujarati";
        nameList.add(babyNames[2502]);
        //Name - 2503
        babyNames[2503] = new BabyName();
        babyNames[2503].Name = "Oresh";
        babyNames[2503].Meaning = "Thankful";
        babyNames[2503].Sex = "Boy";
        babyNames[2503].Language = "Gujarati";
        nameList.add(babyNames[2503]);
        //Name - 2504
        babyNames[2504] = new BabyName();
        babyNames[2504].Name = "Orion";
        babyNames[2504].Meaning = "Son of Fire, Light of Heaven";
        babyNames[2504].Sex = "Boy";
        babyNames[2504].Language = "Gujarati";
        nameList.add(babyNames[2504]);
        //Name - 2505
        babyNames[2505] = new BabyName();
        babyNames[2505].Name = "Orit";
        babyNames[2505].Meaning = "Time Lord";
        babyNames[2505].Sex = "Boy";
        babyNames[2505].Language = "Gujarati";
        nameList.add(babyNames[2505]);
        //Name - 2506
        babyNames[2506] = new BabyName();
        babyNames[2506].Name = "Paarthiv";
        babyNames[2506].Meaning = "Lord Vishnu, Earth";
        babyNames[2506].Sex = "Boy";
        babyNames[2506].Language = "Gujarati";
        nameList.add(babyNames[2506]);
        //Name - 2507
        babyNames[2507] = new BabyName();
        babyNames[2507].Name = "Padmabandhu";
        babyNames[2507].Meaning = "Friend of Lotus, Bee, Sun";
        babyNames[2507].Sex = "Boy";
        babyNames[2507].Language = "Gujarati";
        nameList.add(babyNames[2507]);
        //Name - 2508
        babyNames[2508] = new BabyName();
        babyNames[2508].Name = "Padmadhar";
        babyNames[2508].Meaning = "One who Holds a Lotus";
        babyNames[2508].Sex = "Boy";
        babyNames[2508].Language = "Gujarati";
        nameList.add(babyNames[2508]);
        //Name - 2509
        babyNames[2509] = new BabyName();
        babyNames[2509].Name = "Padmahasta";
        babyNames[2509].Meaning = "Lotus-handed, Lord Krishan";
        babyNames[2509].Sex = "Boy";
        babyNames[2509].Language = "Gujarati";
        nameList.add(babyNames[2509]);
        //Name - 2510
        babyNames[2510] = new BabyName();
        babyNames[2510].Name = "Padmakant";
        babyNames[2510].Meaning = "Husband of Lotus";
        babyNames[2510].Sex = "Boy";
        babyNames[2510].Language = "Gujarati";
        nameList.add(babyNames[2510]);
        //Name - 2511
        babyNames[2511] = new BabyName();
        babyNames[2511].Name = "Padmakar";
        babyNames[2511].Meaning = "Jewel, Lord Vishnu";
        babyNames[2511].Sex = "Boy";
        babyNames[2511].Language = "Gujarati";
        nameList.add(babyNames[2511]);
        //Name - 2512
        babyNames[2512] = new BabyName();
        babyNames[2512].Name = "Padmalochan";
        babyNames[2512].Meaning = "Lotus Eyed";
        babyNames[2512].Sex = "Boy";
        babyNames[2512].Language = "Gujarati";
        nameList.add(babyNames[2512]);
        //Name - 2513
        babyNames[2513] = new BabyName();
        babyNames[2513].Name = "Padmapani";
        babyNames[2513].Meaning = "Lord Bramha";
        babyNames[2513].Sex = "Boy";
        babyNames[2513].Language = "Gujarati";
        nameList.add(babyNames[2513]);
        //Name - 2514
        babyNames[2514] = new BabyName();
        babyNames[2514].Name = "Padmapati";
        babyNames[2514].Meaning = "Lord Vishnu";
        babyNames[2514].Sex = "Boy";
        babyNames[2514].Language = "Gujarati";
        nameList.add(babyNames[2514]);
        //Name - 2515
        babyNames[2515] = new BabyName();
        babyNames[2515].Name = "Padmayani";
        babyNames[2515].Meaning = "Lord Brahama, Lord Buddha";
        babyNames[2515].Sex = "Boy";
        babyNames[2515].Language = "Gujarati";
        nameList.add(babyNames[2515]);
        //Name - 2516
        babyNames[2516] = new BabyName();
        babyNames[2516].Name = "Padminish";
        babyNames[2516].Meaning = "Lord of Lotuses";
        babyNames[2516].Sex = "Boy";
        babyNames[2516].Language = "Gujarati";
        nameList.add(babyNames[2516]);
        //Name - 2517
        babyNames[2517] = new BabyName();
        babyNames[2517].Name = "Palashranjan";
        babyNames[2517].Meaning = "Beautiful Like a Palash";
        babyNames[2517].Sex = "Boy";
        babyNames[2517].Language = "Gujarati";
        nameList.add(babyNames[2517]);
        //Name - 2518
        babyNames[2518] = new BabyName();
        babyNames[2518].Name = "Panchaanan";
        babyNames[2518].Meaning = "Five-eyed, Name of Shiva";
        babyNames[2518].Sex = "Boy";
        babyNames[2518].Language = "Gujarati";
        nameList.add(babyNames[2518]);
        //Name - 2519
        babyNames[2519] = new BabyName();
        babyNames[2519].Name = "Panchajan";
        babyNames[2519].Meaning = "Shankh of Arjuna, Lord Vishnu's Shankh";
        babyNames[2519].Sex = "Boy";
        babyNames[2519].Language = "Gujarati";
        nameList.add(babyNames[2519]);
        //Name - 2520
        babyNames[2520] = new BabyName();
        babyNames[2520].Name = "Panchavaktra";
        babyNames[2520].Meaning = "Five Faced, Lord Hanuman";
        babyNames[2520].Sex = "Boy";
        babyNames[2520].Language = "Gujarati";
        nameList.add(babyNames[2520]);
        //Name - 2521
        babyNames[2521] = new BabyName();
        babyNames[2521].Name = "Pandhari";
        babyNames[2521].Meaning = "Lord Vithobha";
        babyNames[2521].Sex = "Boy";
        babyNames[2521].Language = "Gujarati";
        nameList.add(babyNames[2521]);
        //Name - 2522
        babyNames[2522] = new BabyName();
        babyNames[2522].Name = "Panduranga";
        babyNames[2522].Meaning = "One with Pale White Complexion, Lord Vithoba, Lord Vishnu";
        babyNames[2522].Sex = "Boy";
        babyNames[2522].Language = "Gujarati";
        nameList.add(babyNames[2522]);
        //Name - 2523
        babyNames[2523] = new BabyName();
        babyNames[2523].Name = "Pankajan";
        babyNames[2523].Meaning = "Lotus, Lord Vishnu";
        babyNames[2523].Sex = "Boy";
        babyNames[2523].Language = "Gujarati";
        nameList.add(babyNames[2523]);
        //Name - 2524
        babyNames[2524] = new BabyName();
        babyNames[2524].Name = "Pankajeet";
        babyNames[2524].Meaning = "Eagle, Garuda";
        babyNames[2524].Sex = "Boy";
        babyNames[2524].Language = "Gujarati";
        nameList.add(babyNames[2524]);
        //Name - 2525
        babyNames[2525] = new BabyName();
        babyNames[2525].Name = "Pankajsinh";
        babyNames[2525].Meaning = "";
        babyNames[2525].Sex = "Boy";
        babyNames[2525].Language = "Gujarati";
        nameList.add(babyNames[2525]);
        //Name - 2526
        babyNames[2526] = new BabyName();
        babyNames[2526].Name = "Pannalal";
        babyNames[2526].Meaning = "Emerald";
        babyNames[2526].Sex = "Boy";
        babyNames[2526].Language = "Gujarati";
        nameList.add(babyNames[2526]);
        //Name - 2527
        babyNames[2527] = new BabyName();
        babyNames[2527].Name = "Paraashar";
        babyNames[2527].Meaning = "A Celebrated Saint";
        babyNames[2527].Sex = "Boy";
        babyNames[2527].Language = "Gujarati";
        nameList.add(babyNames[2527]);
        //Name - 2528
        babyNames[2528] = new BabyName();
        babyNames[2528].Name = "Parakram";
        babyNames[2528].Meaning = "Strength";
        babyNames[2528].Sex = "Boy";
        babyNames[2528].Language = "Gujarati";
        nameList.add(babyNames[2528]);
        //Name - 2529
        babyNames[2529] = new BabyName();
        babyNames[2529].Name = "Paramanand";
        babyNames[2529].Meaning = "Supreme Bliss";
        babyNames[2529].Sex = "Boy";
        babyNames[2529].Language = "Gujarati";
        nameList.add(babyNames[2529]);
        //Name - 2530
        babyNames[2530] = new BabyName();
        babyNames[2530].Name = "Paramartha";
        babyNames[2530].Meaning = "Highest Truth";
        babyNames[2530].Sex = "Boy";
        babyNames[2530].Language = "Gujarati";
        nameList.add(babyNames[2530]);
        //Name - 2531
        babyNames[2531] = new BabyName();
        babyNames[2531].Name = "Paramesh";
        babyNames[2531].Meaning = "Lord Shiva";
        babyNames[2531].Sex = "Boy";
        babyNames[2531].Language = "Gujarati";
        nameList.add(babyNames[2531]);
        //Name - 2532
        babyNames[2532] = new BabyName();
        babyNames[2532].Name = "Parameshwa";
        babyNames[2532].Meaning = "The Supreme God";
        babyNames[2532].Sex = "Boy";
        babyNames[2532].Language = "Gujarati";
        nameList.add(babyNames[2532]);
        //Name - 2533
        babyNames[2533] = new BabyName();
        babyNames[2533].Name = "Paramjeet";
        babyNames[2533].Meaning = "Highest Success";
        babyNames[2533].Sex = "Boy";
        babyNames[2533].Language = "Gujarati";
        nameList.add(babyNames[2533]);
        //Name - 2534
        babyNames[2534] = new BabyName();
        babyNames[2534].Name = "Paramjit";
        babyNames[2534].Meaning = "Heroic";
        babyNames[2534].Sex = "Boy";
        babyNames[2534].Language = "Gujarati";
        nameList.add(babyNames[2534]);
        //Name - 2535
        babyNames[2535] = new BabyName();
        babyNames[2535].Name = "Paranjay";
        babyNames[2535].Meaning = "Lord of the Sea, Lord of Sea";
        babyNames[2535].Sex = "Boy";
        babyNames[2535].Language = "Gujarati";
        nameList.add(babyNames[2535]);
        //Name - 2536
        babyNames[2536] = new BabyName();
        babyNames[2536].Name = "Parantapa";
        babyNames[2536].Meaning = "Conqueror, Arjuna";
        babyNames[2536].Sex = "Boy";
        babyNames[2536].Language = "Gujarati";
        nameList.add(babyNames[2536]);
        //Name - 2537
        babyNames[2537] = new BabyName();
        babyNames[2537].Name = "Parashar";
        babyNames[2537].Meaning = "An Ancient";
        babyNames[2537].Sex = "Boy";
        babyNames[2537].Language = "Gujarati";
        nameList.add(babyNames[2537]);
        //Name - 2538
        babyNames[2538] = new BabyName();
        babyNames[2538].Name = "Parashuraam";
        babyNames[2538].Meaning = "Brave, An Ancient Sage";
        babyNames[2538].Sex = "Boy";
        babyNames[2538].Language = "Gujarati";
        nameList.add(babyNames[2538]);
        //Name - 2539
        babyNames[2539] = new BabyName();
        babyNames[2539].Name = "Paratpara";
        babyNames[2539].Meaning = "Greatest of the Greats";
        babyNames[2539].Sex = "Boy";
        babyNames[2539].Language = "Gujarati";
        nameList.add(babyNames[2539]);
        //Name - 2540
        babyNames[2540] = new BabyName();
        babyNames[2540].Name = "Paravasu";
        babyNames[2540].Meaning = "Name of a Sage";
        babyNames[2540].Sex = "Boy";
        babyNames[2540].Language = "Gujarati";
        nameList.add(babyNames[2540]);
        //Name - 2541
        babyNames[2541] = new BabyName();
        babyNames[2541].Name = "Parighosh";
        babyNames[2541].Meaning = "Loud Sound";
        babyNames[2541].Sex = "Boy";
        babyNames[2541].Language = "Gujarati";
        nameList.add(babyNames[2541]);
        //Name - 2542
        babyNames[2542] = new BabyName();
        babyNames[2542].Name = "Parikshit";
        babyNames[2542].Meaning = "Tested, Name of an Ancient King, Son of Abhimanyu";
        babyNames[2542].Sex = "Boy";
        babyNames[2542].Language = "Gujarati";
        nameList.add(babyNames[2542]);
        //Name - 2543
        babyNames[2543] = new BabyName();
        babyNames[2543].Name = "Parindra";
        babyNames[2543].Meaning = "Lion";
        babyNames[2543].Sex = "Boy";
        babyNames[2543].Language = "Gujarati";
        nameList.add(babyNames[2543]);
        //Name - 2544
        babyNames[2544] = new BabyName();
        babyNames[2544].Name = "Paritosh";
        babyNames[2544].Meaning = "Contentment, Satisfaction";
        babyNames[2544].Sex = "Boy";
        babyNames[2544].Language = "Gujarati";
        nameList.add(babyNames[2544]);
        //Name - 2545
        babyNames[2545] = new BabyName();
        babyNames[2545].Name = "Parmaarth";
        babyNames[2545].Meaning = "Highest Truth, Salvation";
        babyNames[2545].Sex = "Boy";
        babyNames[2545].Language = "Gujarati";
        nameList.add(babyNames[2545]);
        //Name - 2546
        babyNames[2546] = new BabyName();
        babyNames[2546].Name = "Parshottam";
		babyNames[2546].Meaning = "Great Human Being, Best Person";
		babyNames[2546].Sex = "Boy";
		babyNames[2546].Language = "Gujarati";
		nameList.add(babyNames[2546]);
		//Name - 2547
		babyNames[2547] = new BabyName();
		babyNames[2547].Name = "Parsottam";
		babyNames[2547].Meaning = "Best Human Being, Great Human";
		babyNames[2547].Sex = "Boy";
		babyNames[2547].Language = "Gujarati";
		nameList.add(babyNames[2547]);
		//Name - 2548
		babyNames[2548] = new BabyName();
		babyNames[2548].Name = "Parthapratim";
		babyNames[2548].Meaning = "Like Arjuna";
		babyNames[2548].Sex = "Boy";
		babyNames[2548].Language = "Gujarati";
		nameList.add(babyNames[2548]);
		//Name - 2549
		babyNames[2549] = new BabyName();
		babyNames[2549].Name = "Parthasarathi";
		babyNames[2549].Meaning = "Lord Krishna / Shiva";
		babyNames[2549].Sex = "Boy";
		babyNames[2549].Language = "Gujarati";
		nameList.add(babyNames[2549]);
		//Name - 2550
		babyNames[2550] = new BabyName();
		babyNames[2550].Name = "Parvateshwar";
		babyNames[2550].Meaning = "God of Mountains, Himalaya";
		babyNames[2550].Sex = "Boy";
		babyNames[2550].Language = "Gujarati";
		nameList.add(babyNames[2550]);
		//Name - 2551
		babyNames[2551] = new BabyName();
		babyNames[2551].Name = "Pashunath";
		babyNames[2551].Meaning = "Lord of Animals, Lord Shiva";
		babyNames[2551].Sex = "Boy";
		babyNames[2551].Language = "Gujarati";
		nameList.add(babyNames[2551]);
		//Name - 2552
		babyNames[2552] = new BabyName();
		babyNames[2552].Name = "Pashupati";
		babyNames[2552].Meaning = "Lord Shiva's Incarnation";
		babyNames[2552].Sex = "Boy";
		babyNames[2552].Language = "Gujarati";
		nameList.add(babyNames[2552]);
		//Name - 2553
		babyNames[2553] = new BabyName();
		babyNames[2553].Name = "Pavankumar";
		babyNames[2553].Meaning = "Bhim, Hanuman, Son of the Wind";
		babyNames[2553].Sex = "Boy";
		babyNames[2553].Language = "Gujarati";
		nameList.add(babyNames[2553]);
		//Name - 2554
		babyNames[2554] = new BabyName();
		babyNames[2554].Name = "Pavanputra";
		babyNames[2554].Meaning = "Son of Wind, Bhim, Hanuman";
		babyNames[2554].Sex = "Boy";
		babyNames[2554].Language = "Gujarati";
		nameList.add(babyNames[2554]);
		//Name - 2555
		babyNames[2555] = new BabyName();
		babyNames[2555].Name = "Pavansut";
		babyNames[2555].Meaning = "Son of Wind, Bhim, Hanuman";
		babyNames[2555].Sex = "Boy";
		babyNames[2555].Language = "Gujarati";
		nameList.add(babyNames[2555]);
		//Name - 2556
		babyNames[2556] = new BabyName();
		babyNames[2556].Name = "Peetambar";
		babyNames[2556].Meaning = "Yellow Robed";
		babyNames[2556].Sex = "Boy";
		babyNames[2556].Language = "Gujarati";
		nameList.add(babyNames[2556]);
		//Name - 2557
		babyNames[2557] = new BabyName();
		babyNames[2557].Name = "Phanibhusan";
		babyNames[2557].Meaning = "Lord Shiva";
		babyNames[2557].Sex = "Boy";
		babyNames[2557].Language = "Gujarati";
		nameList.add(babyNames[2557]);
		//Name - 2558
		babyNames[2558] = new BabyName();
		babyNames[2558].Name = "Phaninath";
		babyNames[2558].Meaning = "Lord of Serpent";
		babyNames[2558].Sex = "Boy";
		babyNames[2558].Language = "Gujarati";
		nameList.add(babyNames[2558]);
		//Name - 2559
		babyNames[2559] = new BabyName();
		babyNames[2559].Name = "Phanindra";
		babyNames[2559].Meaning = "King of Gods, Sesh, The Divine Snake";
		babyNames[2559].Sex = "Boy";
		babyNames[2559].Language = "Gujarati";
		nameList.add(babyNames[2559]);
		//Name - 2560
		babyNames[2560] = new BabyName();
		babyNames[2560].Name = "Phanindranath";
		babyNames[2560].Meaning = "Lord Vishnu";
		babyNames[2560].Sex = "Boy";
		babyNames[2560].Language = "Gujarati";
		nameList.add(babyNames[2560]);
		//Name - 2561
		babyNames[2561] = new BabyName();
		babyNames[2561].Name = "Phanishwar";
		babyNames[2561].Meaning = "King of Serpents";
		babyNames[2561].Sex = "Boy";
		babyNames[2561].Language = "Gujarati";
		nameList.add(babyNames[2561]);
		//Name - 2562
		babyNames[2562] = new BabyName();
		babyNames[2562].Name = "Phoolendu";
		babyNames[2562].Meaning = "Full Moon";
		babyNames[2562].Sex = "Boy";
		babyNames[2562].Language = "Gujarati";
		nameList.add(babyNames[2562]);
		//Name - 2563
		babyNames[2563] = new BabyName();
		babyNames[2563].Name = "Pitambar";
		babyNames[2563].Meaning = "Lord Vishnu";
	    babyNames[2563].Sex = "Boy";
		babyNames[2563].Language = "Gujarati";
		nameList.add(babyNames[2563]);
		//Name - 2564
		babyNames[2564] = new BabyName();
		babyNames[2564].Name = "Pourusham";
		babyNames[2564].Meaning = "Warrior Karna";
		babyNames[2564].Sex = "Boy";
		babyNames[2564].Language = "Gujarati";
		nameList.add(babyNames[2564]);
		//Name - 2565
		babyNames[2565] = new BabyName();
		babyNames[2565].Name = "Prabhakar";
		babyNames[2565].Meaning = "The Sun, Lord Surya (Sun), One who Gives Light";
		babyNames[2565].Sex = "Boy";
		babyNames[2565].Language = "Gujarati";
		nameList.add(babyNames[2565]);
		//Name - 2566
		babyNames[2566] = new BabyName();
		babyNames[2566].Name = "Prabhanjan";
		babyNames[2566].Meaning = "Dust Storm";
		babyNames[2566].Sex = "Boy";
		babyNames[2566].Language = "Gujarati";
		nameList.add(babyNames[2566]);
		//Name - 2567
		babyNames[2567] = new BabyName();
		babyNames[2567].Name = "Prabhashanker";
		babyNames[2567].Meaning = "Light of Lord Shiva";
		babyNames[2567].Sex = "Boy";
		babyNames[2567].Language = "Gujarati";
		nameList.add(babyNames[2567]);
		//Name - 2568
		babyNames[2568] = new BabyName();
		babyNames[2568].Name = "Prabhave";
		babyNames[2568].Meaning = "Popular Lord, Lord Hanuman";
		babyNames[2568].Sex = "Boy";
		babyNames[2568].Language = "Gujarati";
		nameList.add(babyNames[2568]);
		//Name - 2569
		babyNames[2569] = new BabyName();
		babyNames[2569].Name = "Prabhudas";
		babyNames[2569].Meaning = "Servant / Devotee of God";
		babyNames[2569].Sex = "Boy";
		babyNames[2569].Language = "Gujarati";
		nameList.add(babyNames[2569]);
		//Name - 2570
		babyNames[2570] = new BabyName();
		babyNames[2570].Name = "Prabodhan";
		babyNames[2570].Meaning = "Knowledge";
		babyNames[2570].Sex = "Boy";
		babyNames[2570].Language = "Gujarati";
		nameList.add(babyNames[2570]);
		//Name - 2571
		babyNames[2571] = new BabyName();
		babyNames[2571].Name = "Prabuddha";
		babyNames[2571].Meaning = "Awakened";
		babyNames[2571].Sex = "Boy";
		babyNames[2571].Language = "Gujarati";
		nameList.add(babyNames[2571]);
		//Name - 2572
		babyNames[2572] = new BabyName();
		babyNames[2572].Name = "Pracheta";
		babyNames[2572].Meaning = "Varun, Wise";
		babyNames[2572].Sex = "Boy";
		babyNames[2572].Language = "Gujarati";
		nameList.add(babyNames[2572]);
		//Name - 2573
		babyNames[2573] = new BabyName();
		babyNames[2573].Name = "Pradarsh";
		babyNames[2573].Meaning = "Appearance, Order";
		babyNames[2573].Sex = "Boy";
		babyNames[2573].Language = "Gujarati";
		nameList.add(babyNames[2573]);
		//Name - 2574
		babyNames[2574] = new BabyName();
		babyNames[2574].Name = "Pradnesh";
		babyNames[2574].Meaning = "Lord of Wisdom";
		babyNames[2574].Sex = "Boy";
		babyNames[2574].Language = "Gujarati";
		nameList.add(babyNames[2574]);
		//Name - 2575
		babyNames[2575] = new BabyName();
		babyNames[2575].Name = "Praduman";
		babyNames[2575].Meaning = "Son of Lord Shree Krishna";
		babyNames[2575].Sex = "Boy";
		babyNames[2575].Language = "Gujarati";
		nameList.add(babyNames[2575]);
		//Name - 2576
		babyNames[2576] = new BabyName();
		babyNames[2576].Name = "Pradyumna";
		babyNames[2576].Meaning = "Son of Lord Krishna, Son of Krishna and Rukmini";
		babyNames[2576].Sex = "Boy";
		babyNames[2576].Language = "Gujarati";
		nameList.add(babyNames[2576]);
		//Name - 2577
		babyNames[2577] = new BabyName();
		babyNames[2577].Name = "Prafulchandra";
		babyNames[2577].Meaning = "Blooming Moon";
		babyNames[2577].Sex = "Boy";
		babyNames[2577].Language = "Gujarati";
		nameList.add(babyNames[2577]);
		//Name - 2578
		babyNames[2578] = new BabyName();
		babyNames[2578].Name = "Prafulla";
		babyNames[2578].Meaning = "Pleasant, Cheerful, Blooming";
		babyNames[2578].Sex = "Boy";
		babyNames[2578].Language = "Gujarati";
		nameList.add(babyNames[2578]);
		//Name - 2579
		babyNames[2579] = new BabyName();
		babyNames[2579].Name = "Prahalad";
		babyNames[2579].Meaning = "Bliss, Son of Hiranyakasipa";
		babyNames[2579].Sex = "Boy";
		babyNames[2579].Language = "Gujarati";
		nameList.add(babyNames[2579]);
		//Name - 2580
		babyNames[2580] = new BabyName();
		babyNames[2580].Name = "Prahallad";
		babyNames[2580].Meaning = "Son of Hiranyakasipa";
		babyNames[2580].Sex = "Boy";
		babyNames[2580].Language = "Gujarati";
		nameList.add(babyNames[2580]);
	}
}
