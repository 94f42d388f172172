/*
 * Holds only public static final fields and no methods: int constants whose values run from 0 to
 * 70, and int arrays whose elements fall in two bands, one near 16.8 million and one near 2.13
 * billion. Other code reads these fields directly. Nothing in the class ties a given constant to a
 * given array, so any pairing between them lives in the reading code. Each non-empty array lists
 * its values in strictly ascending order with no repeats, so the smaller band always comes first
 * and Arrays.binarySearch gives correct results on any of them. Many constants share a value, so a
 * value cannot be turned back into a unique name.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or hide fields, and every access goes through the class
 * name. Reading one of the int constants does not by itself initialize the class, because each is
 * a constant variable that the compiler copies into the reading code. Reading any array field does
 * initialize the class, and that is when every array below is built, once.
 */
public final class ResourceIds {
    /**
     * A compile-time constant, so callers have the literal 0 compiled into their own code, and
     * changing it here has no effect on a caller until that caller is recompiled. The value 0 is
     * also held by ID_C8, ID_Ca, ID_D5, ID_E3 and many more. Two such names can never both be case
     * labels in one switch, because the compiler rejects the duplicate label.
     */
    public static final int ID_A6 = 0;

    public static final int ID_A3 = 1;

    /**
     * ID_A0 at 2 begins a run of 0-ending names that climbs by one per letter, from ID_B0 at 3 up
     * to ID_T0 at 21. ID_U0 then jumps to 23, so no name in that run holds 22. ID_Y0 falls back to
     * 3, the same value as ID_B0.
     */
    public static final int ID_A0 = 2;

    /**
     * ID_C8 holds 0 like ID_A6, so code that compares an int against both names cannot tell which
     * of the two it was given.
     */
    public static final int ID_C8 = 0;

    public static final int ID_C6 = 2;

    /**
     * ID_C4 is 16, the same value as ID_A2, ID_O0, ID_Ua and several lowercase names. The 4-ending
     * names do not step evenly here (ID_A4 is 14, ID_C4 is 16, ID_D4 is 19), so no value can be
     * worked out from its neighbours in the file.
     */
    public static final int ID_C4 = 16;

    public static final int ID_C2 = 18;

    /**
     * ID_A1 at 25, ID_B1 at 26 and ID_C1 at 27 start a run that climbs by one per letter up to
     * ID_M1 at 37. ID_N1 is 39, so the run skips 38, and later ID_R1 restarts at 0.
     */
    public static final int ID_C1 = 27;

    public static final int ID_C0 = 4;

    public static final int ID_A8 = 9;

    public static final int ID_A5 = 10;

    public static final int ID_A4 = 14;

    /**
     * ID_A7 at 33 and ID_B7 at 34 continue on from ID_z7 at 32, which is declared near the end of
     * the class. The value order therefore runs from the lowercase names into the uppercase ones,
     * even though the file lists the uppercase names first.
     */
    public static final int ID_B7 = 34;

    /**
     * ID_A6 to ID_N6 hold 0 to 13, one apart in letter order (ID_B6 is 1, ID_C6 is 2 and so on).
     * ID_P6 restarts at 0 and ID_Q6 to ID_Z6 climb again, so the 6-ending names hold each of 0 to
     * 4 more than once.
     */
    public static final int ID_B6 = 1;

    public static final int ID_B4 = 15;

    public static final int ID_B2 = 17;

    public static final int ID_B1 = 26;

    public static final int ID_B0 = 3;

    public static final int ID_A2 = 16;

    public static final int ID_A1 = 25;

    public static final int ID_A7 = 33;

    /**
     * ID_Aa shares the value 14 with ID_A4, ID_Sa, ID_aa and others. A test of an int against
     * ID_Aa is equally true for any of those names.
     */
    public static final int ID_Aa = 14;

    /**
     * ID_Ab at 48 continues the b-ending run that starts at ID_ab (22) and reaches ID_zb (47).
     * ID_Bb to ID_Kb then go on to 58, one value per letter.
     */
    public static final int ID_Ab = 48;

    public static final int ID_Bb = 49;

    public static final int ID_Ca = 0;

    public static final int ID_Cb = 50;

    public static final int ID_D8 = 1;

    public static final int ID_D6 = 3;

    public static final int ID_D5 = 0;

    public static final int ID_D4 = 19;

    /**
     * ID_D2 and ID_D4 both hold 19, and the same happens with ID_E2 and ID_E4 at 20 and ID_F2 and
     * ID_F4 at 21. A switch over these values can carry only one name from each pair.
     */
    public static final int ID_D2 = 19;

    public static final int ID_D1 = 28;

    public static final int ID_D0 = 5;

    public static final int ID_Db = 51;

    public static final int ID_E8 = 2;

    public static final int ID_E6 = 4;

    public static final int ID_E5 = 1;

    public static final int ID_E4 = 20;

    public static final int ID_E3 = 0;

    public static final int ID_E2 = 20;

    public static final int ID_E1 = 29;

    public static final int ID_E0 = 6;

    /**
     * ID_Ea at 0 begins a run of a-ending names that climbs by one per letter up to ID_Za at 21
     * (ID_Fa is 1, ID_Ga is 2). ID_Ca also holds 0, outside that run. The lowercase names restart
     * the count, with ID_aa at 14.
     */
    public static final int ID_Ea = 0;

    public static final int ID_Eb = 52;

    public static final int ID_F8 = 3;

    public static final int ID_F6 = 5;

    public static final int ID_F5 = 2;

    public static final int ID_F4 = 21;

    public static final int ID_F3 = 1;

    public static final int ID_F2 = 21;

    public static final int ID_F1 = 30;

    public static final int ID_F0 = 7;

    public static final int ID_Fa = 1;

    public static final int ID_Fb = 53;

    public static final int ID_G8 = 4;

    public static final int ID_G6 = 6;

    public static final int ID_G5 = 3;

    public static final int ID_G3 = 2;

    public static final int ID_G2 = 22;

    public static final int ID_G1 = 31;

    public static final int ID_G0 = 8;

    /**
     * ID_G at 0 and ID_H at 1 start a run that climbs by one per letter up to ID_R at 11. There is
     * no ID_S, and ID_T restarts at 1, with ID_U to ID_Z following up to 7.
     */
    public static final int ID_G = 0;

    public static final int ID_G9 = 0;

    public static final int ID_Ga = 2;

    public static final int ID_Gb = 54;

    public static final int ID_H8 = 5;

    public static final int ID_H6 = 7;

    public static final int ID_H5 = 4;

    public static final int ID_H4 = 0;

    public static final int ID_H2 = 23;

    public static final int ID_H1 = 32;

    public static final int ID_H0 = 9;

