/*
 * Answers user-directory queries from a fixed list of 246 users that is built once, when the class
 * loads, without contacting any outside service. Each single-value lookup scans the whole list in
 * insertion order and wraps the hits in a QueryResults. Each list-taking overload calls its
 * single-value form once per query and merges the hits through a LinkedHashSet, so a user found by
 * several queries appears once, at the place it was first found. Name and uid queries are first
 * passed through removeAccents, which strips accents and lower-cases. Email queries are validated
 * and then compared exactly. Every instance shares the one static list, and getUsers hands out
 * that same list.
 */
package alma.obsprep.ot.userdb.offline;

import alma.obsprep.ot.userdb.EmailAddress;
import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.User;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A simple User database allowing to work offline (in a sandbox environment)
 * without interactig with a real one. It is designed to provide deterministic
 * test data in a easy way. The fields used for matching are first name,
 * surname, full name, uid and email.
 */
public class OfflineDatabase implements UserDatabase {

	/**
	 * Static, so every OfflineDatabase instance searches the same entries. Its insertion order is
	 * the order in which every query returns its matches. Nothing in this class removes entries,
	 * so after class loading the list changes only if a caller edits the list that getUsers
	 * returns.
	 */
	private static final List<User> db = new ArrayList<>();
	private static final int MIN_NAME_LENGTH = 3;
	private static final int MIN_UID_MATCH = 3;

