package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of one program. Each returns -1 to resume after its GOSUB; any other code, such
 * as -3 from a called subroutine, is passed up unchanged.
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    protected static final int lbl_UPD_AA_MILES = 2;

    protected static final int lbl_CHECK_TEMP_REP = 7;

    protected static final int lbl_CREATE_CSV = 12;

    protected static final int lbl_UPD_VAR_MFILE = 13;

    protected static final int lbl_VERIFY_LOG = 22;

    protected static final int lbl_CHECK_NOTRAVREC = 27;

    protected static final int lbl_UPD_REDO_LY_POINTS_TOT = 29;

    protected static final int lbl_UPD_SPEC_REC = 31;

    protected static final int lbl_UPD_AA_MILES2 = 32;

    /**
     * Keeps a per-program record "<count>-<date>" under Y.PRGM.ID:"-NEXTGENTIME", so Y.NO.GEN
     * holds the count for today.
     */
    protected int lbl_VERIFY_LOG() {
        //VERIFY_LOG:
        _l(216);
        set(_Y_REC_ID, op_cat(_Y_PRGM_ID, "-NEXTGENTIME"));
        _l(219);
        set(_RETRY_VAR, "");
        _l(220);

        // Unit-test sessions send the same argument list to a registered stub, so tests run
        // without the file.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA,
                    _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR, _RETRY_VAR});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID,
                    _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR, _RETRY_VAR});
        }

        // -3 means the called subroutine ended the run; return at once so nothing below runs on a
        // half-read record.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(221);

        // An empty or missing record is handled like a new day in the ELSE branch.
        if (boolVal(_REC_CONTENT)) {
            //Y.DATE = FIELD(REC.CONTENT,'-',2)
            _l(222);
            set(_Y_DATE, FIELD(_REC_CONTENT, "-", 2));
            //IF Y.DATE EQ TODAY THEN
            _l(223);
            // On the same day the stored count is kept and this branch writes nothing back.
            if (boolVal(op_equal(_Y_DATE, _TODAY))) {
                //Y.NO.GEN = FIELD(REC.CONTENT,'-',1)
                _l(224);
                set(_Y_NO_GEN, FIELD(_REC_CONTENT, "-", 1));
                //END ELSE
            } else {
                // A new day resets the count to 1 and stores "1-" followed by TODAY.
                _l(225);
                _l(226);
                //Y.NO.GEN = 1
                set(_Y_NO_GEN, 1L);
                //REC.CONTENT =''
                _l(227);
                set(_REC_CONTENT, "");
                //REC.CONTENT = Y.NO.GEN:'-':TODAY
                _l(228);
                set(_REC_CONTENT, op_cat(_Y_NO_GEN, "-").concat(_TODAY));
                //WRITE REC.CONTENT TO F.REDO.LY.TEMPAA,Y.REC.ID
                _l(231);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
                }

                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }

                //END
            }
            _l(232);
            //END ELSE
        } else {
            // No record yet: start at 1 for today, the same as the new-day branch.
            _l(233);
            _l(234);
            //Y.NO.GEN = 1
            set(_Y_NO_GEN, 1L);
            //REC.CONTENT =''
            _l(235);
            set(_REC_CONTENT, "");
            //REC.CONTENT = Y.NO.GEN:'-':TODAY
            _l(236);
            set(_REC_CONTENT, op_cat(_Y_NO_GEN, "-").concat(_TODAY));
            //WRITE REC.CONTENT TO F.REDO.LY.TEMPAA,Y.REC.ID
            _l(239);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
            }

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            //END
        }
        _l(240);
        _l(242, 258);
        // -1 tells the caller to carry on after its GOSUB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CREATE_CSV() {
        //CREATE_CSV:
        //File name: program, date as DDMMYYYY, time, ".CSV"
        _l(248);
        set(_FILE_NAME, op_cat(_Y_PROG_AIR, fGet(_TODAY, 7, 2))
                .concat(fGet(_TODAY, 5, 2))
                .concat(fGet(_TODAY, 1, 4))
                .concat(TIME())
                .concat(".CSV"));

        //OPENSEQ Y.PATH,FILE.NAME TO F.PATH ELSE
        _l(250);
        // Status 1 is the OPENSEQ ELSE path, so the file is created; any other status goes
        // straight to writing.
        switch (OPENSEQ(_F_PATH, _Y_PATH, _FILE_NAME, false, 2)) {
            case 1:
                //CREATE F.PATH THEN NULL ELSE
                _l(251);
                // The CREATE outcome is not checked; writing goes ahead either way.
                switch (CREATE(_F_PATH, 2)) {
                    default:
                        //END
                        _l(252);
                        break;
                }
                break;
        }
        //END
        _l(253);

        //HEADER
        //IF LNGG EQ 1 THEN
        _l(255);
        // LNGG 1 selects English headings; any other value gives Spanish.
        if (boolVal(op_equal(_LNGG, 1L))) {
            //Y.CUS.WR.LINE = 'GENERATION DATE,FREQUENT FLYER NO.,TOTAL OF MILES,SECOND NAME,FIRST NAME'
            _l(256);
            set(_Y_CUS_WR_LINE, "GENERATION DATE,FREQUENT FLYER NO.,TOTAL OF MILES,SECOND NAME,FIRST NAME");
            //END ELSE
        } else {
            //Y.CUS.WR.LINE = 'FECHA GENERACION,NO. VIAJERO FREQUENTE,TOTAL DE MILLAS,SEGUNDO NOMBRE,PRIMER NOMBRE'
            _l(257);
            _l(258);
            set(_Y_CUS_WR_LINE, "FECHA GENERACION,NO. VIAJERO FREQUENTE,TOTAL DE MILLAS,SEGUNDO NOMBRE,PRIMER NOMBRE");
            //END
        }
        //WRITESEQ Y.CUS.WR.LINE TO F.PATH THEN NULL
        _l(259);
        _l(261);

        // Every WRITESEQ outcome lands in the default branch, so a failed header write does not
        // stop the file.
        switch (WRITESEQ(_F_PATH, _Y_CUS_WR_LINE, true, 2)) {
            default:
                //ELSE NULL
                //END
                _l(262);

                //CRT "GENERATING MILES FILE..."
                _l(264);
                CRT("GENERATING MILES FILE...");
                //Y.TOT.CUS.WR=0
                _l(265);
                set(_Y_TOT_CUS_WR, 0L);
                //Y.TOT.CUS.WR=DCOUNT(NEW.FILE.CONTENT,@VM)-1
                _l(266);
                set(_Y_TOT_CUS_WR, op_sub(DCOUNT(_NEW_FILE_CONTENT, jAtVariable.VM), 1L));
                //FOR Y.CUS.WR =1 TO Y.TOT.CUS.WR
                _l(267);
                set(_Y_CUS_WR, 1L);
                // The line count is DCOUNT-1. For example, two entries each followed by @VM count
                // 3, so 2 lines are written; empty content gives 0-1 = -1 and nothing is written.
                _l(268);
                do {
                    // Start For Loop - Y.CUS.WR
                    _isContinue_ = false;

                    _l(269);
                    // Testing at the top makes this a FOR: it exits once the counter passes the
                    // total, and a total of zero or less gives no pass.
                    if (_isBreak_ || !(boolVal(op_le(_Y_CUS_WR, _Y_TOT_CUS_WR)))) {
                        break;
                    }
                    //Y.CUS.WR.LINE = FIELD(NEW.FILE.CONTENT,@VM,Y.CUS.WR)
                    _l(270);
                    set(_Y_CUS_WR_LINE, FIELD(_NEW_FILE_CONTENT, jAtVariable.VM, _Y_CUS_WR));
                    //WRITESEQ Y.CUS.WR.LINE TO F.PATH ELSE NULL
                    _l(271);
                    switch (WRITESEQ(_F_PATH, _Y_CUS_WR_LINE, true, 2)) {
                        default:
                            //NULL
                            //END
                            _l(272);
                            break;
                    }

                    //NEXT Y.CUS.WR
                    _l(273);
                    set(_Y_CUS_WR, op_add(_Y_CUS_WR, 1L));
                    _l(274);
                } while (!(_isBreak_ || !( _loop_)));

                // The loop flags are shared fields, so they are reset for the next loop in this
                // object.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                //CRT "FILE GENERATED"
                _l(276);
                CRT("FILE GENERATED");
                //END
                _l(278, 258);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }

    /**
     * Handles one points record Y.PTS.ID: flags NOTRAVREC, sums miles per matching program, then
     * either adds a CSV line and updates totals or runs CHECK.NOTRAVREC.
     */
    protected int lbl_UPD_AA_MILES() {
        //UPD_AA_MILES:
        _l(285);
        set(_Y_NOTRAVREC, "N");

        _l(288);
        set(_RETRY_VAR, "");
        _l(289);

        // READU of the customer's NOTRAVREC record; FILE.CONTENT is empty when it is absent, and
        // Y.NOTRAVREC then stays "N".
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
                    _FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT,
                    _F_REDO_LY_CUST_NOTRAVREC, _FILE_CONTENT_ERR, _RETRY_VAR});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC,
                    _Y_PTS_ID, _FILE_CONTENT, _F_REDO_LY_CUST_NOTRAVREC, _FILE_CONTENT_ERR,
                    _RETRY_VAR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        //IF FILE.CONTENT THEN
        _l(290);

        if (boolVal(_FILE_CONTENT)) {
            //LOCATE Y.PRGM.ID IN FILE.CONTENT SETTING POS3 THEN
            _l(291);
            // Case 0 is the THEN of the LOCATE, so "Y" is set only when Y.PRGM.ID is present.
            switch (FIND(_Y_PRGM_ID, _FILE_CONTENT, null, _POS3, null, null, 1)) {
                case 0:
                    //Y.NOTRAVREC ="Y"
                    _l(292);
                    set(_Y_NOTRAVREC, "Y");
                    break;
            }
            //END
            _l(293);
        }

        _l(294);
        _l(296);

        // A plain READ, unlike the READU calls above.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS,
                    _Y_PTS_ID, _R_REC_POINTS, _F_REDO_LY_POINTS, _PTS_ERR_R});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _Y_PTS_ID,
                    _R_REC_POINTS, _F_REDO_LY_POINTS, _PTS_ERR_R});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        //Y.PRODUCTS      = R.REC.POINTS<1>
        _l(297);
        set(_Y_PRODUCTS, get(_R_REC_POINTS, 1L, 0, 0));
        //Y.PROGRAMS      = R.REC.POINTS<2>
        _l(298);
        set(_Y_PROGRAMS, get(_R_REC_POINTS, 2L, 0, 0));
        //VAR.MILES       = R.REC.POINTS<4>
        _l(299);
        set(_VAR_MILES, get(_R_REC_POINTS, 4L, 0, 0));
        //VAR.MILES.VAL   = R.REC.POINTS<5>
        _l(300);
        set(_VAR_MILES_VAL, get(_R_REC_POINTS, 5L, 0, 0));
        //VAR.GEN.DATE    = R.REC.POINTS<7>
        _l(301);
        set(_VAR_GEN_DATE, get(_R_REC_POINTS, 7L, 0, 0));
        //VAR.STATUS      = R.REC.POINTS<6>
        _l(302);
        set(_VAR_STATUS, get(_R_REC_POINTS, 6L, 0, 0));
        //Y.PROC.ALT      = "N"
        _l(303);
        set(_Y_PROC_ALT, "N");
        //Y.TOT.MILES     = 0
        _l(304);
        set(_Y_TOT_MILES, 0L);
        //Y.TOT.MILESVAL  = 0
        _l(305);
        set(_Y_TOT_MILESVAL, 0L);
        //Y.TOT.UPD       = "N"
        _l(306);
        set(_Y_TOT_UPD, "N");
        //Y.TOT.PROD      = DCOUNT(Y.PRODUCTS,@VM)
        _l(307);
        set(_Y_TOT_PROD, DCOUNT(_Y_PRODUCTS, jAtVariable.VM));

        //FOR COUNTER1 = 1 TO Y.TOT.PROD
        _l(308);
        set(_COUNTER1, 1L);
        _l(309);
        // Y.PROGRAMS has one @VM value per product, each holding @SM-separated program ids. A
        // product entry "A" @SM "B" gives Y.TOT.PROG = 2 inner passes.
        do {
            // Start For Loop - COUNTER1
            _isContinue_ = false;

            _l(310);
            if (_isBreak_ || !(boolVal(op_le(_COUNTER1, _Y_TOT_PROD)))) {
                break;
            }
            //Y.PROG.TO.CHK = FIELD(Y.PROGRAMS,@VM,COUNTER1)
            _l(311);
            set(_Y_PROG_TO_CHK, FIELD(_Y_PROGRAMS, jAtVariable.VM, _COUNTER1));
            //Y.TOT.PROG    = DCOUNT(Y.PROG.TO.CHK,@SM)
            _l(312);
            set(_Y_TOT_PROG, DCOUNT(_Y_PROG_TO_CHK, jAtVariable.SM));
            //FOR COUNTER2 = 1 TO Y.TOT.PROG
            _l(313);
            set(_COUNTER2, 1L);
            _l(314);
            do {
                // Start For Loop - COUNTER2
                _isContinue_ = false;

                _l(315);
                if (_isBreak_ || !(boolVal(op_le(_COUNTER2, _Y_TOT_PROG)))) {
                    break;
                }
                //Y.PROGRAM.ID = FIELD(Y.PROG.TO.CHK,@SM,COUNTER2)
                _l(316);
                set(_Y_PROGRAM_ID, FIELD(_Y_PROG_TO_CHK, jAtVariable.SM, _COUNTER2));
                //IF Y.PRGM.ID EQ Y.PROGRAM.ID THEN
                _l(317);
                // Every matching sub-value triggers UPD_AA_MILES2, so a program listed twice under
                // one product is processed twice.
                if (boolVal(op_equal(_Y_PRGM_ID, _Y_PROGRAM_ID))) {
                    //GOSUB UPD_AA_MILES2
                    _l(318, 181);
                    // Any code other than -1 ends this routine too and is passed up.
                    _Sys_PostGlobus = lbl_UPD_AA_MILES2();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                //END
                _l(319);

                //NEXT COUNTER2
                _l(320);
                set(_COUNTER2, op_add(_COUNTER2, 1L));
                _l(321);
            } while (!(_isBreak_ || !( _loop_)));

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            //NEXT COUNTER1
            _l(322);
            set(_COUNTER1, op_add(_COUNTER1, 1L));
            _l(323);
        } while (!(_isBreak_ || !( _loop_)));

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        //IF Y.AA.NO NE "NR" THEN
        _l(325);
        // "NR" skips the CSV line and all updates and only runs CHECK.NOTRAVREC. The line is built
        // from Y.TOT.MILES as UPD_AA_MILES2 left it, before any update below.
        if (boolVal(op_ne(_Y_AA_NO, "NR"))) {
            //Y.REC.COM = Y.GEN.DATE:",":Y.AA.NO:",":Y.TOT.MILES:",":Y.SEC.NAME:",":Y.FIRST.NAME
            _l(326);
            set(_Y_REC_COM, op_cat(_Y_GEN_DATE, ",")
                    .concat(_Y_AA_NO)
                    .concat(",")
                    .concat(_Y_TOT_MILES)
                    .concat(",")
                    .concat(_Y_SEC_NAME)
                    .concat(",")
                    .concat(_Y_FIRST_NAME));

            //Y.NEXT=""
            //GOSUB CHECK.TEMP.REP
            _l(328);
            set(_Y_NEXT, "");
            _l(329, 181);
            // CHECK.TEMP.REP may set Y.NEXT to "N", which returns before anything is added or
            // updated.
            _Sys_PostGlobus = lbl_CHECK_TEMP_REP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //IF Y.NEXT EQ "N" THEN RETURN
            _l(331);
            if (boolVal(op_equal(_Y_NEXT, "N"))) {
                _l(332, 258);
                _Sys_ReturnTo = -1;
                return -1;
            }
            //END
            _l(333);

            //IF Y.REC.COM THEN
            _l(335);
            if (boolVal(_Y_REC_COM)) {
                //NEW.FILE.CONTENT<-1> = Y.REC.COM
                _l(336);
                _NEW_FILE_CONTENT.concat(_Y_REC_COM).concat(jAtVariable.VM);
            }
            //END
            _l(337);

            //GOSUB UPD.VAR.MFILE
            _l(339, 181);
            _Sys_PostGlobus = lbl_UPD_VAR_MFILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //Y.UPD.ACC.MOV = "N"
            _l(340);
            set(_Y_UPD_ACC_MOV, "N");
            //Y.TOT.UPD = "Y"

            _l(341);
            set(_Y_TOT_UPD, "Y");
            //GOSUB UPD.REDO.LY.POINTS.TOT

            _l(342, 181);
            // Y.UPD.ACC.MOV = "N" and Y.TOT.UPD = "Y" are set just before, so this routine sees
            // them.
            _Sys_PostGlobus = lbl_UPD_REDO_LY_POINTS_TOT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //GOSUB UPD.SPEC.REC
            _l(343, 181);
            // Runs last, after the totals update.
            _Sys_PostGlobus = lbl_UPD_SPEC_REC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END ELSE
        } else {
            _l(344);
            //GOSUB CHECK.NOTRAVREC
            _l(345, 181);
            _Sys_PostGlobus = lbl_CHECK_NOTRAVREC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END
        }
        _l(346);

        //RETURN
        _l(348, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar _Y_PROG_AIR;

    public jVar _Y_CUS_WR;

    public jVar _Y_REC_ID;

    public jVar _RETRY_VAR;

    public jVar _R_REC_POINTS;

    public jVar _Y_PROC_ALT;

    public jVar _Y_TOT_MILESVAL;

    public jVar _Y_PATH;

    public jVar _VAR_STATUS;

    public jVar _POS3;

    public jVar _REC_CONTENT_ERR;

    public jVar _REC_CONTENT;

    public jVar _Y_DATE;

    public jVar _FILE_CONTENT_ERR;

    public jVar _Y_CUS_WR_LINE;

    public jVar _LNGG;

    public jVar _F_REDO_LY_CUST_NOTRAVREC;

    public jVar _Y_NOTRAVREC;

    /**
     * The count read from or written to REC.CONTENT field 1.
     */
    public jVar _Y_NO_GEN;

    public jVar _Y_PRODUCTS;

    public jVar _Y_AA_NO;

    public jVar _Y_PRGM_ID;

    public jVar _F_REDO_LY_POINTS;

    public jVar _VAR_GEN_DATE;

    public jVar _FILE_CONTENT;

    public jVar _F_REDO_LY_TEMPAA;

    public jVar _Y_PROGRAMS;

    public jVar _FN_REDO_LY_POINTS;

    public jVar _Y_REC_COM;

    public jVar _FN_REDO_LY_TEMPAA;

    public jVar _Y_SEC_NAME;

    public jVar _COUNTER2;

    public jVar _COUNTER1;

    public jVar _F_PATH;

    public jVar _FILE_NAME;

    public jVar _Y_UPD_ACC_MOV;

    public jVar _NEW_FILE_CONTENT;

    public jVar _VAR_MILES;

    public jVar _Y_NEXT;

    public jVar _Y_GEN_DATE;

    public jVar _Y_PROGRAM_ID;

    public jVar _Y_PROG_TO_CHK;

    public jVar _TODAY;

    public jVar _Y_PTS_ID;

    public jVar _PTS_ERR_R;

    public jVar _VAR_MILES_VAL;

    public jVar _Y_TOT_CUS_WR;

    public jVar _Y_TOT_UPD;

    public jVar _Y_TOT_MILES;

    public jVar _FN_REDO_LY_CUST_NOTRAVREC;

    public jVar _Y_FIRST_NAME;

    public jVar _Y_TOT_PROG;

    public jVar _Y_TOT_PROD;
}
