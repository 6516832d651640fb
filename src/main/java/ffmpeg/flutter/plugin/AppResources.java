/*
 * Holds resource ids as int constants, sorted by kind into nested holder classes, each with a
 * private empty constructor so a holder is only a namespace and is never instantiated. Callers
 * read the values statically, for example AppResources.Layout.layout1. Each holder's values sit in
 * a band that no other holder's band overlaps, so within this file a value alone tells its kind.
 * Styleable ties the others together: its arrays list attribute ids, mostly through Drawable
 * constant names, and its index constants are positions inside those arrays. Every scalar here is
 * a compile-time constant, so other classes compile its value in and must be rebuilt after a
 * change.
 */
package ffmpeg.flutter.plugin;

public final class AppResources {

	private AppResources() {
	}

	/**
	 * None of these six values appears in the Styleable arrays, which use Drawable constants and
	 * bare literals, so a constant added here reaches no array unless it is also written into one
	 * at its rising position.
	 */
	public static final class Attr {

		private Attr() {
		}

		public static final int attr1 = 2130968603;
		public static final int attr2 = 2130968604;
		public static final int attr3 = 2130968642;
		public static final int attr4 = 2130968643;
		public static final int attr5 = 2130968654;
		public static final int attr6 = 2130968656;

	}

	/**
	 * Two consecutive runs: color01 to color07 cover 2131034192 to 2131034198 and color08 to
	 * color22 cover 2131034208 to 2131034222, leaving the nine values between them unnamed.
	 */
	public static final class Color {

		private Color() {
		}

		public static final int color01 = 2131034192;
		public static final int color02 = 2131034193;
		public static final int color03 = 2131034194;
		public static final int color04 = 2131034195;
		public static final int color05 = 2131034196;
		public static final int color06 = 2131034197;
		public static final int color07 = 2131034198;
		public static final int color08 = 2131034208;
		public static final int color09 = 2131034209;
		public static final int color10 = 2131034210;
		public static final int color11 = 2131034211;
		public static final int color12 = 2131034212;
		public static final int color13 = 2131034213;
		public static final int color14 = 2131034214;
		public static final int color15 = 2131034215;
		public static final int color16 = 2131034216;
		public static final int color17 = 2131034217;
		public static final int color18 = 2131034218;
		public static final int color19 = 2131034219;
		public static final int color20 = 2131034220;
		public static final int color21 = 2131034221;
		public static final int color22 = 2131034222;

	}

	/**
	 * One unbroken run in which dimenN equals 2131099758 plus N, so dimen01 is 2131099759 and
	 * dimen12 is 2131099770.
	 */
	public static final class Dimen {

		private Dimen() {
		}

		public static final int dimen01 = 2131099759;
		public static final int dimen02 = 2131099760;
		public static final int dimen03 = 2131099761;
		public static final int dimen04 = 2131099762;
		public static final int dimen05 = 2131099763;
		public static final int dimen06 = 2131099764;
		public static final int dimen07 = 2131099765;
		public static final int dimen08 = 2131099766;
		public static final int dimen09 = 2131099767;
		public static final int dimen10 = 2131099768;
		public static final int dimen11 = 2131099769;
		public static final int dimen12 = 2131099770;

	}

	public static final class Drawable {

		private Drawable() {
		}

		/**
		 * Name numbering does not follow value order. drawable05 (2130837537) is the smallest
		 * value and drawable04 (2130837797) the largest. The Styleable arrays list these constants
		 * by name.
		 */
		public static final int drawable01 = 2130837739;
		public static final int drawable02 = 2130837740;
		public static final int drawable03 = 2130837741;
		public static final int drawable04 = 2130837797;
		public static final int drawable05 = 2130837537;
		public static final int drawable06 = 2130837539;
		public static final int drawable07 = 2130837545;
		public static final int drawable08 = 2130837547;
		public static final int drawable09 = 2130837578;
		public static final int drawable10 = 2130837631;
		public static final int drawable11 = 2130837632;
		public static final int drawable12 = 2130837634;
		public static final int drawable13 = 2130837636;
		public static final int drawable14 = 2130837637;
		public static final int drawable15 = 2130837638;
		public static final int drawable16 = 2130837639;
		public static final int drawable17 = 2130837640;
		public static final int drawable18 = 2130837641;
		public static final int drawable19 = 2130837642;
		public static final int drawable20 = 2130837643;
		public static final int drawable21 = 2130837644;
		public static final int drawable22 = 2130837645;
		public static final int drawable23 = 2130837696;
		public static final int drawable24 = 2130837706;
		public static final int drawable25 = 2130837711;
		public static final int drawable26 = 2130837716;
		public static final int drawable27 = 2130837724;
		public static final int drawable28 = 2130837725;
		public static final int drawable29 = 2130837729;
		/**
		 * drawable30, drawable01, drawable02 and drawable03 hold the consecutive values 2130837738
		 * to 2130837741, so any rising array that holds them lists them in that order.
		 */
		public static final int drawable30 = 2130837738;

	}

