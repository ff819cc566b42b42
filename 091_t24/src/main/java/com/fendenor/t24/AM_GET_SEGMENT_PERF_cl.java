/*
 * Splits a security account's instrument performance figures into segments and computes
 * performance at instrument, segment and total level, writing everything into the AM_INST_PERF_ARR
 * argument. invoke binds the ten arguments to fields and runs main. main calls INITIALISE, calls
 * CalcDailyDeitzInstPerf on the AM.Instrument component and unpacks the lists it reads back into
 * parallel per-instrument lists. It then uses LOAD_VALUES and DELETE_VALUES to move each matched
 * instrument into its segment and files the leftovers under OTHERS. COMPUTE_PERF runs per segment,
 * once across segments and once for the total, all sharing state through instance fields, so
 * INITIALISE must run before the other labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A routine run on the jRunTime base class: its label methods return LABEL_NULL to continue, and
 * its instances are cached per session and reused, so every working variable lives in a field
 * rather than a local.
 */
public class AM_GET_SEGMENT_PERF_cl extends jRunTime
{
    /**
     * Component fields stay null until the matching getAM_ accessor fills them from the session
     * component cache; code should go through those accessors rather than read these fields
     * directly.
     */
    public component_AM_Instrument_18_cl  AM_Instrument = null ;

    public component_AM_Segmentation_20_cl  AM_Segmentation = null ;

    public component_AM_ModelBank_16_cl  AM_ModelBank = null ;

    public component_AM_Performance_19_cl  AM_Performance = null ;

    /**
     * Wait-loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean          _inMove_         = false ;

    private boolean          _commonWasNull   = false ;

    /**
     * Loop-control flags; main clears them after every loop so the next loop starts with no
     * pending break or continue.
     */
    private boolean          _isBreak_        = false ;

    private boolean          _isContinue_     = false ;

    private boolean          _loop_           = true ;

    /**
     * True until stack succeeds in caching this instance; after that init calls reset instead of
     * create, so the existing jVar objects are reused.
     */
    private boolean          _NeedInitialise_ = true ;

    /**
     * Built lazily on the first getVarList call and kept for the life of the instance.
     */
    private String[] _varList_ = null ;

    private String[] _componentList_ = null ;

    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[]  _paramList_      = null ;

    public jVar _C_M ;

    /**
     * Ninth argument. Only its first character is tested: "I" stores P&L figures per instrument in
     * LOAD_VALUES, skips the per-segment COMPUTE_PERF, and makes COMPUTE_PERF divide by AIC_ARR
     * rather than TOT_AIC.
     */
    public jVar _INSTR_RTN ;

    public jVar _SALES ;

    public jVar _METHOD_1CHAR ;

    /**
     * Working list passed into and out of COMPUTE_PERF. If it is non-empty on entry, COMPUTE_PERF
     * keeps its values instead of computing a return, so main blanks it whenever a fresh return is
     * wanted.
     */
    public jVar _PERF_ARR ;

    /**
     * Position of the current segment member among the values of field 1 of AM_INST_PERF_ARR, set
     * by the LOCATE in LOAD_VALUES.
     */
    public jVar _Y_POS1 ;

    public jVar _FEE_RTN_ARR ;

    public jVar _WT_ARR ;

    public jVar _BEG_VAL ;

    /**
     * Segment list read back from GetSegment: one field per segment, value 1 holding the member
     * name and later values holding instrument identifiers that are matched against INST_ARR.
     */
    public jVar _RET_LIST ;

    public jVar _MEMBER_NAME_ARR ;

    public jVar _NO_OF_OTHERS ;

    /**
     * First argument; it also starts every AM_INST_PERF_ID built in LOAD_VALUES.
     */
    public jVar _K_SEC_ACC_NO ;

    public jVar _INC_RTN_ARR ;

    public jVar _CCY_ARR ;

    public jVar _CCY_RTN_ARR ;

    /**
     * Stored per-instrument indices, shaped like AM_INST_PERF_ARR (one value per segment member,
     * one sub-value per instrument). LOAD_VALUES fills it only for method D or INSTR_RTN I,
     * otherwise it stays empty.
     */
    public jVar _PERF ;

    public jVar _XX ;

    public jVar _FX_PL_ARR ;

    public jVar _CALC_METHOD ;

    public jVar _NO_OF_INST_IDS ;

    public jVar _NO_OF_INSTR ;

    public jVar _PERF_FEES ;

    public jVar _ST_DATE ;

    public jVar _METHOD_ENRI ;

    public jVar _NO_OF_SEG ;

    public jVar _PERF_CCY ;

    public jVar _CNT3 ;

    public jVar _CNT1 ;

    public jVar _INFLOW_WT ;

    public jVar _SEG_MEMBER ;

    public long      _CNT_SEG ;

    public jVar _INST_ID_CNT ;

    /**
     * Sum of every AIC in field 8 of AM_INST_PERF_ARR across all members and instruments. It is
     * the common divisor whenever INSTR_RTN does not start with I.
     */
    public jVar _TOT_AIC ;

    public jVar _PERF2 ;

    public jVar _INST_END_DATE ;

    public jVar _PERF1 ;

    public jVar _OUTFLOW ;

    public jVar _PERF_INC ;

    public jVar _E_VAL ;

    public jVar _CAP_ARR ;

    public jVar _OUTFLOW_WT ;

    public jVar _CAP_PL_ARR ;

    public jVar _PERF_TOT_PL ;

    /**
     * Last argument. When it equals 1, COMPUTE_PERF keeps the P&L components unscaled; any other
     * value turns them into ratios of AIC multiplied by FACTOR.
     */
    public jVar _FACTOR ;

    public jVar _AIC_ARR ;

    /**
     * Per-instrument detail record. Each field is one column selected by an _InstPerfDetail_ index
     * on the AM.Instrument component, with one value per instrument in the same order as INST_ARR.
     */
    public jVar _REC_STORE_PERF_VAL ;

    public jVar _NO_OF_SEGMENT ;

    /**
     * Index of the current instrument in the parallel per-instrument lists; LOAD_VALUES reads at
     * it and DELETE_VALUES removes at it.
     */
    public jVar _Y_POS ;

    public jVar _R_AM_PERF_PARAMETER ;

    public jVar _INST_BEGIN_DATE ;

    public jVar _CCY_SET ;

    /**
     * Instrument identifiers, one field per instrument. They run parallel to AIC_ARR, the _PL_ARR
     * lists, INST_BEGIN_DATE, INST_END_DATE and the values of REC_STORE_PERF_VAL, so any removal
     * must touch all of these together.
     */
    public jVar _INST_ARR ;

    public jVar _CALC_METHOD_1CHAR ;

    public jVar _AIC ;

    public jVar _WT_FLOW_ARR ;

    public jVar _PERF_CAP ;

    public jVar _INC_PL_ARR ;

    public jVar _CNT ;

    public jVar _AM_INST_PERF_ID ;

    public jVar _INFLOW ;

    public jVar _AVG_CAP_INV ;

    public jVar _PURCHASES ;

    public jVar _FEES_ARR ;

    public jVar _INC_ARR ;

    /**
     * Raw per-instrument entries, each a "#"-separated string that main unpacks. After segment
     * matching it holds only the instruments not placed in a segment, and these become OTHERS.
     */
    public jVar _INST_ID_ARR ;

    /**
     * Capital P&L laid out as one value per segment member with one sub-value per instrument. main
     * collapses it to one total per member and then to one overall total. The CCY, FEE, INC and
     * TOT return arrays take the same shape.
     */
    public jVar _CAP_RTN_ARR ;

    public jVar _TOT_RTN_ARR ;

    public jVar _END_DATE ;

    public jVar _K_SEGMENT ;

    public jVar _FEE_PL_ARR ;

    public jVar _TOT_ARR ;

    public jVar _TOT_PL_ARR ;

    /**
     * Output argument. Field 1 holds member names and fields 2 to 8 hold per-instrument sub-values
     * under each member (id, MvRcSod, MvRcEod, performance, outflow, inflow, AIC). Fields 9 to 14
     * hold per-member totals, field 11 being the performance, and fields 15 to 19 hold the overall
     * totals, field 17 being the performance.
     */
    public jVar _AM_INST_PERF_ARR ;

    /**
     * Return codes for label methods. LABEL_NULL means the label finished and the caller goes on;
     * main returns any other code at once, and invoke dispatches positive ones through CB.
     */
    protected static final int LABEL_EXIT = -3 ;

    protected static final int LABEL_STOP = -2 ;

    protected static final int LABEL_NULL = -1 ;

    protected static final int main = 0 ;

    /**
     * Label ids; getLabelName turns them into the names used for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1 ;

    protected static final int lbl_LOAD_VALUES = 2 ;

    protected static final int lbl_DELETE_VALUES = 3 ;

    protected static final int lbl_COMPUTE_PERF = 4 ;

    public AM_GET_SEGMENT_PERF_cl()
    {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move() ;
        }
        return ;
    }

    /**
     * An interrupt only cuts the current sleep short; keepMoving goes on looping while _inMove_
     * stays true.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200) ;
        }
        catch (InterruptedException e)
        {
            // nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    /**
     * Returns LABEL_NULL on normal completion. It passes back unchanged any other code from a
     * label it calls, so jumps and exits reach invoke.
     */
    protected int main()
    {
        _l(85, 180) ;

        // INITIALISE must come first: it replaces CALC_METHOD with the enriched method and blanks
        // AM_INST_PERF_ARR and the accumulators that LOAD_VALUES appends to.
        _Sys_PostGlobus = lbl_INITIALISE( ) ;
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus ;
        }
        
        _l(89) ;
        // INST_ID_ARR, REC_STORE_PERF_VAL, INST_BEGIN_DATE and INST_END_DATE are read below as the
        // results of this call; the three trailing arguments are passed as empty strings.
        getAM_Instrument().CalcDailyDeitzInstPerf(_K_SEC_ACC_NO,_ST_DATE,_END_DATE,_CALC_METHOD,_REC_STORE_PERF_VAL,_INST_ID_ARR,_INST_BEGIN_DATE,_INST_END_DATE,_CCY_SET,_FACTOR,"","","") ;

