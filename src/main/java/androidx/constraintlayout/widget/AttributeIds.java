/*
 * Declares 500 int fields, attr0 through attr499, and 24 int array fields, attrs0 through attrs23,
 * and fills them all in one static initializer; the class declares no methods or constructors. The
 * scalar fields receive small values from 0 to 123, with many repeats, while each array holds
 * larger values in strictly ascending order. Callers read the fields directly, and the first such
 * read initializes the class, which runs the whole static block before the value is returned.
 * Because the values are assigned in that block and not at declaration, none of the fields is a
 * compile-time constant.
 */
package androidx.constraintlayout.widget;

// 属性索引
public final class AttributeIds {
    /**
     * attr0 and the fields after it are blank finals, so Java requires the static block to assign
     * each of them exactly once. Deleting an assignment there, or adding a second one for the same
     * field, stops the class from compiling. attr0 ends up as 93.
     */
    public static final int attr0;
    public static final int attr1;
    public static final int attr2;
    public static final int attr3;
    public static final int attr4;
    public static final int attr5;
    public static final int attr6;
    public static final int attr7;
    public static final int attr8;
    public static final int attr9;
    /**
     * attr10 is set to 0, a value it shares with attr46, attr64, attr93, attr94 and others. A
     * number read from one of these fields therefore cannot be traced back to a single field name.
     */
    public static final int attr10;
    public static final int attr11;
    public static final int attr12;
    public static final int attr13;
    public static final int attr14;
    public static final int attr15;
    public static final int attr16;
    public static final int attr17;
    public static final int attr18;
    public static final int attr19;
    public static final int attr20;
    public static final int attr21;
    public static final int attr22;
    public static final int attr23;
    public static final int attr24;
    public static final int attr25;
    public static final int attr26;
    public static final int attr27;
    public static final int attr28;
    public static final int attr29;
    public static final int attr30;
    public static final int attr31;
    public static final int attr32;
    public static final int attr33;
    public static final int attr34;
    public static final int attr35;
    public static final int attr36;
    public static final int attr37;
    public static final int attr38;
    public static final int attr39;
    public static final int attr40;
    public static final int attr41;
    public static final int attr42;
    public static final int attr43;
    public static final int attr44;
    public static final int attr45;
    public static final int attr46;
    public static final int attr47;
    public static final int attr48;
    public static final int attr49;
    public static final int attr50;
    public static final int attr51;
    public static final int attr52;
    public static final int attr53;
    public static final int attr54;
    public static final int attr55;
    public static final int attr56;
    public static final int attr57;
    public static final int attr58;
    public static final int attr59;
    public static final int attr60;
    public static final int attr61;
    public static final int attr62;
    public static final int attr63;
    public static final int attr64;
    public static final int attr65;
    public static final int attr66;
    public static final int attr67;
    public static final int attr68;
    public static final int attr69;
    public static final int attr70;
    public static final int attr71;
    public static final int attr72;
    public static final int attr73;
    public static final int attr74;
    public static final int attr75;
    public static final int attr76;
    public static final int attr77;
    public static final int attr78;
    public static final int attr79;
    public static final int attr80;
    public static final int attr81;
    public static final int attr82;
    public static final int attr83;
    public static final int attr84;
    public static final int attr85;
    public static final int attr86;
    public static final int attr87;
    public static final int attr88;
    public static final int attr89;
    public static final int attr90;
    public static final int attr91;
    public static final int attr92;
    public static final int attr93;
    public static final int attr94;
    public static final int attr95;
    public static final int attr96;
    public static final int attr97;
    public static final int attr98;
    /**
     * attr99 gets 4, like attr60, attr75 and attr129. Repeated values across fields are normal in
     * this table, and nothing in the class checks the values for uniqueness.
     */
    public static final int attr99;
    public static final int attr100;
    public static final int attr101;
    public static final int attr102;
    public static final int attr103;
    public static final int attr104;
    public static final int attr105;
    public static final int attr106;
    public static final int attr107;
    public static final int attr108;
    public static final int attr109;
    public static final int attr110;
    public static final int attr111;
    public static final int attr112;
    public static final int attr113;
    public static final int attr114;
    public static final int attr115;
    public static final int attr116;
    public static final int attr117;
    public static final int attr118;
    public static final int attr119;
    public static final int attr120;
    public static final int attr121;
    public static final int attr122;
    public static final int attr123;
    public static final int attr124;
    public static final int attr125;
    public static final int attr126;
    public static final int attr127;
    public static final int attr128;
    public static final int attr129;
    public static final int attr130;
    public static final int attr131;
    public static final int attr132;
    public static final int attr133;
    public static final int attr134;
    public static final int attr135;
    public static final int attr136;
    public static final int attr137;
    public static final int attr138;
    public static final int attr139;
    public static final int attr140;
    public static final int attr141;
    public static final int attr142;
    public static final int attr143;
    public static final int attr144;
    public static final int attr145;
    public static final int attr146;
    public static final int attr147;
    public static final int attr148;
    public static final int attr149;
    public static final int attr150;
    public static final int attr151;
    public static final int attr152;
    public static final int attr153;
    public static final int attr154;
    public static final int attr155;
    public static final int attr156;
    public static final int attr157;
    public static final int attr158;
    public static final int attr159;
    public static final int attr160;
    public static final int attr161;
    public static final int attr162;
    public static final int attr163;
    public static final int attr164;
    public static final int attr165;
    public static final int attr166;
    public static final int attr167;
    public static final int attr168;
    public static final int attr169;
    public static final int attr170;
    public static final int attr171;
    public static final int attr172;
    public static final int attr173;
    public static final int attr174;
    public static final int attr175;
    public static final int attr176;
    public static final int attr177;
    public static final int attr178;
    public static final int attr179;
    public static final int attr180;
    public static final int attr181;
    public static final int attr182;
    public static final int attr183;
    public static final int attr184;
    public static final int attr185;
    public static final int attr186;
    public static final int attr187;
    public static final int attr188;
    public static final int attr189;
    public static final int attr190;
    public static final int attr191;
    public static final int attr192;
    public static final int attr193;
    public static final int attr194;
    public static final int attr195;
    public static final int attr196;
    public static final int attr197;
    public static final int attr198;
    public static final int attr199;
    /**
     * attr200 receives 63, the same as attr134. Values set in a static block are not constant
     * expressions, so none of these fields can serve as a case label in a switch; callers have to
     * compare them with if statements instead.
     */
    public static final int attr200;
    public static final int attr201;
    public static final int attr202;
    public static final int attr203;
    public static final int attr204;
    public static final int attr205;
    public static final int attr206;
    public static final int attr207;
    public static final int attr208;
    public static final int attr209;
    public static final int attr210;
    public static final int attr211;
    public static final int attr212;
    public static final int attr213;
    public static final int attr214;
    public static final int attr215;
    public static final int attr216;
    public static final int attr217;
    public static final int attr218;
    public static final int attr219;
    public static final int attr220;
    public static final int attr221;
    public static final int attr222;
    public static final int attr223;
    public static final int attr224;
    public static final int attr225;
    public static final int attr226;
    public static final int attr227;
    public static final int attr228;
    public static final int attr229;
    public static final int attr230;
    public static final int attr231;
    public static final int attr232;
    public static final int attr233;
    public static final int attr234;
    public static final int attr235;
    public static final int attr236;
    public static final int attr237;
    public static final int attr238;
    public static final int attr239;
    public static final int attr240;
    public static final int attr241;
    public static final int attr242;
    public static final int attr243;
    public static final int attr244;
    public static final int attr245;
    public static final int attr246;
    public static final int attr247;
    public static final int attr248;
    public static final int attr249;
    public static final int attr250;
    public static final int attr251;
    public static final int attr252;
    public static final int attr253;
    public static final int attr254;
    public static final int attr255;
    public static final int attr256;
    public static final int attr257;
    public static final int attr258;
    public static final int attr259;
    public static final int attr260;
    public static final int attr261;
    public static final int attr262;
    public static final int attr263;
    public static final int attr264;
    public static final int attr265;
    public static final int attr266;
    public static final int attr267;
    public static final int attr268;
    public static final int attr269;
    public static final int attr270;
    public static final int attr271;
    public static final int attr272;
    public static final int attr273;
    public static final int attr274;
    public static final int attr275;
    public static final int attr276;
    public static final int attr277;
    public static final int attr278;
    public static final int attr279;
    public static final int attr280;
    public static final int attr281;
    public static final int attr282;
    public static final int attr283;
    public static final int attr284;
    public static final int attr285;
    public static final int attr286;
    public static final int attr287;
    public static final int attr288;
    public static final int attr289;
    public static final int attr290;
    public static final int attr291;
    public static final int attr292;
    public static final int attr293;
    public static final int attr294;
    public static final int attr295;
    public static final int attr296;
    public static final int attr297;
    public static final int attr298;
    public static final int attr299;
    public static final int attr300;
    public static final int attr301;
    public static final int attr302;
    public static final int attr303;
    public static final int attr304;
    public static final int attr305;
    public static final int attr306;
    public static final int attr307;
    public static final int attr308;
    public static final int attr309;
    public static final int attr310;
    public static final int attr311;
    public static final int attr312;
    public static final int attr313;
    public static final int attr314;
    public static final int attr315;
    public static final int attr316;
    public static final int attr317;
    public static final int attr318;
    public static final int attr319;
    public static final int attr320;
    public static final int attr321;
    public static final int attr322;
    public static final int attr323;
    public static final int attr324;
    public static final int attr325;
    public static final int attr326;
    public static final int attr327;
    public static final int attr328;
    public static final int attr329;
    public static final int attr330;
    public static final int attr331;
    public static final int attr332;
    public static final int attr333;
    public static final int attr334;
    public static final int attr335;
    public static final int attr336;
    public static final int attr337;
    public static final int attr338;
    public static final int attr339;
    public static final int attr340;
    public static final int attr341;
    public static final int attr342;
    public static final int attr343;
    public static final int attr344;
    public static final int attr345;
    public static final int attr346;
    public static final int attr347;
    public static final int attr348;
    public static final int attr349;
    public static final int attr350;
    public static final int attr351;
    public static final int attr352;
    public static final int attr353;
    public static final int attr354;
    public static final int attr355;
    public static final int attr356;
    public static final int attr357;
    public static final int attr358;
    public static final int attr359;
    public static final int attr360;
    public static final int attr361;
    public static final int attr362;
    public static final int attr363;
    public static final int attr364;
    public static final int attr365;
    public static final int attr366;
    public static final int attr367;
    public static final int attr368;
    public static final int attr369;
    public static final int attr370;
    public static final int attr371;
    public static final int attr372;
    public static final int attr373;
    public static final int attr374;
    public static final int attr375;
    public static final int attr376;
    public static final int attr377;
    public static final int attr378;
    public static final int attr379;
    public static final int attr380;
    public static final int attr381;
    public static final int attr382;
    public static final int attr383;
    public static final int attr384;
    public static final int attr385;
    public static final int attr386;
    public static final int attr387;
    public static final int attr388;
    public static final int attr389;
    public static final int attr390;
    public static final int attr391;
    public static final int attr392;
    public static final int attr393;
    public static final int attr394;
    public static final int attr395;
    public static final int attr396;
    public static final int attr397;
    public static final int attr398;
    public static final int attr399;
    public static final int attr400;
    public static final int attr401;
    public static final int attr402;
    public static final int attr403;
    public static final int attr404;
    public static final int attr405;
    public static final int attr406;
    public static final int attr407;
    public static final int attr408;
    public static final int attr409;
    public static final int attr410;
    public static final int attr411;
    public static final int attr412;
    public static final int attr413;
    public static final int attr414;
    public static final int attr415;
    public static final int attr416;
    public static final int attr417;
    public static final int attr418;
    public static final int attr419;
    public static final int attr420;
    public static final int attr421;
    public static final int attr422;
    public static final int attr423;
    public static final int attr424;
    public static final int attr425;
    public static final int attr426;
    public static final int attr427;
    public static final int attr428;
    public static final int attr429;
    public static final int attr430;
    public static final int attr431;
    public static final int attr432;
    public static final int attr433;
    public static final int attr434;
    public static final int attr435;
    public static final int attr436;
    public static final int attr437;
    public static final int attr438;
    public static final int attr439;
    public static final int attr440;
    public static final int attr441;
    public static final int attr442;
    public static final int attr443;
    public static final int attr444;
    public static final int attr445;
    public static final int attr446;
    public static final int attr447;
    public static final int attr448;
    public static final int attr449;
    public static final int attr450;
    public static final int attr451;
    public static final int attr452;
    public static final int attr453;
    public static final int attr454;
    public static final int attr455;
    public static final int attr456;
    public static final int attr457;
    public static final int attr458;
    public static final int attr459;
    public static final int attr460;
    public static final int attr461;
    public static final int attr462;
    public static final int attr463;
    public static final int attr464;
    public static final int attr465;
    public static final int attr466;
    public static final int attr467;
    public static final int attr468;
    public static final int attr469;
    public static final int attr470;
    public static final int attr471;
    public static final int attr472;
    public static final int attr473;
    public static final int attr474;
    public static final int attr475;
    public static final int attr476;
    public static final int attr477;
    public static final int attr478;
    public static final int attr479;
    public static final int attr480;
    public static final int attr481;
    public static final int attr482;
    public static final int attr483;
    public static final int attr484;
    public static final int attr485;
    public static final int attr486;
    public static final int attr487;
    public static final int attr488;
    public static final int attr489;
    public static final int attr490;
    public static final int attr491;
    public static final int attr492;
    public static final int attr493;
    public static final int attr494;
    public static final int attr495;
    public static final int attr496;
    public static final int attr497;
    public static final int attr498;
    /**
     * attr499 closes the scalar run, which makes 500 fields counting from attr0. It is assigned 6
     * as the last scalar step of the static block, just before the arrays are built.
     */
    public static final int attr499;