	public static final class Id {

		private Id() {
		}

		/**
		 * id01 to id26 rise with the name, first as seven consecutive values and then with gaps up
		 * to id26 at 2131165311.
		 */
		public static final int id01 = 2131165216;
		public static final int id02 = 2131165217;
		public static final int id03 = 2131165218;
		public static final int id04 = 2131165219;
		public static final int id05 = 2131165220;
		public static final int id06 = 2131165221;
		public static final int id07 = 2131165222;
		public static final int id08 = 2131165231;
		public static final int id09 = 2131165233;
		public static final int id10 = 2131165234;
		public static final int id11 = 2131165240;
		public static final int id12 = 2131165242;
		public static final int id13 = 2131165248;
		public static final int id14 = 2131165249;
		public static final int id15 = 2131165258;
		public static final int id16 = 2131165268;
		public static final int id17 = 2131165278;
		public static final int id18 = 2131165290;
		public static final int id19 = 2131165296;
		public static final int id20 = 2131165297;
		public static final int id21 = 2131165302;
		public static final int id22 = 2131165303;
		public static final int id23 = 2131165306;
		public static final int id24 = 2131165307;
		public static final int id25 = 2131165310;
		public static final int id26 = 2131165311;
		/**
		 * From here on, the odd-numbered names and id76 take the small values 2131165190 to
		 * 2131165215 one step at a time, leading straight into id01 at 2131165216. This makes id27
		 * the smallest id in the class and id74, at 2131165415, the largest.
		 */
		public static final int id27 = 2131165190;
		/**
		 * Even-numbered names from id28 to id74 carry the high values, rising with the name but
		 * with gaps; for example id34 at 2131165322 is followed by id36 at 2131165364.
		 */
		public static final int id28 = 2131165319;
		public static final int id29 = 2131165191;
		public static final int id30 = 2131165320;
		public static final int id31 = 2131165192;
		public static final int id32 = 2131165321;
		public static final int id33 = 2131165193;
		public static final int id34 = 2131165322;
		public static final int id35 = 2131165194;
		public static final int id36 = 2131165364;
		public static final int id37 = 2131165195;
		public static final int id38 = 2131165365;
		public static final int id39 = 2131165196;
		public static final int id40 = 2131165367;
		public static final int id41 = 2131165197;
		public static final int id42 = 2131165397;
		public static final int id43 = 2131165198;
		public static final int id44 = 2131165398;
		public static final int id45 = 2131165199;
		public static final int id46 = 2131165399;
		public static final int id47 = 2131165200;
		public static final int id48 = 2131165400;
		public static final int id49 = 2131165201;
		public static final int id50 = 2131165401;
		public static final int id51 = 2131165202;
		public static final int id52 = 2131165402;
		public static final int id53 = 2131165203;
		public static final int id54 = 2131165403;
		public static final int id55 = 2131165204;
		public static final int id56 = 2131165404;
		public static final int id57 = 2131165205;
		public static final int id58 = 2131165405;
		public static final int id59 = 2131165206;
		public static final int id60 = 2131165406;
		public static final int id61 = 2131165207;
		public static final int id62 = 2131165407;
		public static final int id63 = 2131165208;
		public static final int id64 = 2131165408;
		public static final int id65 = 2131165209;
		public static final int id66 = 2131165409;
		public static final int id67 = 2131165210;
		public static final int id68 = 2131165410;
		public static final int id69 = 2131165211;
		public static final int id70 = 2131165411;
		public static final int id71 = 2131165212;
		public static final int id72 = 2131165414;
		public static final int id73 = 2131165213;
		public static final int id74 = 2131165415;
		public static final int id75 = 2131165214;
		public static final int id76 = 2131165215;

	}

	/**
	 * Inside AppResources the simple name Integer means this nested class, not java.lang.Integer,
	 * so code added here that needs the boxed type or its static methods must write
	 * java.lang.Integer in full.
	 */
	public static final class Integer {

		private Integer() {
		}