    public static final int ID_H = 1;

    public static final int ID_Ha = 3;

    public static final int ID_Hb = 55;

    public static final int ID_I8 = 6;

    public static final int ID_I7 = 0;

    public static final int ID_I6 = 8;

    public static final int ID_I4 = 1;

    public static final int ID_I1 = 33;

    public static final int ID_I0 = 10;

    public static final int ID_I = 2;

    public static final int ID_I9 = 0;

    public static final int ID_Ia = 4;

    public static final int ID_Ib = 56;

    public static final int ID_J8 = 9;

    /**
     * ID_J6 and ID_J8 are both 9, and ID_K6 and ID_K8 are both 10, so the 6-ending and 8-ending
     * names overlap for these letters.
     */
    public static final int ID_J6 = 9;

    public static final int ID_J5 = 0;

    public static final int ID_J4 = 2;

    public static final int ID_J2 = 0;

    public static final int ID_J1 = 34;

    public static final int ID_J0 = 11;

    public static final int ID_J = 3;

    public static final int ID_J9 = 1;

    public static final int ID_Ja = 5;

    public static final int ID_Jb = 57;

    public static final int ID_K8 = 10;

    public static final int ID_K7 = 0;

    public static final int ID_K6 = 10;

    public static final int ID_K5 = 1;

    public static final int ID_K4 = 3;

    public static final int ID_K2 = 1;

    public static final int ID_K1 = 35;

    public static final int ID_K0 = 12;

    public static final int ID_K = 4;

    public static final int ID_K9 = 2;

    public static final int ID_Ka = 6;

    public static final int ID_Kb = 58;

    public static final int ID_L7 = 1;

    public static final int ID_L6 = 11;

    public static final int ID_L1 = 36;

    public static final int ID_L0 = 13;

    public static final int ID_L = 5;

    public static final int ID_La = 7;

    /**
     * ID_Lb at 61 follows ID_Kb at 58. No constant in the class holds 59 or 60, so the values
     * above 58 are not contiguous with those below.
     */
    public static final int ID_Lb = 61;

    public static final int ID_M8 = 2;

    public static final int ID_M6 = 12;

    public static final int ID_M5 = 0;

    public static final int ID_M4 = 1;

    public static final int ID_M1 = 37;

    public static final int ID_M0 = 14;

    public static final int ID_M = 6;

    public static final int ID_M9 = 0;

    public static final int ID_Ma = 8;

    public static final int ID_Mb = 62;

    public static final int ID_N8 = 3;

    public static final int ID_N6 = 13;

    public static final int ID_N5 = 1;

    public static final int ID_N4 = 2;

    public static final int ID_N3 = 3;

    public static final int ID_N1 = 39;

    public static final int ID_N0 = 15;

    public static final int ID_N = 7;

    public static final int ID_N9 = 1;

    public static final int ID_Na = 9;

    public static final int ID_Nb = 63;

    public static final int ID_O8 = 4;

    public static final int ID_O4 = 3;

    public static final int ID_O3 = 4;

    public static final int ID_O1 = 40;

    public static final int ID_O0 = 16;

    public static final int ID_O = 8;

    public static final int ID_O9 = 2;

    public static final int ID_Oa = 10;

    public static final int ID_Ob = 64;

    public static final int ID_P9 = 3;

    public static final int ID_P8 = 5;

    public static final int ID_P7 = 0;

    public static final int ID_P6 = 0;

    public static final int ID_P5 = 0;

    public static final int ID_P4 = 4;

    public static final int ID_P3 = 5;

    public static final int ID_P1 = 41;

    public static final int ID_P0 = 17;

    public static final int ID_P = 9;

    public static final int ID_Pa = 11;

    public static final int ID_Pb = 65;

    public static final int ID_Q9 = 4;

    public static final int ID_Q6 = 1;

    public static final int ID_Q5 = 1;

    public static final int ID_Q4 = 6;

    public static final int ID_Q0 = 18;

    public static final int ID_Q = 10;

    public static final int ID_Qa = 12;

    public static final int ID_Qb = 66;

    public static final int ID_R9 = 5;

    public static final int ID_R8 = 0;

    public static final int ID_R7 = 0;

    public static final int ID_R6 = 2;

    public static final int ID_R5 = 2;

    public static final int ID_R4 = 7;

    public static final int ID_R1 = 0;

    public static final int ID_R0 = 19;

    public static final int ID_R = 11;

    public static final int ID_Ra = 13;

    public static final int ID_Rb = 67;

    public static final int ID_S9 = 6;

    public static final int ID_S8 = 2;

    public static final int ID_S6 = 3;

    public static final int ID_S5 = 3;

    public static final int ID_S4 = 8;

    public static final int ID_S1 = 1;

    public static final int ID_S0 = 20;

    public static final int ID_Sa = 14;

    public static final int ID_Sb = 68;

    public static final int ID_T9 = 7;

    public static final int ID_T8 = 3;

    public static final int ID_T7 = 0;

    public static final int ID_T6 = 4;

    public static final int ID_T5 = 4;

    public static final int ID_T4 = 9;

    public static final int ID_T1 = 2;

    public static final int ID_T0 = 21;

    public static final int ID_T = 1;

    public static final int ID_Ta = 15;

    public static final int ID_Tb = 69;

    public static final int ID_U9 = 8;

    public static final int ID_U8 = 4;

    public static final int ID_U7 = 1;

    public static final int ID_U5 = 5;

    public static final int ID_U1 = 3;

    public static final int ID_U0 = 23;

    public static final int ID_U = 2;

    public static final int ID_Ua = 16;

    /**
     * ID_Ub at 70 is the largest value any constant in the class holds. Every constant lies
     * between 0 and 70, so each fits in a byte without loss.
     */
    public static final int ID_Ub = 70;

    public static final int ID_V9 = 9;

    public static final int ID_V8 = 5;

    public static final int ID_V7 = 2;

    public static final int ID_V6 = 0;

    public static final int ID_V4 = 0;

    public static final int ID_V1 = 4;

    public static final int ID_V = 3;

    public static final int ID_Va = 17;

    public static final int ID_W9 = 10;

    public static final int ID_W8 = 6;

    public static final int ID_W7 = 3;

    public static final int ID_W6 = 1;

    public static final int ID_W5 = 0;

    public static final int ID_W4 = 1;

    public static final int ID_W1 = 5;

    public static final int ID_W = 4;

    public static final int ID_Wa = 18;

    /**
     * ID_Wb, ID_Xb and ID_Yb hold 0, 1 and 2, far below ID_Ub at 70, and there is no ID_Zb. The
     * b-ending names therefore form separate runs, not one continuous sequence.
     */
    public static final int ID_Wb = 0;