	static {
		// Each entry is built from four texts: a uid, a name, an affiliation and an email address.
		// Uids run from user001 to user246 without gaps. Most entries reuse the uid's number in
		// the name and address, but several deliberately do not. Those entries share an address or
		// a name with another entry, so lookups by those values return more than one user.
		db.add(new User("user001", "First001 Last001", "Unknown Affiliation", "user001@mail.example"));
		db.add(new User("user002", "First002 Last002", "Unknown Affiliation", "user002@mail.example"));
		db.add(new User("user003", "First003 Last003", "Unknown Affiliation", "user003@mail.example"));
		db.add(new User("user004", "First004 Last004", "Unknown Affiliation", "user004@mail.example"));
		db.add(new User("user005", "First005 Last005", "Unknown Affiliation", "user005@mail.example"));
		db.add(new User("user006", "First006 Last006", "Unknown Affiliation", "user006@mail.example"));
		db.add(new User("user007", "First007 Last007", "Unknown Affiliation", "user007@mail.example"));
		db.add(new User("user008", "First008 Last008", "Unknown Affiliation", "user008@mail.example"));
		db.add(new User("user009", "First009 Last009", "Unknown Affiliation", "user009@mail.example"));
		db.add(new User("user010", "First010 Last010", "Unknown Affiliation", "user010@mail.example"));
		db.add(new User("user011", "First011 Last011", "Unknown Affiliation", "user011@mail.example"));
		db.add(new User("user012", "First012 Last012", "Unknown Affiliation", "user012@mail.example"));
		db.add(new User("user013", "First013 Last013", "Unknown Affiliation", "user013@mail.example"));
		db.add(new User("user014", "First014 Last014", "Unknown Affiliation", "user014@mail.example"));
		db.add(new User("user015", "First015 Last015", "Unknown Affiliation", "user015@mail.example"));
		db.add(new User("user016", "First016 Last016", "Unknown Affiliation", "user016@mail.example"));
		db.add(new User("user017", "First017 Last017", "Unknown Affiliation", "user017@mail.example"));
		db.add(new User("user018", "First018 Last018", "Unknown Affiliation", "user018@mail.example"));
		db.add(new User("user019", "First019 Last019", "Unknown Affiliation", "user019@mail.example"));
		db.add(new User("user020", "First020 Last020", "Unknown Affiliation", "user020@mail.example"));
		db.add(new User("user021", "First021 Last021", "Unknown Affiliation", "user021@mail.example"));
		db.add(new User("user022", "First022 Last022", "Unknown Affiliation", "user022@mail.example"));
		db.add(new User("user023", "First023 Last023", "Unknown Affiliation", "user023@mail.example"));
		db.add(new User("user024", "First024 Last024", "Unknown Affiliation", "user024@mail.example"));
		db.add(new User("user025", "First025 Last025", "Unknown Affiliation", "user025@mail.example"));
		db.add(new User("user026", "First026 Last026", "Unknown Affiliation", "user026@mail.example"));
		db.add(new User("user027", "First027 Last027", "Unknown Affiliation", "user027@mail.example"));
		db.add(new User("user028", "First028 Last028", "Unknown Affiliation", "user028@mail.example"));
		db.add(new User("user029", "First029 Last029", "Unknown Affiliation", "user029@mail.example"));
		db.add(new User("user030", "First030 Last030", "Unknown Affiliation", "user030@mail.example"));
		db.add(new User("user031", "First031 Last031", "Unknown Affiliation", "user031@mail.example"));
		db.add(new User("user032", "First032 Last032", "Unknown Affiliation", "user032@mail.example"));
		db.add(new User("user033", "First033 Last033", "Unknown Affiliation", "user033@mail.example"));
		db.add(new User("user034", "First034 Last034", "Unknown Affiliation", "user034@mail.example"));
		db.add(new User("user035", "First035 Last035", "Unknown Affiliation", "user035@mail.example"));
		db.add(new User("user036", "First036 Last036", "Unknown Affiliation", "user036@mail.example"));
		db.add(new User("user037", "First037 Last037", "Unknown Affiliation", "user037@mail.example"));
		db.add(new User("user038", "First038 Last038", "Unknown Affiliation", "user038@mail.example"));
		db.add(new User("user039", "First039 Last039", "Unknown Affiliation", "user039@mail.example"));
		db.add(new User("user040", "First040 Last040", "Unknown Affiliation", "user040@mail.example"));
		db.add(new User("user041", "First041 Last041", "Unknown Affiliation", "user041@mail.example"));
		db.add(new User("user042", "First042 Last042", "Unknown Affiliation", "user042@mail.example"));
		db.add(new User("user043", "First043 Last043", "Unknown Affiliation", "user043@mail.example"));
		db.add(new User("user044", "First044 Last044", "Unknown Affiliation", "user044@mail.example"));
		db.add(new User("user045", "First045 Last045", "Unknown Affiliation", "user045@mail.example"));
		// Built with user010's address, so a search for that address returns user010 and then
		// user046, in list order.
		db.add(new User("user046", "First046 Last046", "Unknown Affiliation", "user010@mail.example"));
		db.add(new User("user047", "First047 Last047", "Unknown Affiliation", "user047@mail.example"));
		db.add(new User("user048", "First048 Last048", "Unknown Affiliation", "user048@mail.example"));
		db.add(new User("user049", "First049 Last049", "Unknown Affiliation", "user049@mail.example"));
		db.add(new User("user050", "First050 Last050", "Unknown Affiliation", "user050@mail.example"));
		db.add(new User("user051", "First051 Last051", "Unknown Affiliation", "user051@mail.example"));
		db.add(new User("user052", "First052 Last052", "Unknown Affiliation", "user052@mail.example"));
		db.add(new User("user053", "First053 Last053", "Unknown Affiliation", "user053@mail.example"));
		db.add(new User("user054", "First054 Last054", "Unknown Affiliation", "user054@mail.example"));
		db.add(new User("user055", "First055 Last055", "Unknown Affiliation", "user055@mail.example"));
		db.add(new User("user056", "First056 Last056", "Unknown Affiliation", "user056@mail.example"));
		db.add(new User("user057", "First057 Last057", "Unknown Affiliation", "user057@mail.example"));
		db.add(new User("user058", "First058 Last058", "Unknown Affiliation", "user058@mail.example"));
		db.add(new User("user059", "First059 Last059", "Unknown Affiliation", "user059@mail.example"));
		db.add(new User("user060", "First060 Last060", "Unknown Affiliation", "user060@mail.example"));
		db.add(new User("user061", "First061 Last061", "Unknown Affiliation", "user061@mail.example"));
		db.add(new User("user062", "First062 Last062", "Unknown Affiliation", "user062@mail.example"));
		db.add(new User("user063", "First063 Last063", "Unknown Affiliation", "user063@mail.example"));
		db.add(new User("user064", "First064 Last064", "Unknown Affiliation", "user064@mail.example"));
		db.add(new User("user065", "First065 Last065", "Unknown Affiliation", "user065@mail.example"));
		db.add(new User("user066", "First066 Last066", "Unknown Affiliation", "user066@mail.example"));
		db.add(new User("user067", "First067 Last067", "Unknown Affiliation", "user067@mail.example"));
		db.add(new User("user068", "First068 Last068", "Unknown Affiliation", "user068@mail.example"));
		db.add(new User("user069", "First069 Last069", "Unknown Affiliation", "user069@mail.example"));
		db.add(new User("user070", "First070 Last070", "Unknown Affiliation", "user070@mail.example"));
		db.add(new User("user071", "First071 Last071", "Unknown Affiliation", "user071@mail.example"));
		db.add(new User("user072", "First072 Last072", "Unknown Affiliation", "user072@mail.example"));
		db.add(new User("user073", "First073 Last073", "Unknown Affiliation", "user073@mail.example"));
		db.add(new User("user074", "First074 Last074", "Unknown Affiliation", "user074@mail.example"));
		db.add(new User("user075", "First075 Last075", "Unknown Affiliation", "user075@mail.example"));
		db.add(new User("user076", "First076 Last076", "Unknown Affiliation", "user076@mail.example"));
		db.add(new User("user077", "First077 Last077", "Unknown Affiliation", "user077@mail.example"));
		db.add(new User("user078", "First078 Last078", "Unknown Affiliation", "user078@mail.example"));
		db.add(new User("user079", "First079 Last079", "Unknown Affiliation", "user079@mail.example"));
		db.add(new User("user080", "First080 Last080", "Unknown Affiliation", "user080@mail.example"));
		db.add(new User("user081", "First081 Last081", "Unknown Affiliation", "user081@mail.example"));
		db.add(new User("user082", "First082 Last082", "Unknown Affiliation", "user082@mail.example"));
		db.add(new User("user083", "First083 Last083", "Unknown Affiliation", "user083@mail.example"));
		db.add(new User("user084", "First084 Last084", "Unknown Affiliation", "user084@mail.example"));
		db.add(new User("user085", "First085 Last085", "Unknown Affiliation", "user085@mail.example"));
		db.add(new User("user086", "First086 Last086", "Unknown Affiliation", "user086@mail.example"));
		db.add(new User("user087", "First087 Last087", "Unknown Affiliation", "user087@mail.example"));
		db.add(new User("user088", "First088 Last088", "Unknown Affiliation", "user088@mail.example"));
		db.add(new User("user089", "First089 Last089", "Unknown Affiliation", "user089@mail.example"));
		db.add(new User("user090", "First090 Last090", "Unknown Affiliation", "user090@mail.example"));
		db.add(new User("user091", "First091 Last091", "Unknown Affiliation", "user091@mail.example"));
		db.add(new User("user092", "First092 Last092", "Unknown Affiliation", "user092@mail.example"));
		db.add(new User("user093", "First093 Last093", "Unknown Affiliation", "user093@mail.example"));
		db.add(new User("user094", "First094 Last094", "Unknown Affiliation", "user094@mail.example"));
		db.add(new User("user095", "First095 Last095", "Unknown Affiliation", "user095@mail.example"));
		db.add(new User("user096", "First096 Last096", "Unknown Affiliation", "user096@mail.example"));
		db.add(new User("user097", "First097 Last097", "Unknown Affiliation", "user097@mail.example"));
		db.add(new User("user098", "First098 Last098", "Unknown Affiliation", "user098@mail.example"));
		db.add(new User("user099", "First099 Last099", "Unknown Affiliation", "user099@mail.example"));
		db.add(new User("user100", "First100 Last100", "Unknown Affiliation", "user100@mail.example"));
		db.add(new User("user101", "First101 Last101", "Unknown Affiliation", "user101@mail.example"));
		db.add(new User("user102", "First102 Last102", "Unknown Affiliation", "user102@mail.example"));
		db.add(new User("user103", "First103 Last103", "Unknown Affiliation", "user103@mail.example"));
		db.add(new User("user104", "First104 Last104", "Unknown Affiliation", "user104@mail.example"));
		db.add(new User("user105", "First105 Last105", "Unknown Affiliation", "user105@mail.example"));
		db.add(new User("user106", "First106 Last106", "Unknown Affiliation", "user106@mail.example"));
		db.add(new User("user107", "First107 Last107", "Unknown Affiliation", "user107@mail.example"));
		db.add(new User("user108", "First108 Last108", "Unknown Affiliation", "user108@mail.example"));
		db.add(new User("user109", "First109 Last109", "Unknown Affiliation", "user109@mail.example"));
		db.add(new User("user110", "First110 Last110", "Unknown Affiliation", "user110@mail.example"));
		db.add(new User("user111", "First111 Last111", "Unknown Affiliation", "user111@mail.example"));
		db.add(new User("user112", "First112 Last112", "Unknown Affiliation", "user112@mail.example"));
		db.add(new User("user113", "First113 Last113", "Unknown Affiliation", "user113@mail.example"));
		db.add(new User("user114", "First114 Last114", "Unknown Affiliation", "user114@mail.example"));
		db.add(new User("user115", "First115 Last115", "Unknown Affiliation", "user115@mail.example"));
		db.add(new User("user116", "First116 Last116", "Unknown Affiliation", "user116@mail.example"));
		db.add(new User("user117", "First117 Last117", "Unknown Affiliation", "user117@mail.example"));
		db.add(new User("user118", "First118 Last118", "Unknown Affiliation", "user118@mail.example"));
		db.add(new User("user119", "First119 Last119", "Unknown Affiliation", "user119@mail.example"));
		db.add(new User("user120", "First120 Last120", "Unknown Affiliation", "user120@mail.example"));
		db.add(new User("user121", "First121 Last121", "Unknown Affiliation", "user121@mail.example"));
		db.add(new User("user122", "First122 Last122", "Unknown Affiliation", "user122@mail.example"));
		db.add(new User("user123", "First123 Last123", "Unknown Affiliation", "user123@mail.example"));
		db.add(new User("user124", "First124 Last124", "Unknown Affiliation", "user124@mail.example"));
		db.add(new User("user125", "First125 Last125", "Unknown Affiliation", "user125@mail.example"));
		db.add(new User("user126", "First126 Last126", "Unknown Affiliation", "user126@mail.example"));
		db.add(new User("user127", "First127 Last127", "Unknown Affiliation", "user127@mail.example"));
		db.add(new User("user128", "First128 Last128", "Unknown Affiliation", "user128@mail.example"));
		db.add(new User("user129", "First129 Last129", "Unknown Affiliation", "user129@mail.example"));
		db.add(new User("user130", "First130 Last130", "Unknown Affiliation", "user130@mail.example"));
		db.add(new User("user131", "First131 Last131", "Unknown Affiliation", "user131@mail.example"));
		db.add(new User("user132", "First132 Last132", "Unknown Affiliation", "user132@mail.example"));
		db.add(new User("user133", "First133 Last133", "Unknown Affiliation", "user133@mail.example"));
		// Uses user035's address, and the next entry also repeats user035's name text. One address
		// query therefore yields user035, user134 and user135, and one name query can yield both
		// user035 and user135.
		db.add(new User("user134", "First134 Last134", "Unknown Affiliation", "user035@mail.example"));
		db.add(new User("user135", "First035 Last035", "Unknown Affiliation", "user035@mail.example"));
		db.add(new User("user136", "First136 Last136", "Unknown Affiliation", "user136@mail.example"));
		db.add(new User("user137", "First137 Last137", "Unknown Affiliation", "user137@mail.example"));
		db.add(new User("user138", "First138 Last138", "Unknown Affiliation", "user138@mail.example"));
		db.add(new User("user139", "First139 Last139", "Unknown Affiliation", "user139@mail.example"));
		db.add(new User("user140", "First140 Last140", "Unknown Affiliation", "user140@mail.example"));
		db.add(new User("user141", "First141 Last141", "Unknown Affiliation", "user141@mail.example"));
		db.add(new User("user142", "First142 Last142", "Unknown Affiliation", "user142@mail.example"));
		db.add(new User("user143", "First143 Last143", "Unknown Affiliation", "user143@mail.example"));
		db.add(new User("user144", "First144 Last144", "Unknown Affiliation", "user144@mail.example"));
		db.add(new User("user145", "First145 Last145", "Unknown Affiliation", "user145@mail.example"));
		db.add(new User("user146", "First146 Last146", "Unknown Affiliation", "user146@mail.example"));
		db.add(new User("user147", "First147 Last147", "Unknown Affiliation", "user147@mail.example"));
		db.add(new User("user148", "First148 Last148", "Unknown Affiliation", "user148@mail.example"));
		db.add(new User("user149", "First149 Last149", "Unknown Affiliation", "user149@mail.example"));
		db.add(new User("user150", "First150 Last150", "Unknown Affiliation", "user150@mail.example"));
		db.add(new User("user151", "First151 Last151", "Unknown Affiliation", "user151@mail.example"));
		db.add(new User("user152", "First152 Last152", "Unknown Affiliation", "user152@mail.example"));
		db.add(new User("user153", "First153 Last153", "Unknown Affiliation", "user153@mail.example"));
		db.add(new User("user154", "First154 Last154", "Unknown Affiliation", "user154@mail.example"));
		db.add(new User("user155", "First155 Last155", "Unknown Affiliation", "user155@mail.example"));
		db.add(new User("user156", "First156 Last156", "Unknown Affiliation", "user156@mail.example"));
		db.add(new User("user157", "First157 Last157", "Unknown Affiliation", "user157@mail.example"));
		db.add(new User("user158", "First158 Last158", "Unknown Affiliation", "user158@mail.example"));
		db.add(new User("user159", "First159 Last159", "Unknown Affiliation", "user159@mail.example"));
		db.add(new User("user160", "First160 Last160", "Unknown Affiliation", "user160@mail.example"));
		db.add(new User("user161", "First161 Last161", "Unknown Affiliation", "user161@mail.example"));
		db.add(new User("user162", "First162 Last162", "Unknown Affiliation", "user162@mail.example"));
		db.add(new User("user163", "First163 Last163", "Unknown Affiliation", "user163@mail.example"));
		db.add(new User("user164", "First164 Last164", "Unknown Affiliation", "user164@mail.example"));
		// Reuses the name text of user086 under a different uid and address. A name query can then
		// return two users that a uid or email query tells apart.
		db.add(new User("user165", "First086 Last086", "Unknown Affiliation", "user165@mail.example"));
		db.add(new User("user166", "First166 Last166", "Unknown Affiliation", "user166@mail.example"));
		db.add(new User("user167", "First167 Last167", "Unknown Affiliation", "user167@mail.example"));
		// Reuses the name text of user159, just as the entry above reuses another entry's name.
		db.add(new User("user168", "First159 Last159", "Unknown Affiliation", "user168@mail.example"));
		db.add(new User("user169", "First169 Last169", "Unknown Affiliation", "user169@mail.example"));
		db.add(new User("user170", "First170 Last170", "Unknown Affiliation", "user170@mail.example"));
		db.add(new User("user171", "First171 Last171", "Unknown Affiliation", "user171@mail.example"));
		db.add(new User("user172", "First172 Last172", "Unknown Affiliation", "user172@mail.example"));
		db.add(new User("user173", "First173 Last173", "Unknown Affiliation", "user173@mail.example"));
		db.add(new User("user174", "First174 Last174", "Unknown Affiliation", "user174@mail.example"));
		db.add(new User("user175", "First175 Last175", "Unknown Affiliation", "user175@mail.example"));
		db.add(new User("user176", "First176 Last176", "Unknown Affiliation", "user176@mail.example"));
		db.add(new User("user177", "First177 Last177", "Unknown Affiliation", "user177@mail.example"));
		db.add(new User("user178", "First178 Last178", "Unknown Affiliation", "user178@mail.example"));
		db.add(new User("user179", "First179 Last179", "Unknown Affiliation", "user179@mail.example"));
		db.add(new User("user180", "First180 Last180", "Unknown Affiliation", "user180@mail.example"));
		db.add(new User("user181", "First181 Last181", "Unknown Affiliation", "user181@mail.example"));
		// Shares user160's address, so one address query returns user160 and then user182.
		db.add(new User("user182", "First182 Last182", "Unknown Affiliation", "user160@mail.example"));
		db.add(new User("user183", "First183 Last183", "Unknown Affiliation", "user183@mail.example"));
		db.add(new User("user184", "First184 Last184", "Unknown Affiliation", "user184@mail.example"));
		db.add(new User("user185", "First185 Last185", "Unknown Affiliation", "user185@mail.example"));
		db.add(new User("user186", "First186 Last186", "Unknown Affiliation", "user186@mail.example"));
		db.add(new User("user187", "First187 Last187", "Unknown Affiliation", "user187@mail.example"));
		db.add(new User("user188", "First188 Last188", "Unknown Affiliation", "user188@mail.example"));
		db.add(new User("user189", "First189 Last189", "Unknown Affiliation", "user189@mail.example"));
		db.add(new User("user190", "First190 Last190", "Unknown Affiliation", "user190@mail.example"));
		db.add(new User("user191", "First191 Last191", "Unknown Affiliation", "user191@mail.example"));
		db.add(new User("user192", "First192 Last192", "Unknown Affiliation", "user192@mail.example"));
		db.add(new User("user193", "First193 Last193", "Unknown Affiliation", "user193@mail.example"));
		// Repeats both the name and the address of user192, so user192 and user194 can be told
		// apart only by uid.
		db.add(new User("user194", "First192 Last192", "Unknown Affiliation", "user192@mail.example"));
		db.add(new User("user195", "First195 Last195", "Unknown Affiliation", "user195@mail.example"));
		db.add(new User("user196", "First196 Last196", "Unknown Affiliation", "user196@mail.example"));
		db.add(new User("user197", "First197 Last197", "Unknown Affiliation", "user197@mail.example"));
		// The only entry whose address text has no at-sign. matchEmail can reach it only if
		// EmailAddress.isValidText accepts that text, because validation runs before the list is
		// scanned.
		db.add(new User("user198", "First198 Last198", "Unknown Affiliation", "MAIL"));
		db.add(new User("user199", "First199 Last199", "Unknown Affiliation", "user199@mail.example"));
		db.add(new User("user200", "First200 Last200", "Unknown Affiliation", "user200@mail.example"));
		db.add(new User("user201", "First201 Last201", "Unknown Affiliation", "user201@mail.example"));
		db.add(new User("user202", "First202 Last202", "Unknown Affiliation", "user202@mail.example"));
		db.add(new User("user203", "First203 Last203", "Unknown Affiliation", "user203@mail.example"));
		db.add(new User("user204", "First204 Last204", "Unknown Affiliation", "user204@mail.example"));
		db.add(new User("user205", "First205 Last205", "Unknown Affiliation", "user205@mail.example"));
		db.add(new User("user206", "First206 Last206", "Unknown Affiliation", "user206@mail.example"));
		db.add(new User("user207", "First207 Last207", "Unknown Affiliation", "user207@mail.example"));
		db.add(new User("user208", "First208 Last208", "Unknown Affiliation", "user208@mail.example"));
		db.add(new User("user209", "First209 Last209", "Unknown Affiliation", "user209@mail.example"));
		db.add(new User("user210", "First210 Last210", "Unknown Affiliation", "user210@mail.example"));
		db.add(new User("user211", "First211 Last211", "Unknown Affiliation", "user211@mail.example"));
		db.add(new User("user212", "First212 Last212", "Unknown Affiliation", "user212@mail.example"));
		db.add(new User("user213", "First213 Last213", "Unknown Affiliation", "user213@mail.example"));
		db.add(new User("user214", "First214 Last214", "Unknown Affiliation", "user214@mail.example"));
		db.add(new User("user215", "First215 Last215", "Unknown Affiliation", "user215@mail.example"));
		db.add(new User("user216", "First216 Last216", "Unknown Affiliation", "user216@mail.example"));
		db.add(new User("user217", "First217 Last217", "Unknown Affiliation", "user217@mail.example"));
		db.add(new User("user218", "First218 Last218", "Unknown Affiliation", "user218@mail.example"));
		db.add(new User("user219", "First219 Last219", "Unknown Affiliation", "user219@mail.example"));
		// Shares user210's address. Later entries pair user230 with user029's address and user245
		// with user244's address in the same way.
		db.add(new User("user220", "First220 Last220", "Unknown Affiliation", "user210@mail.example"));
		db.add(new User("user221", "First221 Last221", "Unknown Affiliation", "user221@mail.example"));
		db.add(new User("user222", "First222 Last222", "Unknown Affiliation", "user222@mail.example"));
		db.add(new User("user223", "First223 Last223", "Unknown Affiliation", "user223@mail.example"));
		db.add(new User("user224", "First224 Last224", "Unknown Affiliation", "user224@mail.example"));
		db.add(new User("user225", "First225 Last225", "Unknown Affiliation", "user225@mail.example"));
		db.add(new User("user226", "First226 Last226", "Unknown Affiliation", "user226@mail.example"));
		db.add(new User("user227", "First227 Last227", "Unknown Affiliation", "user227@mail.example"));
		db.add(new User("user228", "First228 Last228", "Unknown Affiliation", "user228@mail.example"));
		db.add(new User("user229", "First229 Last229", "Unknown Affiliation", "user229@mail.example"));
		db.add(new User("user230", "First230 Last230", "Unknown Affiliation", "user029@mail.example"));
		db.add(new User("user231", "First231 Last231", "Unknown Affiliation", "user231@mail.example"));
		db.add(new User("user232", "First232 Last232", "Unknown Affiliation", "user232@mail.example"));
		db.add(new User("user233", "First233 Last233", "Unknown Affiliation", "user233@mail.example"));
		db.add(new User("user234", "First234 Last234", "Unknown Affiliation", "user234@mail.example"));
		db.add(new User("user235", "First235 Last235", "Unknown Affiliation", "user235@mail.example"));
		db.add(new User("user236", "First236 Last236", "Unknown Affiliation", "user236@mail.example"));
		db.add(new User("user237", "First237 Last237", "Unknown Affiliation", "user237@mail.example"));
		db.add(new User("user238", "First238 Last238", "Unknown Affiliation", "user238@mail.example"));
		db.add(new User("user239", "First239 Last239", "Unknown Affiliation", "user239@mail.example"));
		db.add(new User("user240", "First240 Last240", "Unknown Affiliation", "user240@mail.example"));
		db.add(new User("user241", "First241 Last241", "Unknown Affiliation", "user241@mail.example"));
		db.add(new User("user242", "First242 Last242", "Unknown Affiliation", "user242@mail.example"));
		db.add(new User("user243", "First243 Last243", "Unknown Affiliation", "user243@mail.example"));
		db.add(new User("user244", "First244 Last244", "Unknown Affiliation", "user244@mail.example"));
		db.add(new User("user245", "First245 Last245", "Unknown Affiliation", "user244@mail.example"));
		db.add(new User("user246", "First246 Last246", "Unknown Affiliation", "user246@mail.example"));
	}