		public static final int integer1 = 2131230724;

	}

	/**
	 * Seven values rising with the name but not consecutive; layout1 is 2131361821 and layout2
	 * skips to 2131361825.
	 */
	public static final class Layout {

		private Layout() {
		}

		public static final int layout1 = 2131361821;
		public static final int layout2 = 2131361825;
		public static final int layout3 = 2131361826;
		public static final int layout4 = 2131361833;
		public static final int layout5 = 2131361834;
		public static final int layout6 = 2131361838;
		public static final int layout7 = 2131361839;

	}

	/**
	 * Forty-one names cover forty-one consecutive values with no gap, but the run starts at
	 * menu16: menu16 to menu41 take 2131492864 to 2131492889, and menu01 to menu15 continue from
	 * 2131492890 to 2131492904. So menuN below 16 equals 2131492889 plus N, for example menu05 is
	 * 2131492894.
	 */
	public static final class Menu {

		private Menu() {
		}

		public static final int menu01 = 2131492890;
		public static final int menu02 = 2131492891;
		public static final int menu03 = 2131492892;
		public static final int menu04 = 2131492893;
		public static final int menu05 = 2131492894;
		public static final int menu06 = 2131492895;
		public static final int menu07 = 2131492896;
		public static final int menu08 = 2131492897;
		public static final int menu09 = 2131492898;
		public static final int menu10 = 2131492899;
		public static final int menu11 = 2131492900;
		public static final int menu12 = 2131492901;
		public static final int menu13 = 2131492902;
		public static final int menu14 = 2131492903;
		public static final int menu15 = 2131492904;
		public static final int menu16 = 2131492864;
		public static final int menu17 = 2131492865;
		public static final int menu18 = 2131492866;
		public static final int menu19 = 2131492867;
		public static final int menu20 = 2131492868;
		public static final int menu21 = 2131492869;
		public static final int menu22 = 2131492870;
		public static final int menu23 = 2131492871;
		public static final int menu24 = 2131492872;
		public static final int menu25 = 2131492873;
		public static final int menu26 = 2131492874;
		public static final int menu27 = 2131492875;
		public static final int menu28 = 2131492876;
		public static final int menu29 = 2131492877;
		public static final int menu30 = 2131492878;
		public static final int menu31 = 2131492879;
		public static final int menu32 = 2131492880;
		public static final int menu33 = 2131492881;
		public static final int menu34 = 2131492882;
		public static final int menu35 = 2131492883;
		public static final int menu36 = 2131492884;
		public static final int menu37 = 2131492885;
		public static final int menu38 = 2131492886;
		public static final int menu39 = 2131492887;
		public static final int menu40 = 2131492888;
		public static final int menu41 = 2131492889;

	}

	public static final class Raw {

		private Raw() {
		}

		public static final int raw1 = 2131558464;

	}

	/**
	 * Rising with the name, in two clusters: style1 to style5 lie within 2131624179 to 2131624187,
	 * and style6 and style7 are 2131624296 and 2131624297.
	 */
	public static final class Style {

		private Style() {
		}

		public static final int style1 = 2131624179;
		public static final int style2 = 2131624180;
		public static final int style3 = 2131624182;
		public static final int style4 = 2131624185;
		public static final int style5 = 2131624187;
		public static final int style6 = 2131624296;
		public static final int style7 = 2131624297;

	}

	/**
	 * An index constant has meaning only against the array it is used with, and the names here do
	 * not say which array that is.
	 */
	public static final class Styleable {

		private Styleable() {
		}