    /**
     * The array fields put their brackets after the name, which Java treats the same as int[]
     * before it. final fixes only which array a field refers to, not its elements. A write such as
     * attrs0[0] = 1 anywhere in the program would therefore be seen by every later reader of
     * attrs0.
     */
    public static final int attrs0[];
    public static final int attrs1[];
    public static final int attrs2[];
    public static final int attrs3[];
    public static final int attrs4[];
    public static final int attrs5[];
    public static final int attrs6[];
    public static final int attrs7[];
    public static final int attrs8[];
    public static final int attrs9[];
    public static final int attrs10[];
    public static final int attrs11[];
    public static final int attrs12[];
    public static final int attrs13[];
    public static final int attrs14[];
    public static final int attrs15[];
    public static final int attrs16[];
    public static final int attrs17[];
    public static final int attrs18[];
    public static final int attrs19[];
    public static final int attrs20[];
    public static final int attrs21[];
    public static final int attrs22[];
    /**
     * attrs23 is the last of the 24 array fields. Like the scalar fields, it has no initializer
     * here and gets its array in the static block.
     */
    public static final int attrs23[];

    static {
        // Java runs this block once, when the class is first initialized, and its statements run
        // top to bottom. No statement reads another field of this class, so the order of the
        // assignments has no effect on the values that result.
        attr0 = 93;
        attr1 = 34;
        attr2 = 18;
        attr3 = 11;
        // attr4 is 8, and so are attr18, attr131, attr167 and others further down. The values
        // follow no ascending pattern, so a field's number gives no hint of its value.
        attr4 = 8;
        attr5 = 52;
        attr6 = 16;
        attr7 = 7;
        // 55 goes to attr8, attr22, attr35 and attr126, a worked case of four names sharing one
        // value.
        attr8 = 55;
        attr9 = 2;
        attr10 = 0;
        attr11 = 94;
        attr12 = 54;
        attr13 = 19;
        attr14 = 12;
        attr15 = 9;
        attr16 = 53;
        attr17 = 17;
        attr18 = 8;
        attr19 = 77;
        attr20 = 6;
        attr21 = 95;
        attr22 = 55;
        attr23 = 20;
        attr24 = 13;
        attr25 = 10;
        attr26 = 54;
        attr27 = 18;
        attr28 = 9;
        attr29 = 14;
        attr30 = 96;
        attr31 = 56;
        attr32 = 21;
        attr33 = 14;
        attr34 = 11;
        attr35 = 55;
        attr36 = 10;
        attr37 = 76;
        attr38 = 73;
        attr39 = 15;
        attr40 = 97;
        attr41 = 57;
        attr42 = 22;
        attr43 = 15;
        attr44 = 12;
        attr45 = 56;
        attr46 = 0;
        attr47 = 11;
        attr48 = 90;
        attr49 = 16;
        attr50 = 98;
        attr51 = 58;
        attr52 = 23;
        attr53 = 16;
        attr54 = 60;
        attr55 = 1;
        attr56 = 12;
        attr57 = 22;
        attr58 = 17;
        attr59 = 99;
        attr60 = 4;
        attr61 = 59;
        attr62 = 24;
        attr63 = 17;
        attr64 = 0;
        attr65 = 61;
        attr66 = 3;
        attr67 = 13;
        attr68 = 22;
        attr69 = 100;
        attr70 = 60;
        attr71 = 27;
        attr72 = 18;
        attr73 = 1;
        attr74 = 62;
        attr75 = 4;
        attr76 = 14;
        attr77 = 18;
        attr78 = 25;
        attr79 = 101;
        attr80 = 64;
        attr81 = 28;
        attr82 = 19;
        attr83 = 2;
        attr84 = 64;
        attr85 = 24;
        attr86 = 26;
        attr87 = 102;
        attr88 = 65;
        attr89 = 60;
        attr90 = 20;
        attr91 = 3;
        attr92 = 65;
        // attr93 and attr94 are both 0 on consecutive lines. Merging them into one field would
        // remove a public name that other classes compile against, even though their values are
        // equal.
        attr93 = 0;
        attr94 = 0;
        attr95 = 27;
        attr96 = 103;
        attr97 = 66;
        attr98 = 0;
        attr99 = 4;
        attr100 = 66;
        attr101 = 1;
        attr102 = 34;
        attr103 = 104;
        attr104 = 67;
        attr105 = 1;
        attr106 = 0;
        attr107 = 5;
        attr108 = 67;
        attr109 = 5;
        attr110 = 28;
        attr111 = 35;
        attr112 = 105;
        attr113 = 68;
        attr114 = 2;
        attr115 = 1;
        attr116 = 6;
        attr117 = 68;
        attr118 = 0;
        attr119 = 36;
        attr120 = 106;
        attr121 = 69;
        attr122 = 3;
        attr123 = 2;
        attr124 = 7;
        attr125 = 69;
        attr126 = 55;
        attr127 = 107;
        attr128 = 70;
        attr129 = 4;
        attr130 = 3;
        attr131 = 8;
        attr132 = 71;
        attr133 = 0;
        attr134 = 63;
        attr135 = 56;
        attr136 = 108;
        attr137 = 71;
        attr138 = 5;
        attr139 = 4;
        attr140 = 9;
        attr141 = 1;
        attr142 = 75;
        attr143 = 7;
        attr144 = 57;
        attr145 = 109;
        attr146 = 72;
        attr147 = 6;
        attr148 = 5;
        attr149 = 10;
        attr150 = 0;
        attr151 = 2;
        attr152 = 3;
        attr153 = 58;
        attr154 = 110;
        attr155 = 73;
        attr156 = 7;
        attr157 = 6;
        attr158 = 11;
        attr159 = 1;
        attr160 = 3;
        attr161 = 29;
        attr162 = 92;
        attr163 = 79;
        attr164 = 59;
        attr165 = 111;
        attr166 = 74;
        attr167 = 8;
        attr168 = 7;
        attr169 = 12;
        attr170 = 2;
        attr171 = 4;
        attr172 = 74;
        attr173 = 60;
        attr174 = 112;
        attr175 = 75;
        attr176 = 9;
        attr177 = 8;
        attr178 = 13;
        attr179 = 3;
        attr180 = 5;
        attr181 = 21;
        attr182 = 35;
        attr183 = 61;
        attr184 = 113;
        attr185 = 76;
        attr186 = 10;
        attr187 = 9;
        attr188 = 15;
        attr189 = 4;
        attr190 = 6;
        attr191 = 32;
        attr192 = 62;
        attr193 = 114;
        attr194 = 77;
        attr195 = 10;
        attr196 = 88;
        attr197 = 16;
        attr198 = 5;
        attr199 = 7;
        attr200 = 63;
        attr201 = 78;
        attr202 = 0;
        attr203 = 11;
        attr204 = 17;
        attr205 = 6;
        attr206 = 8;
        attr207 = 13;
        attr208 = 64;
        attr209 = 0;
        attr210 = 79;
        attr211 = 1;
        attr212 = 18;
        attr213 = 7;
        attr214 = 9;
        attr215 = 59;
        attr216 = 56;
        attr217 = 65;
        attr218 = 1;
        attr219 = 80;
        attr220 = 2;
        attr221 = 0;
        attr222 = 19;
        attr223 = 8;
        attr224 = 10;
        attr225 = 67;
        attr226 = 91;
        attr227 = 16;
        attr228 = 66;
        attr229 = 2;
        attr230 = 81;
        attr231 = 3;
        attr232 = 1;
        attr233 = 22;
        attr234 = 9;
        attr235 = 11;
        attr236 = 17;
        attr237 = 85;
        attr238 = 64;
        attr239 = 80;
        attr240 = 95;
        attr241 = 67;
        attr242 = 3;
        attr243 = 82;
        attr244 = 4;
        attr245 = 2;
        attr246 = 23;
        attr247 = 96;
        attr248 = 68;
        attr249 = 4;
        attr250 = 83;
        attr251 = 5;
        attr252 = 3;
        attr253 = 24;
        attr254 = 0;
        attr255 = 0;
        attr256 = 54;
        attr257 = 81;
        attr258 = 97;
        attr259 = 69;
        attr260 = 5;
        attr261 = 85;
        attr262 = 6;
        attr263 = 4;
        attr264 = 25;
        attr265 = 1;
        attr266 = 1;
        attr267 = 0;
        attr268 = 93;
        attr269 = 98;
        attr270 = 70;
        attr271 = 6;
        attr272 = 87;
        attr273 = 7;
        attr274 = 5;
        attr275 = 26;
        attr276 = 2;
        attr277 = 72;
        attr278 = 25;
        attr279 = 99;
        attr280 = 71;
        attr281 = 7;
        attr282 = 88;
        attr283 = 8;
        attr284 = 66;
        attr285 = 6;
        attr286 = 27;
        attr287 = 0;
        attr288 = 82;
        attr289 = 3;
        attr290 = 20;
        attr291 = 100;
        attr292 = 72;
        attr293 = 8;
        attr294 = 89;
        attr295 = 9;
        attr296 = 7;
        attr297 = 28;
        attr298 = 1;
        attr299 = 4;
        attr300 = 61;
        attr301 = 101;
        attr302 = 73;
        attr303 = 13;
        attr304 = 69;
        attr305 = 90;
        attr306 = 8;
        attr307 = 10;
        attr308 = 8;
        attr309 = 29;
        attr310 = 5;
        attr311 = 102;
        attr312 = 74;
        attr313 = 14;
        attr314 = 91;
        attr315 = 11;
        attr316 = 9;
        attr317 = 30;
        attr318 = 0;
        attr319 = 6;
        attr320 = 1;
        attr321 = 19;
        attr322 = 104;
        attr323 = 75;
        attr324 = 15;
        attr325 = 92;
        attr326 = 12;
        attr327 = 10;
        attr328 = 31;
        attr329 = 1;
        attr330 = 7;
        attr331 = 105;
        attr332 = 76;
        attr333 = 16;
        attr334 = 94;
        attr335 = 13;
        attr336 = 6;
        attr337 = 11;
        attr338 = 32;
        attr339 = 8;
        attr340 = 106;
        attr341 = 77;
        attr342 = 17;
        attr343 = 95;
        attr344 = 14;
        attr345 = 12;
        attr346 = 33;
        attr347 = 0;
        attr348 = 9;
        attr349 = 83;
        attr350 = 71;
        attr351 = 107;
        attr352 = 78;
        attr353 = 18;
        attr354 = 96;
        attr355 = 15;
        attr356 = 13;
        attr357 = 34;
        attr358 = 1;
        attr359 = 10;
        attr360 = 94;
        attr361 = 108;
        attr362 = 79;
        attr363 = 19;
        attr364 = 97;
        attr365 = 17;
        attr366 = 14;
        attr367 = 38;
        attr368 = 2;
        attr369 = 109;
        attr370 = 80;
        attr371 = 20;
        attr372 = 98;
        attr373 = 18;
        attr374 = 15;
        attr375 = 39;
        attr376 = 3;
        attr377 = 0;
        attr378 = 57;
        attr379 = 14;
        // attr380 gets 111, the same value attr165 received earlier. This shows that equal values
        // can lie far apart in the list as well as next to each other.
        attr380 = 111;
        attr381 = 81;
        attr382 = 21;
        attr383 = 100;
        attr384 = 17;
        attr385 = 33;
        attr386 = 40;
        attr387 = 4;
        attr388 = 1;
        attr389 = 112;
        attr390 = 82;
        attr391 = 22;
        attr392 = 101;
        attr393 = 0;
        attr394 = 89;
        attr395 = 18;
        attr396 = 41;
        attr397 = 5;
        attr398 = 2;
        attr399 = 68;
        attr400 = 113;
        attr401 = 83;
        attr402 = 23;
        attr403 = 102;
        attr404 = 1;
        attr405 = 20;
        attr406 = 42;
        attr407 = 6;
        attr408 = 3;
        attr409 = 30;
        attr410 = 62;
        attr411 = 114;
        attr412 = 84;
        attr413 = 24;
        attr414 = 103;
        attr415 = 2;
        attr416 = 43;
        attr417 = 7;
        attr418 = 4;
        attr419 = 31;
        attr420 = 65;
        attr421 = 26;
        attr422 = 116;
        attr423 = 85;
        attr424 = 25;
        attr425 = 104;
        attr426 = 3;
        attr427 = 0;
        attr428 = 78;
        attr429 = 44;
        attr430 = 8;
        attr431 = 84;
        attr432 = 86;
        attr433 = 117;
        attr434 = 86;
        attr435 = 26;
        attr436 = 105;
        attr437 = 4;
        attr438 = 1;
        attr439 = 45;
        attr440 = 9;
        attr441 = 0;
        attr442 = 118;
        attr443 = 87;
        attr444 = 28;
        attr445 = 106;
        attr446 = 5;
        attr447 = 2;
        attr448 = 46;
        attr449 = 10;
        attr450 = 1;
        attr451 = 119;
        attr452 = 88;
        attr453 = 29;
        attr454 = 107;
        attr455 = 6;
        attr456 = 3;
        attr457 = 47;
        attr458 = 11;
        attr459 = 2;
        attr460 = 87;
        attr461 = 120;
        attr462 = 89;
        attr463 = 23;
        attr464 = 30;
        attr465 = 7;
        attr466 = 4;
        attr467 = 48;
        attr468 = 12;
        attr469 = 3;
        attr470 = 58;
        attr471 = 121;
        attr472 = 90;
        attr473 = 31;
        attr474 = 15;
        attr475 = 8;
        attr476 = 5;
        attr477 = 49;
        attr478 = 13;
        attr479 = 4;
        attr480 = 15;
        attr481 = 70;
        attr482 = 122;
        attr483 = 91;
        attr484 = 32;
        attr485 = 16;
        attr486 = 9;
        attr487 = 6;
        attr488 = 50;
        attr489 = 14;
        attr490 = 5;
        // attr491 gets 123, the largest value any scalar field receives. The smallest is 0 (attr10
        // among others), so every scalar value lies between 0 and 123 inclusive.
        attr491 = 123;
        attr492 = 92;
        attr493 = 33;
        attr494 = 17;
        attr495 = 10;
        attr496 = 7;
        attr497 = 51;
        attr498 = 15;
        // attr499 = 6 ends the scalar assignments. The array constructions below read no attrN
        // field, so the two halves of the block do not depend on each other.
        attr499 = 6;

        // attrs0 has 124 entries, indices 0 to 123, which matches the 0 to 123 range of the scalar
        // values, so any of those values is in bounds for attrs0. In a shorter array, such as
        // attrs18 with one entry, an index of 1 or more throws ArrayIndexOutOfBoundsException. The
        // entries fall into two bands, values below 16844100 first and values above 2130968500
        // after them, as the ascending order requires.
        attrs0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968648, 2130968649,
                2130968675, 2130968676, 2130968677, 2130968740, 2130968822, 2130968823, 2130968897, 2130968963,
                2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
                2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130969003, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
                2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969149, 2130969153, 2130969232, 2130969233, 2130969276, 2130969284, 2130969286,
                2130969318, 2130969319, 2130969320, 2130969561, 2130969563, 2130969565, 2130969596};

