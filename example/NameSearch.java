/*
 * Turns command-line arguments into one BabyNameDetails lookup and prints each match tab-separated
 * as name, sex and meaning.
 */
import com.torrinia.gujaratibabyname.BabyName;
import com.torrinia.gujaratibabyname.BabyNameDetails;

import java.util.List;

/**
 * Looks up names by prefix. With a sex and a prefix it prints getBabyNames(sex, prefix), with a
 * prefix alone getBabyNames(prefix): one line a name, then the count.
 */
public class NameSearch {

    public static void main(String[] args)
    {
        // No arguments prints only the usage line.
        if(args.length == 0)
        {
            System.out.println("usage: java -cp target/classes example/NameSearch.java [Boy|Girl] prefix");
            return;
        }
        // One argument is the prefix; with more, args[0] is the sex, args[1] the prefix, and the
        // rest are ignored.
        List<BabyName> names = args.length == 1
                ? BabyNameDetails.getBabyNames(args[0])
                : BabyNameDetails.getBabyNames(args[0], args[1]);
        for(BabyName name : names)
        {
            System.out.println(name.Name + "\t" + name.Sex + "\t" + name.Meaning);
        }
        System.out.println(names.size() + " names");
    }
}