		/**
		 * Values repeat freely, for example styleableIndex01 and styleableIndex11 are both 3,
		 * because each is a position inside an array rather than a unique key. They run from 0 to
		 * 11, and index n needs an array of at least n plus one entries: styleableIndex19, at 11,
		 * can only address styleableAttrs07, the one array with twelve entries.
		 */
		public static final int styleableIndex01 = 3;
		public static final int styleableIndex02 = 4;
		public static final int styleableIndex03 = 5;
		public static final int styleableIndex04 = 6;
		public static final int styleableIndex05 = 7;
		public static final int styleableIndex06 = 8;
		public static final int styleableIndex07 = 9;
		public static final int styleableIndex08 = 0;
		public static final int styleableIndex09 = 1;
		public static final int styleableIndex10 = 2;
		public static final int styleableIndex11 = 3;
		public static final int styleableIndex12 = 4;
		public static final int styleableIndex13 = 5;
		public static final int styleableIndex14 = 6;
		public static final int styleableIndex15 = 7;
		public static final int styleableIndex16 = 8;
		public static final int styleableIndex17 = 9;
		public static final int styleableIndex18 = 10;
		public static final int styleableIndex19 = 11;
		/**
		 * styleableIndex21 is declared before styleableIndex20; declaration order has no effect
		 * here, only the values matter.
		 */
		public static final int styleableIndex21 = 1;
		public static final int styleableIndex20 = 0;
		public static final int styleableIndex22 = 0;
		public static final int styleableIndex23 = 1;
		public static final int styleableIndex24 = 2;
		public static final int styleableIndex25 = 0;
		public static final int styleableIndex26 = 1;
		public static final int styleableIndex27 = 0;
		public static final int styleableIndex28 = 1;
		public static final int styleableIndex29 = 0;
		public static final int styleableIndex30 = 2;
		public static final int styleableIndex31 = 3;
		public static final int styleableIndex32 = 0;
		public static final int styleableIndex33 = 4;
		public static final int styleableIndex34 = 1;
		public static final int styleableIndex35 = 5;
		public static final int styleableIndex36 = 6;
		public static final int styleableIndex37 = 0;
		public static final int styleableIndex38 = 1;
		public static final int styleableIndex39 = 0;
		public static final int styleableIndex40 = 2;
		public static final int styleableIndex41 = 1;
		public static final int styleableIndex42 = 3;
		public static final int styleableIndex43 = 2;
		public static final int styleableIndex44 = 4;
		public static final int styleableIndex45 = 3;
		public static final int styleableIndex46 = 4;
		public static final int styleableIndex47 = 0;
		public static final int styleableIndex48 = 1;
		public static final int styleableIndex49 = 2;
		public static final int styleableIndex50 = 3;
		public static final int styleableIndex51 = 4;
		public static final int styleableIndex52 = 5;
		public static final int styleableIndex53 = 6;
		public static final int styleableIndex54 = 0;
		public static final int styleableIndex55 = 1;
		public static final int styleableIndex56 = 2;
		/**
		 * Each array lists ids in rising order. The index constants above point at positions in
		 * these arrays, so inserting, removing or reordering an entry shifts every index after it.
		 * An id with a named constant in this file is written by that name. For example,
		 * styleableAttrs01 holds drawable05 and drawable06.
		 */
		public static final int[] styleableAttrs01 = new int[]{Drawable.drawable05, Drawable.drawable06};
		public static final int[] styleableAttrs02 = new int[]{Drawable.drawable08};
		public static final int[] styleableAttrs03 = new int[]{Drawable.drawable26, Drawable.drawable29};
		/**
		 * Bare literals are ids with no constant in this file. Those near 16.8 million are smaller
		 * than every id named here, so rising order puts them first, as in styleableAttrs04, 06,
		 * 07 and 08. 2130837662 falls between drawable22 and drawable23 and has no name, so it
		 * stays a literal in last place.
		 */
		public static final int[] styleableAttrs04 = new int[]{16843173, 16843551, 16844359, Drawable.drawable07, 2130837662};
		public static final int[] styleableAttrs05 = new int[]{Drawable.drawable13, Drawable.drawable14, Drawable.drawable15, Drawable.drawable16, Drawable.drawable17, Drawable.drawable18, Drawable.drawable19};
		public static final int[] styleableAttrs06 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, Drawable.drawable12, Drawable.drawable20, Drawable.drawable21, Drawable.drawable22, Drawable.drawable04};
		public static final int[] styleableAttrs07 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * 16843173 also opens styleableAttrs04; arrays may share an id, and each array's own order
		 * fixes its positions.
		 */
		public static final int[] styleableAttrs08 = new int[]{16843173, 16844052};
		public static final int[] styleableAttrs09 = new int[]{Drawable.drawable25, Drawable.drawable27, Drawable.drawable28};
		/**
		 * Rising order puts drawable30 (2130837738) before drawable01 (2130837739), so position
		 * and name order differ here; styleableAttrs11 ends with the same four ids in the same
		 * order.
		 */
		public static final int[] styleableAttrs10 = new int[]{Drawable.drawable09, Drawable.drawable10, Drawable.drawable11, Drawable.drawable30, Drawable.drawable01, Drawable.drawable02, Drawable.drawable03};
		public static final int[] styleableAttrs11 = new int[]{Drawable.drawable24, Drawable.drawable30, Drawable.drawable01, Drawable.drawable02, Drawable.drawable03};

	}

}
