/*
 * Prints a report of recalculated safekeeping holding fees for posted fees, read from two work
 * files, and then empties those files. invoke() runs main(), which opens both work files, sets the
 * page heading, and prints report 1 and then report 2. Each report gets its file's record ids
 * through lbl_DAS_INTERFACE and, for each record, prints one portfolio line per value of field 1,
 * followed by one detail line per sub-value. The label methods share state through instance jVars
 * (the id list, the current record, and the value and sub-value indexes) and return -1 to mean
 * carry on; any other value is passed straight back up to main(). After each run the instance is
 * offered to the session cache, and a cached instance is reset rather than rebuilt on its next
 * init.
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

public class BV_SAFE_CHG_RECALC_POST_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the private getters below. Each one is
     * shared through the session component cache.
     */
    public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving polls this flag, and stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop flags are shared by every loop in the label methods. Each loop sets them back
     * when it ends so that the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; from then on
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the label methods. They are all null until create() runs, so
     * init() must come before any label method.
     */
    public jVar _FN_BV_SAFE_CHG_RECALC_WRK1_LOC=null;
    public jVar _PORT_NAME=null;
    public jVar _tmp_HEADER=null;
    public jVar _REP_FLAG=null;
    /**
     * _DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS and _DAS_FILE_SUFFIX are the inputs of
     * lbl_DAS_INTERFACE. _DAS_LIST goes in as the select-all marker and is read back by the
     * callers as the id list.
     */
    public jVar _DAS_FILE_NAME=null;
    public jVar _DT2=null;
    public jVar _R_REP_ARR2=null;
    public jVar _PR_LN=null;
    public jVar _REP_ID=null;
    public jVar _ERR_CODE=null;
    public jVar _DT=null;
    public jVar _DAS_FILE_SUFFIX=null;
    public jVar _DAS_LIST=null;
    public jVar _YTYPE=null;
    /**
     * _PT and _PT2 hold the current value position in field 1 of the record. The FORMAT_PRINT_DATA
     * methods read them to choose which value's sub-values to print.
     */
    public jVar _PT=null;
    public jVar _ERR1=null;
    /**
     * The FN_ fields hold work file names, and the FV_ fields hold the handles that Opf fills for
     * them; lbl_CLEAR_WRK_FILE clears the files through these handles.
     */
    public jVar _FV_BV_SAFE_CHG_RECALC_WRK2_LOC=null;
    public jVar _FN_BV_SAFE_CHG_RECALC_WRK2_LOC=null;
    public jVar _DAS_ARGS=null;
    public jVar _R_REP_ARR=null;
    public jVar _YPOS2=null;
    public jVar _PT2=null;
    public jVar _PORT_ID=null;
    public jVar _R_SAM=null;
    public jVar _PORT_LIST=null;
    public jVar _FV_BV_SAFE_CHG_RECALC_WRK1_LOC=null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }
    /**
     * An interrupt only ends this sleep early; the caller's loop still goes on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * These label codes travel through _Sys_PostGlobus. Each label method returns LABEL_NULL (-1)
     * to let its caller continue, and getLabelName maps the positive codes back to names for the
     * call-stack check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORMAT_PRINT_DATA2 = 1;
    protected static final int lbl_DAS_INTERFACE = 2;
    protected static final int lbl_FORMAT_PRINT_DATA1 = 3;
    protected static final int lbl_CLEAR_WRK_FILE = 4;
    protected static final int lbl_PRN_HEADER = 5;
    protected static final int lbl_PRN_REPORT2 = 6;
    protected static final int lbl_PRN_REPORT1 = 7;

    protected int main()
    {
        // Both insert hooks do nothing and return 0.
        _l(49,true);INSERT__I__DAS_BV_SAFE_CHG_RECALC_WRK1();
        _l(50,true);INSERT__I__DAS_BV_SAFE_CHG_RECALC_WRK2();
        // Opf opens the work file named in the FN_ variable and leaves its handle in the matching
        // FV_ variable, which lbl_CLEAR_WRK_FILE needs at the end.
        _l(64);set(_FN_BV_SAFE_CHG_RECALC_WRK1_LOC,"F.BV.SAFE.CHG.RECALC.WRK1");
        _l(65);set(_FV_BV_SAFE_CHG_RECALC_WRK1_LOC,"");
        _l(66);getEB_DataAccess().Opf(_FN_BV_SAFE_CHG_RECALC_WRK1_LOC,_FV_BV_SAFE_CHG_RECALC_WRK1_LOC);
        _l(68);set(_FN_BV_SAFE_CHG_RECALC_WRK2_LOC,"F.BV.SAFE.CHG.RECALC.WRK2");
        _l(69);set(_FV_BV_SAFE_CHG_RECALC_WRK2_LOC,"");
        _l(70);getEB_DataAccess().Opf(_FN_BV_SAFE_CHG_RECALC_WRK2_LOC,_FV_BV_SAFE_CHG_RECALC_WRK2_LOC);
        // REP_FLAG starts each run as FALSE. lbl_PRN_REPORT2 sets it to TRUE, whether it is called
        // from lbl_PRN_REPORT1 for an empty first list or from main.
        _l(72);set(_REP_FLAG,"FALSE");
        // The heading is set before either report prints so that page headings apply. Any result
        // other than -1 leaves main at once, which also skips the file clear and the printer
        // close.
        _l(73,180);_Sys_PostGlobus=lbl_PRN_HEADER();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(74,180);_Sys_PostGlobus=lbl_PRN_REPORT1();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // the second report runs only if the first one has not already triggered it
        _l(75);if(boolVal(op_equal(_REP_FLAG,"FALSE")))
        {
            _l(76,180);_Sys_PostGlobus=lbl_PRN_REPORT2();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(77);
        // The files are cleared only after both reports have read them. A run that returns early
        // above leaves their records in place.
        _l(78,180);_Sys_PostGlobus=lbl_CLEAR_WRK_FILE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // PrinterOff and then PrinterClose end the report that lbl_PRN_HEADER opened with
        // PrinterOn under the same name.
        _l(79);getEB_Reports().PrinterOff();
        _l(80);getEB_Reports().PrinterClose("BV.SAFE.FEES.UPDATE",0,"");
// Returning -1 tells invoke() there is no label to resume, so invoke() calls check(-1) rather than
// CB.
_l(81,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Prints one block per WRK1 record: a portfolio line for every value in field 1 with its
     * detail lines, then a blank line and a row of 40 asterisks indented by 20 spaces.
     */
    protected int lbl_PRN_REPORT1()
    {

_l(87);set(_DAS_FILE_NAME,"BV.SAFE.CHG.RECALC.WRK1");
        _l(88);set(_DAS_ARGS,"");
        _l(89);set(_DAS_FILE_SUFFIX,"");
        // _dasAllId asks the data-access selection for every id of the file; after
        // lbl_DAS_INTERFACE, the ids are taken from _DAS_LIST.
        _l(90);set(_DAS_LIST,getEB_DataAccess()._dasAllId);
        _l(91);set(_PORT_LIST,"");
        _l(92,180);_Sys_PostGlobus=lbl_DAS_INTERFACE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(93);set(_PORT_LIST,_DAS_LIST);
        // If WRK1 has no ids, report 2 runs from here and sets REP_FLAG, so main does not run it a
        // second time.
        _l(94);if(boolVal(op_equal(_PORT_LIST,"")))
        {
            _l(95,180);_Sys_PostGlobus=lbl_PRN_REPORT2();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(96);
        _l(99);
do
{
_isContinue_=false;
        // REMOVE takes the next id from PORT_LIST, advancing its own position in the list, and
        // stores the code of the delimiter that followed the id in YPOS2.
        _l(100);REMOVE(_REP_ID,_PORT_LIST,_YPOS2);
        // The loop continues while the delimiter code joined to the id reads as true. Once the
        // list is used up, REMOVE gives an empty id and a zero code, the join is "0", and the loop
        // breaks.
        _l(101);if(_isBreak_||!boolVal(op_cat(_YPOS2,_REP_ID)))break;
        // An empty record fails the test below and prints nothing for that id.
        _l(102);set(_R_REP_ARR,getAM_BackValueCharges().BvSafeChgRecalcWrk1_Read(_REP_ID,_ERR_CODE));
        _l(105);if(boolVal(_R_REP_ARR))
        {
            // Loops over the values of field 1, counted by value marks. DCOUNT gives 0 for an
            // empty field, 1 for a field with no mark, and 2 for two values separated by one mark.
            // _PT mirrors vmIndex so that lbl_FORMAT_PRINT_DATA1 knows which value to print.
            _l(107);for(jVar vmIndex=jVarFactory.get(1);_TestFor_(vmIndex,DCOUNT(get(_R_REP_ARR,1L,0,0),Character.valueOf(jAtVariable.VM)),1L);set(vmIndex,_inc2(_PT,1L)))
            {
                set(_PT,vmIndex);
                _isContinue_=false;
                // The portfolio id is the record id, so every value of the record prints under the
                // same portfolio.
                _l(108);set(_PORT_ID,_REP_ID);
                // The account name comes from the portfolio's security account master record.
                // Report 1 reads it with tableSecAccMaster, and report 2 reads it with
                // SecAccMaster_Read.
                _l(110);set(_R_SAM,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_PORT_ID,_ERR1));
                _l(112);set(_PORT_NAME,get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
                // The line is "PORTFOLIO : " plus the id, two spaces and the name; for example, id
                // 100123 with name ALPHA FUND gives "PORTFOLIO : 100123  ALPHA FUND".
                _l(114);set(_PR_LN,op_cat("PORTFOLIO : ",_PORT_ID).concat("  ").concat(_PORT_NAME));
                _l(115);PRINT(0,_PR_LN,true);
                _l(116,180);_Sys_PostGlobus=lbl_FORMAT_PRINT_DATA1();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(117);PRINT(0,"",true);
                // Writing _PT back matters because the loop step computes vmIndex from _PT + 1,
                // which keeps the two in step.
                _l(118);set(vmIndex,_PT);
            }
            // Sets the shared loop flags back so that the enclosing do-while is not ended by state
            // left over from the for loop.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(119);PRINT(0,"",true);
            _l(120);PRINT(0,op_cat(SPACE(20),STR("*",40)),true);
        }
        _l(121);
_l(122);}
while(!(_isBreak_)&&(_loop_));

_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
_l(123,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Prints one detail line per sub-value at value _PT of fields 2 to 6 in _R_REP_ARR. The count
     * comes from field 2 alone, so sub-values in fields 3 to 6 beyond that count are not printed.
     */
    protected int lbl_FORMAT_PRINT_DATA1()
    {

_l(129);for(jVar smIndex=jVarFactory.get(1);_TestFor_(smIndex,DCOUNT(get(_R_REP_ARR,2,_PT,0),Character.valueOf(jAtVariable.SM)),1L);set(smIndex,_inc2(_DT,1L)))
        {
            set(_DT,smIndex);
            _isContinue_=false;
            // ICONV with D turns the stored date into an internal day number, and OCONV with D
            // formats it back as an external date. Three spaces then separate it from the next
            // column.
            _l(130);set(_PR_LN,op_cat(OCONV(ICONV(get(_R_REP_ARR,2,_PT,_DT),"D"),"D"),SPACE(3)));
            _l(131);_PR_LN.concat(OCONV(ICONV(get(_R_REP_ARR,3,_PT,_DT),"D"),"D")).concat(SPACE(3));
            // 16R2, right-aligns the value in 16 characters with two decimals and thousands
            // separators; for example, 1234.5 becomes 8 spaces then 1,234.50. The difference
            // column below uses 10R2, which has no separators.
            _l(132);_PR_LN.concat(FMT(get(_R_REP_ARR,4,_PT,_DT),"16R2,")).concat(SPACE(2));
            _l(133);_PR_LN.concat(FMT(get(_R_REP_ARR,5,_PT,_DT),"16R2,")).concat(SPACE(2));
            _l(134);_PR_LN.concat(FMT(get(_R_REP_ARR,6,_PT,_DT),"10R2"));
            _l(135);PRINT(0,_PR_LN,true);
            // _DT is the shared sub-value index, and writing it back keeps smIndex in step for the
            // loop's next increment.
            _l(136);set(smIndex,_DT);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
_l(137,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Uses the same layout as lbl_PRN_REPORT1 but reads WRK2, keeping its record and indexes in
     * _R_REP_ARR2, _PT2 and _DT2. It also reuses the shared list, id and print-line variables.
     */
    protected int lbl_PRN_REPORT2()
    {

// Set first, so that main sees TRUE even when this label returns early on an empty WRK2 list.
_l(142);set(_REP_FLAG,"TRUE");
        _l(144);set(_DAS_FILE_NAME,"BV.SAFE.CHG.RECALC.WRK2");
        _l(145);set(_DAS_ARGS,"");
        _l(146);set(_DAS_FILE_SUFFIX,"");
        _l(147);set(_DAS_LIST,getEB_DataAccess()._dasAllId);
        _l(148);set(_PORT_LIST,"");
        _l(149,180);_Sys_PostGlobus=lbl_DAS_INTERFACE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(150);set(_PORT_LIST,_DAS_LIST);
        // With no WRK2 ids, nothing is printed for report 2, not even the asterisk row.
        _l(152);if(boolVal(op_equal(_PORT_LIST,"")))
        {
            _l(153,257);_Sys_ReturnTo=-1;
            return -1;
        }
        _l(154);
        _l(157);
do
{
_isContinue_=false;
        _l(158);REMOVE(_REP_ID,_PORT_LIST,_YPOS2);
        _l(159);if(_isBreak_||!boolVal(op_cat(_YPOS2,_REP_ID)))break;
        _l(160);set(_R_REP_ARR2,getAM_BackValueCharges().BvSafeChgRecalcWrk2_Read(_REP_ID,_ERR_CODE));
        // An empty WRK2 record is skipped with no output.
        _l(162);if(boolVal(_R_REP_ARR2))
        {
            // Counts the values of field 1 by value marks, as in report 1; _PT2 carries the
            // current position to lbl_FORMAT_PRINT_DATA2.
            _l(164);for(jVar vmIndex=jVarFactory.get(1);_TestFor_(vmIndex,DCOUNT(get(_R_REP_ARR2,1L,0,0),Character.valueOf(jAtVariable.VM)),1L);set(vmIndex,_inc2(_PT2,1L)))
            {
                set(_PT2,vmIndex);
                _isContinue_=false;
                _l(165);set(_PORT_ID,_REP_ID);
                // The name lookup uses the record id as the portfolio id, as in report 1.
                _l(167);set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID,_ERR1));
                _l(169);set(_PORT_NAME,get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
                _l(171);set(_PR_LN,op_cat("PORTFOLIO : ",_PORT_ID).concat("  ").concat(_PORT_NAME));
                _l(172);PRINT(0,_PR_LN,true);
                _l(173,180);_Sys_PostGlobus=lbl_FORMAT_PRINT_DATA2();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(174);PRINT(0,"",true);
                // Keeps vmIndex and _PT2 in step, because the loop step increments _PT2.
                _l(175);set(vmIndex,_PT2);
            }
            // Clears the shared loop flags before the enclosing do-while tests them.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(176);PRINT(0,"",true);
            _l(177);PRINT(0,op_cat(SPACE(20),STR("*",40)),true);
        }
        _l(178);
_l(179);}
while(!(_isBreak_)&&(_loop_));

_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
_l(180,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Prints the WRK2 detail lines for value _PT2, with the sub-value count taken from field 2 and
     * the same column formats as lbl_FORMAT_PRINT_DATA1.
     */
    protected int lbl_FORMAT_PRINT_DATA2()
    {

_l(186);for(jVar smIndex=jVarFactory.get(1);_TestFor_(smIndex,DCOUNT(get(_R_REP_ARR2,2,_PT2,0),Character.valueOf(jAtVariable.SM)),1L);set(smIndex,_inc2(_DT2,1L)))
        {
            set(_DT2,smIndex);
            _isContinue_=false;
            // The dates are converted in and then out with the D conversion, as in report 1.
            _l(187);set(_PR_LN,op_cat(OCONV(ICONV(get(_R_REP_ARR2,2,_PT2,_DT2),"D"),"D"),SPACE(3)));
_l(188);_PR_LN.concat(OCONV(ICONV(get(_R_REP_ARR2,3,_PT2,_DT2),"D"),"D")).concat(SPACE(3));
            _l(189);_PR_LN.concat(FMT(get(_R_REP_ARR2,4,_PT2,_DT2),"16R2,")).concat(SPACE(2));
            _l(190);_PR_LN.concat(FMT(get(_R_REP_ARR2,5,_PT2,_DT2),"16R2,")).concat(SPACE(2));
            _l(191);_PR_LN.concat(FMT(get(_R_REP_ARR2,6,_PT2,_DT2),"10R2"));
            _l(192);PRINT(0,_PR_LN,true);
            // _DT2 is the shared sub-value index that the loop step increments.
            _l(193);set(smIndex,_DT2);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
_l(194,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Opens the report and sets the page heading that PRINT uses on channel 0.
     */
    protected int lbl_PRN_HEADER()
    {

_l(199);getEB_Reports().PrinterOn("BV.SAFE.FEES.UPDATE",0);
        _l(200);set(_YTYPE,"");
        // Field 1 of YTYPE names a header layout, and field 2 holds the report name plus a space.
        // Pst receives the whole array, and fields 1 to 3 are read back from it afterwards.
        _l(201);set(_YTYPE,1,0,0,"HEADER.80");
        _l(202);set(_YTYPE,2,0,0,op_cat("BV.SAFE.FEES.UPDATE"," "));
        _l(203);getEB_Reports().Pst(_YTYPE);

        // The heading text is built from YTYPE fields 1 to 3, then the title, a 70-character =
        // rule, the column titles and an 80-character - rule. Each 'L' in the heading text starts
        // a new heading line.
        _l(205);set(_tmp_HEADER,op_cat(get(_YTYPE,1L,0,0),get(_YTYPE,2L,0,0)).concat(get(_YTYPE,3L,0,0)).concat("'L'"));
        _l(206);_tmp_HEADER.concat(SPACE(20)).concat("SAFEKEEP HOLDING FEES RECALCULATION REPORT FOR POSTED FEES");
        _l(207);_tmp_HEADER.concat("'L'").concat(SPACE(15)).concat(STR("=",Integer.valueOf(70))).concat("'L'");
        // L#12 left-justifies a title in 12 characters, and R#16 and R#10 right-justify, matching
        // the widths of the 16R2, and 10R2 amount columns.
        _l(208);_tmp_HEADER.concat(FMT("PERIOD START","L#12")).concat(SPACE(2));
        _l(209);_tmp_HEADER.concat(FMT("PERIOD END","L#12")).concat(SPACE(2)).concat(FMT("PREVIOUS FEES","R#16"));
        _l(210);_tmp_HEADER.concat(SPACE(2)).concat(FMT("NEW FEES","R#16")).concat(SPACE(2));
        _l(211);_tmp_HEADER.concat(FMT("DIFFERENCE","R#10"));
        _l(212);_tmp_HEADER.concat("'L'").concat(STR("-",Integer.valueOf(80))).concat("'L'");
        // The heading is stored in EB.Reports and read back for HEADING, so that component keeps
        // the heading text for later use.
        _l(213);getEB_Reports().setHeader(_tmp_HEADER);
        _l(214);HEADING(0,getEB_Reports().getHeader());

_l(216,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Deletes every record of both work files through the handles opened in main.
     */
    protected int lbl_CLEAR_WRK_FILE()
    {

_l(231);CLEARFILE(_FV_BV_SAFE_CHG_RECALC_WRK1_LOC,null,0);
        _l(232);CLEARFILE(_FV_BV_SAFE_CHG_RECALC_WRK2_LOC,null,0);

_l(235,257);_Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_DAS_INTERFACE()
    {
        // The selection runs on the file in _DAS_FILE_NAME with _DAS_LIST as the query and
        // _DAS_ARGS and _DAS_FILE_SUFFIX as extra inputs.
        _l(243);getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);

_l(245,257);_Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Accepts no arguments. On NeedRestartException it records a restart, clears the restart flag,
     * rebuilds every variable with create() and runs the whole routine again. Any other exception
     * propagates.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : BV.SAFE.CHG.RECALC.POST has 0 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("BV_SAFE_CHG_RECALC_POST_cl",false, new jVar[]{});
            }
            super.setNeedRestart(false);
            create();
        }
    }
    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new instance. A cached instance is not initialised again here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object oRunTime = null;
        oRunTime = session.getRuntimeCache("BV_SAFE_CHG_RECALC_POST_cl");
        if(oRunTime == null)
        {
            oRunTime = new BV_SAFE_CHG_RECALC_POST_cl();
            ((BV_SAFE_CHG_RECALC_POST_cl)oRunTime).init(session);
        }
        return (jRunTime)oRunTime;
    }
    /**
     * Offers this instance to the session cache. _NeedInitialise_ is cleared only if the cache
     * accepts it, and only then does a later init() call reset() rather than create().
     */
    public void stack(BV_SAFE_CHG_RECALC_POST_cl oRunTime)
    {
        if(session.setRuntimeCache("BV_SAFE_CHG_RECALC_POST_cl",oRunTime))
        {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main once between invokeStart and invokeStop, then restores the session precision that
     * was saved beforehand.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        invokeStart("BV_SAFE_CHG_RECALC_POST_cl",false, new jVar[]{});
        JBCCatchableException catchEx = null;
        int nextOperation = 0;
        try
        {
            nextOperation = main();
        }
        catch(JBCCatchableException CatchException)
        {
            try
            {
                // lbl_CATCH__ERROR decides whether the caught error is handled. A result of
                // Integer.MIN_VALUE means it is not handled, so the error is kept and rethrown
                // after cleanup; the same happens to any error the handler throws itself.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchEx = CatchException;
                }
            }
            catch(JBCCatchableException cException)
            {
                catchEx = cException;
            }
        }
        // A positive result names a label to resume, which CB runs without the call-stack check.
        // Otherwise check() deals with -1 and the stop and exit codes.
        if(nextOperation>0)
        {
            CB(nextOperation);
        }
        else
        {
            check(nextOperation);
        }
        // Cleanup comes before any rethrow, so the variables are released, the precision is
        // restored and the instance is cached even when an error occurs.
        release();
        invokeStop("BV_SAFE_CHG_RECALC_POST_cl",false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if(catchEx != null)
        {
            throw catchEx;
        }
        return _Sys_RetRoutine;
    }
    /**
     * The routine name and line count reported to the runtime; each has a static twin for callers
     * that have no instance.
     */
    public String getBASICName()
    {
        return "BV.SAFE.CHG.RECALC.POST";
    }
    public static String getBASICNameStatic()
    {
        return "BV.SAFE.CHG.RECALC.POST";
    }
    public int getNbLines()
    {
        return(116);
    }
    public static int getNbLinesStatic()
    {
        return(116);
    }
    /**
     * Lazily builds the 26 inspectable variable names, each written as NAME(type) in the dotted
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[26];
            _varList_[0]="DAS.ARGS(jVar)";
            _varList_[1]="DAS.FILE.NAME(jVar)";
            _varList_[2]="DAS.FILE.SUFFIX(jVar)";
            _varList_[3]="DAS.LIST(jVar)";
            _varList_[4]="DT(jVar)";
            _varList_[5]="DT2(jVar)";
            _varList_[6]="ERR.CODE(jVar)";
            _varList_[7]="ERR1(jVar)";
            _varList_[8]="FN.BV.SAFE.CHG.RECALC.WRK1.LOC(jVar)";
            _varList_[9]="FN.BV.SAFE.CHG.RECALC.WRK2.LOC(jVar)";
            _varList_[10]="FV.BV.SAFE.CHG.RECALC.WRK1.LOC(jVar)";
            _varList_[11]="FV.BV.SAFE.CHG.RECALC.WRK2.LOC(jVar)";
            _varList_[12]="PORT.ID(jVar)";
            _varList_[13]="PORT.LIST(jVar)";
            _varList_[14]="PORT.NAME(jVar)";
            _varList_[15]="PR.LN(jVar)";
            _varList_[16]="PT(jVar)";
            _varList_[17]="PT2(jVar)";
            _varList_[18]="R.REP.ARR(jVar)";
            _varList_[19]="R.REP.ARR2(jVar)";
            _varList_[20]="R.SAM(jVar)";
            _varList_[21]="REP.FLAG(jVar)";
            _varList_[22]="REP.ID(jVar)";
            _varList_[23]="YPOS2(jVar)";
            _varList_[24]="YTYPE(jVar)";
            _varList_[25]="tmp.HEADER(jVar)";
        }
        return(_varList_);
    }
    /**
     * Splits NAME(type) into name and type and maps the dotted name to a field with
     * jSystem.convertNameVar. It then reads the field reflectively from this class or, failing
     * that, its direct superclass. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName)
    {
        int koa=varName.lastIndexOf("(");
        String type="jVar";
        if(koa>0)
        {
            int key;
            koa++;
            key=varName.length()-1;
            type=varName.substring(koa,key);
            varName=varName.substring(0,koa-1);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class cl = null;
            cl = this.getClass();
            field = null;
            String typeField = null;
            try
            {
                field = (Field)cl.getDeclaredField(varName);
                typeField = field.getType().getName();
            }
            catch(NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeField = field.getType().getName();
            }
            if(typeField.equals("long"))
            {
                // Field.get boxes a long field, so the cast to Long holds here.
                Long l = (Long)field.get(this);
                return(String.valueOf(l.longValue()));
            }
            if(typeField.equals("String"))
            {
                return((String)field.get(this));
            }
            if(!typeField.equals("unknow")){
                jVar tempVar = (jVar)field.get(this);
                return tempVar.toExternalString();
            }
            try
            {
                jVar tempVar = (jVar)field.get(this);
                return tempVar.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        Long l = (Long)field.get(this);
                        return(String.valueOf(l.longValue()));
                    }
                    catch (Exception e2){
                        return("N/A");
                    }
                }

            }
        }
        catch (Exception e)
        {
            return("N/A");
        }
    }
    /**
     * Parses the name the same way as getVarValue. Long and String targets are assigned directly,
     * and any other field is treated as a jVar and set in place. Returns the new value, or "!
     * Failure !" if the field is missing, the number does not parse or the cast fails.
     */
    public String setVarValue(String varName, String newValue)
    {
        int koa=varName.lastIndexOf("(");
        String type="jVar";
        if(koa>0)
        {
            type=varName.substring(koa+1,varName.length()-1);
            varName=varName.substring(0,koa);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class cl = null;
            cl = this.getClass();
            field = null;
            try
            {
                field = (Field)cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long"))
            {
                field.setLong(this,Long.parseLong(newValue));
            }
            else
            {
                if(type.equals("String"))
                {
                    field.set(this,newValue);
                }
                else
                {
                    jVar varObject = (jVar)field.get(this);
                    varObject.set(newValue);
                }
            }
            return(newValue);
        }
        catch (Exception e)
        {
            return("! Failure !");
        }
    }
    /**
     * Hooks that main calls first; both do nothing and return 0.
     */
    public int INSERT__I__DAS_BV_SAFE_CHG_RECALC_WRK1()
    {
        return 0;
    }
    public int INSERT__I__DAS_BV_SAFE_CHG_RECALC_WRK2()
    {
        return 0;
    }
    /**
     * After super.init, a fresh instance builds its variables with create(), while an instance
     * already accepted into the session cache resets the existing ones.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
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
     * Returns the field if it is set; otherwise returns the session's cached component of that
     * name; otherwise creates the component and stores it with putComponentInCache. As a result,
     * routines in the session share one instance of each component.
     */
    private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
    {
        if (AM_BackValueCharges != null)
        {
            return AM_BackValueCharges;
        }

        if ((AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges")) == null)
        {
            AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));
        }

        return AM_BackValueCharges;
    }
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
        {
            return EB_Reports;
        }

        if ((EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports")) == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }

        return EB_Reports;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        if ((EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null)
        {
            return SC_ScoPortfolioMaintenance;
        }

        if ((SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance")) == null)
        {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }

        if ((EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API")) == null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }
    /**
     * Lazily built list of the component names this routine uses, which are the same keys the
     * getters use for the session cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0]="AM.BackValueCharges";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="SC.ScoPortfolioMaintenance";
            _componentList_[4]="EB.API";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for every working variable. init() calls it on a fresh instance, and
     * invoke(Object...) calls it after a restart.
     */
    public void create()
    {
        _FN_BV_SAFE_CHG_RECALC_WRK1_LOC = jVarFactory.get();
        _PORT_NAME = jVarFactory.get();
        _tmp_HEADER = jVarFactory.get();
        _REP_FLAG = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _R_REP_ARR2 = jVarFactory.get();
        _PR_LN = jVarFactory.get();
        _REP_ID = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _DT = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _PT = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _FV_BV_SAFE_CHG_RECALC_WRK2_LOC = jVarFactory.get();
        _FN_BV_SAFE_CHG_RECALC_WRK2_LOC = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _R_REP_ARR = jVarFactory.get();
        _YPOS2 = jVarFactory.get();
        _PT2 = jVarFactory.get();
        _PORT_ID = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _PORT_LIST = jVarFactory.get();
        _FV_BV_SAFE_CHG_RECALC_WRK1_LOC = jVarFactory.get();
    }
    /**
     * Resets the existing jVars instead of allocating new ones; init() uses it for an instance
     * that was already cached.
     */
    public void reset()
    {
        _FN_BV_SAFE_CHG_RECALC_WRK1_LOC.reset();
        _PORT_NAME.reset();
        _tmp_HEADER.reset();
        _REP_FLAG.reset();
        _DAS_FILE_NAME.reset();
        _DT2.reset();
        _R_REP_ARR2.reset();
        _PR_LN.reset();
        _REP_ID.reset();
        _ERR_CODE.reset();
        _DT.reset();
        _DAS_FILE_SUFFIX.reset();
        _DAS_LIST.reset();
        _YTYPE.reset();
        _PT.reset();
        _ERR1.reset();
        _FV_BV_SAFE_CHG_RECALC_WRK2_LOC.reset();
        _FN_BV_SAFE_CHG_RECALC_WRK2_LOC.reset();
        _DAS_ARGS.reset();
        _R_REP_ARR.reset();
        _YPOS2.reset();
        _PT2.reset();
        _PORT_ID.reset();
        _R_SAM.reset();
        _PORT_LIST.reset();
        _FV_BV_SAFE_CHG_RECALC_WRK1_LOC.reset();
    }
    /**
     * Clears _file0001 and every working variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FN_BV_SAFE_CHG_RECALC_WRK1_LOC.CLEAR();
        _PORT_NAME.CLEAR();
        _tmp_HEADER.CLEAR();
        _REP_FLAG.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _DT2.CLEAR();
        _R_REP_ARR2.CLEAR();
        _PR_LN.CLEAR();
        _REP_ID.CLEAR();
        _ERR_CODE.CLEAR();
        _DT.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _DAS_LIST.CLEAR();
        _YTYPE.CLEAR();
        _PT.CLEAR();
        _ERR1.CLEAR();
        _FV_BV_SAFE_CHG_RECALC_WRK2_LOC.CLEAR();
        _FN_BV_SAFE_CHG_RECALC_WRK2_LOC.CLEAR();
        _DAS_ARGS.CLEAR();
        _R_REP_ARR.CLEAR();
        _YPOS2.CLEAR();
        _PT2.CLEAR();
        _PORT_ID.CLEAR();
        _R_SAM.CLEAR();
        _PORT_LIST.CLEAR();
        _FV_BV_SAFE_CHG_RECALC_WRK1_LOC.CLEAR();
    }
    /**
     * Releases every working variable; invoke() calls it after each run, before the instance is
     * offered to the session cache.
     */
    public void release()
    {
        _FN_BV_SAFE_CHG_RECALC_WRK1_LOC.release();
        _PORT_NAME.release();
        _tmp_HEADER.release();
        _REP_FLAG.release();
        _DAS_FILE_NAME.release();
        _DT2.release();
        _R_REP_ARR2.release();
        _PR_LN.release();
        _REP_ID.release();
        _ERR_CODE.release();
        _DT.release();
        _DAS_FILE_SUFFIX.release();
        _DAS_LIST.release();
        _YTYPE.release();
        _PT.release();
        _ERR1.release();
        _FV_BV_SAFE_CHG_RECALC_WRK2_LOC.release();
        _FN_BV_SAFE_CHG_RECALC_WRK2_LOC.release();
        _DAS_ARGS.release();
        _R_REP_ARR.release();
        _YPOS2.release();
        _PT2.release();
        _PORT_ID.release();
        _R_SAM.release();
        _PORT_LIST.release();
        _FV_BV_SAFE_CHG_RECALC_WRK1_LOC.release();
    }
    /**
     * Runs a label by its code, with the call-stack check unless CB asked to skip it. Only main is
     * dispatched in the switch. If the check throws, the subroutine state becomes LABEL_EXIT, and
     * check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean checkStack)
    {
        int nextOperation=-1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                nextOperation=LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
            nextOperation = main();
            break;
            default:
            break;
        }
        check(nextOperation);
    }
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    /**
     * Maps a label code to the name used in the "-gs:NAME" call-stack key; an unknown code, main
     * included, gives an empty string.
     */
    private String getLabelName(int label)
    {

        if(label == lbl_FORMAT_PRINT_DATA2)
        {
            return "FORMAT_PRINT_DATA2";
        }
        if(label == lbl_DAS_INTERFACE)
        {
            return "DAS_INTERFACE";
        }
        if(label == lbl_FORMAT_PRINT_DATA1)
        {
            return "FORMAT_PRINT_DATA1";
        }
        if(label == lbl_CLEAR_WRK_FILE)
        {
            return "CLEAR_WRK_FILE";
        }
        if(label == lbl_PRN_HEADER)
        {
            return "PRN_HEADER";
        }
        if(label == lbl_PRN_REPORT2)
        {
            return "PRN_REPORT2";
        }
        if(label == lbl_PRN_REPORT1)
        {
            return "PRN_REPORT1";
        }
        return("");
    }
    /**
     * The routine has no parameters, so this list and the getParams array are both empty.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    public jVar[] getParams()
    {
        return(new jVar[0]);
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with field marks.
     */
    public jVar getDataStructureNames(){
        Field[] fields = this.getClass().getFields();
        StringBuilder s1 = new StringBuilder();
        boolean first = true;
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) s1.append(sFM);
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                s1.append(name);
            }
        }
        return jVarFactory.get(s1.toString());
    }

    /**
     * Looks up the static String array field for the named structure, with dots turned into
     * underscores, and joins its entries with field marks. For a missing name, getField throws
     * instead of returning null, so an unknown structure gives an empty jVar through the catch.
     */
    public jVar getDataStructureFields(Object p0){
        String structName = p0.toString();
        StringBuilder s1 = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
            if(field != null)
            {
                String[] asFields = (String[]) field.get(null);
                boolean first = true;
                for (String sField : asFields) {
                    if (!first) s1.append(sFM);
                    first = false;
                    s1.append(sField);
                }
            }
        }catch (Exception ex){
            //ignore
        }
        return jVarFactory.get(s1.toString());
    }
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    /**
     * Fixed descriptive strings reported to the runtime: the source path, build information as
     * tab-separated fields, the package, the import package, the version and a replacement marker.
     * Each one has a static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.POST.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.POST.b";
    }
    public String getCompileInfo()
    {
        return "1588018986356\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018986356\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "AM.BackValueCharges";
    }
    public static String getPackageBasicStatic()
    {
        return "AM.BackValueCharges";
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
        return  "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return  "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return  "false";
    }
}//end class