        _l(91) ;
        set(_NO_OF_INST_IDS,DCOUNT(_INST_ID_ARR,Character.valueOf(jAtVariable.FM))) ;

        _l(92) ;
        // FOR loop counter, copied into the BASIC variable on each pass
        jVar instIdLoop = jVarFactory.get(1);
        // Unpacks each "#"-separated entry into parallel lists, appending one field per instrument
        // at position -1; piece 3 is skipped. For the entry A#500#x#40#6#-2#3#47, INST_ARR gets A,
        // AIC_ARR 500, CAP_PL_ARR 40, INC_PL_ARR 6, FEE_PL_ARR -2, FX_PL_ARR 3 and TOT_PL_ARR 47.
        while(_TestFor_(instIdLoop, _NO_OF_INST_IDS, 1L))
        {
            set(_INST_ID_CNT,instIdLoop) ;

            _isContinue_ = false;

            _l(93) ;
            set(_INST_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(1))) ;

            _l(94) ;
            set(_AIC_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(2))) ;

            _l(95) ;
            set(_CAP_PL_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(4))) ;

            _l(96) ;
            set(_INC_PL_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(5))) ;

            _l(97) ;
            set(_FEE_PL_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(6))) ;

            _l(98) ;
            set(_FX_PL_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(7))) ;

            _l(99) ;
            set(_TOT_PL_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_INST_ID_ARR,_INST_ID_CNT,0,0),"#",Integer.valueOf(8))) ;

            // The counter is reloaded from INST_ID_CNT before it steps, so a change to INST_ID_CNT
            // inside the body would move the loop.
            _l(100) ;
            set(instIdLoop,_INST_ID_CNT) ;

            set(instIdLoop,_inc2(_INST_ID_CNT,1L)) ;
        }
        _loop_ = true ;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(101) ;
        // Segment matching runs only when a segmentation key is given. With an empty K_SEGMENT
        // every instrument stays in INST_ID_ARR and falls through to the OTHERS group.
        if ( boolVal(_K_SEGMENT) )
        {
            _l(102) ;
            set(_NO_OF_INST_IDS,DCOUNT(_INST_ID_ARR,Character.valueOf(jAtVariable.FM))) ;

            _l(103) ;
            // GetSegment receives INST_ARR and returns RET_LIST and MEMBER_NAME_ARR; RET_LIST is
            // then read as one field per segment with the member name first.
            getAM_Segmentation().GetSegment(_K_SEGMENT,_INST_ARR,_RET_LIST,_MEMBER_NAME_ARR) ;

            _l(104) ;
            set(_NO_OF_SEG,DCOUNT(_RET_LIST,Character.valueOf(jAtVariable.FM))) ;

            _l(105) ;
            jVar segLoop = jVarFactory.get(1);
            // Walks each segment and each value of its RET_LIST field. Value 1 only sets
            // SEG_MEMBER, so it has to precede the instrument values that LOAD_VALUES files under
            // that name.
            while(_TestFor_(segLoop, _NO_OF_SEG, 1L))
            {
                set(_CNT,segLoop) ;

                _isContinue_ = false;

                _l(106) ;
                set(_NO_OF_INSTR,DCOUNT(get(_RET_LIST,_CNT,0,0),Character.valueOf(jAtVariable.VM))) ;

                _l(107) ;
                jVar instrLoop = jVarFactory.get(1);
                while(_TestFor_(instrLoop, _NO_OF_INSTR, 1L))
                {
                    set(_CNT1,instrLoop) ;

                    _isContinue_ = false;

                    _l(108) ;
                    // For an instrument value, LOCATE searches INST_ARR and sets Y_POS. Only the
                    // case-0 result loads and removes the instrument; any other result leaves it
                    // for OTHERS.
                    if ( boolVal(op_ne(_CNT1,1L)) )
                    {
                        _l(109) ;
                        switch (LOCATE(get(_RET_LIST,_CNT,_CNT1,0),_INST_ARR,_Y_POS,1))
                        {
                            case 0:
                                _l(110, 180) ;

                                // LOAD_VALUES copies the figures at Y_POS under SEG_MEMBER, and
                                // only then does DELETE_VALUES remove that position from every
                                // parallel list; the other order would load the next instrument's
                                // data. After removal a later segment naming the same instrument
                                // no longer finds it in INST_ARR.
                                _Sys_PostGlobus = lbl_LOAD_VALUES( ) ;
                                if ( _Sys_PostGlobus != LABEL_NULL )
                                {
                                    return _Sys_PostGlobus ;
                                }
                                _l(111, 180) ;

                                _Sys_PostGlobus = lbl_DELETE_VALUES( ) ;
                                if ( _Sys_PostGlobus != LABEL_NULL )
                                {
                                    return _Sys_PostGlobus ;
                                }
                        }
                        _l(112) ;
                    }
                    else
                    {
                        _l(113) ;
                        _l(114) ;
                        set(_SEG_MEMBER,get(_RET_LIST,_CNT,_CNT1,0)) ;
                    }

                    _l(115) ;
                    _l(116) ;
                    set(instrLoop,_CNT1) ;

                    set(instrLoop,_inc2(_CNT1,1L)) ;
                }
                _loop_ = true ;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(117) ;
                set(segLoop,_CNT) ;

                set(segLoop,_inc2(_CNT,1L)) ;
            }
            _loop_ = true ;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(118) ;

        _l(119) ;
        // Whatever INST_ID_ARR still holds after matching (every instrument when no segment was
        // given) is filed under the member OTHERS, with Y_POS stepping 1 to n through the
        // remaining positions.
        if ( boolVal(_INST_ID_ARR) )
        {
            _l(120) ;
            set(_SEG_MEMBER,"OTHERS") ;

            _l(121) ;
            set(_NO_OF_OTHERS,DCOUNT(_INST_ID_ARR,Character.valueOf(jAtVariable.FM))) ;

            _l(122) ;
            jVar othersLoop = jVarFactory.get(1);
            while(_TestFor_(othersLoop, _NO_OF_OTHERS, 1L))
            {
                set(_CNT3,othersLoop) ;

                _isContinue_ = false;

                _l(123) ;
                set(_Y_POS,_CNT3) ;

                _l(124, 180) ;
                _Sys_PostGlobus = lbl_LOAD_VALUES( ) ;
                if ( _Sys_PostGlobus != LABEL_NULL )
                {
                    return _Sys_PostGlobus ;
                }

                _l(125) ;
                set(othersLoop,_CNT3) ;

                set(othersLoop,_inc2(_CNT3,1L)) ;
            }
            _loop_ = true ;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(126) ;

        // From here each value of field 1 is one member, OTHERS included if it was added, and XX
        // indexes that value across fields 2 to 14.
        _l(127) ;
        set(_NO_OF_SEGMENT,DCOUNT(get(_AM_INST_PERF_ARR,1L,0,0),Character.valueOf(jAtVariable.VM))) ;

        // SUM is applied three times to flatten field 8 level by level into one number. Example:
        // AICs of 100 and 300 under one member and 600 under another give a TOT_AIC of 1000.
        _l(128) ;
        set(_TOT_AIC,SUM(SUM(SUM(get(_AM_INST_PERF_ARR,8L,0,0))))) ;

        _l(129) ;
        jVar segmentLoop = jVarFactory.get(1);
        while(_TestFor_(segmentLoop, _NO_OF_SEGMENT, 1L))
        {
            set(_XX,segmentLoop) ;

            _isContinue_ = false;

            // Per-member inputs for COMPUTE_PERF are the sub-value lists under value XX, one
            // element per instrument.
            _l(130) ;
            set(_BEG_VAL,get(_AM_INST_PERF_ARR,Integer.valueOf(3),_XX,0)) ;

            _l(131) ;
            set(_E_VAL,get(_AM_INST_PERF_ARR,Integer.valueOf(4),_XX,0)) ;

            _l(132) ;
            set(_SALES,get(_AM_INST_PERF_ARR,Integer.valueOf(6),_XX,0)) ;

            _l(133) ;
            set(_PURCHASES,get(_AM_INST_PERF_ARR,Integer.valueOf(7),_XX,0)) ;

            _l(134) ;
            set(_CAP_ARR,get(_CAP_RTN_ARR,Integer.valueOf(1),_XX,0)) ;

            // Each return list is changed from sub-value to value marks before COMPUTE_PERF and
            // collapsed with SUM after it; COMPUTE_PERF marks its own PERF_ARR the same way.
            _l(135) ;
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CAP_ARR,null,null,null) ;

            _l(136) ;
            set(_CCY_ARR,get(_CCY_RTN_ARR,Integer.valueOf(1),_XX,0)) ;

            _l(137) ;
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CCY_ARR,null,null,null) ;

            _l(138) ;
            set(_FEES_ARR,get(_FEE_RTN_ARR,Integer.valueOf(1),_XX,0)) ;

            _l(139) ;
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_FEES_ARR,null,null,null) ;

            _l(140) ;
            set(_INC_ARR,get(_INC_RTN_ARR,Integer.valueOf(1),_XX,0)) ;

            _l(141) ;
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_INC_ARR,null,null,null) ;

            _l(142) ;
            set(_TOT_ARR,get(_TOT_RTN_ARR,Integer.valueOf(1),_XX,0)) ;

            _l(143) ;
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TOT_ARR,null,null,null) ;

            _l(144) ;
            set(_PERF_ARR,get(_PERF,Integer.valueOf(1),_XX,0)) ;

            // AIC becomes the member's total AIC, which field 14 keeps below.
            _l(145) ;
            set(_AIC,SUM(get(_AM_INST_PERF_ARR,Integer.valueOf(8),_XX,0))) ;

            _l(146) ;
            // With INSTR_RTN starting with I, COMPUTE_PERF is skipped and field 5 receives the
            // PERF entries exactly as LOAD_VALUES built them. Otherwise COMPUTE_PERF keeps
            // non-empty stored indices or computes the returns, then splices on the P&L parts.
            if ( boolVal(op_ne(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
            {
                _l(147, 180) ;

                _Sys_PostGlobus = lbl_COMPUTE_PERF( ) ;
                if ( _Sys_PostGlobus != LABEL_NULL )
                {
                    return _Sys_PostGlobus ;
                }
                _l(148) ;
                // Back to sub-value marks so the list fits inside value XX of field 5.
                CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_PERF_ARR,null,null,null) ;

            }

            _l(149) ;

            // Fields 9, 10, 12, 13 and 14 get the member's totals. Each return array's value XX is
            // replaced by its own sum, leaving one figure per member for the pass after this loop.
            _l(150) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(5),_XX,Integer.valueOf(0),_PERF_ARR) ;

            _l(151) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(9),_XX,Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,Integer.valueOf(3),_XX,0))) ;

            _l(152) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(10),_XX,Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,Integer.valueOf(4),_XX,0))) ;

            _l(153) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(12),_XX,Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,Integer.valueOf(6),_XX,0))) ;

            _l(154) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(13),_XX,Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,Integer.valueOf(7),_XX,0))) ;

            _l(155) ;
            set(_AM_INST_PERF_ARR,Integer.valueOf(14),_XX,Integer.valueOf(0),_AIC) ;

            _l(156) ;
            set(_CAP_RTN_ARR,Integer.valueOf(1),_XX,Integer.valueOf(0),SUM(get(_CAP_ARR,1L,0,0))) ;

            _l(157) ;
            set(_CCY_RTN_ARR,Integer.valueOf(1),_XX,Integer.valueOf(0),SUM(get(_CCY_ARR,1L,0,0))) ;

            _l(158) ;
            set(_FEE_RTN_ARR,Integer.valueOf(1),_XX,Integer.valueOf(0),SUM(get(_FEES_ARR,1L,0,0))) ;

            _l(159) ;
            set(_INC_RTN_ARR,Integer.valueOf(1),_XX,Integer.valueOf(0),SUM(get(_INC_ARR,1L,0,0))) ;

            _l(160) ;
            set(_TOT_RTN_ARR,Integer.valueOf(1),_XX,Integer.valueOf(0),SUM(get(_TOT_ARR,1L,0,0))) ;

            _l(161) ;
            set(segmentLoop,_XX) ;

            set(segmentLoop,_inc2(_XX,1L)) ;
        }
        _loop_ = true ;
        _isBreak_ = false;
        _isContinue_ = false;

        // Member-level pass: PERF and PERF_ARR are blanked so COMPUTE_PERF computes one return per
        // member from fields 9 to 14. Example under method D: begin totals 1000 and 500 with end
        // totals 1100 and 490 and no flows give 10 and -2.
        _l(162) ;
        set(_PERF,"") ;

        _l(163) ;
        set(_PERF_ARR,_PERF) ;

        _l(164) ;
        set(_BEG_VAL,get(_AM_INST_PERF_ARR,9L,0,0)) ;

        _l(165) ;
        set(_E_VAL,get(_AM_INST_PERF_ARR,10L,0,0)) ;

        _l(166) ;
        set(_SALES,get(_AM_INST_PERF_ARR,12L,0,0)) ;

        _l(167) ;
        set(_PURCHASES,get(_AM_INST_PERF_ARR,13L,0,0)) ;

        // AIC is the overall sum, kept for the last pass, while AIC_ARR holds one AIC per member
        // for this pass's I-path divisions.
        _l(168) ;
        set(_AIC,SUM(get(_AM_INST_PERF_ARR,14L,0,0))) ;

        _l(169) ;
        set(_AIC_ARR,get(_AM_INST_PERF_ARR,14L,0,0)) ;

        _l(170) ;
        set(_CAP_ARR,get(_CAP_RTN_ARR,1L,0,0)) ;

        _l(171) ;
        set(_CCY_ARR,get(_CCY_RTN_ARR,1L,0,0)) ;

        _l(172) ;
        set(_FEES_ARR,get(_FEE_RTN_ARR,1L,0,0)) ;

        _l(173) ;
        set(_INC_ARR,get(_INC_RTN_ARR,1L,0,0)) ;

        _l(174) ;
        set(_TOT_ARR,get(_TOT_RTN_ARR,1L,0,0)) ;

        _l(175, 180) ;

        _Sys_PostGlobus = lbl_COMPUTE_PERF( ) ;
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus ;
        }
        _l(176) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_PERF_ARR) ;

        // The return arrays and fields 15, 16, 18 and 19 collapse to portfolio totals for the
        // final pass.
        _l(177) ;
        set(_CAP_RTN_ARR,SUM(get(_CAP_ARR,1L,0,0))) ;

        _l(178) ;
        set(_CCY_RTN_ARR,SUM(get(_CCY_ARR,1L,0,0))) ;

        _l(179) ;
        set(_FEE_RTN_ARR,SUM(get(_FEES_ARR,1L,0,0))) ;

        _l(180) ;
        set(_INC_RTN_ARR,SUM(get(_INC_ARR,1L,0,0))) ;

        _l(181) ;
        set(_TOT_RTN_ARR,SUM(get(_TOT_ARR,1L,0,0))) ;

        _l(182) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,9L,0,0))) ;

        _l(183) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,10L,0,0))) ;

        _l(184) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,12L,0,0))) ;

        _l(185) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),SUM(get(_AM_INST_PERF_ARR,13L,0,0))) ;

        // Total pass: PERF_ARR is blanked again and every input is a single overall figure, so
        // COMPUTE_PERF yields one entry, stored in field 17.
        _l(186) ;
        set(_PERF_ARR,"") ;

        _l(187) ;
        set(_BEG_VAL,get(_AM_INST_PERF_ARR,15L,0,0)) ;

        _l(188) ;
        set(_E_VAL,get(_AM_INST_PERF_ARR,16L,0,0)) ;

        _l(189) ;
        set(_SALES,get(_AM_INST_PERF_ARR,18L,0,0)) ;

        _l(190) ;
        set(_CAP_ARR,_CAP_RTN_ARR) ;

        _l(191) ;
        set(_TOT_ARR,_TOT_RTN_ARR) ;

        _l(192) ;
        set(_CCY_ARR,_CCY_RTN_ARR) ;

        _l(193) ;
        set(_FEES_ARR,_FEE_RTN_ARR) ;

        _l(194) ;
        set(_INC_ARR,_INC_RTN_ARR) ;

        _l(195) ;
        set(_PURCHASES,get(_AM_INST_PERF_ARR,19L,0,0)) ;

        _l(196) ;
        set(_AIC_ARR,_AIC) ;

        _l(197, 180) ;

        _Sys_PostGlobus = lbl_COMPUTE_PERF( ) ;
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus ;
        }
        _l(198) ;
        set(_AM_INST_PERF_ARR,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_PERF_ARR) ;

        _l(199, 257) ;

        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Resets the per-call working state so that repeated calls on the same instance start from
     * empty accumulators.
     */
    protected int lbl_INITIALISE()
    {
        _l(204) ;
        set(_INFLOW_WT,"") ;

        _l(205) ;
        set(_OUTFLOW_WT,"") ;

        _l(207) ;
        set(_CALC_METHOD_1CHAR,"") ;

        _l(208) ;
        set(_METHOD_ENRI,"") ;

        _l(209) ;
        set(_R_AM_PERF_PARAMETER,"") ;

        _l(210) ;
        // ValCalcMethod takes the raw CALC_METHOD and gives back the parameter record and the
        // one-character and enriched method. CALC_METHOD is then overwritten with the enriched
        // form, whose first character drives COMPUTE_PERF and LOAD_VALUES.
        getAM_Performance().ValCalcMethod(_CALC_METHOD,_R_AM_PERF_PARAMETER,_METHOD_1CHAR,_METHOD_ENRI,"","") ;

        _l(211) ;
        set(_C_M,_METHOD_1CHAR) ;

        _l(212) ;
        set(_CALC_METHOD,_METHOD_ENRI) ;

        // INFLOW_WT is taken from the parameter record field indexed by
        // _PerfParameter_SspInflowWeight.
        _l(215) ;
        set(_INFLOW_WT,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspInflowWeight,0,0)) ;

        _l(217) ;
        set(_OUTFLOW_WT,"") ;

        // The caller's AM_INST_PERF_ARR is emptied so the output is rebuilt from nothing on every
        // call.
        _l(218) ;
        set(_AM_INST_PERF_ARR,"") ;

        _l(219) ;
        set(_PERF_CAP,1L) ;

        _l(220) ;
        set(_PERF_CCY,1L) ;

        _l(221) ;
        set(_PERF_FEES,1L) ;

        _l(222) ;
        set(_PERF_INC,1L) ;

        _l(223) ;
        set(_PERF1,"") ;

        _l(224) ;
        set(_PERF2,"") ;

        _l(225) ;
        set(_FEE_RTN_ARR,"") ;

        _l(226) ;
        set(_CAP_RTN_ARR,"") ;

        _l(227) ;
        set(_CCY_RTN_ARR,"") ;

        _l(228) ;
        set(_INC_RTN_ARR,"") ;

        _l(229) ;
        set(_TOT_RTN_ARR,"") ;

        _l(230) ;
        set(_PERF,"") ;

        _l(231) ;
        set(_CCY_ARR,"") ;

        _l(232) ;
        set(_CAP_ARR,"") ;

        _l(233) ;
        set(_FEES_ARR,"") ;

        _l(234) ;
        set(_INC_ARR,"") ;

        _l(235) ;
        set(_INST_ARR,"") ;

        _l(236) ;
        set(_AIC,"") ;

        _l(237) ;
        set(_AVG_CAP_INV,"") ;

        _l(238) ;
        _CNT_SEG = 0L ;

        _l(239) ;
        set(_CAP_PL_ARR,"") ;

        _l(240) ;
        set(_TOT_PL_ARR,"") ;

        _l(241) ;
        set(_FX_PL_ARR,"") ;

        _l(242) ;
        set(_INC_PL_ARR,"") ;

        _l(243) ;
        set(_FEE_PL_ARR,"") ;

        _l(244) ;
        set(_AIC_ARR,"") ;

        _l(245) ;
        set(_WT_ARR,"") ;

        _l(246) ;
        set(_WT_FLOW_ARR,"") ;

        _l(247) ;
        set(_FEE_RTN_ARR,"") ;

        _l(248, 257) ;

        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Builds PERF_ARR as element-wise strings of the form perf*cap*ccy*fees*inc*total from the
     * inputs main sets just before the call. The S functions work element by element and REUSE
     * repeats a single value across a list, so the same code serves the per-member, member-level
     * and total passes.
     */
    protected int lbl_COMPUTE_PERF()
    {
        _l(252) ;
        // A non-empty PERF_ARR (stored indices from LOAD_VALUES) skips the return formula; only an
        // empty one is computed.
        if ( boolVal(NOT(_PERF_ARR)) )
        {
            _l(253) ;
            if ( boolVal(op_equal(fGet(_CALC_METHOD,Integer.valueOf(1),Integer.valueOf(1)),"D")) )
            {
                _l(254) ;
                // Method D: (E_VAL - (SALES + PURCHASES) - BEG_VAL) / BEG_VAL * 100. Example:
                // begin 1000, end 1150, purchases 100 and sales 0 give 5. An empty or zero BEG_VAL
                // gives 0 instead of a division.
                if ( boolVal(_BEG_VAL) )
                {
                    _l(255) ;
                    set(_PERF_ARR,MULS(DIVS(SUBS(SUBS(_E_VAL,ADDS(_SALES,_PURCHASES)),_BEG_VAL),_BEG_VAL),REUSE(100))) ;

                }
                else
                {
                    _l(256) ;

                    _l(257) ;
                    set(_PERF_ARR,0L) ;

                }
                _l(258) ;
            }
            else
            {
                _l(259) ;

                _l(260) ;
                // Other methods divide the same gain by AIC_ARR when INSTR_RTN starts with I, and
                // by TOT_AIC otherwise. Example: a gain of 50 over a TOT_AIC of 2000 gives 2.5.
                if ( boolVal(op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
                {
                    _l(261) ;
                    set(_PERF_ARR,MULS(DIVS(SUBS(SUBS(_E_VAL,ADDS(_PURCHASES,_SALES)),_BEG_VAL),_AIC_ARR),REUSE(100))) ;

                }
                else
                {
                    _l(262) ;

                    _l(267) ;
                    if ( boolVal(_TOT_AIC) )
                    {
                        _l(268) ;
                        set(_PERF_ARR,MULS(DIVS(SUBS(SUBS(_E_VAL,ADDS(_PURCHASES,_SALES)),_BEG_VAL),REUSE(_TOT_AIC)),REUSE(100))) ;

                    }
                    else
                    {
                        _l(269) ;

                        // With no TOT_AIC, multiplying BEG_VAL by 0 gives one zero per element, so
                        // the list keeps its length.
                        _l(270) ;
                        set(_PERF_ARR,MULS(_BEG_VAL,REUSE(0))) ;

                    }
                    _l(271) ;

                }
                _l(276) ;

            }
            _l(277) ;

        }
        _l(278) ;

        _l(279) ;
        // Switches PERF_ARR to value marks so SPLICE below pairs it element by element with the
        // component lists.
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_PERF_ARR,null,null,null) ;

        _l(280) ;
        // A FACTOR of 1 leaves the components unchanged (both branches multiply by 1); any other
        // FACTOR turns them into ratios of AIC scaled by FACTOR.
        if ( boolVal(op_equal(_FACTOR, 1L)) )
        {
            _l(281) ;
            if ( boolVal(op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
            {
                _l(282) ;
                set(_PERF_CAP,MULS(_CAP_ARR,REUSE(_FACTOR))) ;

                _l(283) ;
                set(_PERF_CCY,MULS(_CCY_ARR,REUSE(_FACTOR))) ;

                _l(284) ;
                set(_PERF_TOT_PL,MULS(_TOT_ARR,REUSE(_FACTOR))) ;

                _l(285) ;
                set(_PERF_INC,MULS(_INC_ARR,REUSE(_FACTOR))) ;

                _l(286) ;
                set(_PERF_FEES,MULS(_FEES_ARR,REUSE(_FACTOR))) ;

            }
            else
            {
                _l(287) ;

                _l(288) ;
                set(_PERF_CAP,MULS(_CAP_ARR,REUSE(_FACTOR))) ;

                _l(289) ;
                set(_PERF_CCY,MULS(_CCY_ARR,REUSE(_FACTOR))) ;

                _l(290) ;
                set(_PERF_TOT_PL,MULS(_TOT_ARR,REUSE(_FACTOR))) ;

                _l(291) ;
                set(_PERF_INC,MULS(_INC_ARR,REUSE(_FACTOR))) ;

                _l(292) ;
                set(_PERF_FEES,MULS(_FEES_ARR,REUSE(_FACTOR))) ;

            }
            _l(293) ;

        }
        else
        {
            _l(294) ;

            _l(295) ;
            if ( boolVal(op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
            {
                _l(296) ;
                // Element-wise division by AIC_ARR. Example: CAP 30, AIC 600 and FACTOR 100 give
                // 5. An empty AIC_ARR sets each component to a single 0.
                if ( boolVal(_AIC_ARR) )
                {
                    _l(297) ;
                    set(_PERF_CAP,MULS(DIVS(_CAP_ARR,_AIC_ARR),REUSE(_FACTOR))) ;

                    _l(298) ;
                    set(_PERF_CCY,MULS(DIVS(_CCY_ARR,_AIC_ARR),REUSE(_FACTOR))) ;

                    _l(299) ;
                    set(_PERF_TOT_PL,MULS(DIVS(_TOT_ARR,_AIC_ARR),REUSE(_FACTOR))) ;

                    _l(300) ;
                    set(_PERF_INC,MULS(DIVS(_INC_ARR,_AIC_ARR),REUSE(_FACTOR))) ;

                    _l(301) ;
                    set(_PERF_FEES,MULS(DIVS(_FEES_ARR,_AIC_ARR),REUSE(_FACTOR))) ;

                }
                else
                {
                    _l(302) ;

                    _l(303) ;
                    set(_PERF_CAP,0L) ;

                    _l(304) ;
                    set(_PERF_CCY,0L) ;

                    _l(305) ;
                    set(_PERF_TOT_PL,0L) ;

                    _l(306) ;
                    set(_PERF_INC,0L) ;

                    _l(307) ;
                    set(_PERF_FEES,0L) ;

                }
                _l(308) ;
            }
            else
            {
                _l(309) ;

                _l(311) ;
                // Shared divisor TOT_AIC. Example: CAP 30, TOT_AIC 2000 and FACTOR 100 give 1.5.
                // Income passes through PERF1 and PERF2 but ends up scaled like the other
                // components.
                if ( boolVal(_TOT_AIC) )
                {
                    _l(312) ;
                    set(_PERF_CAP,MULS(DIVS(_CAP_ARR,REUSE(_TOT_AIC)),REUSE(_FACTOR))) ;

                    _l(313) ;
                    set(_PERF_CCY,MULS(DIVS(_CCY_ARR,REUSE(_TOT_AIC)),REUSE(_FACTOR))) ;

                    _l(314) ;
                    set(_PERF_TOT_PL,MULS(DIVS(_TOT_ARR,REUSE(_TOT_AIC)),REUSE(_FACTOR))) ;

                    _l(315) ;
                    set(_PERF1,DIVS(_INC_ARR,REUSE(_TOT_AIC))) ;

                    _l(316) ;
                    set(_PERF2,MULS(_PERF1,REUSE(_FACTOR))) ;

                    _l(317) ;
                    set(_PERF_INC,_PERF2) ;

                    _l(318) ;
                    set(_PERF_FEES,MULS(DIVS(_FEES_ARR,REUSE(_TOT_AIC)),REUSE(_FACTOR))) ;

                }
                else
                {
                    _l(319) ;

                    // With no TOT_AIC each component is multiplied by 0, keeping its element
                    // count.
                    _l(323) ;
                    set(_PERF_CAP,MULS(_PERF_CAP,REUSE(0))) ;

                    _l(324) ;
                    set(_PERF_CCY,MULS(_PERF_CCY,REUSE(0))) ;

                    _l(325) ;
                    set(_PERF_TOT_PL,MULS(_TOT_ARR,REUSE(0))) ;

                    _l(326) ;
                    set(_PERF_INC,MULS(_INC_ARR,REUSE(0))) ;

                    _l(327) ;
                    set(_PERF_FEES,MULS(_FEES_ARR,REUSE(0))) ;

                }
                _l(331) ;

            }
            _l(332) ;

        }
        _l(333) ;

        // SPLICE joins the lists element by element with "*". Example: PERF_ARR 5]2, CAP 1]0.5,
        // CCY, FEES and INC 0]0, TOT 1]0.5 give 5*1*0*0*0*1]2*0.5*0*0*0*0.5. The order must match
        // the one LOAD_VALUES builds for INSTR_RTN I, because field 5 holds both.
        _l(334) ;
        set(_PERF_ARR,SPLICE(_PERF_ARR,"*",SPLICE(_PERF_CAP,"*",SPLICE(_PERF_CCY,"*",SPLICE(_PERF_FEES,"*",SPLICE(_PERF_INC,"*",_PERF_TOT_PL)))))) ;

        _l(335, 257) ;

        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Files the instrument at Y_POS under SEG_MEMBER. Its figures are copied from the parallel
     * lists and REC_STORE_PERF_VAL into AM_INST_PERF_ARR, PERF and the return arrays at the same
     * value and sub-value, so all of them stay aligned.
     */
    protected int lbl_LOAD_VALUES()
    {
        _l(338) ;
        // LOCATE searches the values of field 1 for SEG_MEMBER and sets Y_POS1. Case 0 serves an
        // existing member by appending a sub-value (-1) under value Y_POS1; case 1 serves a new
        // member by appending a whole value to each field, starting with the name in field 1.
        switch (LOCATE(_SEG_MEMBER,_AM_INST_PERF_ARR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS1,3))
        {
            case 0:
                // The id joins account, instrument, begin date and end date with dots, such as
                // ACC1.X.B.E for account ACC1, instrument X and dates B and E.
                _l(339) ;
                set(_AM_INST_PERF_ID,op_cat(_K_SEC_ACC_NO,".").concat(get(_INST_ARR,_Y_POS,0,0)).concat(".").concat(get(_INST_BEGIN_DATE,_Y_POS,0,0)).concat(".").concat(get(_INST_END_DATE,_Y_POS,0,0))) ;

                _l(340) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(2),_Y_POS1,Integer.valueOf(-1),_AM_INST_PERF_ID) ;

                _l(341) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(3),_Y_POS1,Integer.valueOf(-1),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod),_Y_POS,0)) ;

                _l(342) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(4),_Y_POS1,Integer.valueOf(-1),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod),_Y_POS,0)) ;

                // The MvRcOutflow column feeds field 6 and MvRcInflow feeds field 7; main reads
                // them back as SALES and PURCHASES.
                _l(343) ;
                set(_OUTFLOW,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow),_Y_POS,0)) ;

                _l(344) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(6),_Y_POS1,Integer.valueOf(-1),_OUTFLOW) ;

                _l(345) ;
                set(_INFLOW,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow),_Y_POS,0)) ;

                _l(346) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(7),_Y_POS1,Integer.valueOf(-1),_INFLOW) ;

                _l(347) ;
                set(_AIC,get(_AIC_ARR,_Y_POS,0,0)) ;

                _l(348) ;
                set(_WT_FLOW_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_WT_ARR,_Y_POS,0,0)) ;

                _l(349) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(8),_Y_POS1,Integer.valueOf(-1),_AIC) ;

                _l(350) ;
                if ( boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(1),Integer.valueOf(1)),"D"),op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I"))) )
                {
                    _l(351) ;
                    if ( boolVal(op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
                    {
                        _l(352) ;
                        set(_PERF_CAP,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetCapitalPlRc),_Y_POS,0)) ;

                        _l(353) ;
                        set(_PERF_FEES,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetFeesPlRc),_Y_POS,0)) ;

                        _l(354) ;
                        set(_PERF_INC,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetIncomePlRc),_Y_POS,0)) ;

                        _l(355) ;
                        set(_PERF_CCY,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetForexPlRc),_Y_POS,0)) ;

                        _l(356) ;
                        set(_PERF_TOT_PL,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotalPlRc),_Y_POS,0)) ;

                        _l(357) ;
                        set(_PERF,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),op_cat(get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_Y_POS,0),"*").concat(_PERF_CAP).concat("*").concat(_PERF_CCY).concat("*").concat(_PERF_FEES).concat("*").concat(_PERF_INC).concat("*").concat(_PERF_TOT_PL)) ;

                    }
                    else
                    {
                        _l(358) ;

                        _l(359) ;
                        set(_PERF,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_Y_POS,0)) ;

                    }
                    _l(360) ;

                }
                _l(361) ;

                // Each return array gets this instrument's P&L under the same member and position,
                // so main can take a whole member from value XX.
                _l(362) ;
                set(_CAP_RTN_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_CAP_PL_ARR,_Y_POS,0,0)) ;

                _l(363) ;
                set(_FEE_RTN_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_FEE_PL_ARR,_Y_POS,0,0)) ;

                _l(364) ;
                set(_TOT_RTN_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_TOT_PL_ARR,_Y_POS,0,0)) ;

                _l(365) ;
                set(_INC_RTN_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_INC_PL_ARR,_Y_POS,0,0)) ;

                _l(366) ;
                set(_CCY_RTN_ARR,Integer.valueOf(1),_Y_POS1,Integer.valueOf(-1),get(_FX_PL_ARR,_Y_POS,0,0)) ;

                break;
            case 1:
                _l(367) ;
                _l(368) ;
                set(_AM_INST_PERF_ID,op_cat(_K_SEC_ACC_NO,".").concat(get(_INST_ARR,_Y_POS,0,0)).concat(".").concat(get(_INST_BEGIN_DATE,_Y_POS,0,0)).concat(".").concat(get(_INST_END_DATE,_Y_POS,0,0))) ;

                // The new member's name goes into field 1 first. The later appends also use value
                // -1, so they line up with the name only while each list gains exactly one value
                // per new member.
                _l(369) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_SEG_MEMBER) ;

                _l(370) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_AM_INST_PERF_ID) ;

                _l(371) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod),_Y_POS,0)) ;

                _l(372) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod),_Y_POS,0)) ;

                _l(373) ;
                set(_OUTFLOW,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow),_Y_POS,0)) ;

                _l(374) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),_OUTFLOW) ;

                _l(375) ;
                set(_INFLOW,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow),_Y_POS,0)) ;

                _l(376) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(7),Integer.valueOf(-1),Integer.valueOf(0),_INFLOW) ;

                _l(377) ;
                set(_AIC,get(_AIC_ARR,_Y_POS,0,0)) ;

                _l(378) ;
                if ( boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(1),Integer.valueOf(1)),"D"),op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I"))) )
                {
                    _l(379) ;
                    set(_PERF_CAP,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetCapitalPlRc),_Y_POS,0)) ;

                    _l(380) ;
                    set(_PERF_FEES,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetFeesPlRc),_Y_POS,0)) ;

                    _l(381) ;
                    set(_PERF_INC,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetIncomePlRc),_Y_POS,0)) ;

                    _l(382) ;
                    set(_PERF_CCY,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetForexPlRc),_Y_POS,0)) ;

                    _l(383) ;
                    set(_PERF_TOT_PL,get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotalPlRc),_Y_POS,0)) ;

                    _l(384) ;
                    if ( boolVal(op_equal(fGet(_INSTR_RTN,Integer.valueOf(1),Integer.valueOf(1)),"I")) )
                    {
                        _l(385) ;
                        set(_PERF,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat(get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_Y_POS,0),"*").concat(_PERF_CAP).concat("*").concat(_PERF_CCY).concat("*").concat(_PERF_FEES).concat("*").concat(_PERF_INC).concat("*").concat(_PERF_TOT_PL)) ;

                    }
                    else
                    {
                        _l(386) ;

                        _l(387) ;
                        set(_PERF,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_REC_STORE_PERF_VAL,Integer.valueOf(getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex),_Y_POS,0)) ;

                    }
                    _l(388) ;

                }
                _l(389) ;

                _l(390) ;
                set(_AM_INST_PERF_ARR,Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(0),_AIC) ;

                _l(391) ;
                set(_WT_FLOW_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_WT_ARR,_Y_POS,0,0)) ;

                _l(392) ;
                set(_CAP_RTN_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CAP_PL_ARR,_Y_POS,0,0)) ;

                _l(393) ;
                set(_FEE_RTN_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_FEE_PL_ARR,_Y_POS,0,0)) ;

                _l(394) ;
                set(_TOT_RTN_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_TOT_PL_ARR,_Y_POS,0,0)) ;

                _l(395) ;
                set(_INC_RTN_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_INC_PL_ARR,_Y_POS,0,0)) ;

                _l(396) ;
                set(_CCY_RTN_ARR,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_FX_PL_ARR,_Y_POS,0,0)) ;

        }
        _l(397) ;

        _l(398, 257) ;

        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Removes the instrument at Y_POS from every per-instrument list once LOAD_VALUES has copied
     * it. Positions must stay aligned across lists, so any column newly read in LOAD_VALUES needs
     * a matching DEL here. Example: with A, B and C, removing B at 2 leaves C at 2 in every list.
     */
    protected int lbl_DELETE_VALUES()
    {
        _l(402) ;
        // Deleting from INST_ID_ARR also shrinks the set that main later files as OTHERS.
        DEL(_INST_ID_ARR,_Y_POS,0,0) ;

        _l(403) ;
        DEL(_INST_ARR,_Y_POS,0,0) ;

        _l(404) ;
        DEL(_INST_BEGIN_DATE,_Y_POS,0,0) ;

        _l(405) ;
        DEL(_INST_END_DATE,_Y_POS,0,0) ;

        _l(406) ;
        // REC_STORE_PERF_VAL holds one column per field, so the instrument is removed at value
        // Y_POS of each column rather than as a field.
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod,_Y_POS,0) ;

        _l(407) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod,_Y_POS,0) ;

        _l(408) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow,_Y_POS,0) ;

        _l(409) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow,_Y_POS,0) ;

        _l(410) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetCapitalPlRc,_Y_POS,0) ;

        _l(411) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetForexPlRc,_Y_POS,0) ;

        _l(412) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetTotalPlRc,_Y_POS,0) ;

        _l(413) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetIncomePlRc,_Y_POS,0) ;

        _l(414) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex,_Y_POS,0) ;

        _l(415) ;
        DEL(_REC_STORE_PERF_VAL,getAM_Instrument()._InstPerfDetail_InstPerfDetFeesPlRc,_Y_POS,0) ;

        _l(416) ;
        DEL(_AIC_ARR,_Y_POS,0,0) ;

        _l(417) ;
        DEL(_CAP_PL_ARR,_Y_POS,0,0) ;

        _l(418) ;
        DEL(_INC_PL_ARR,_Y_POS,0,0) ;

        _l(419) ;
        DEL(_FEE_PL_ARR,_Y_POS,0,0) ;

        _l(420) ;
        DEL(_TOT_PL_ARR,_Y_POS,0,0) ;

        _l(421) ;
        DEL(_FX_PL_ARR,_Y_POS,0,0) ;

        _l(422, 257) ;

        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    /**
     * Variadic entry point. It requires exactly ten arguments in getParamList order and keeps
     * calling the typed invoke until a call ends without a NeedRestartException.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if ( params.length != 10 )
        {
            throw new RuntimeException("Wrong number of arguments : AM.GET.SEGMENT.PERF has 10 arguments ") ;
        }

        jVar retour = null ;

        while ( true )
        {
            try
            {
                retour = invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9]) ;
            }
            catch ( NeedRestartException e )
            {
                // On a restart request the current parameters are reported, the restart flag is
                // cleared and create allocates fresh variables before the call is retried with the
                // original arguments.
                invokeRestart("AM_GET_SEGMENT_PERF_cl", false, new jVar[] {_K_SEC_ACC_NO,_K_SEGMENT,_ST_DATE,_END_DATE,_AM_INST_PERF_ARR,_CALC_METHOD,_CCY_SET,_MEMBER_NAME_ARR,_INSTR_RTN,_FACTOR}) ;
                super.setNeedRestart(false) ;
                create() ;
                continue ;
            }
            return retour ;
        }
    }

    /**
     * Returns the routine cached in the session under its class name, or builds a new one and runs
     * init on it; a cached instance is returned without init.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime allocatedRoutine = null ;
        allocatedRoutine = _session.getRuntimeCache("AM_GET_SEGMENT_PERF_cl") ;
        if ( allocatedRoutine == null )
        {
            allocatedRoutine = new AM_GET_SEGMENT_PERF_cl() ;
            allocatedRoutine.init(_session) ;
        }
        return allocatedRoutine ;
    }

    /**
     * Offers this instance to the session runtime cache. Only if the cache accepts it is
     * _NeedInitialise_ cleared, so that a later init reuses the variables with reset instead of
     * allocating them with create.
     */
    public void stack(AM_GET_SEGMENT_PERF_cl _runtime)
    {
        if ( session.setRuntimeCache("AM_GET_SEGMENT_PERF_cl", _runtime) )
        {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Binds the ten arguments to fields through toVarNoCache, runs main between invokeStart and
     * invokeStop, and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _K_SEC_ACC_NO, Object _K_SEGMENT, Object _ST_DATE, Object _END_DATE, Object _AM_INST_PERF_ARR, Object _CALC_METHOD, Object _CCY_SET, Object _MEMBER_NAME_ARR, Object _INSTR_RTN, Object _FACTOR)
    {
        this._K_SEC_ACC_NO = toVarNoCache(_K_SEC_ACC_NO) ;
        this._K_SEGMENT = toVarNoCache(_K_SEGMENT) ;
        this._ST_DATE = toVarNoCache(_ST_DATE) ;
        this._END_DATE = toVarNoCache(_END_DATE) ;
        this._AM_INST_PERF_ARR = toVarNoCache(_AM_INST_PERF_ARR) ;
        this._CALC_METHOD = toVarNoCache(_CALC_METHOD) ;
        this._CCY_SET = toVarNoCache(_CCY_SET) ;
        this._MEMBER_NAME_ARR = toVarNoCache(_MEMBER_NAME_ARR) ;
        this._INSTR_RTN = toVarNoCache(_INSTR_RTN) ;
        this._FACTOR = toVarNoCache(_FACTOR) ;

        // Session precision is saved here and restored before returning, so a change made while
        // main runs does not reach the caller.
        int optcm =  session.getPrecision() ;

        int _Sys_PostGlobus ;


        invokeStart("AM_GET_SEGMENT_PERF_cl", false, new jVar[] {this._K_SEC_ACC_NO,this._K_SEGMENT,this._ST_DATE,this._END_DATE,this._AM_INST_PERF_ARR,this._CALC_METHOD,this._CCY_SET,this._MEMBER_NAME_ARR,this._INSTR_RTN,this._FACTOR}) ;

        JBCCatchableException catchedException = null ;

        _Sys_PostGlobus = 0 ;

        try
        {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. A handler result of
            // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
            // handler replaces it; either way it is held until cleanup has run.
            _Sys_PostGlobus= main() ;
        }
        catch( JBCCatchableException e )
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    catchedException = e ;
                }
            }
            catch ( JBCCatchableException e2 )
            {
                catchedException = e2 ;
            }
        }

        // A positive code is a label id and is dispatched through CB; zero or negative codes go to
        // check.
        if ( _Sys_PostGlobus > 0 )
        {
            CB(_Sys_PostGlobus) ;
        }
        else check( _Sys_PostGlobus ) ;


        // Cleanup runs in a fixed order: release the working variables, signal invokeStop, restore
        // precision and re-cache the instance, and only then rethrow any held exception.
        release() ;

        invokeStop("AM_GET_SEGMENT_PERF_cl", false, new jVar[] {this._K_SEC_ACC_NO,this._K_SEGMENT,this._ST_DATE,this._END_DATE,this._AM_INST_PERF_ARR,this._CALC_METHOD,this._CCY_SET,this._MEMBER_NAME_ARR,this._INSTR_RTN,this._FACTOR}) ;

        session.setPrecision(optcm) ;

        stack(this);

        if ( catchedException != null ) { throw catchedException ; }


        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "AM.GET.SEGMENT.PERF";
    }

    public static String getBASICNameStatic()
    {
        return "AM.GET.SEGMENT.PERF";
    }

    public  int getNbLines()
    { return 303; }

    public static int getNbLinesStatic()
    { return 303; }

    /**
     * Lazily builds the name(type) list of the 74 inspectable variables. Names use dots where the
     * fields use underscores, and the type suffix is what setVarValue reads.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[74];
            _varList_[0] = "AIC(jVar)";
            _varList_[1] = "AIC.ARR(jVar)";
            _varList_[2] = "AM.INST.PERF.ARR(jVar)";
            _varList_[3] = "AM.INST.PERF.ID(jVar)";
            _varList_[4] = "AVG.CAP.INV(jVar)";
            _varList_[5] = "BEG.VAL(jVar)";
            _varList_[6] = "C.M(jVar)";
            _varList_[7] = "CALC.METHOD(jVar)";
            _varList_[8] = "CALC.METHOD.1CHAR(jVar)";
            _varList_[9] = "CAP.ARR(jVar)";
            _varList_[10] = "CAP.PL.ARR(jVar)";
            _varList_[11] = "CAP.RTN.ARR(jVar)";
            _varList_[12] = "CCY.ARR(jVar)";
            _varList_[13] = "CCY.RTN.ARR(jVar)";
            _varList_[14] = "CCY.SET(jVar)";
            _varList_[15] = "CNT(jVar)";
            _varList_[16] = "CNT.SEG(long)";
            _varList_[17] = "CNT1(jVar)";
            _varList_[18] = "CNT3(jVar)";
            _varList_[19] = "E.VAL(jVar)";
            _varList_[20] = "END.DATE(jVar)";
            _varList_[21] = "FACTOR(jVar)";
            _varList_[22] = "FEE.PL.ARR(jVar)";
            _varList_[23] = "FEE.RTN.ARR(jVar)";
            _varList_[24] = "FEES.ARR(jVar)";
            _varList_[25] = "FX.PL.ARR(jVar)";
            _varList_[26] = "INC.ARR(jVar)";
            _varList_[27] = "INC.PL.ARR(jVar)";
            _varList_[28] = "INC.RTN.ARR(jVar)";
            _varList_[29] = "INFLOW(jVar)";
            _varList_[30] = "INFLOW.WT(jVar)";
            _varList_[31] = "INST.ARR(jVar)";
            _varList_[32] = "INST.BEGIN.DATE(jVar)";
            _varList_[33] = "INST.END.DATE(jVar)";
            _varList_[34] = "INST.ID.ARR(jVar)";
            _varList_[35] = "INST.ID.CNT(jVar)";
            _varList_[36] = "INSTR.RTN(jVar)";
            _varList_[37] = "K.SEC.ACC.NO(jVar)";
            _varList_[38] = "K.SEGMENT(jVar)";
            _varList_[39] = "MEMBER.NAME.ARR(jVar)";
            _varList_[40] = "METHOD.1CHAR(jVar)";
            _varList_[41] = "METHOD.ENRI(jVar)";
            _varList_[42] = "NO.OF.INST.IDS(jVar)";
            _varList_[43] = "NO.OF.INSTR(jVar)";
            _varList_[44] = "NO.OF.OTHERS(jVar)";
            _varList_[45] = "NO.OF.SEG(jVar)";
            _varList_[46] = "NO.OF.SEGMENT(jVar)";
            _varList_[47] = "OUTFLOW(jVar)";
            _varList_[48] = "OUTFLOW.WT(jVar)";
            _varList_[49] = "PERF(jVar)";
            _varList_[50] = "PERF.ARR(jVar)";
            _varList_[51] = "PERF.CAP(jVar)";
            _varList_[52] = "PERF.CCY(jVar)";
            _varList_[53] = "PERF.FEES(jVar)";
            _varList_[54] = "PERF.INC(jVar)";
            _varList_[55] = "PERF.TOT.PL(jVar)";
            _varList_[56] = "PERF1(jVar)";
            _varList_[57] = "PERF2(jVar)";
            _varList_[58] = "PURCHASES(jVar)";
            _varList_[59] = "R.AM.PERF.PARAMETER(jVar)";
            _varList_[60] = "REC.STORE.PERF.VAL(jVar)";
            _varList_[61] = "RET.LIST(jVar)";
            _varList_[62] = "SALES(jVar)";
            _varList_[63] = "SEG.MEMBER(jVar)";
            _varList_[64] = "ST.DATE(jVar)";
            _varList_[65] = "TOT.AIC(jVar)";
            _varList_[66] = "TOT.ARR(jVar)";
            _varList_[67] = "TOT.PL.ARR(jVar)";
            _varList_[68] = "TOT.RTN.ARR(jVar)";
            _varList_[69] = "WT.ARR(jVar)";
            _varList_[70] = "WT.FLOW.ARR(jVar)";
            _varList_[71] = "XX(jVar)";
            _varList_[72] = "Y.POS(jVar)";
            _varList_[73] = "Y.POS1(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The (type) suffix is dropped and ignored; the field is
     * found by reflection on this class, then on its superclass, and is formatted from its
     * declared Java type. Any failure, an unknown name included, returns N/A.
     */
    public String getVarValue(String varName2)
    {
        java.lang.reflect.Field oVar = null;

        int oInd = varName2.lastIndexOf("(");
        String varType = "jVar";

        if (oInd > 0)
        {
            String oInd1 = varName2.substring(oInd +1, varName2.length()-1);
            varName2 = varName2.substring(0, oInd);
        }
        String varName = jSystem.convertNameVar(varName2);
        try
        {
            try
            {
               oVar = ((Object)this).getClass().getDeclaredField(varName);
               varType = oVar.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
               oVar = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
               varType = oVar.getType().getName();
            }

            // A long is printed through String.valueOf and other types through the jVar
            // toExternalString. The nested tries in the last branch attempt each format in turn.
            if (varType.equals("long"))
              return String.valueOf((long)oVar.get(this));
            else if (varType.equals("String"))
              return (String)oVar.get(this);
            else if (!varType.equals("unknow"))
              return ((jVar)oVar.get(this)).toExternalString();
            else
            {
                try { return ((jVar)oVar.get(this)).toExternalString();  } catch(Exception ex) {
                try {  return (String)oVar.get(this);  } catch(Exception ex1)  {
                try {   return String.valueOf((long)oVar.get(this));    } catch(Exception ex2)
                {}}}
            }
         }
        catch (Exception ex2)
        {  }
        return "N/A";
    }

    /**
     * Writes a variable from text. Unlike getVarValue it takes the type from the (type) suffix:
     * long parses the text, String stores it, and anything else calls set on the existing jVar.
     * Example: "CNT.SEG(long)" with "x" fails in Long.parseLong and returns "! Failure !"; success
     * returns the value.
     */
    public String setVarValue(String varName2, String value)
    {
        java.lang.reflect.Field oVar = null;

        int oInd = varName2.lastIndexOf("(");
        String varType = "jVar";

        if (oInd > 0)
        {
            String oInd1 = varName2.substring(oInd +1, varName2.length()-1);
            varType = oInd1;
            varName2 = varName2.substring(0, oInd);
        }
        String varName = jSystem.convertNameVar(varName2);
        try
        {
            try
            {
               oVar = ((Object)this).getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex)
            {
               oVar = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long"))
              oVar.setLong(this, Long.parseLong(value));
            else if (varType.equals("String"))
              oVar.set(this, value);
            else
              ((jVar)oVar.get(this)).set(value);
        }
        catch (Exception ex) { return "! Failure !";}
        return value;
    }

    /**
     * Runs after the base init. It allocates variables with create on first use and clears the
     * existing ones with reset once stack has cached the instance.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lookup order shared by the component accessors: the field first, then the session component
     * cache under the component key, and only then a new component put into that cache. The object
     * returned by putComponentInCache is the one kept.
     */
    private component_AM_Instrument_18_cl getAM_Instrument()
    {
        if(AM_Instrument != null)
            return AM_Instrument;
        AM_Instrument = (component_AM_Instrument_18_cl)getSession().getComponentCache("AM.Instrument");
        if(AM_Instrument == null)
        {
            AM_Instrument = (component_AM_Instrument_18_cl)getSession().putComponentInCache("AM.Instrument", new component_AM_Instrument_18_cl(getSession()));
        }
        return AM_Instrument;
    }

    /**
     * Same lookup order as getAM_Instrument, under the key AM.Segmentation.
     */
    private component_AM_Segmentation_20_cl getAM_Segmentation()
    {
        if(AM_Segmentation != null)
            return AM_Segmentation;
        AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
        if(AM_Segmentation == null)
        {
            AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
        }
        return AM_Segmentation;
    }

    /**
     * Same lookup order as getAM_Instrument, under the key AM.ModelBank.
     */
    private component_AM_ModelBank_16_cl getAM_ModelBank()
    {
        if(AM_ModelBank != null)
            return AM_ModelBank;
        AM_ModelBank = (component_AM_ModelBank_16_cl)getSession().getComponentCache("AM.ModelBank");
        if(AM_ModelBank == null)
        {
            AM_ModelBank = (component_AM_ModelBank_16_cl)getSession().putComponentInCache("AM.ModelBank", new component_AM_ModelBank_16_cl(getSession()));
        }
        return AM_ModelBank;
    }

    /**
     * Same lookup order as getAM_Instrument, under the key AM.Performance.
     */
    private component_AM_Performance_19_cl getAM_Performance()
    {
        if(AM_Performance != null)
            return AM_Performance;
        AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if(AM_Performance == null)
        {
            AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        }
        return AM_Performance;
    }

    /**
     * Lazily built list of the component cache keys that the accessors use.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AM.Instrument";
            _componentList_[1] = "AM.Segmentation";
            _componentList_[2] = "AM.ModelBank";
            _componentList_[3] = "AM.Performance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable. Parameters are not allocated here,
     * because invoke replaces them with the wrapped arguments on each call.
     */
    public void create()
    {
        _C_M = jVarFactory.get();
        _SALES = jVarFactory.get();
        _METHOD_1CHAR = jVarFactory.get();
        _PERF_ARR = jVarFactory.get();
        _Y_POS1 = jVarFactory.get();
        _FEE_RTN_ARR = jVarFactory.get();
        _WT_ARR = jVarFactory.get();
        _BEG_VAL = jVarFactory.get();
        _RET_LIST = jVarFactory.get();
        _NO_OF_OTHERS = jVarFactory.get();
        _INC_RTN_ARR = jVarFactory.get();
        _CCY_ARR = jVarFactory.get();
        _CCY_RTN_ARR = jVarFactory.get();
        _PERF = jVarFactory.get();
        _XX = jVarFactory.get();
        _FX_PL_ARR = jVarFactory.get();
        _NO_OF_INST_IDS = jVarFactory.get();
        _NO_OF_INSTR = jVarFactory.get();
        _PERF_FEES = jVarFactory.get();
        _METHOD_ENRI = jVarFactory.get();
        _NO_OF_SEG = jVarFactory.get();
        _PERF_CCY = jVarFactory.get();
        _CNT3 = jVarFactory.get();
        _CNT1 = jVarFactory.get();
        _INFLOW_WT = jVarFactory.get();
        _SEG_MEMBER = jVarFactory.get();
        _CNT_SEG = 0L;
        _INST_ID_CNT = jVarFactory.get();
        _TOT_AIC = jVarFactory.get();
        _PERF2 = jVarFactory.get();
        _INST_END_DATE = jVarFactory.get();
        _PERF1 = jVarFactory.get();
        _OUTFLOW = jVarFactory.get();
        _PERF_INC = jVarFactory.get();
        _E_VAL = jVarFactory.get();
        _CAP_ARR = jVarFactory.get();
        _OUTFLOW_WT = jVarFactory.get();
        _CAP_PL_ARR = jVarFactory.get();
        _PERF_TOT_PL = jVarFactory.get();
        _AIC_ARR = jVarFactory.get();
        _REC_STORE_PERF_VAL = jVarFactory.get();
        _NO_OF_SEGMENT = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _R_AM_PERF_PARAMETER = jVarFactory.get();
        _INST_BEGIN_DATE = jVarFactory.get();
        _INST_ARR = jVarFactory.get();
        _CALC_METHOD_1CHAR = jVarFactory.get();
        _AIC = jVarFactory.get();
        _WT_FLOW_ARR = jVarFactory.get();
        _PERF_CAP = jVarFactory.get();
        _INC_PL_ARR = jVarFactory.get();
        _CNT = jVarFactory.get();
        _AM_INST_PERF_ID = jVarFactory.get();
        _INFLOW = jVarFactory.get();
        _AVG_CAP_INV = jVarFactory.get();
        _PURCHASES = jVarFactory.get();
        _FEES_ARR = jVarFactory.get();
        _INC_ARR = jVarFactory.get();
        _INST_ID_ARR = jVarFactory.get();
        _CAP_RTN_ARR = jVarFactory.get();
        _TOT_RTN_ARR = jVarFactory.get();
        _FEE_PL_ARR = jVarFactory.get();
        _TOT_ARR = jVarFactory.get();
        _TOT_PL_ARR = jVarFactory.get();
    }

    /**
     * Clears the same working variables in place so a cached instance reuses its objects instead
     * of allocating new ones.
     */
    public void reset()
    {
        _C_M.reset();
        _SALES.reset();
        _METHOD_1CHAR.reset();
        _PERF_ARR.reset();
        _Y_POS1.reset();
        _FEE_RTN_ARR.reset();
        _WT_ARR.reset();
        _BEG_VAL.reset();
        _RET_LIST.reset();
        _NO_OF_OTHERS.reset();
        _INC_RTN_ARR.reset();
        _CCY_ARR.reset();
        _CCY_RTN_ARR.reset();
        _PERF.reset();
        _XX.reset();
        _FX_PL_ARR.reset();
        _NO_OF_INST_IDS.reset();
        _NO_OF_INSTR.reset();
        _PERF_FEES.reset();
        _METHOD_ENRI.reset();
        _NO_OF_SEG.reset();
        _PERF_CCY.reset();
        _CNT3.reset();
        _CNT1.reset();
        _INFLOW_WT.reset();
        _SEG_MEMBER.reset();
        _CNT_SEG = 0L;
        _INST_ID_CNT.reset();
        _TOT_AIC.reset();
        _PERF2.reset();
        _INST_END_DATE.reset();
        _PERF1.reset();
        _OUTFLOW.reset();
        _PERF_INC.reset();
        _E_VAL.reset();
        _CAP_ARR.reset();
        _OUTFLOW_WT.reset();
        _CAP_PL_ARR.reset();
        _PERF_TOT_PL.reset();
        _AIC_ARR.reset();
        _REC_STORE_PERF_VAL.reset();
        _NO_OF_SEGMENT.reset();
        _Y_POS.reset();
        _R_AM_PERF_PARAMETER.reset();
        _INST_BEGIN_DATE.reset();
        _INST_ARR.reset();
        _CALC_METHOD_1CHAR.reset();
        _AIC.reset();
        _WT_FLOW_ARR.reset();
        _PERF_CAP.reset();
        _INC_PL_ARR.reset();
        _CNT.reset();
        _AM_INST_PERF_ID.reset();
        _INFLOW.reset();
        _AVG_CAP_INV.reset();
        _PURCHASES.reset();
        _FEES_ARR.reset();
        _INC_ARR.reset();
        _INST_ID_ARR.reset();
        _CAP_RTN_ARR.reset();
        _TOT_RTN_ARR.reset();
        _FEE_PL_ARR.reset();
        _TOT_ARR.reset();
        _TOT_PL_ARR.reset();
    }

    /**
     * Clears every variable, the ten parameters included, unlike reset and release, which cover
     * only the working set.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _C_M.CLEAR();
        _INSTR_RTN.CLEAR();
        _SALES.CLEAR();
        _METHOD_1CHAR.CLEAR();
        _PERF_ARR.CLEAR();
        _Y_POS1.CLEAR();
        _FEE_RTN_ARR.CLEAR();
        _WT_ARR.CLEAR();
        _BEG_VAL.CLEAR();
        _RET_LIST.CLEAR();
        _MEMBER_NAME_ARR.CLEAR();
        _NO_OF_OTHERS.CLEAR();
        _K_SEC_ACC_NO.CLEAR();
        _INC_RTN_ARR.CLEAR();
        _CCY_ARR.CLEAR();
        _CCY_RTN_ARR.CLEAR();
        _PERF.CLEAR();
        _XX.CLEAR();
        _FX_PL_ARR.CLEAR();
        _CALC_METHOD.CLEAR();
        _NO_OF_INST_IDS.CLEAR();
        _NO_OF_INSTR.CLEAR();
        _PERF_FEES.CLEAR();
        _ST_DATE.CLEAR();
        _METHOD_ENRI.CLEAR();
        _NO_OF_SEG.CLEAR();
        _PERF_CCY.CLEAR();
        _CNT3.CLEAR();
        _CNT1.CLEAR();
        _INFLOW_WT.CLEAR();
        _SEG_MEMBER.CLEAR();
        _CNT_SEG = 0L;
        _INST_ID_CNT.CLEAR();
        _TOT_AIC.CLEAR();
        _PERF2.CLEAR();
        _INST_END_DATE.CLEAR();
        _PERF1.CLEAR();
        _OUTFLOW.CLEAR();
        _PERF_INC.CLEAR();
        _E_VAL.CLEAR();
        _CAP_ARR.CLEAR();
        _OUTFLOW_WT.CLEAR();
        _CAP_PL_ARR.CLEAR();
        _PERF_TOT_PL.CLEAR();
        _FACTOR.CLEAR();
        _AIC_ARR.CLEAR();
        _REC_STORE_PERF_VAL.CLEAR();
        _NO_OF_SEGMENT.CLEAR();
        _Y_POS.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _INST_BEGIN_DATE.CLEAR();
        _CCY_SET.CLEAR();
        _INST_ARR.CLEAR();
        _CALC_METHOD_1CHAR.CLEAR();
        _AIC.CLEAR();
        _WT_FLOW_ARR.CLEAR();
        _PERF_CAP.CLEAR();
        _INC_PL_ARR.CLEAR();
        _CNT.CLEAR();
        _AM_INST_PERF_ID.CLEAR();
        _INFLOW.CLEAR();
        _AVG_CAP_INV.CLEAR();
        _PURCHASES.CLEAR();
        _FEES_ARR.CLEAR();
        _INC_ARR.CLEAR();
        _INST_ID_ARR.CLEAR();
        _CAP_RTN_ARR.CLEAR();
        _TOT_RTN_ARR.CLEAR();
        _END_DATE.CLEAR();
        _K_SEGMENT.CLEAR();
        _FEE_PL_ARR.CLEAR();
        _TOT_ARR.CLEAR();
        _TOT_PL_ARR.CLEAR();
        _AM_INST_PERF_ARR.CLEAR();
    }

    /**
     * Called at the end of each typed invoke; the parameters are left out because they wrap the
     * caller's arguments.
     */
    public void release()
    {
        _C_M.release();
        _SALES.release();
        _METHOD_1CHAR.release();
        _PERF_ARR.release();
        _Y_POS1.release();
        _FEE_RTN_ARR.release();
        _WT_ARR.release();
        _BEG_VAL.release();
        _RET_LIST.release();
        _NO_OF_OTHERS.release();
        _INC_RTN_ARR.release();
        _CCY_ARR.release();
        _CCY_RTN_ARR.release();
        _PERF.release();
        _XX.release();
        _FX_PL_ARR.release();
        _NO_OF_INST_IDS.release();
        _NO_OF_INSTR.release();
        _PERF_FEES.release();
        _METHOD_ENRI.release();
        _NO_OF_SEG.release();
        _PERF_CCY.release();
        _CNT3.release();
        _CNT1.release();
        _INFLOW_WT.release();
        _SEG_MEMBER.release();
        _CNT_SEG = 0L;
        _INST_ID_CNT.release();
        _TOT_AIC.release();
        _PERF2.release();
        _INST_END_DATE.release();
        _PERF1.release();
        _OUTFLOW.release();
        _PERF_INC.release();
        _E_VAL.release();
        _CAP_ARR.release();
        _OUTFLOW_WT.release();
        _CAP_PL_ARR.release();
        _PERF_TOT_PL.release();
        _AIC_ARR.release();
        _REC_STORE_PERF_VAL.release();
        _NO_OF_SEGMENT.release();
        _Y_POS.release();
        _R_AM_PERF_PARAMETER.release();
        _INST_BEGIN_DATE.release();
        _INST_ARR.release();
        _CALC_METHOD_1CHAR.release();
        _AIC.release();
        _WT_FLOW_ARR.release();
        _PERF_CAP.release();
        _INC_PL_ARR.release();
        _CNT.release();
        _AM_INST_PERF_ID.release();
        _INFLOW.release();
        _AVG_CAP_INV.release();
        _PURCHASES.release();
        _FEES_ARR.release();
        _INC_ARR.release();
        _INST_ID_ARR.release();
        _CAP_RTN_ARR.release();
        _TOT_RTN_ARR.release();
        _FEE_PL_ARR.release();
        _TOT_ARR.release();
        _TOT_PL_ARR.release();
    }

    /**
     * Subroutine form of GOSUB, with the call-stack check turned on.
     */
    protected void GOSUB(int gosubId)
    {
        GOSUB(gosubId,true) ;
    }

    /**
     * Dispatches a label id. With isSubRoutine the call stack is checked first; a failure sets
     * subroutine state -3 and turns the call into LABEL_EXIT. Only main is dispatched by the
     * switch; any other id runs nothing and passes -1 to check.
     */
    protected void GOSUB(int gosubId, boolean isSubRoutine)
    {
        int retour = -1 ;

        if ( isSubRoutine )
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(gosubId)) ;
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                gosubId = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }

        switch ( gosubId )
        {
            case main :
                retour = main() ;
                break ;
            default : break;
        }
        check(retour) ;
    }

    /**
     * Jump form used by invoke for positive return codes: GOSUB without the call-stack check.
     */
    protected void CB(int label)
    {
    	GOSUB( label, false );
    }

    /**
     * Maps label ids to the names used in call-stack entries; main and unknown ids give an empty
     * string.
     */
    private String getLabelName( int gosubId )
    {
        if ( gosubId == lbl_INITIALISE ) { return "INITIALISE" ; }
        if ( gosubId == lbl_LOAD_VALUES ) { return "LOAD_VALUES" ; }
        if ( gosubId == lbl_DELETE_VALUES ) { return "DELETE_VALUES" ; }
        if ( gosubId == lbl_COMPUTE_PERF ) { return "COMPUTE_PERF" ; }
        return "" ;
    }

    /**
     * Shares the static array with getParamListStatic; its order matches both invoke signatures
     * and getParams.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[10];
            _paramList_[0] = "K.SEC.ACC.NO";
            _paramList_[1] = "K.SEGMENT";
            _paramList_[2] = "ST.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "AM.INST.PERF.ARR";
            _paramList_[5] = "CALC.METHOD";
            _paramList_[6] = "CCY.SET";
            _paramList_[7] = "MEMBER.NAME.ARR";
            _paramList_[8] = "INSTR.RTN";
            _paramList_[9] = "FACTOR";
        }
        return _paramList_;
    }

    /**
     * Current parameter variables in getParamList order, as bound by the last invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_K_SEC_ACC_NO, _K_SEGMENT, _ST_DATE, _END_DATE, _AM_INST_PERF_ARR, _CALC_METHOD, _CCY_SET, _MEMBER_NAME_ARR, _INSTR_RTN, _FACTOR};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[10];
            _paramList_[0] = "K.SEC.ACC.NO";
            _paramList_[1] = "K.SEGMENT";
            _paramList_[2] = "ST.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "AM.INST.PERF.ARR";
            _paramList_[5] = "CALC.METHOD";
            _paramList_[6] = "CCY.SET";
            _paramList_[7] = "MEMBER.NAME.ARR";
            _paramList_[8] = "INSTR.RTN";
            _paramList_[9] = "FACTOR";
        }
        return _paramList_;
    }

    /**
     * Lists structures declared as public fields carrying the _h__i__d__d__e__n__fields_ prefix,
     * with underscores turned back into dots and the names joined by field marks. When no such
     * field exists the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder list = new StringBuilder();
        boolean bFirst = true;
        for(java.lang.reflect.Field f: ((Object)this).getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!bFirst)
                    list.append(sFM);
                bFirst = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Returns the strings of the matching static field joined by field marks. A name with no such
     * field, or any reflection error, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        StringBuilder list = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if(f != null)
            {
                String [] strList = (String []) f.get(null);
                boolean bFirst = true;
                for(String str: strList)
                {
                    if(!bFirst)
                        list.append(sFM);
                    bFirst = false;
                    list.append(str);
                }
            }
        }
        catch(Exception e){}
        return jVarFactory.get(list.toString());
    }

    /**
     * Reports no dependencies for this routine.
     */
    static public String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Source-location metadata; the instance and static forms return the same constant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.SEGMENT.PERF.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.SEGMENT.PERF.b";
    }

    /**
     * Build metadata as one tab-separated string; the instance and static forms return the same
     * constant.
     */
    public String getCompileInfo()
    {
        return "1588019005697\t27 Apr 2020 20:23:25\tbuild01.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588019005697\t27 Apr 2020 20:23:25\tbuild01.example\t3";
    }

    /**
     * Package and import names reported for the routine; each pair of instance and static methods
     * returns the same text.
     */
    public String getPackageBasic()
    {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.Performance";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the literal string "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