	@Override
	/**
	 * Always true.
	 */
	public boolean isAlive() {
		// No connection is made or checked, because all data is held in the static list in this
		// class.
		return true;
	}

	@Override
	public QueryResults matchEmail(String email) throws InvalidArgumentException {
		if (!EmailAddress.isValidText(email)) {
			throw new InvalidArgumentException("Invalid email address");
		}
		// Filled in list order. It keeps every entry whose address is equal to the query, so
		// entries that share an address are all returned.
		List<User> matches = new ArrayList<>();
		for(User u: db) {
			if (u.getEmail().equals(email)) {
				matches.add(u);
			}
		}
		// An address that passes validation but belongs to no entry yields an empty QueryResults,
		// not an exception.
		return new QueryResults(matches);
	}


	/**
	 * Delegates to the single-address form for each element. The first invalid address throws at
	 * once, and any matches already gathered for earlier addresses are discarded. An empty list
	 * returns empty results.
	 */
	@Override
	public QueryResults matchEmail(List<String> addresses) throws InvalidArgumentException {
		// Removes duplicates while keeping first-found order. For example, if the query list holds
		// user010's address and then user046's shared address, the first query yields user010 and
		// user046 and the second adds nothing new. The result is therefore [user010, user046].
		Set<User> matches = new LinkedHashSet<>();
		for (String email: addresses) {
			matches.addAll(matchEmail(email).getMatches());
		}
		// The set is copied into a list because QueryResults is constructed from a List.
		List<User> asList = new ArrayList<>();
		asList.addAll(matches);
		return new QueryResults(asList);
	}

