/*
 * Holds a table of int resource ids that other code reads by field name; there are no methods, no
 * call order and no other state. The fields are public, static and not final, so they are not
 * constant variables: javac does not inline them into callers, they cannot be switch case labels,
 * and an assignment from any class changes what every later reader sees. Declaration order follows
 * neither the names nor the values, so lookups must go by name. Each value fits a positive signed
 * int because its top byte is 0x7f, below the 0x80 that would set the sign bit.
 */
package C0;

// Each field is named after its resource id in hex.
public abstract class ResourceIds {
    /**
     * Worked check of the naming: 0x7f0c0000 is 2131492864 and 0x38 is 56, so this field holds
     * 2131492864 + 56 = 2131492920; a new field takes 2131492864 plus the value of its last four
     * hex digits.
     */
    public static int res7f0c0038 = 2131492920;
    public static int res7f0c0039 = 2131492921;
    public static int res7f0c003a = 2131492922;
    public static int res7f0c003b = 2131492923;
    public static int res7f0c003c = 2131492924;
    public static int res7f0c003d = 2131492925;
    public static int res7f0c003e = 2131492926;
    public static int res7f0c003f = 2131492927;
    public static int res7f0c0040 = 2131492928;
    /**
     * Closes a run of ten consecutive values, 0x38 to 0x41 (56 to 65, so 2131492920 to
     * 2131492929); the next field jumps to 0x9c, so a neighbour's id cannot be had by adding one.
     */
    public static int res7f0c0041 = 2131492929;
    /**
     * 0x9c is 9 × 16 + 12 = 156, giving 2131493020; from here through res7f0c00ab the values climb
     * by one over sixteen fields, 156 to 171.
     */
    public static int res7f0c009c = 2131493020;
    public static int res7f0c009d = 2131493021;
    public static int res7f0c009e = 2131493022;
    public static int res7f0c009f = 2131493023;
    public static int res7f0c00a0 = 2131493024;
    public static int res7f0c00a1 = 2131493025;
    public static int res7f0c00a2 = 2131493026;
    public static int res7f0c00a3 = 2131493027;
    public static int res7f0c00a4 = 2131493028;
    public static int res7f0c00a5 = 2131493029;
    public static int res7f0c00a6 = 2131493030;
    public static int res7f0c00a7 = 2131493031;
    public static int res7f0c00a8 = 2131493032;
    public static int res7f0c00a9 = 2131493033;
    public static int res7f0c00aa = 2131493034;
    public static int res7f0c00ab = 2131493035;
    /**
     * The smallest id in the class sits here, after larger ones: 0x1e is 30, so 2131492864 + 30 =
     * 2131492894. The run through res7f0c0037 ends at 55, one below the 56 of res7f0c0038, so
     * these twenty-six fields and the first ten cover 0x1e to 0x41 with no gap.
     */
    public static int res7f0c001e = 2131492894;
    public static int res7f0c001f = 2131492895;
    public static int res7f0c0020 = 2131492896;
    public static int res7f0c0021 = 2131492897;
    public static int res7f0c0022 = 2131492898;
    public static int res7f0c0023 = 2131492899;
    public static int res7f0c0024 = 2131492900;
    public static int res7f0c0025 = 2131492901;
    public static int res7f0c0026 = 2131492902;
    public static int res7f0c0027 = 2131492903;
    public static int res7f0c0028 = 2131492904;
    public static int res7f0c0029 = 2131492905;
    public static int res7f0c002a = 2131492906;
    public static int res7f0c002b = 2131492907;
    public static int res7f0c002c = 2131492908;
    public static int res7f0c002d = 2131492909;
    public static int res7f0c002e = 2131492910;
    public static int res7f0c002f = 2131492911;
    public static int res7f0c0030 = 2131492912;
    public static int res7f0c0031 = 2131492913;
    public static int res7f0c0032 = 2131492914;
    public static int res7f0c0033 = 2131492915;
    public static int res7f0c0034 = 2131492916;
    public static int res7f0c0035 = 2131492917;
    public static int res7f0c0036 = 2131492918;
    public static int res7f0c0037 = 2131492919;
    /**
     * From here the fields sit in rows whose columns mostly step by one from row to row, for
     * example 0xc6 here, 0xc7 in the next row and 0xc8 after that; 0xc6 is 198, so this field is
     * 2131493062.
     */
    public static int res7f0c00c6 = 2131493062;
    /**
     * 0x11a is 256 + 16 + 10 = 282, so 2131492864 + 282 = 2131493146; the one-lower id,
     * res7f0c0119, is declared near the end of the class.
     */
    public static int res7f0c011a = 2131493146;
    public static int res7f0c0161 = 2131493217;
    public static int res7f0c0199 = 2131493273;
    /**
     * 0x1cd is 256 + 192 + 13 = 461, giving 2131493325.
     */
    public static int res7f0c01cd = 2131493325;
    public static int res7f0c0201 = 2131493377;
    public static int res7f0c023a = 2131493434;
    public static int res7f0c026e = 2131493486;
    /**
     * 0x2e1 is 512 + 224 + 1 = 737, giving 2131493601; its column carries on at res7f0c02e2 in the
     * next row.
     */
    public static int res7f0c02e1 = 2131493601;
    public static int res7f0c0315 = 2131493653;
    /**
     * 0x4ff is 1024 + 240 + 15 = 1279, giving 2131494143, the highest id named in the class; with
     * 2131492894 the lowest, the names span 1249 ids, all under the same high half 0x7f0c.
     */
    public static int res7f0c04ff = 2131494143;
    public static int res7f0c00c7 = 2131493063;
    public static int res7f0c011b = 2131493147;
    public static int res7f0c0162 = 2131493218;
    public static int res7f0c019a = 2131493274;
    public static int res7f0c01ce = 2131493326;
    public static int res7f0c0202 = 2131493378;
    public static int res7f0c023b = 2131493435;
    public static int res7f0c026f = 2131493487;
    public static int res7f0c02e2 = 2131493602;
    public static int res7f0c0316 = 2131493654;
    public static int res7f0c00c8 = 2131493064;
    public static int res7f0c011c = 2131493148;
    public static int res7f0c0163 = 2131493219;
    public static int res7f0c019b = 2131493275;
    public static int res7f0c01cf = 2131493327;
    public static int res7f0c0203 = 2131493379;
    public static int res7f0c023c = 2131493436;
    public static int res7f0c0270 = 2131493488;
    public static int res7f0c02e3 = 2131493603;
    public static int res7f0c0317 = 2131493655;
    public static int res7f0c00c9 = 2131493065;
    public static int res7f0c011d = 2131493149;
    public static int res7f0c0164 = 2131493220;
    public static int res7f0c019c = 2131493276;
    public static int res7f0c01d0 = 2131493328;
    public static int res7f0c0204 = 2131493380;
    public static int res7f0c023d = 2131493437;
    public static int res7f0c0271 = 2131493489;
    public static int res7f0c02e4 = 2131493604;
    /**
     * 0x31b is 768 + 16 + 11 = 795, giving 2131493659; the column above went 0x315, 0x316, 0x317,
     * so here it skips three ids and the step-by-one pattern does not always hold.
     */
    public static int res7f0c031b = 2131493659;
    public static int res7f0c00ca = 2131493066;
    public static int res7f0c011e = 2131493150;
    public static int res7f0c0165 = 2131493221;
    public static int res7f0c019d = 2131493277;
    public static int res7f0c01d1 = 2131493329;
    public static int res7f0c0205 = 2131493381;
    public static int res7f0c023e = 2131493438;
    public static int res7f0c0272 = 2131493490;
    public static int res7f0c02e5 = 2131493605;
    /**
     * 0x4aa is 1024 + 160 + 10 = 1194, giving 2131494058; the next rows end in 0x4af and 0x4b0, so
     * the last column skips 0x4ab to 0x4ae.
     */
    public static int res7f0c04aa = 2131494058;
    public static int res7f0c00cb = 2131493067;
    public static int res7f0c011f = 2131493151;
    public static int res7f0c0166 = 2131493222;
    public static int res7f0c019e = 2131493278;
    public static int res7f0c01d2 = 2131493330;
    public static int res7f0c0206 = 2131493382;
    public static int res7f0c023f = 2131493439;
    public static int res7f0c0273 = 2131493491;
    public static int res7f0c02e6 = 2131493606;
    public static int res7f0c04af = 2131494063;
    public static int res7f0c00cc = 2131493068;
    public static int res7f0c0120 = 2131493152;
    public static int res7f0c0167 = 2131493223;
    public static int res7f0c019f = 2131493279;
    public static int res7f0c01d3 = 2131493331;
    public static int res7f0c0207 = 2131493383;
    public static int res7f0c0240 = 2131493440;
    public static int res7f0c0274 = 2131493492;
    public static int res7f0c02e7 = 2131493607;
    public static int res7f0c04b0 = 2131494064;
    public static int res7f0c00cd = 2131493069;
    public static int res7f0c0121 = 2131493153;
    public static int res7f0c0168 = 2131493224;
    public static int res7f0c01a0 = 2131493280;
    public static int res7f0c01d4 = 2131493332;
    public static int res7f0c0208 = 2131493384;
    public static int res7f0c0241 = 2131493441;
    public static int res7f0c0275 = 2131493493;
    public static int res7f0c02e8 = 2131493608;
    public static int res7f0c04b1 = 2131494065;
    public static int res7f0c00ce = 2131493070;
    public static int res7f0c0122 = 2131493154;
    public static int res7f0c0169 = 2131493225;
    public static int res7f0c01a1 = 2131493281;
    public static int res7f0c01d5 = 2131493333;
    public static int res7f0c0209 = 2131493385;
    public static int res7f0c0242 = 2131493442;
    public static int res7f0c0276 = 2131493494;
    public static int res7f0c02e9 = 2131493609;
    /**
     * 0x4d0 is 1024 + 208 = 1232, giving 2131494096; the last column jumps here from 0x4b1 and
     * then climbs by one per row up to 0x4f8 near the end.
     */
    public static int res7f0c04d0 = 2131494096;
    public static int res7f0c00cf = 2131493071;
    public static int res7f0c0123 = 2131493155;
    public static int res7f0c016a = 2131493226;
    public static int res7f0c01a2 = 2131493282;
    public static int res7f0c01d6 = 2131493334;
    public static int res7f0c020a = 2131493386;
    public static int res7f0c0243 = 2131493443;
    public static int res7f0c0277 = 2131493495;
    public static int res7f0c02ea = 2131493610;
    public static int res7f0c04d1 = 2131494097;
    public static int res7f0c00d0 = 2131493072;
    public static int res7f0c0124 = 2131493156;
    public static int res7f0c016b = 2131493227;
    public static int res7f0c01a3 = 2131493283;
    public static int res7f0c01d7 = 2131493335;
    public static int res7f0c020b = 2131493387;
    public static int res7f0c0244 = 2131493444;
    public static int res7f0c0278 = 2131493496;
    public static int res7f0c02eb = 2131493611;
    public static int res7f0c04d2 = 2131494098;
    public static int res7f0c00d1 = 2131493073;
    public static int res7f0c0125 = 2131493157;
    public static int res7f0c016c = 2131493228;
    public static int res7f0c01a4 = 2131493284;
    public static int res7f0c01d8 = 2131493336;
    public static int res7f0c020c = 2131493388;
    public static int res7f0c0245 = 2131493445;
    public static int res7f0c0279 = 2131493497;
    public static int res7f0c02ec = 2131493612;
    public static int res7f0c04d3 = 2131494099;
    public static int res7f0c00d2 = 2131493074;
    public static int res7f0c0126 = 2131493158;
    public static int res7f0c016d = 2131493229;
    public static int res7f0c01a5 = 2131493285;
    public static int res7f0c01d9 = 2131493337;
    public static int res7f0c020d = 2131493389;
    public static int res7f0c0246 = 2131493446;
    public static int res7f0c027a = 2131493498;
    public static int res7f0c02ed = 2131493613;
    public static int res7f0c04d4 = 2131494100;
    public static int res7f0c00d3 = 2131493075;
    public static int res7f0c0127 = 2131493159;
    public static int res7f0c016e = 2131493230;
    public static int res7f0c01a6 = 2131493286;
    public static int res7f0c01da = 2131493338;
    public static int res7f0c020e = 2131493390;
    public static int res7f0c0247 = 2131493447;
    public static int res7f0c027b = 2131493499;
    public static int res7f0c02ee = 2131493614;
    public static int res7f0c04d5 = 2131494101;
    public static int res7f0c00d4 = 2131493076;
    public static int res7f0c0128 = 2131493160;
    public static int res7f0c016f = 2131493231;
    public static int res7f0c01a7 = 2131493287;
    public static int res7f0c01db = 2131493339;
    public static int res7f0c020f = 2131493391;
    public static int res7f0c0248 = 2131493448;
    public static int res7f0c027c = 2131493500;
    public static int res7f0c02ef = 2131493615;
    public static int res7f0c04d6 = 2131494102;
    public static int res7f0c00d5 = 2131493077;
    public static int res7f0c0129 = 2131493161;
    public static int res7f0c0170 = 2131493232;
    public static int res7f0c01a8 = 2131493288;
    public static int res7f0c01dc = 2131493340;
    /**
     * 0x215 is 512 + 16 + 5 = 533, giving 2131493397; the column above ended at 0x20f, so 0x210 to
     * 0x214 have no field here.
     */
    public static int res7f0c0215 = 2131493397;
    public static int res7f0c0249 = 2131493449;
    public static int res7f0c027d = 2131493501;
    public static int res7f0c02f0 = 2131493616;
    public static int res7f0c04d7 = 2131494103;
    public static int res7f0c00d6 = 2131493078;
    public static int res7f0c012a = 2131493162;
    public static int res7f0c0171 = 2131493233;
    public static int res7f0c01a9 = 2131493289;
    public static int res7f0c01dd = 2131493341;
    public static int res7f0c0216 = 2131493398;
    public static int res7f0c024a = 2131493450;
    public static int res7f0c027e = 2131493502;
    public static int res7f0c02f1 = 2131493617;
    public static int res7f0c04d8 = 2131494104;
    public static int res7f0c00d7 = 2131493079;
    public static int res7f0c012b = 2131493163;
    public static int res7f0c0172 = 2131493234;
    public static int res7f0c01aa = 2131493290;
    public static int res7f0c01de = 2131493342;
    public static int res7f0c0217 = 2131493399;
    public static int res7f0c024b = 2131493451;
    public static int res7f0c027f = 2131493503;
    public static int res7f0c02f2 = 2131493618;
    public static int res7f0c04d9 = 2131494105;
    public static int res7f0c00d8 = 2131493080;
    public static int res7f0c012c = 2131493164;
    public static int res7f0c0173 = 2131493235;
    public static int res7f0c01ab = 2131493291;
    public static int res7f0c01df = 2131493343;
    public static int res7f0c0218 = 2131493400;
    public static int res7f0c024c = 2131493452;
    public static int res7f0c0280 = 2131493504;
    public static int res7f0c02f3 = 2131493619;
    public static int res7f0c04da = 2131494106;
    public static int res7f0c00d9 = 2131493081;
    public static int res7f0c012d = 2131493165;
    public static int res7f0c0174 = 2131493236;
    public static int res7f0c01ac = 2131493292;
    public static int res7f0c01e0 = 2131493344;
    public static int res7f0c0219 = 2131493401;
    public static int res7f0c024d = 2131493453;
    /**
     * 0x2c0 is 512 + 192 = 704, giving 2131493568; this column had reached 0x280 in the row above,
     * so the ids between are not declared here.
     */
    public static int res7f0c02c0 = 2131493568;
    public static int res7f0c02f4 = 2131493620;
    public static int res7f0c04db = 2131494107;
    public static int res7f0c00da = 2131493082;
    public static int res7f0c012e = 2131493166;
    /**
     * 0x176 is 256 + 112 + 6 = 374, giving 2131493238; the column above stopped at 0x174, so 0x175
     * is skipped.
     */
    public static int res7f0c0176 = 2131493238;
    public static int res7f0c01ad = 2131493293;
    public static int res7f0c01e1 = 2131493345;
    public static int res7f0c021a = 2131493402;
    public static int res7f0c024e = 2131493454;
    public static int res7f0c02c1 = 2131493569;
    public static int res7f0c02f5 = 2131493621;
    public static int res7f0c04dc = 2131494108;
    public static int res7f0c00db = 2131493083;
    public static int res7f0c012f = 2131493167;
    public static int res7f0c0177 = 2131493239;
    public static int res7f0c01ae = 2131493294;
    public static int res7f0c01e2 = 2131493346;
    public static int res7f0c021b = 2131493403;
    public static int res7f0c024f = 2131493455;
    public static int res7f0c02c2 = 2131493570;
    public static int res7f0c02f6 = 2131493622;
    public static int res7f0c04dd = 2131494109;
    public static int res7f0c00dc = 2131493084;
    public static int res7f0c0130 = 2131493168;
    public static int res7f0c0178 = 2131493240;
    public static int res7f0c01af = 2131493295;
    public static int res7f0c01e3 = 2131493347;
    public static int res7f0c021c = 2131493404;
    public static int res7f0c0250 = 2131493456;
    public static int res7f0c02c3 = 2131493571;
    public static int res7f0c02f7 = 2131493623;
    public static int res7f0c04de = 2131494110;
    public static int res7f0c00dd = 2131493085;
    public static int res7f0c0131 = 2131493169;
    /**
     * 0x17b is 256 + 112 + 11 = 379, giving 2131493243, after 0x178 in the row above; 0x179 and
     * 0x17a are absent.
     */
    public static int res7f0c017b = 2131493243;
    public static int res7f0c01b0 = 2131493296;
    public static int res7f0c01e4 = 2131493348;
    public static int res7f0c021d = 2131493405;
    public static int res7f0c0251 = 2131493457;
    public static int res7f0c02c4 = 2131493572;
    public static int res7f0c02f8 = 2131493624;
    public static int res7f0c04df = 2131494111;
    public static int res7f0c00de = 2131493086;
    public static int res7f0c0132 = 2131493170;
    public static int res7f0c017c = 2131493244;
    public static int res7f0c01b1 = 2131493297;
    public static int res7f0c01e5 = 2131493349;
    public static int res7f0c021e = 2131493406;
    public static int res7f0c0252 = 2131493458;
    public static int res7f0c02c5 = 2131493573;
    public static int res7f0c02f9 = 2131493625;
    public static int res7f0c04e0 = 2131494112;
    public static int res7f0c00df = 2131493087;
    public static int res7f0c0133 = 2131493171;
    public static int res7f0c017d = 2131493245;
    public static int res7f0c01b2 = 2131493298;
    public static int res7f0c01e6 = 2131493350;
    public static int res7f0c021f = 2131493407;
    public static int res7f0c0253 = 2131493459;
    public static int res7f0c02c6 = 2131493574;
    public static int res7f0c02fa = 2131493626;
    public static int res7f0c04e1 = 2131494113;
    /**
     * 0xac is 172, giving 2131493036; it continues the run that stopped at res7f0c00ab, and each
     * row from here starts one higher, reaching res7f0c00c5 at the end of the class, one below
     * res7f0c00c6 declared much earlier.
     */
    public static int res7f0c00ac = 2131493036;
    public static int res7f0c00e0 = 2131493088;
    public static int res7f0c0134 = 2131493172;
    public static int res7f0c017e = 2131493246;
    public static int res7f0c01b3 = 2131493299;
    public static int res7f0c01e7 = 2131493351;
    public static int res7f0c0220 = 2131493408;
    public static int res7f0c0254 = 2131493460;
    public static int res7f0c02c7 = 2131493575;
    public static int res7f0c02fb = 2131493627;
    public static int res7f0c04e2 = 2131494114;
    public static int res7f0c00ad = 2131493037;
    public static int res7f0c00e1 = 2131493089;
    public static int res7f0c0135 = 2131493173;
    public static int res7f0c017f = 2131493247;
    public static int res7f0c01b4 = 2131493300;
    public static int res7f0c01e8 = 2131493352;
    public static int res7f0c0221 = 2131493409;
    public static int res7f0c0255 = 2131493461;
    public static int res7f0c02c8 = 2131493576;
    public static int res7f0c02fc = 2131493628;
    public static int res7f0c04e3 = 2131494115;
    public static int res7f0c00ae = 2131493038;
    public static int res7f0c00e2 = 2131493090;
    public static int res7f0c0136 = 2131493174;
    public static int res7f0c0180 = 2131493248;
    public static int res7f0c01b5 = 2131493301;
    public static int res7f0c01e9 = 2131493353;
    public static int res7f0c0222 = 2131493410;
    public static int res7f0c0256 = 2131493462;
    public static int res7f0c02c9 = 2131493577;
    public static int res7f0c02fd = 2131493629;
    public static int res7f0c04e4 = 2131494116;
    public static int res7f0c00af = 2131493039;
    public static int res7f0c00e3 = 2131493091;
    public static int res7f0c0137 = 2131493175;
    public static int res7f0c0181 = 2131493249;
    public static int res7f0c01b6 = 2131493302;
    public static int res7f0c01ea = 2131493354;
    public static int res7f0c0223 = 2131493411;
    public static int res7f0c0257 = 2131493463;
    public static int res7f0c02ca = 2131493578;
    public static int res7f0c02fe = 2131493630;
    public static int res7f0c04e5 = 2131494117;
    public static int res7f0c00b0 = 2131493040;
    public static int res7f0c00e4 = 2131493092;
    public static int res7f0c0138 = 2131493176;
    public static int res7f0c0182 = 2131493250;
    public static int res7f0c01b7 = 2131493303;
    public static int res7f0c01eb = 2131493355;
    public static int res7f0c0224 = 2131493412;
    public static int res7f0c0258 = 2131493464;
    public static int res7f0c02cb = 2131493579;
    public static int res7f0c02ff = 2131493631;
    public static int res7f0c04e6 = 2131494118;
    public static int res7f0c00b1 = 2131493041;
    public static int res7f0c00e5 = 2131493093;
    public static int res7f0c0139 = 2131493177;
    public static int res7f0c0183 = 2131493251;
    public static int res7f0c01b8 = 2131493304;
    public static int res7f0c01ec = 2131493356;
    public static int res7f0c0225 = 2131493413;
    public static int res7f0c0259 = 2131493465;
    public static int res7f0c02cc = 2131493580;
    public static int res7f0c0300 = 2131493632;
    public static int res7f0c04e7 = 2131494119;
    public static int res7f0c00b2 = 2131493042;
    /**
     * 0xe8 is 232, giving 2131493096; the column above ended at 0xe5, so 0xe6 and 0xe7 are absent.
     */
    public static int res7f0c00e8 = 2131493096;
    public static int res7f0c013a = 2131493178;
    public static int res7f0c0184 = 2131493252;
    public static int res7f0c01b9 = 2131493305;
    public static int res7f0c01ed = 2131493357;
    public static int res7f0c0226 = 2131493414;
    public static int res7f0c025a = 2131493466;
    public static int res7f0c02cd = 2131493581;
    public static int res7f0c0301 = 2131493633;
    public static int res7f0c04e8 = 2131494120;
    public static int res7f0c00b3 = 2131493043;
    public static int res7f0c00e9 = 2131493097;
    public static int res7f0c013b = 2131493179;
    public static int res7f0c0185 = 2131493253;
    public static int res7f0c01ba = 2131493306;
    public static int res7f0c01ee = 2131493358;
    public static int res7f0c0227 = 2131493415;
    public static int res7f0c025b = 2131493467;
    public static int res7f0c02ce = 2131493582;
    public static int res7f0c0302 = 2131493634;
    public static int res7f0c04e9 = 2131494121;
    public static int res7f0c00b4 = 2131493044;
    public static int res7f0c00ea = 2131493098;
    public static int res7f0c013c = 2131493180;
    public static int res7f0c0186 = 2131493254;
    public static int res7f0c01bb = 2131493307;
    public static int res7f0c01ef = 2131493359;
    public static int res7f0c0228 = 2131493416;
    public static int res7f0c025c = 2131493468;
    public static int res7f0c02cf = 2131493583;
    public static int res7f0c0303 = 2131493635;
    public static int res7f0c04ea = 2131494122;
    public static int res7f0c00b5 = 2131493045;
    public static int res7f0c00eb = 2131493099;
    public static int res7f0c013d = 2131493181;
    public static int res7f0c0187 = 2131493255;
    public static int res7f0c01bc = 2131493308;
    public static int res7f0c01f0 = 2131493360;
    public static int res7f0c0229 = 2131493417;
    public static int res7f0c025d = 2131493469;
    public static int res7f0c02d0 = 2131493584;
    public static int res7f0c0304 = 2131493636;
    public static int res7f0c04eb = 2131494123;
    public static int res7f0c00b6 = 2131493046;
    public static int res7f0c00ec = 2131493100;
    public static int res7f0c013e = 2131493182;
    /**
     * 0x189 is 256 + 128 + 9 = 393, giving 2131493257; 0x188 is skipped after 0x187 in the row
     * above.
     */
    public static int res7f0c0189 = 2131493257;
    public static int res7f0c01bd = 2131493309;
    public static int res7f0c01f1 = 2131493361;
    public static int res7f0c022a = 2131493418;
    public static int res7f0c025e = 2131493470;
    public static int res7f0c02d1 = 2131493585;
    public static int res7f0c0305 = 2131493637;
    public static int res7f0c04ec = 2131494124;
    public static int res7f0c00b7 = 2131493047;
    public static int res7f0c00ed = 2131493101;
    public static int res7f0c013f = 2131493183;
    public static int res7f0c018a = 2131493258;
    public static int res7f0c01be = 2131493310;
    public static int res7f0c01f2 = 2131493362;
    public static int res7f0c022b = 2131493419;
    public static int res7f0c025f = 2131493471;
    public static int res7f0c02d2 = 2131493586;
    public static int res7f0c0306 = 2131493638;
    public static int res7f0c04ed = 2131494125;
    public static int res7f0c00b8 = 2131493048;
    public static int res7f0c00ee = 2131493102;
    public static int res7f0c0140 = 2131493184;
    public static int res7f0c018b = 2131493259;
    public static int res7f0c01bf = 2131493311;
    public static int res7f0c01f3 = 2131493363;
    public static int res7f0c022c = 2131493420;
    public static int res7f0c0260 = 2131493472;
    public static int res7f0c02d3 = 2131493587;
    public static int res7f0c0307 = 2131493639;
    public static int res7f0c04ee = 2131494126;
    public static int res7f0c00b9 = 2131493049;
    public static int res7f0c00ef = 2131493103;
    public static int res7f0c0141 = 2131493185;
    public static int res7f0c018c = 2131493260;
    public static int res7f0c01c0 = 2131493312;
    public static int res7f0c01f4 = 2131493364;
    public static int res7f0c022d = 2131493421;
    public static int res7f0c0261 = 2131493473;
    public static int res7f0c02d4 = 2131493588;
    public static int res7f0c0308 = 2131493640;
    public static int res7f0c04ef = 2131494127;
    public static int res7f0c00ba = 2131493050;
    public static int res7f0c00f0 = 2131493104;
    /**
     * 0x155 is 256 + 80 + 5 = 341, giving 2131493205; this column jumps here from 0x141 in the row
     * above.
     */
    public static int res7f0c0155 = 2131493205;
    public static int res7f0c018d = 2131493261;
    public static int res7f0c01c1 = 2131493313;
    public static int res7f0c01f5 = 2131493365;
    public static int res7f0c022e = 2131493422;
    public static int res7f0c0262 = 2131493474;
    public static int res7f0c02d5 = 2131493589;
    public static int res7f0c0309 = 2131493641;
    public static int res7f0c04f0 = 2131494128;
    public static int res7f0c00bb = 2131493051;
    public static int res7f0c00f1 = 2131493105;
    public static int res7f0c0156 = 2131493206;
    public static int res7f0c018e = 2131493262;
    public static int res7f0c01c2 = 2131493314;
    public static int res7f0c01f6 = 2131493366;
    public static int res7f0c022f = 2131493423;
    public static int res7f0c0263 = 2131493475;
    public static int res7f0c02d6 = 2131493590;
    public static int res7f0c030a = 2131493642;
    public static int res7f0c04f1 = 2131494129;
    public static int res7f0c00bc = 2131493052;
    public static int res7f0c00f2 = 2131493106;
    public static int res7f0c0157 = 2131493207;
    public static int res7f0c018f = 2131493263;
    public static int res7f0c01c3 = 2131493315;
    public static int res7f0c01f7 = 2131493367;
    public static int res7f0c0230 = 2131493424;
    public static int res7f0c0264 = 2131493476;
    public static int res7f0c02d7 = 2131493591;
    public static int res7f0c030b = 2131493643;
    public static int res7f0c04f2 = 2131494130;
    public static int res7f0c00bd = 2131493053;
    public static int res7f0c00f3 = 2131493107;
    public static int res7f0c0158 = 2131493208;
    public static int res7f0c0190 = 2131493264;
    public static int res7f0c01c4 = 2131493316;
    public static int res7f0c01f8 = 2131493368;
    public static int res7f0c0231 = 2131493425;
    public static int res7f0c0265 = 2131493477;
    public static int res7f0c02d8 = 2131493592;
    public static int res7f0c030c = 2131493644;
    public static int res7f0c04f3 = 2131494131;
    public static int res7f0c00be = 2131493054;
    public static int res7f0c00f4 = 2131493108;
    public static int res7f0c0159 = 2131493209;
    public static int res7f0c0191 = 2131493265;
    public static int res7f0c01c5 = 2131493317;
    public static int res7f0c01f9 = 2131493369;
    public static int res7f0c0232 = 2131493426;
    public static int res7f0c0266 = 2131493478;
    public static int res7f0c02d9 = 2131493593;
    public static int res7f0c030d = 2131493645;
    public static int res7f0c04f4 = 2131494132;
    public static int res7f0c00bf = 2131493055;
    public static int res7f0c00f5 = 2131493109;
    public static int res7f0c015a = 2131493210;
    public static int res7f0c0192 = 2131493266;
    public static int res7f0c01c6 = 2131493318;
    public static int res7f0c01fa = 2131493370;
    public static int res7f0c0233 = 2131493427;
    public static int res7f0c0267 = 2131493479;
    public static int res7f0c02da = 2131493594;
    public static int res7f0c030e = 2131493646;
    public static int res7f0c04f5 = 2131494133;
    public static int res7f0c00c0 = 2131493056;
    /**
     * 0x114 is 256 + 16 + 4 = 276, giving 2131493140; the column jumps from 0xf5 above and then
     * climbs to res7f0c0119, one below res7f0c011a declared near the top.
     */
    public static int res7f0c0114 = 2131493140;
    public static int res7f0c015b = 2131493211;
    public static int res7f0c0193 = 2131493267;
    public static int res7f0c01c7 = 2131493319;
    public static int res7f0c01fb = 2131493371;
    public static int res7f0c0234 = 2131493428;
    public static int res7f0c0268 = 2131493480;
    public static int res7f0c02db = 2131493595;
    public static int res7f0c030f = 2131493647;
    public static int res7f0c04f6 = 2131494134;
    public static int res7f0c00c1 = 2131493057;
    public static int res7f0c0115 = 2131493141;
    public static int res7f0c015c = 2131493212;
    public static int res7f0c0194 = 2131493268;
    public static int res7f0c01c8 = 2131493320;
    public static int res7f0c01fc = 2131493372;
    public static int res7f0c0235 = 2131493429;
    public static int res7f0c0269 = 2131493481;
    public static int res7f0c02dc = 2131493596;
    public static int res7f0c0310 = 2131493648;
    public static int res7f0c04f7 = 2131494135;
    public static int res7f0c00c2 = 2131493058;
    public static int res7f0c0116 = 2131493142;
    public static int res7f0c015d = 2131493213;
    public static int res7f0c0195 = 2131493269;
    public static int res7f0c01c9 = 2131493321;
    public static int res7f0c01fd = 2131493373;
    public static int res7f0c0236 = 2131493430;
    public static int res7f0c026a = 2131493482;
    public static int res7f0c02dd = 2131493597;
    public static int res7f0c0311 = 2131493649;
    public static int res7f0c04f8 = 2131494136;
    public static int res7f0c00c3 = 2131493059;
    public static int res7f0c0117 = 2131493143;
    public static int res7f0c015e = 2131493214;
    public static int res7f0c0196 = 2131493270;
    public static int res7f0c01ca = 2131493322;
    public static int res7f0c01fe = 2131493374;
    public static int res7f0c0237 = 2131493431;
    public static int res7f0c026b = 2131493483;
    public static int res7f0c02de = 2131493598;
    public static int res7f0c0312 = 2131493650;
    /**
     * 0x4fc is 1024 + 240 + 12 = 1276, giving 2131494140; the column skips 0x4f9 to 0x4fb after
     * 0x4f8 above.
     */
    public static int res7f0c04fc = 2131494140;
    public static int res7f0c00c4 = 2131493060;
    public static int res7f0c0118 = 2131493144;
    public static int res7f0c015f = 2131493215;
    public static int res7f0c0197 = 2131493271;
    public static int res7f0c01cb = 2131493323;
    public static int res7f0c01ff = 2131493375;
    public static int res7f0c0238 = 2131493432;
    public static int res7f0c026c = 2131493484;
    public static int res7f0c02df = 2131493599;
    public static int res7f0c0313 = 2131493651;
    public static int res7f0c04fd = 2131494141;
    public static int res7f0c00c5 = 2131493061;
    public static int res7f0c0119 = 2131493145;
    public static int res7f0c0160 = 2131493216;
    public static int res7f0c0198 = 2131493272;
    public static int res7f0c01cc = 2131493324;
    public static int res7f0c0200 = 2131493376;
    public static int res7f0c0239 = 2131493433;
    public static int res7f0c026d = 2131493485;
    public static int res7f0c02e0 = 2131493600;
    public static int res7f0c0314 = 2131493652;
    /**
     * The last field: 0x4fe is 1278, giving 2131494142, one below res7f0c04ff declared near the
     * top, so reading the class top to bottom does not visit ids in order.
     */
    public static int res7f0c04fe = 2131494142;
}