    public static final int ID_X9 = 11;

    public static final int ID_X8 = 7;

    public static final int ID_X7 = 4;

    public static final int ID_X6 = 2;

    public static final int ID_X5 = 1;

    public static final int ID_X4 = 2;

    public static final int ID_X2 = 0;

    public static final int ID_X1 = 6;

    public static final int ID_X = 5;

    public static final int ID_Xa = 19;

    public static final int ID_Xb = 1;

    public static final int ID_Y9 = 12;

    public static final int ID_Y8 = 8;

    public static final int ID_Y7 = 5;

    public static final int ID_Y6 = 3;

    public static final int ID_Y5 = 2;

    public static final int ID_Y4 = 3;

    public static final int ID_Y2 = 2;

    public static final int ID_Y0 = 3;

    public static final int ID_Y = 6;

    public static final int ID_Ya = 20;

    public static final int ID_Yb = 2;

    public static final int ID_Z9 = 13;

    public static final int ID_Z8 = 9;

    public static final int ID_Z7 = 6;

    public static final int ID_Z6 = 4;

    public static final int ID_Z4 = 4;

    public static final int ID_Z3 = 0;

    public static final int ID_Z2 = 3;

    public static final int ID_Z1 = 0;

    public static final int ID_Z = 7;

    public static final int ID_Za = 21;

    /**
     * ID_ab at 22 opens the lowercase b-ending run, which climbs by one per letter up to ID_zb at
     * 47 and carries on into ID_Ab at 48.
     */
    public static final int ID_ab = 22;

    public static final int ID_aa = 14;

    public static final int ID_a9 = 10;

    public static final int ID_a8 = 7;

    public static final int ID_a7 = 5;

    public static final int ID_a6 = 0;

    public static final int ID_a5 = 5;

    public static final int ID_a4 = 1;

    public static final int ID_a3 = 4;

    public static final int ID_a2 = 1;

    public static final int ID_a0 = 8;

    /**
     * ID_bc to ID_ic hold 0 to 7, one apart in letter order, and no other c-ending int constant
     * exists.
     */
    public static final int ID_bc = 0;

    public static final int ID_bb = 23;

    public static final int ID_ba = 15;

    public static final int ID_b9 = 11;

    public static final int ID_b8 = 8;

    public static final int ID_b7 = 6;

    public static final int ID_b6 = 1;

    public static final int ID_b5 = 6;

    public static final int ID_b3 = 5;

    public static final int ID_b2 = 2;

    public static final int ID_b1 = 0;

    public static final int ID_cc = 1;

    public static final int ID_cb = 24;

    public static final int ID_ca = 16;

    public static final int ID_c9 = 12;

    public static final int ID_c8 = 9;

    public static final int ID_c7 = 7;

    public static final int ID_c6 = 2;

    public static final int ID_c5 = 7;

    public static final int ID_c3 = 6;

    public static final int ID_c1 = 1;

    public static final int ID_c0 = 0;

    public static final int ID_dc = 2;

    public static final int ID_db = 25;

    public static final int ID_da = 17;

    public static final int ID_d9 = 13;

    public static final int ID_d8 = 10;

    public static final int ID_d7 = 8;

    public static final int ID_d5 = 8;

    public static final int ID_d2 = 0;

    public static final int ID_d1 = 2;

    public static final int ID_d0 = 1;

    public static final int ID_ec = 3;

    public static final int ID_eb = 26;

    public static final int ID_ea = 18;

    public static final int ID_e9 = 14;

    public static final int ID_e8 = 11;

    public static final int ID_e7 = 9;

    public static final int ID_e5 = 9;

    public static final int ID_e3 = 0;

    public static final int ID_e2 = 1;

    public static final int ID_e1 = 3;

    public static final int ID_e0 = 2;

    public static final int ID_fc = 4;

    public static final int ID_fb = 27;

    public static final int ID_fa = 19;

    public static final int ID_f9 = 15;

    public static final int ID_f7 = 10;

    public static final int ID_f6 = 0;

    public static final int ID_f4 = 0;

    public static final int ID_f3 = 1;

    public static final int ID_f1 = 4;

    public static final int ID_f0 = 3;

    public static final int ID_gc = 5;

    public static final int ID_gb = 28;

    public static final int ID_ga = 20;

    public static final int ID_g9 = 16;

    public static final int ID_g8 = 0;

    public static final int ID_g7 = 11;

    public static final int ID_g6 = 1;

    public static final int ID_g5 = 0;

    public static final int ID_g4 = 1;

    public static final int ID_g2 = 0;

    public static final int ID_g1 = 5;

    public static final int ID_g0 = 4;

    public static final int ID_hc = 6;

    public static final int ID_hb = 29;

    public static final int ID_ha = 21;

    public static final int ID_h9 = 17;

    public static final int ID_h8 = 3;

    public static final int ID_h7 = 12;

    public static final int ID_h6 = 2;

    public static final int ID_h5 = 1;

    public static final int ID_h4 = 2;

    public static final int ID_h3 = 0;

    public static final int ID_h2 = 1;

    public static final int ID_h1 = 6;

    public static final int ID_h0 = 5;

    public static final int ID_ic = 7;

    public static final int ID_ib = 30;

    public static final int ID_ia = 22;

    public static final int ID_i9 = 18;

    public static final int ID_i8 = 4;

    public static final int ID_i7 = 13;

    public static final int ID_i6 = 3;

    public static final int ID_i5 = 2;

    public static final int ID_i4 = 3;

    public static final int ID_i3 = 1;

    public static final int ID_i2 = 2;

    public static final int ID_i1 = 7;

    public static final int ID_i0 = 6;

    public static final int ID_jb = 31;

    public static final int ID_ja = 23;

    public static final int ID_j9 = 19;

    public static final int ID_j8 = 7;

    public static final int ID_j7 = 14;

    public static final int ID_j6 = 4;

    public static final int ID_j5 = 3;

    public static final int ID_j4 = 4;

    public static final int ID_j3 = 2;

    public static final int ID_j1 = 8;

    public static final int ID_j0 = 7;

    public static final int ID_kb = 32;

    public static final int ID_ka = 24;

    public static final int ID_k9 = 20;

    public static final int ID_k8 = 8;

    public static final int ID_k7 = 15;

    public static final int ID_k5 = 4;

    public static final int ID_k4 = 5;

    public static final int ID_k3 = 3;

    public static final int ID_k2 = 0;

    public static final int ID_k1 = 9;

    public static final int ID_k0 = 8;

    /**
     * ID_l to ID_t hold 0 to 8, one apart in letter order. There is no ID_u or ID_v, and ID_w
     * restarts at 0, with ID_x at 1 and ID_y at 2.
     */
    public static final int ID_l = 0;