	/**
	 * Performs a case- and accent-insensitive substring match against first name, surname and full
	 * name. For example, a query "ANN" normalises to "ann" and matches a stored name "Joanna".
	 * Because every string contains the empty string, a query that normalises to "" matches every
	 * user. That includes a query made only of characters that removeAccents drops.
	 */
	@Override
	public QueryResults matchName(String name) {
		// The query is normalised once, outside the loop. Each stored field, however, is
		// normalised again on every pass, so both sides are always compared in the same form.
		String normalised = removeAccents(name);
		List<User> matches = new ArrayList<>();
		for(User u: db) {
			// The checks short-circuit, so a user is added at most once even when several of its
			// fields contain the query. Matching the full name as well lets a query that spans
			// name parts match even when neither part alone contains it.
			if (removeAccents(u.getFirstName()).contains(normalised) ||
				removeAccents(u.getSurname()).contains(normalised) || 
				removeAccents(u.getFullName()).contains(normalised)) 
			{
				matches.add(u);
			}
		}
		return new QueryResults(matches);
	}


	/**
	 * Merges per-name results just as the email list form does: each user appears once, in the
	 * order of the first query that found it. Unlike the email form, nothing here throws for bad
	 * input text.
	 */
	@Override
	public QueryResults matchName(List<String> names) {
		Set<User> matches = new LinkedHashSet<>();
		for (String name: names) {
			matches.addAll(matchName(name).getMatches());
		}
		List<User> asList = new ArrayList<>();
		asList.addAll(matches);
		return new QueryResults(asList);
	}