        // attrs1 holds 115 ascending entries. Among the 24 arrays, only attrs1 contains 16844091
        // and 16844092. It also carries 16842965 through 16842969, which attrs0 lacks, so its
        // positions line up with no other array.
        attrs1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968675, 2130968676, 2130968677,
                2130968740, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968819, 2130968822,
                2130968823, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130969003, 2130969083, 2130969091, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969149, 2130969150, 2130969153};

        // attrs2 has 108 entries and matches attrs0 on its first 34 values, then diverges. It
        // leaves out 2130968823 and several entries between 2130969094 and 2130969128, and adds
        // 2130969234. For example, index 34 holds 2130968823 in attrs0 but 2130968897 here, so a
        // position taken from one array gives a different value in the other.
        attrs2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968648, 2130968649,
                2130968675, 2130968676, 2130968677, 2130968740, 2130968822, 2130968897, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130969003, 2130969091, 2130969092, 2130969093, 2130969097, 2130969101, 2130969102, 2130969103,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969120, 2130969125, 2130969126, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                2130969149, 2130969153, 2130969232, 2130969233, 2130969234, 2130969276, 2130969284, 2130969286,
                2130969318, 2130969319, 2130969320, 2130969561, 2130969563, 2130969565, 2130969596};

        // attrs3 has 122 entries. Compared with attrs0 it inserts 16843189 and 16843190 after
        // 16843072, so from there on its lower-band values sit two positions later: 16843551 is
        // index 13 in attrs0 and index 15 here. It also includes 2130968818 and 2130968874, which
        // attrs0 lacks.
        attrs3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968648, 2130968649, 2130968675, 2130968676, 2130968677, 2130968740, 2130968818, 2130968822,
                2130968823, 2130968874, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
                2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
                2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969003, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969149, 2130969153, 2130969232, 2130969233, 2130969276,
                2130969284, 2130969286, 2130969320, 2130969563, 2130969565};

        // attrs4 has 11 entries, all in the upper band. The run from 2130968851 to 2130968860
        // skips 2130968857, so a position cannot be computed from the first value. 2130968858 sits
        // at index 7, not at 8 as a gap-free run would give.
        attrs4 = new int[]{2130968659, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
                2130968858, 2130968859, 2130968860, 2130969210};

        // attrs5 has 19 entries, and all 12 values of attrs19 appear in it, but at other
        // positions. For example, 2130969561 is index 16 here and index 11 in attrs19.
        attrs5 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968850, 2130969000, 2130969232, 2130969234, 2130969561, 2130969563,
                2130969565};

        // attrs6 and attrs8 both have 21 entries and agree on their first 16. They differ in the
        // tail, where attrs6 runs from 2130969600 to 2130969604 and attrs8 from 2130969599 to
        // 2130969603. Index 16 therefore holds 2130969600 here and 2130969599 in attrs8.
        attrs6 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968850, 2130969000, 2130969232, 2130969234, 2130969563, 2130969565, 2130969600,
                2130969601, 2130969602, 2130969603, 2130969604};

        // attrs7 has 12 upper-band entries. Its first value, 2130968850, also appears in attrs5,
        // attrs6 and attrs8. Its last value, 2130969563, is also present in attrs0, attrs2 and
        // attrs3.
        attrs7 = new int[]{2130968850, 2130968897, 2130969000, 2130969077, 2130969234, 2130969276, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969396, 2130969563};

        // Because the tail of attrs8 starts one lower than that of attrs6, a search for 2130969604
        // finds it in attrs6 but not here, and a search for 2130969599 does the reverse. The
        // ascending order lets Arrays.binarySearch do such lookups, but only while that order is
        // kept when entries are edited.
        attrs8 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968850, 2130969000, 2130969232, 2130969234, 2130969563, 2130969565, 2130969599,
                2130969600, 2130969601, 2130969602, 2130969603};

        // attrs9 has 13 upper-band entries, including the runs 2130969234 to 2130969236,
        // 2130969566 to 2130969568 and 2130969591 to 2130969593.
        attrs9 = new int[]{2130969000, 2130969234, 2130969235, 2130969236, 2130969250, 2130969252, 2130969253,
                2130969566, 2130969567, 2130969568, 2130969591, 2130969592, 2130969593};

        // attrs10 has 76 entries. All 9 of its lower-band values also occur in attrs0. It ends
        // with 2130969199, 2130969202, 2130969213 and 2130969214, none of which attrs0 contains.
        // Its long upper run starting at 2130969091 skips 2130969125 and 2130969137.
        attrs10 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968675, 2130968676, 2130968677, 2130968740, 2130968822, 2130968823, 2130969003, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969149, 2130969153, 2130969199,
                2130969202, 2130969213, 2130969214};

        // attrs11 has 10 upper-band entries. It shares 2130968648 and 2130968649 with attrs0,
        // attrs2 and attrs3, and 2130969318 to 2130969320 with attrs0 and attrs2; attrs3 has
        // 2130969320 but not the other two.
        attrs11 = new int[]{2130968648, 2130968649, 2130968897, 2130969231, 2130969233, 2130969276, 2130969318,
                2130969319, 2130969320, 2130969563};

        // attrs12 holds two ascending entries, so 0 and 1 are its only valid indices.
        attrs12 = new int[]{2130969251, 2130969254};

        // attrs13 has two entries. Its second value, 2130969084, also appears in attrs20.
        attrs13 = new int[]{2130968866, 2130969084};

        // attrs14 has two entries, 2130968786 and 2130969476, and neither value occurs in the
        // other arrays.
        attrs14 = new int[]{2130968786, 2130969476};

        // attrs15 has 19 upper-band entries, with the runs 2130968890 to 2130968892, 2130969411 to
        // 2130969415 and 2130969554 to 2130969556.
        attrs15 = new int[]{2130968660, 2130968890, 2130968891, 2130968892, 2130969156, 2130969195, 2130969201,
                2130969237, 2130969244, 2130969256, 2130969360, 2130969411, 2130969412, 2130969413, 2130969414,
                2130969415, 2130969554, 2130969555, 2130969556};

        // Each of the 5 values in attrs16 is also in attrs0, but at different indices. For
        // example, 16843551 is index 1 here and index 13 in attrs0.
        attrs16 = new int[]{16842972, 16843551, 2130969125, 2130969232, 2130969596};

        // attrs17 starts with 16842960, which is also index 0 of attrs20 and attrs22. Its second
        // value, 2130968824, appears again as the first entry of attrs21.
        attrs17 = new int[]{16842960, 2130968824};

        // attrs18 has a single entry, so index 0 is its only valid index, and its value appears in
        // no other array.
        attrs18 = new int[]{2130968868};

        // attrs19 has 12 entries. It starts at 16843552, one above the first value of attrs5, and
        // ends with 2130969561, its one upper-band value.
        attrs19 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969561};

        // attrs20 has 11 entries, one lower-band value followed by ten upper-band values. It
        // shares 2130968912, 2130969230 and 2130969276 with attrs22.
        attrs20 = new int[]{16842960, 2130968667, 2130968820, 2130968821, 2130968912, 2130969084, 2130969230,
                2130969276, 2130969419, 2130969562, 2130969564};

        // attrs21 has 5 entries, 2130968824 followed by the run 2130969335 to 2130969338.
        attrs21 = new int[]{2130968824, 2130969335, 2130969336, 2130969337, 2130969338};

        // attrs22 has 15 entries. Its 2130968592 is the smallest upper-band value in the 24
        // arrays, which places it right after the single lower-band entry.
        attrs22 = new int[]{16842960, 2130968592, 2130968593, 2130968785, 2130968912, 2130969038, 2130969039,
                2130969230, 2130969234, 2130969255, 2130969276, 2130969379, 2130969562, 2130969586, 2130969590};

        // attrs23 has a single entry, 2130968819, which also appears in attrs1. This is the last
        // statement of the block, so once it has run the class is initialized and readers see
        // every field filled.
        attrs23 = new int[]{2130968819};
    }
}