    public static final int ID_lb = 33;

    public static final int ID_la = 25;

    public static final int ID_l9 = 21;

    public static final int ID_l8 = 9;

    public static final int ID_l7 = 16;

    public static final int ID_l5 = 5;

    public static final int ID_l3 = 4;

    public static final int ID_l2 = 1;

    public static final int ID_l1 = 10;

    public static final int ID_l0 = 9;

    public static final int ID_m = 1;

    public static final int ID_mb = 34;

    public static final int ID_ma = 26;

    public static final int ID_m9 = 22;

    public static final int ID_m8 = 14;

    public static final int ID_m7 = 17;

    public static final int ID_m5 = 6;

    public static final int ID_m4 = 0;

    public static final int ID_m3 = 5;

    public static final int ID_m2 = 2;

    public static final int ID_m1 = 11;

    public static final int ID_m0 = 10;

    public static final int ID_n = 2;

    public static final int ID_nb = 35;

    public static final int ID_n8 = 15;

    public static final int ID_n7 = 18;

    public static final int ID_n5 = 7;

    public static final int ID_n4 = 1;

    public static final int ID_n3 = 6;

    public static final int ID_n2 = 3;

    public static final int ID_n1 = 12;

    public static final int ID_n0 = 11;

    public static final int ID_o = 3;

    public static final int ID_ob = 36;

    public static final int ID_oa = 0;

    public static final int ID_o8 = 22;

    public static final int ID_o7 = 19;

    public static final int ID_o5 = 11;

    public static final int ID_o4 = 2;

    public static final int ID_o3 = 7;

    public static final int ID_o2 = 4;

    public static final int ID_o1 = 13;

    public static final int ID_o0 = 12;

    public static final int ID_p = 4;

    public static final int ID_pb = 37;

    public static final int ID_pa = 1;

    public static final int ID_p9 = 0;

    public static final int ID_p8 = 25;

    public static final int ID_p7 = 20;

    public static final int ID_p5 = 12;

    public static final int ID_p4 = 3;

    public static final int ID_p3 = 8;

    public static final int ID_p2 = 5;

    public static final int ID_p1 = 14;

    public static final int ID_p0 = 13;

    public static final int ID_q = 5;

    public static final int ID_qb = 38;

    public static final int ID_qa = 2;

    public static final int ID_q9 = 1;

    public static final int ID_q7 = 21;

    public static final int ID_q4 = 4;

    public static final int ID_q3 = 9;

    public static final int ID_q2 = 6;

    public static final int ID_q1 = 15;

    public static final int ID_q0 = 14;

    public static final int ID_r = 6;

    public static final int ID_rb = 39;

    public static final int ID_ra = 3;

    public static final int ID_r9 = 2;

    public static final int ID_r8 = 0;

    public static final int ID_r7 = 22;

    public static final int ID_r5 = 0;

    public static final int ID_r4 = 5;

    public static final int ID_r3 = 10;

    public static final int ID_r2 = 7;

    public static final int ID_r1 = 16;

    public static final int ID_r0 = 15;

    public static final int ID_s = 7;

    public static final int ID_sb = 40;

    public static final int ID_sa = 4;

    public static final int ID_s9 = 3;

    public static final int ID_s8 = 1;

    public static final int ID_s7 = 23;

    public static final int ID_s5 = 1;

    public static final int ID_s4 = 6;

    public static final int ID_s3 = 11;

    public static final int ID_s2 = 8;

    public static final int ID_s1 = 17;

    public static final int ID_s0 = 16;

    public static final int ID_t = 8;

    public static final int ID_tb = 41;

    public static final int ID_ta = 5;

    public static final int ID_t9 = 4;

    public static final int ID_t8 = 2;

    public static final int ID_t7 = 24;

    public static final int ID_t5 = 2;

    public static final int ID_t4 = 7;

    public static final int ID_t3 = 12;

    public static final int ID_t2 = 9;

    public static final int ID_t1 = 18;

    public static final int ID_u9 = 5;

    public static final int ID_u8 = 3;

    public static final int ID_u7 = 25;

    public static final int ID_u6 = 0;

    public static final int ID_u5 = 3;

    public static final int ID_u4 = 8;

    public static final int ID_u3 = 15;

    public static final int ID_u2 = 10;

    public static final int ID_u1 = 19;

    public static final int ID_u0 = 0;

    public static final int ID_ua = 6;

    public static final int ID_ub = 42;

    public static final int ID_v9 = 6;

    public static final int ID_v8 = 4;

    public static final int ID_v7 = 26;

    public static final int ID_v6 = 1;

    public static final int ID_v5 = 4;

    public static final int ID_v4 = 9;

    public static final int ID_v3 = 16;

    public static final int ID_v2 = 11;

    public static final int ID_v1 = 20;

    public static final int ID_v0 = 1;

    public static final int ID_va = 7;

    public static final int ID_vb = 43;

    public static final int ID_wb = 44;

    public static final int ID_wa = 8;

    public static final int ID_w9 = 7;

    public static final int ID_w8 = 5;

    public static final int ID_w7 = 27;

    public static final int ID_w6 = 2;

    public static final int ID_w5 = 6;

    public static final int ID_w4 = 10;

    public static final int ID_w2 = 12;

    public static final int ID_w1 = 21;

    public static final int ID_w0 = 2;

    public static final int ID_w = 0;

    public static final int ID_xb = 45;

    public static final int ID_xa = 9;

    public static final int ID_x9 = 8;

    public static final int ID_x8 = 6;

    public static final int ID_x7 = 30;

    public static final int ID_x6 = 3;

    public static final int ID_x5 = 7;

    public static final int ID_x4 = 11;

    public static final int ID_x3 = 0;

    public static final int ID_x2 = 13;

    public static final int ID_x1 = 22;

    public static final int ID_x = 1;

    public static final int ID_yb = 46;

    public static final int ID_ya = 10;

    public static final int ID_y9 = 9;

    public static final int ID_y8 = 7;

    public static final int ID_y7 = 31;

    public static final int ID_y6 = 4;

    public static final int ID_y5 = 8;

    public static final int ID_y4 = 12;

    public static final int ID_y2 = 14;

    public static final int ID_y1 = 23;

    public static final int ID_y0 = 0;

    public static final int ID_y = 2;

    public static final int ID_zb = 47;

    public static final int ID_za = 12;

    public static final int ID_z8 = 8;

    public static final int ID_z7 = 32;

    public static final int ID_z5 = 9;

    public static final int ID_z4 = 13;

    public static final int ID_z3 = 0;

    public static final int ID_z2 = 15;

    public static final int ID_z1 = 24;

    public static final int ID_z0 = 1;