	/**
	 * Performs a whole-string match, not a substring match, so a partial uid returns nothing. The
	 * query is accent-stripped and lower-cased, and then compared with equalsIgnoreCase against
	 * the stored uid as it stands. For example, "USÉR001" becomes "user001" and finds that user.
	 * Surrounding spaces are not trimmed, so " user001" finds no one.
	 */
	@Override
	public QueryResults matchUid(String uid) {
		String normalised = removeAccents(uid);
		List<User> matches = new ArrayList<>();
		for(User u: db) {
			// The stored uid is not normalised; only case is ignored on its side. A stored uid
			// containing accents could therefore never equal a normalised query, which has had its
			// accents stripped.
			if (u.getUid().equalsIgnoreCase(normalised)) {
				matches.add(u);
			}
		}
		return new QueryResults(matches);
	}


	/**
	 * Merges per-uid results through a LinkedHashSet, so repeating a uid in the list still returns
	 * that user once. An empty list returns empty results.
	 */
	@Override
	public QueryResults matchUid(List<String> uids) {
		Set<User> matches = new LinkedHashSet<>();
		for (String uid: uids)  {
			matches.addAll(matchUid(uid).getMatches());
		}
		List<User> asList = new ArrayList<>();
		asList.addAll(matches);
		return new QueryResults(asList);
	}