    /**
     * The final modifier fixes only the reference. Any code that reads the field can still
     * overwrite one of the 29 elements, and every later reader then sees the changed value. The
     * larger values sit just under Integer.MAX_VALUE (2147483647), so adding two of them
     * overflows. For example, 2130968656 + 2130968663 = 4261937319, which wraps to -33029977 as an
     * int.
     */
    public static final int[] IDS_a = { 2130968656, 2130968663, 2130968664, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879,
                    2130968880, 2130968919, 2130968943, 2130968944, 2130968975, 2130969097, 2130969105, 2130969113,
                    2130969114, 2130969118, 2130969137, 2130969159, 2130969284, 2130969414, 2130969472, 2130969480,
                    2130969481, 2130969626, 2130969630, 2130969763, 2130969777 };

    /**
     * With a single element, only index 0 is valid. The same value is the first element of IDS_S2,
     * IDS_X3 and IDS_U6, but each array is its own object, so writing into one leaves the others
     * unchanged.
     */
    public static final int[] IDS_b = { 16842931 };

    /**
     * The only value here also sits at index 0 of IDS_X0 and index 11 of IDS_N2. Code that finds
     * it by position must use the index of the array it actually holds.
     */
    public static final int[] IDS_c = { 16843071 };

    /**
     * Has length 0, so a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. IDS_z is a separate empty array: comparing the two with ==
     * is false, while Arrays.equals is true.
     */
    public static final int[] IDS_d = new int[0];

    /**
     * Shares five of its six values with IDS_a, but at different positions. For example,
     * 2130969097 is IDS_e[3] but IDS_a[13], so an index that is valid for one array cannot be
     * reused for the other.
     */
    public static final int[] IDS_e = { 2130968656, 2130968663, 2130968809, 2130969097, 2130969630, 2130969777 };

    public static final int[] IDS_f = { 2130969003, 2130969143 };

    /**
     * Sorted order makes Arrays.binarySearch usable. Searching for 2130969274 returns 4. Searching
     * for the absent 2130969000 returns -4, because its insertion point is 3, between 2130968726
     * and 2130969273, and the result is minus the insertion point minus one.
     */
    public static final int[] IDS_g = { 16842994, 2130968723, 2130968726, 2130969273, 2130969274, 2130969409, 2130969555, 2130969573 };

    /**
     * Holds exactly the same six values, in the same order, as IDS_B9. The two are still distinct
     * objects, so a change to one element of either array does not show up in the other.
     */
    public static final int[] IDS_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * 16843161 is IDS_i[1], IDS_j[0] and the only element of IDS_C9, so its position differs in
     * each of the three arrays.
     */
    public static final int[] IDS_i = { 16842960, 16843161 };

    public static final int[] IDS_j = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] IDS_k = { 16842964, 16843919, 16844096, 2130968975, 2130969004, 2130969262, 2130969263, 2130969264,
                    2130969616 };

    /**
     * The values come in two adjacent pairs with a gap between them. A binarySearch for 2130969610
     * finds no match and returns -3, since its insertion point is 2.
     */
    public static final int[] IDS_u = { 2130969607, 2130969608, 2130969612, 2130969613 };

    public static final int[] IDS_v = { 2130969258, 2130969259, 2130969260 };

    /**
     * Also empty, and a different object from IDS_d, although the two hold the same contents.
     */
    public static final int[] IDS_z = new int[0];

    public static final int[] IDS_A = { 16843033, 2130969595, 2130969760, 2130969761 };

    public static final int[] IDS_B = { 16843074, 2130969755, 2130969756, 2130969757 };

    /**
     * All seven values fall in the smaller band. Its first value, 16842804, is also the first
     * element of IDS_D, IDS_a1, IDS_S7, IDS_f8, IDS_Vb, IDS_ac and IDS_Z5.
     */
    public static final int[] IDS_C = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static final int[] IDS_D = { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968979, 2130969038,
                    2130969074, 2130969083, 2130969186, 2130969266, 2130969674, 2130969729 };

    /**
     * Holds 127 values. Within the long run at the start, the values are not gap-free: 2130968579
     * is at index 2, but 2130968592 is absent. As a result, 2130968593 sits at index 15 rather
     * than at 2 + (593 - 579) = 16, so an index cannot be computed from the difference between
     * values.
     */
    public static final int[] IDS_E = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                    2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                    2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                    2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                    2130968610, 2130968611, 2130968616, 2130968624, 2130968625, 2130968626, 2130968627, 2130968647,
                    2130968695, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729,
                    2130968755, 2130968766, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828,
                    2130968829, 2130968848, 2130968850, 2130968861, 2130968890, 2130968940, 2130968941, 2130968942,
                    2130968946, 2130968951, 2130968968, 2130968969, 2130968972, 2130968973, 2130968974, 2130969113,
                    2130969131, 2130969269, 2130969270, 2130969271, 2130969272, 2130969275, 2130969276, 2130969277,
                    2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969440, 2130969441,
                    2130969442, 2130969471, 2130969473, 2130969488, 2130969490, 2130969491, 2130969492, 2130969526,
                    2130969529, 2130969530, 2130969531, 2130969583, 2130969584, 2130969638, 2130969697, 2130969699,
                    2130969700, 2130969701, 2130969703, 2130969704, 2130969705, 2130969706, 2130969717, 2130969718,
                    2130969780, 2130969781, 2130969783, 2130969784, 2130969825, 2130969839, 2130969840, 2130969841,
                    2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848 };

    public static final int[] IDS_F = { 2130968657, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969115, 2130969116,
                    2130969340, 2130969421, 2130969823, 2130969824 };

    public static final int[] IDS_S = { 16843065, 2130969102, 2130969138, 2130969353, 2130969548, 2130969550, 2130969793, 2130969796,
                    2130969801 };

    /**
     * All 17 values are in the larger band. A binarySearch for any value from the smaller band
     * returns -1, because the insertion point is 0.
     */
    public static final int[] IDS_b0 = { 2130968623, 2130968665, 2130968975, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
                    2130969027, 2130969028, 2130969106, 2130969348, 2130969413, 2130969433, 2130969435, 2130969436,
                    2130969502 };

    public static final int[] IDS_t0 = { 16843072, 2130968865, 2130969153 };

    /**
     * Holds 24 values. Its elements at indices 14 to 20 equal IDS_M3 in order, so IDS_M3[i] ==
     * IDS_x0[i + 14] for i from 0 to 6. IDS_L8 is also made of values taken from this array, but
     * those values are not contiguous here.
     */
    public static final int[] IDS_x0 = { 16843039, 16843040, 16843840, 2130968665, 2130968681, 2130968682, 2130968683, 2130968684,
                    2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969090, 2130969289, 2130969290,
                    2130969291, 2130969433, 2130969435, 2130969436, 2130969439, 2130969535, 2130969543, 2130969547 };

    public static final int[] IDS_V0 = { 2130968628 };

    public static final int[] IDS_W0 = { 2130969487, 2130969546 };

    public static final int[] IDS_X0 = { 16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
                    2130968881, 2130968882, 2130968884, 2130968885, 2130968887 };

    public static final int[] IDS_Z0 = { 16843016, 2130968752, 2130968753, 2130968754 };

    /**
     * The first seven values are in the smaller band and the rest are in the larger one. As in
     * every array here, the two bands never interleave.
     */
    public static final int[] IDS_a1 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758, 2130968759,
                    2130968763, 2130968764, 2130968767, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773,
                    2130968774, 2130968775, 2130968776, 2130968777, 2130968782, 2130968783, 2130968784, 2130968786,
                    2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968991,
                    2130969103, 2130969119, 2130969123, 2130969507, 2130969535, 2130969543, 2130969552, 2130969719,
                    2130969734 };

    public static final int[] IDS_Q1 = { 2130968757, 2130968778, 2130968779, 2130968780, 2130969532, 2130969574, 2130969575 };

    public static final int[] IDS_Y1 = { 2130969139, 2130969141, 2130969142 };

    public static final int[] IDS_c2 = { 2130968798, 2130968801 };

    public static final int[] IDS_f2 = { 2130968799, 2130969320, 2130969533 };

    /**
     * Holds 24 values, all in the larger band, with adjacent runs such as 2130969006 to 2130969013
     * broken by gaps elsewhere.
     */
    public static final int[] IDS_j2 = { 2130968813, 2130968814, 2130968815, 2130968888, 2130969006, 2130969007, 2130969008, 2130969009,
                    2130969010, 2130969011, 2130969012, 2130969013, 2130969021, 2130969085, 2130969343, 2130969515,
                    2130969517, 2130969617, 2130969763, 2130969765, 2130969766, 2130969773, 2130969776, 2130969779 };

    public static final int[] IDS_I2 = { 2130969196, 2130969197 };

    public static final int[] IDS_L2 = { 16843173, 16843551, 16844359, 2130968629, 2130969182 };

    public static final int[] IDS_M2 = { 16843015, 2130968720, 2130968730, 2130968731 };

    /**
     * Overlaps heavily with IDS_Q2, but the positions drift. 16843551 is IDS_N2[13], while in
     * IDS_Q2 two extra values, 16843189 and 16843190, come before it, moving it to index 15.
     */
    public static final int[] IDS_N2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636,
                    2130968676, 2130968677, 2130968678, 2130968751, 2130968870, 2130968871, 2130968955, 2130969054,
                    2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                    2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071,
                    2130969072, 2130969093, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                    2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                    2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                    2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                    2130969253, 2130969256, 2130969261, 2130969403, 2130969404, 2130969448, 2130969455, 2130969464,
                    2130969482, 2130969483, 2130969484, 2130969804, 2130969806, 2130969808, 2130969830 };

    /**
     * Unlike IDS_N2 and IDS_Q2, this array includes the run 16842965 to 16842969 and the pair
     * 16844091 and 16844092, so membership tests give different answers across these arrays for
     * those values.
     */
    public static final int[] IDS_O2 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678,
                    2130968751, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968867, 2130968870,
                    2130968871, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
                    2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069,
                    2130969070, 2130969071, 2130969072, 2130969093, 2130969190, 2130969198, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                    2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                    2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                    2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
                    2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969261 };

    public static final int[] IDS_P2 = { 2130968873, 2130969460 };

    /**
     * Contains everything in the large-band run of IDS_N2 except 2130969216 and 2130969239, and
     * adds 16843189 and 16843190. A binarySearch for either omitted value here returns a negative
     * result.
     */
    public static final int[] IDS_Q2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968633, 2130968636, 2130968676, 2130968677, 2130968678, 2130968751, 2130968866, 2130968870,
                    2130968871, 2130968938, 2130968955, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
                    2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969093, 2130969198, 2130969199,
                    2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                    2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                    2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                    2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241,
                    2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                    2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969403, 2130969404, 2130969448,
                    2130969455, 2130969464, 2130969484, 2130969806, 2130969808 };

    public static final int[] IDS_R2 = { 2130969181, 2130969615 };

    public static final int[] IDS_S2 = { 16842931, 2130969193, 2130969194, 2130969195, 2130969244, 2130969254, 2130969255 };

    public static final int[] IDS_T2 = { 2130968645, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920,
                    2130968921, 2130968922, 2130969350 };

    public static final int[] IDS_U2 = { 2130968643, 2130968644, 2130968673, 2130968821, 2130968960, 2130969089, 2130969582, 2130969740 };

    /**
     * Its single value, 2130968975, also appears in IDS_a at index 12, in IDS_W2 at index 1 and in
     * several other arrays.
     */
    public static final int[] IDS_V2 = { 2130968975 };

    public static final int[] IDS_W2 = { 2130968812, 2130968975, 2130969014, 2130969015, 2130969103, 2130969552, 2130969565 };

    /**
     * Its first element equals the only element of IDS_w3, so index 0 reads the same value from
     * both arrays, while index 1 exists only here.
     */
    public static final int[] IDS_d3 = { 2130968679, 2130968680 };

    public static final int[] IDS_g3 = { 16842766, 2130968665, 2130968666, 2130968694, 2130968975, 2130968991, 2130969029, 2130969030,
                    2130969103, 2130969117, 2130969342, 2130969478, 2130969507, 2130969535, 2130969543, 2130969552,
                    2130969817 };

    public static final int[] IDS_w3 = { 2130968679 };

    public static final int[] IDS_y3 = { 2130969170, 2130969267 };

    public static final int[] IDS_B3 = { 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081 };

    public static final int[] IDS_C3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969073, 2130969082, 2130969083, 2130969084,
                    2130969813 };

    public static final int[] IDS_D3 = { 16843017, 16843264, 2130969087 };

    /**
     * 16842961 is IDS_H3[2] but IDS_I3[1], because IDS_I3 leaves out 16842960.
     */
    public static final int[] IDS_H3 = { 16842755, 16842960, 16842961 };

    public static final int[] IDS_I3 = { 16842755, 16842961 };

    public static final int[] IDS_J3 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051 };

    public static final int[] IDS_K3 = { 16843173, 16844052 };

    public static final int[] IDS_L3 = { 2130968631, 2130968691, 2130968713, 2130968889, 2130968910, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969431, 2130969509, 2130969510, 2130969512, 2130969832 };

    public static final int[] IDS_M3 = { 2130969289, 2130969290, 2130969291, 2130969433, 2130969435, 2130969436, 2130969439 };

    public static final int[] IDS_Q3 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968912, 2130969088, 2130969403, 2130969405, 2130969804, 2130969806,
                    2130969808 };

    /**
     * Has the same length as IDS_T3, and their first 16 values agree. After that, IDS_R3 holds
     * 2130969834 to 2130969838, while IDS_T3 holds 2130969833 to 2130969837. So 2130969834 is
     * IDS_R3[16] but IDS_T3[17].
     */
    public static final int[] IDS_R3 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968912, 2130969088, 2130969403, 2130969405, 2130969806, 2130969808, 2130969834,
                    2130969835, 2130969836, 2130969837, 2130969838 };

    public static final int[] IDS_S3 = { 2130968912, 2130968955, 2130969088, 2130969179, 2130969405, 2130969448, 2130969450, 2130969451,
                    2130969452, 2130969453, 2130969576, 2130969806 };

    public static final int[] IDS_T3 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968912, 2130969088, 2130969403, 2130969405, 2130969806, 2130969808, 2130969833,
                    2130969834, 2130969835, 2130969836, 2130969837 };

    public static final int[] IDS_U3 = { 2130969088, 2130969405, 2130969406, 2130969407, 2130969423, 2130969425, 2130969426, 2130969810,
                    2130969811, 2130969812, 2130969827, 2130969828, 2130969829 };

    /**
     * In the run from 2130969198 upward, 2130969232 is absent, though 2130969231 and 2130969233
     * are present. IDS_N2 and IDS_Q2 do contain it.
     */
    public static final int[] IDS_V3 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968676, 2130968677, 2130968678, 2130968751, 2130968870, 2130968871, 2130969093, 2130969198,
                    2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                    2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                    2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                    2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                    2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248,
                    2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969261, 2130969341,
                    2130969345, 2130969352, 2130969356 };

    /**
     * Mixes five smaller-band values with four larger-band ones. Its second value, 16842948, is
     * also the only element of IDS_oc.
     */
    public static final int[] IDS_W3 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968944, 2130968949, 2130969346, 2130969551 };

    public static final int[] IDS_X3 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] IDS_Y3 = { 2130969136, 2130969140 };

    public static final int[] IDS_b4 = { 16843436, 16843437 };

    public static final int[] IDS_c4 = { 2130968658, 2130968659, 2130968660, 2130968661 };

    public static final int[] IDS_d4 = { 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297 };

    public static final int[] IDS_e4 = { 16843296, 16843916, 2130969569, 2130969570, 2130969571, 2130969572 };

    public static final int[] IDS_l4 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968898,
                    2130968975, 2130969118, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969507,
                    2130969535, 2130969543, 2130969618, 2130969619, 2130969778 };

    public static final int[] IDS_G4 = { 16842766, 2130968756, 2130969532, 2130969575 };

    public static final int[] IDS_L4 = { 16843277, 2130968925, 2130968926, 2130968927, 2130968928, 2130969419, 2130969489, 2130969849,
                    2130969850, 2130969851 };

    public static final int[] IDS_U4 = { 16843191, 16843192, 16843193, 16843194, 2130969151, 2130969163, 2130969164, 2130969171,
                    2130969172, 2130969176 };

    public static final int[] IDS_f5 = { 16843237, 2130968735, 2130968758, 2130968760, 2130968761, 2130968762, 2130968763, 2130969507,
                    2130969535, 2130969543, 2130969609, 2130969618, 2130969619 };

    public static final int[] IDS_q5 = { 16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968750, 2130968765,
                    2130968993, 2130968999, 2130969819 };

    public static final int[] IDS_B5 = { 2130969610, 2130969611 };

    public static final int[] IDS_C5 = { 2130968945, 2130968947, 2130968948, 2130968950, 2130969187 };

    /**
     * 2130969819 is IDS_I5[1], the only element of IDS_F9 and the last element of IDS_q5, so its
     * index depends on which of these arrays is read.
     */
    public static final int[] IDS_I5 = { 2130968730, 2130969819 };

    /**
     * These two values appear side by side in many arrays here, such as IDS_x0, IDS_l4, IDS_B8 and
     * IDS_Da. IDS_t6 holds only the first of them.
     */
    public static final int[] IDS_L5 = { 2130969535, 2130969543 };

    public static final int[] IDS_O5 = { 2130969743, 2130969744, 2130969745, 2130969797, 2130969798, 2130969799 };

    /**
     * Differs from IDS_Z5 only at index 0 (16843958 here, 16842804 there). Indices 1 and 2 read
     * the same values from both arrays.
     */
    public static final int[] IDS_V5 = { 16843958, 16844159, 2130969266 };

    public static final int[] IDS_Z5 = { 16842804, 16844159, 2130969266 };

    public static final int[] IDS_d6 = { 2130968800, 2130969180 };

    public static final int[] IDS_e6 = { 2130969285, 2130969287, 2130969413, 2130969627, 2130969764 };

    public static final int[] IDS_k6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] IDS_l6 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630, 2130968874,
                    2130969124, 2130969125, 2130969422, 2130969549, 2130969786 };

    public static final int[] IDS_m6 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969477, 2130969620 };

    public static final int[] IDS_n6 = { 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362 };

    public static final int[] IDS_o6 = { 2130968633, 2130968636, 2130968955, 2130969402, 2130969404, 2130969448, 2130969482, 2130969483,
                    2130969484, 2130969806 };

    public static final int[] IDS_p6 = { 2130969424, 2130969427 };

    public static final int[] IDS_q6 = { 2130968640, 2130968911, 2130969190, 2130969363, 2130969403, 2130969553 };

    public static final int[] IDS_r6 = { 2130968929, 2130969191 };

    public static final int[] IDS_s6 = { 2130969671, 2130969672, 2130969673 };

    public static final int[] IDS_t6 = { 16843093, 16843097, 16843173, 2130969288, 2130969535 };

    public static final int[] IDS_z6 = { 2130968665, 2130968975, 2130969149, 2130969150, 2130969155, 2130969156, 2130969160, 2130969161,
                    2130969162, 2130969174, 2130969175, 2130969176, 2130969185, 2130969347 };

    public static final int[] IDS_O6 = { 2130969096, 2130969158, 2130969349, 2130969433, 2130969439 };

    public static final int[] IDS_U6 = { 16842931, 16842964, 16842973, 16843039, 2130968697, 2130968947, 2130968948, 2130968966,
                    2130968975, 2130969096, 2130969150, 2130969152, 2130969154, 2130969155, 2130969156, 2130969157,
                    2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                    2130969173, 2130969176, 2130969177, 2130969347, 2130969535, 2130969543, 2130969621, 2130969622,
                    2130969623, 2130969624, 2130969787 };

    public static final int[] IDS_C7 = { 2130968797, 2130969669 };

    public static final int[] IDS_D7 = { 2130968646, 2130968952, 2130968953, 2130968954, 2130969265, 2130969337, 2130969344, 2130969408,
                    2130969417, 2130969429, 2130969508, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                    2130969788, 2130969789, 2130969790 };

    public static final int[] IDS_E7 = { 16843126, 16843465, 2130969430 };

    public static final int[] IDS_F7 = { 2130969606 };

    public static final int[] IDS_G7 = { 16842972, 16843551, 2130969232, 2130969403, 2130969830 };

    public static final int[] IDS_H7 = { 2130969320 };

    public static final int[] IDS_J7 = { 2130969354, 2130969822 };

    public static final int[] IDS_M7 = { 2130969432, 2130969438 };

    public static final int[] IDS_N7 = { 16842948, 16842987, 16842993, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
                    2130969192, 2130969506, 2130969581, 2130969596 };

    public static final int[] IDS_O7 = { 2130969144 };

    public static final int[] IDS_Q7 = { 2130968686 };

    public static final int[] IDS_S7 = { 16842804, 16843087, 16843088, 2130968930, 2130968933, 2130968975, 2130969086, 2130969104,
                    2130969413, 2130969618, 2130969619, 2130969762 };

    public static final int[] IDS_f8 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635,
                    2130968648, 2130968802, 2130968864, 2130968932, 2130969091, 2130969096, 2130969104, 2130969126,
                    2130969189, 2130969485, 2130969486, 2130969523, 2130969524, 2130969525, 2130969625, 2130969634,
                    2130969818, 2130969831 };

    public static final int[] IDS_q8 = { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901,
                    2130968902, 2130968903 };

    public static final int[] IDS_B8 = { 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969535,
                    2130969543, 2130969618, 2130969619 };

    public static final int[] IDS_L8 = { 16843039, 16843040, 16843840, 2130968665, 2130968681, 2130969535, 2130969543 };

    public static final int[] IDS_Q8 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969094, 2130969095, 2130969183, 2130969184,
                    2130969355, 2130969741, 2130969742, 2130969746, 2130969747, 2130969748, 2130969752, 2130969753,
                    2130969754, 2130969758, 2130969793, 2130969794, 2130969795, 2130969800 };

    public static final int[] IDS_n9 = { 2130969578, 2130969579, 2130969580 };

    public static final int[] IDS_o9 = { 16843039, 2130968613, 2130968637, 2130968662, 2130968665, 2130968666, 2130968975, 2130969338,
                    2130969535, 2130969543 };

    public static final int[] IDS_z9 = { 16842930, 16843126, 16843131, 16843362, 2130969472 };

    public static final int[] IDS_A9 = { 16842960, 2130968872 };

    /**
     * Holds the same six values, in the same order, as IDS_h, so Arrays.equals on the two is true
     * and == is false.
     */
    public static final int[] IDS_B9 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] IDS_C9 = { 16843161 };

    public static final int[] IDS_D9 = { 2130968934 };

    public static final int[] IDS_E9 = { 16843044, 16843045, 16843074, 2130969554, 2130969589, 2130969636, 2130969637, 2130969639,
                    2130969749, 2130969750, 2130969751, 2130969792, 2130969802, 2130969803 };

    public static final int[] IDS_F9 = { 2130969819 };

    public static final int[] IDS_H9 = { 16842754, 16842994, 16843087 };

    public static final int[] IDS_L9 = { 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
                    2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655,
                    2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969663, 2130969664,
                    2130969666, 2130969667, 2130969668 };

    public static final int[] IDS_na = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969074, 2130969083, 2130969674, 2130969729 };

    public static final int[] IDS_Ba = { 2130969724 };

    /**
     * Holds 71 values, so a binarySearch over it needs at most 7 probes. For example, 2130969535
     * is at index 59.
     */
    public static final int[] IDS_Da = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702, 2130968703,
                    2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
                    2130968712, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968981,
                    2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968994,
                    2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001, 2130969005, 2130969098,
                    2130969099, 2130969100, 2130969101, 2130969109, 2130969110, 2130969111, 2130969112, 2130969443,
                    2130969444, 2130969445, 2130969446, 2130969447, 2130969457, 2130969458, 2130969459, 2130969474,
                    2130969475, 2130969476, 2130969535, 2130969543, 2130969599, 2130969600, 2130969601, 2130969602,
                    2130969603, 2130969604, 2130969605, 2130969631, 2130969632, 2130969633 };

    public static final int[] IDS_Vb = { 16842804, 2130968989, 2130968990 };

    /**
     * Begins with two smaller-band values and continues in the larger band. It shares the run
     * 2130968875 to 2130968880 with IDS_a.
     */
    public static final int[] IDS_Zb = { 16842927, 16843072, 2130968721, 2130968810, 2130968811, 2130968875, 2130968876, 2130968877,
                    2130968878, 2130968879, 2130968880, 2130969284, 2130969286, 2130969339, 2130969347, 2130969411,
                    2130969412, 2130969472, 2130969626, 2130969628, 2130969629, 2130969763, 2130969767, 2130969768,
                    2130969769, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775 };

    /**
     * Seven of its eight values are in the smaller band. Only the last, 2130968665, is in the
     * larger one.
     */
    public static final int[] IDS_ac = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665 };

    /**
     * Starts at 16843552, one value later than IDS_Q3. That value is therefore IDS_Q3[1] but
     * IDS_jc[0], and the matching positions of the two arrays stay offset by one until 16843840.
     */
    public static final int[] IDS_jc = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969804 };

    public static final int[] IDS_kc = { 16842960, 2130968654, 2130968868, 2130968869, 2130968970, 2130969191, 2130969400, 2130969448,
                    2130969597, 2130969805, 2130969807 };

    public static final int[] IDS_lc = { 2130968872, 2130969498, 2130969499, 2130969500, 2130969501 };

    /**
     * Opens with 16842752, the lowest value in any array in the class.
     */
    public static final int[] IDS_mc = { 16842752, 16842970, 2130969434, 2130969437, 2130969739 };

    public static final int[] IDS_nc = { 16842964, 2130968665, 2130968666 };

    /**
     * Its only value also opens IDS_N2, IDS_O2, IDS_Q2, IDS_V3 and IDS_N7.
     */
    public static final int[] IDS_oc = { 16842948 };

    /**
     * Its first value, 16842960, also opens IDS_A9 and IDS_kc, and it appears in IDS_H3 at index
     * 1.
     */
    public static final int[] IDS_pc = { 16842960, 16842994, 16842995 };
}