	/**
	 * Accents might be present in people names. Normalize, removing them.
	 * 
	 * @param input The text with possible accents.
	 * @return A normalized text, with no accents and in lower case.
	 */
	private String removeAccents(String input) {
	    // NFKD splits each accented letter into a base letter followed by combining marks, and
	    // folds compatibility forms such as ligatures into plain letters. For example, "é" becomes
	    // "e" followed by a combining acute accent. A null input makes Normalizer.normalize throw
	    // NullPointerException.
	    String normalised = Normalizer.normalize(input, Normalizer.Form.NFKD);
	    // Removes every code point outside ASCII, which includes the combining marks produced by
	    // the previous step: "José" becomes "Jose" here. Letters with no ASCII decomposition, such
	    // as non-Latin scripts, are removed entirely. A name written only in such letters
	    // therefore becomes "", which matchName treats as matching everyone.
	    normalised = normalised.replaceAll("[^\\p{ASCII}]", "");
	    // Lower-cases using the default locale, which is why name matching ignores case on both
	    // the query and the stored fields.
	    return normalised.toLowerCase();
	}

	
	/**
	 * Returns the shared static list itself, not a copy. Any change a caller makes to it alters
	 * what every instance's later queries see and return.
	 */
	public static List<User> getUsers() {
		return db;
	}
}
