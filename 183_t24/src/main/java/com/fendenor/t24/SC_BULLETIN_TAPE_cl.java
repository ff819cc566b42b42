/*
 * Runs an interactive routine that reads a bulletin data file from tape and converts it into one
 * record per security in the F.BULLETIN file. A menu offers three choices: C converts an already
 * copied file, TC first copies the tape with shell dd commands and then converts, and E exits; any
 * other answer shows a message and asks again. The conversion reads the copy in 1800-byte blocks
 * into a rolling text buffer and finds the earliest configured record type in that buffer. It cuts
 * the text between record starts into segments, and gathers consecutive segments with the same
 * security number into one record, written when the number changes. Control runs as a state
 * machine: codeblock0 pops state numbers from a jStack, and a GOSUB pushes its return state
 * beneath its target. All routine variables are instance fields, so every state shares them, and
 * INSTANCE and stack() keep one instance per session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Technical Name	SC.BULLETIN.TAPE
 * Compile Date		27 Apr 2020	21:16:35
 * Component		SC_SctPriceTypeUpdateAndProcessing ( SC )
 **/
@SuppressWarnings("all")
public class SC_BULLETIN_TAPE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getters.
     * Those getters check the session's component cache first, so routines in the same session
     * share one component object per name.
     */
    public component_XT_PriceFeed_16_cl XT_PriceFeed	 = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing	 = null;
    public component_EB_DataAccess_17_cl EB_DataAccess	 = null;
    public component_EB_Foundation_18_cl EB_Foundation	 = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing	 = null;
    public component_EB_SystemTables_19_cl EB_SystemTables	 = null;
    /**
     * keepMoving polls this flag, and only stopMoving clears it, so keepMoving holds the calling
     * thread until some other caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    public void keepMoving() 
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    
    public void move() 
    {
        try
        {
            // An interrupt only cuts the current 200 ms pause short and is swallowed, so
            // keepMoving goes on looping for as long as the flag stays set.
            java.lang.Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
        }
    }
    
    public void stopMoving() 
    {
        _inMove_ = false;
    }
    
    /**
     * Starts true, so the first init allocates every variable with create(). Once stack() has
     * cached this instance in the session it becomes false, and later init calls only reset the
     * existing variables.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built once on the first getVarList call. Its NAME(type) entries use the same form that
     * getVarValue and setVarValue split at the last parenthesis.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic. It is always empty because invoke
     * rejects any argument.
     */
    static String[] _paramList_ = null;
    /**
     * Each jVar holds one routine variable. They live on the instance rather than on the state
     * stack, so a value set in one label or subroutine stays visible to every later state. The
     * scan centres on N.REC, the tape text not yet consumed, and R.WRITE, the record being
     * assembled. FRONT, LAST.RECORD.TYPE and LAST.SEC.NUM describe the pending segment, and
     * END.POS says how much of N.REC belongs to it.
     */
    public jVar _R_XT_TABLES;              public jVar _FRONT;              public jVar _POS;              public jVar _ACT_CHAR;              public jVar _RECORD_COUNT;              public jVar _ANS;              public jVar _NEW_REC;              public jVar _R_WRITE;              public jVar _POSIT;              public jVar _TEST_CHAR;              public jVar _CT;              public jVar _SEC_CTR;              public jVar _FIRST;              public jVar _RECORD_LIST;              public jVar _XX;              public jVar _XT_SOURCES_REC;              public jVar _HOLD_POS;              public jVar _MESSAGE_CODE_LIST;              public jVar _DUM;              public jVar _COUNTER;              public jVar _TEST_CODE;              public jVar _LOST_LENGTH;              public jVar _MAX_LENGTH;              public jVar _tmp_F_FILE;              public jVar _BLK_CTR;              public jVar _POSITION;              public jVar _LAST_SEC_NUM;              public jVar _COMMAND;              public jVar _END_POS;              public jVar _HDR_POS;              public jVar _F_XT_DATA_FEEDS;              public jVar _SEC_NUM;              public jVar _POSN;              public jVar _N_REC;              public jVar _FINISH_LOOP;              public jVar _F_BULLETIN;              public jVar _RETURN_CODE;              public jVar _LAST_RECORD_TYPE;              public jVar _RECORD_TYPE;              public jVar _HEADER_REC;              public jVar _TAB_ERR;              public jVar _NEW_POS;              public jVar _tmp_ETEXT;              public jVar _RESULT;  

    /**
     * Every constant is a state number from 0 to 81, the range that codeblock0 and invoke accept.
     * Names starting lbl_ mark labels entered by GOSUB, and LABEL_n names mark internal jump
     * targets. The numbering does not follow the order of the names.
     */
    private static final int LABEL_9 = 7 ;  private static final int LABEL_8 = 6 ;  private static final int LABEL_7 = 5 ;  private static final int lbl_BUILD_RECORD = 69 ;  private static final int LABEL_6 = 4 ;  private static final int LABEL_5 = 3 ;  private static final int MAIN_SC_BULLETIN_TAPE = 0 ;  private static final int LABEL_4 = 2 ;  private static final int LABEL_3 = 10 ;  private static final int LABEL_2 = 9 ;  private static final int LABEL_1 = 11 ;  private static final int lbl_WRITE_RECORD = 74 ;  private static final int LABEL_0 = 1 ;  private static final int LABEL_59 = 68 ;  private static final int LABEL_58 = 59 ;  private static final int LABEL_57 = 58 ;  private static final int LABEL_56 = 57 ;  private static final int LABEL_55 = 60 ;  private static final int LABEL_54 = 61 ;  private static final int LABEL_53 = 62 ;  private static final int LABEL_52 = 55 ;  private static final int LABEL_51 = 54 ;  private static final int LABEL_50 = 51 ;  private static final int LABEL_49 = 52 ;  private static final int LABEL_48 = 50 ;  private static final int LABEL_47 = 53 ;  private static final int LABEL_46 = 49 ;  private static final int LABEL_45 = 48 ;  private static final int LABEL_44 = 47 ;  private static final int LABEL_43 = 56 ;  private static final int LABEL_42 = 45 ;  private static final int LABEL_41 = 44 ;  private static final int LABEL_40 = 43 ;  private static final int lbl_TAPE_READ = 12 ;  private static final int LABEL_39 = 42 ;  private static final int LABEL_38 = 39 ;  private static final int LABEL_37 = 40 ;  private static final int LABEL_36 = 37 ;  private static final int LABEL_35 = 38 ;  private static final int LABEL_34 = 34 ;  private static final int LABEL_33 = 33 ;  private static final int LABEL_32 = 32 ;  private static final int LABEL_31 = 36 ;  private static final int LABEL_30 = 35 ;  private static final int lbl_TEST_FOR_HEADER = 63 ;  private static final int LABEL_29 = 41 ;  private static final int LABEL_28 = 31 ;  private static final int LABEL_27 = 30 ;  private static final int LABEL_26 = 26 ;  private static final int LABEL_25 = 25 ;  private static final int LABEL_24 = 24 ;  private static final int LABEL_23 = 27 ;  private static final int LABEL_22 = 23 ;  private static final int LABEL_21 = 29 ;  private static final int LABEL_20 = 28 ;  private static final int LABEL_19 = 22 ;  private static final int LABEL_18 = 21 ;  private static final int LABEL_17 = 20 ;  private static final int lbl_NEXT_DATA_BLOCK = 75 ;  private static final int LABEL_16 = 19 ;  private static final int LABEL_15 = 18 ;  private static final int LABEL_14 = 17 ;  private static final int lbl_READ_RECORD = 46 ;  private static final int LABEL_13 = 15 ;  private static final int lbl_V_d_EXIT = 81 ;  private static final int LABEL_12 = 14 ;  private static final int LABEL_11 = 13 ;  private static final int LABEL_10 = 8 ;  private static final int LABEL_72 = 80 ;  private static final int LABEL_71 = 78 ;  private static final int LABEL_70 = 77 ;  private static final int lbl_LAB_CONVERT = 16 ;  private static final int LABEL_69 = 79 ;  private static final int LABEL_68 = 76 ;  private static final int LABEL_67 = 73 ;  private static final int LABEL_66 = 70 ;  private static final int LABEL_65 = 71 ;  private static final int LABEL_64 = 72 ;  private static final int LABEL_63 = 66 ;  private static final int LABEL_62 = 65 ;  private static final int LABEL_61 = 64 ;  private static final int LABEL_60 = 67 ;
    // Each case is a BASIC label; jumps and GOSUBs push the states to run next onto the stack.
    private jVar codeblock0(jStack functionStack)
    {
        // A case that ends by pushing a state and breaking jumps to that state. A case with no
        // break runs on into the next case. A case that breaks without pushing returns from a
        // GOSUB, because the return state pushed before the target is then on top of the stack.
        int next_state = functionStack.peek();
        functionStack.pop();
        do
        {
            switch(next_state)
            {
            // Draws the menu at column 10, rows 6 to 9, then falls into LABEL_0. LABEL_0 is also
            // where control comes back after an invalid choice, so the menu is drawn only once.
            case MAIN_SC_BULLETIN_TAPE:
                _l(21);
                _l(22);
                _l(25);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(6)),"Read sequential data from 1/2 '' tape unit nrmt8"));
                _l(26);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(7)),"LOAD TAPE + CONVERSION = TC"));
                _l(27);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(8)),"CONVERSION ONLY        =  C"));
                _l(28);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(9)),"EXIT PROGRAM           =  E"));
                _l(30);
            case LABEL_0:
                // FINISH.LOOP is set to 1 before every prompt, so each accepted choice ends the
                // menu loop. Only the invalid-input branch sets it to 0, which sends control back
                // here.
                _l(31);
                set(_FINISH_LOOP , 1L);
                _l(32);
                // Row 14 carries the invalid-selection message, so blanking it here removes an
                // earlier error before the prompt is shown again.
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(14)),SPACE(60)));
                _l(33);
                // Row 10 is blanked over 60 columns before the prompt is reprinted at column 10,
                // so an earlier answer does not stay on screen.
                CRT(op_cat(op_cat(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(10)),SPACE(60)),positionScreenAt(Integer.valueOf(10),Integer.valueOf(10))),"SELECT OPTION : "),false);
                _l(34);
                // The answer is tested in LABEL_2 against C, E and TC in that order, and the first
                // match picks the branch.
                INPUT(_ANS,0,"",true,"",0,0);
                _l(35);
                functionStack.push(LABEL_2);
                break;
            case LABEL_4:
                // Choice C: LABEL_5 is pushed beneath lbl_LAB_CONVERT as the return state. The
                // conversion finishes at lbl_V_d_EXIT, which empties the stack, so the routine
                // ends there and LABEL_5 is not reached.
                _l(37,180);
                functionStack.push(LABEL_5);
                functionStack.push(lbl_LAB_CONVERT);
                break;
            case LABEL_5:
                functionStack.push(LABEL_3);
                break;
            case LABEL_6:
                // Choice E changes nothing else. FINISH.LOOP is still 1, so LABEL_3 leads straight
                // to the exit.
                _l(39);
                functionStack.push(LABEL_3);
                break;
            case LABEL_7:
                // Choice TC runs two GOSUBs in turn. The tape copy returns to LABEL_8, which then
                // starts the conversion with LABEL_9 pushed as its return state.
                _l(41,180);
                functionStack.push(LABEL_8);
                functionStack.push(lbl_TAPE_READ);
                break;
            case LABEL_8:
                _l(42,180);
                functionStack.push(LABEL_9);
                functionStack.push(lbl_LAB_CONVERT);
                break;
            case LABEL_9:
                functionStack.push(LABEL_3);
                break;
            case LABEL_10:
                // Any other answer shows the message on row 14 and waits for input into DUM. It
                // then clears FINISH.LOOP, so LABEL_3 loops back to the prompt instead of exiting.
                _l(44);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(14)),"Invalid selection. Press <RETURN> to continue : "),false);
                _l(45);
                INPUT(_DUM,op_cat(1,""),"",true,"",0,0);
                _l(46);
                set(_FINISH_LOOP , 0L);
                functionStack.push(LABEL_3);
                break;
            case LABEL_2:
                // Each matched branch pushes exactly one state and breaks, so the remaining tests
                // are skipped. An answer that matches none of the three reaches the
                // invalid-selection branch.
                if (boolVal(op_equal(_ANS,"C"))){
                    _l(36);
                    functionStack.push(LABEL_4);
                    break;
                }
                if (boolVal(op_equal(_ANS,"E"))){
                    _l(38);
                    functionStack.push(LABEL_6);
                    break;
                }
                if (boolVal(op_equal(_ANS,"TC"))){
                    _l(40);
                    functionStack.push(LABEL_7);
                    break;
                }
                _l(43);
                functionStack.push(LABEL_10);
                break;
            case LABEL_3:
                _l(47);
                _l(48);
                // The menu loop test: 1 leads to LABEL_1 and the exit, and any other value returns
                // to LABEL_0 for a new prompt.
                if (boolVal(op_equal(_FINISH_LOOP,1L))){
                    functionStack.push(LABEL_1);
                    break;
                }
                _l(49);
                functionStack.push(LABEL_0);
                break;
            case LABEL_1:
                _l(51);
                // lbl_V_d_EXIT empties the whole stack, dropping any pending GOSUB return states
                // as well. codeblock0 then returns and the loop in invoke stops.
                functionStack.push(lbl_V_d_EXIT);
                break;
            case lbl_TAPE_READ:
                // Tape copy subroutine. It first makes sure the data-feeds file exists, then
                // copies the tape into it with dd.
                _l(59);
                functionStack.push(LABEL_12);
                break;
            case LABEL_11:
                _l(60);
                // Reached only when OPEN returns 1. The file is created through EXECUTE, and the
                // flow rejoins LABEL_13 without opening it again.
                EXECUTE("CREATE.FILE " + "F.XT.DATA.FEEDS" + " " + "1",null,null,null,null,null,null);
                functionStack.push(LABEL_13);
                break;
            case LABEL_12:
                _l(61);
                // An OPEN result of 1 takes the create branch, and any other result goes straight
                // to the copy.
                switch(OPEN("","F.XT.DATA.FEEDS",_F_XT_DATA_FEEDS,null,2))
                {
                case 1:
                    functionStack.push(LABEL_11);
                    break;
                default:
                    functionStack.push(LABEL_13);
                    break;
                }
                break;
            case LABEL_13:
                // Two dd commands are run in turn through the shell; they differ only in the tape
                // device name. Both read 1800-byte input blocks, the same size READBLK later
                // reads, convert the data to ASCII and write the same BULLETIN target.
                _l(64);
                set(_COMMAND , "SH -c \"dd if=/dev/rmt/3mn ibs=1800 cbs=1800 conv=ascii of=/usr/globus/bnk/bnk.run/F.XT.DATA000/BULLETIN\"");
                _l(65);
                set(_RESULT , "");
                _l(66);
                set(_RETURN_CODE , "");
                _l(67);
                // RESULT and RETURN.CODE are emptied before each SystemCall, so the second call
                // starts from empty holders rather than the first call's output.
                getEB_Foundation().SystemCall("EXECUTE","UNIX",_COMMAND,_RESULT,_RETURN_CODE);
                _l(71);
                set(_COMMAND , "SH -c \"dd if=/dev/rmt/3m ibs=1800 cbs=1800 conv=ascii of=/usr/globus/bnk/bnk.run/F.XT.DATA000/BULLETIN\"");
                _l(72);
                set(_RESULT , "");
                _l(73);
                set(_RETURN_CODE , "");
                _l(74);
                getEB_Foundation().SystemCall("EXECUTE","UNIX",_COMMAND,_RESULT,_RETURN_CODE);
                // The bare break ends the subroutine, so the state pushed beneath lbl_TAPE_READ,
                // LABEL_8, is popped next.
                _l(77,257);
                break;
            case lbl_LAB_CONVERT:
                // Conversion subroutine. TEXT collects setup errors: each failed check overwrites
                // it, and one FatalError call after all three checks reports whichever error was
                // set last.
                _l(86);
                getEB_SystemTables().setText("");
                _l(88);
                set(_MESSAGE_CODE_LIST , "");
                _l(89);
                set(_TAB_ERR , "");
                // The bulletin-contents entry of the XT tables supplies MESSAGE.CODE.LIST, the
                // three-character codes that TEST.CODE is matched against to decide which headers
                // are kept.
                _l(90);
                set(_R_XT_TABLES , getXT_PriceFeed().Tables_Read("TELEKURS.BULLETIN.CONTENTS",_TAB_ERR));
                _l(91);
                set(_MESSAGE_CODE_LIST , get(_R_XT_TABLES,component_XT_PriceFeed_16_cl._Tables_TblExternalValues,0,0));
                _l(93);
                // A non-empty code list skips the error. An empty one sets TEXT and falls into
                // LABEL_14, so the later checks still run.
                if (!boolVal(op_equal(_MESSAGE_CODE_LIST,""))){
                    functionStack.push(LABEL_14);
                    break;
                }
                _l(94);
                getEB_SystemTables().setText("CANNOT READ 'TELEKURS.BULLETIN.CONTENTS' FROM XT.TABLES");
                _l(95);
            case LABEL_14:
                _l(97);
                set(_XT_SOURCES_REC , "");
                // ETEXT is cleared and copied into tmp.ETEXT for Sources_Read to fill, then copied
                // back, so an earlier error cannot be taken as a failure of this read. The
                // BULLETIN sources record gives the record-type ids and, at matching value
                // positions, their lengths.
                getEB_SystemTables().setEtext("");
                _l(98);
                set(_tmp_ETEXT , getEB_SystemTables().getEtext());
                _l(99);
                set(_XT_SOURCES_REC , getXT_PriceFeed().Sources_Read("BULLETIN",_tmp_ETEXT));
                _l(100);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(102);
                if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
                    functionStack.push(LABEL_15);
                    break;
                }
                _l(103);
                getEB_SystemTables().setText(op_cat("EBB.BULLETIN ",getEB_SystemTables().getEtext()));
                _l(104);
            case LABEL_15:
                _l(105);
                set(_F_BULLETIN , "");
                _l(106);
                getEB_DataAccess().Opf("F.BULLETIN",_F_BULLETIN);
                _l(107);
                // FFILE is emptied and that empty value becomes the sequential handle that OPENSEQ
                // fills. The handle is copied back into FFILE at LABEL_18, whichever way the open
                // went.
                getEB_SystemTables().setFFile("");
                _l(108);
                set(_tmp_F_FILE , getEB_SystemTables().getFFile());
                _l(109);
                functionStack.push(LABEL_17);
                break;
            case LABEL_16:
                _l(110);
                getEB_SystemTables().setText("CAN'T OPEN BULLETIN TAPE FILE");
                functionStack.push(LABEL_18);
                break;
            case LABEL_17:
                _l(111);
                // Opens item EBB.BULLETIN of F.XT.DATA.FEEDS for sequential reading. A result of 1
                // records the open failure in TEXT, and any other result continues.
                switch(OPENSEQ(_tmp_F_FILE,"F.XT.DATA.FEEDS","EBB.BULLETIN",false,2))
                {
                case 1:
                    functionStack.push(LABEL_16);
                    break;
                default:
                    functionStack.push(LABEL_18);
                    break;
                }
                break;
            case LABEL_18:
                _l(112);
                getEB_SystemTables().setFFile(_tmp_F_FILE);
                _l(113);
                // Any text left by the three checks goes to FatalError. Processing then clears the
                // output file before anything is written, so every run replaces the earlier
                // contents of F.BULLETIN.
                if (!boolVal(op_ne(getEB_SystemTables().getText(),""))){
                    functionStack.push(LABEL_19);
                    break;
                }
                _l(114);
                getEB_ErrorProcessing().FatalError("SC.BULLETIN.TAPE");
                _l(115);
            case LABEL_19:
                _l(117);
                CLEARFILE(_F_BULLETIN,null,0);
                _l(118);
                // Rows 12 and 15 get their captions here. WRITE.RECORD and NEXT.DATA.BLOCK later
                // print the current security and the block count at column 50 of these same rows.
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(12)),"PROCESSING SECURITY NUMBER : "),false);
                _l(119);
                CRT(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(15)),"NUMBER OF DATA BLOCKS READ : "),false);
                // The scan starts empty. FIRST=1 sends the first record found through the branch
                // that only opens a segment, BLK.CTR counts blocks from 1 and SEC.CTR counts
                // writes from 0.
                _l(121);
                set(_N_REC , "");
                _l(122);
                set(_LAST_SEC_NUM , "");
                _l(123);
                set(_R_WRITE , "");
                set(_SEC_CTR , 0L);
                _l(124);
                set(_POS , "");
                _l(125);
                set(_FIRST , 1L);
                _l(126);
                set(_BLK_CTR , 1L);
                _l(127);
                set(_END_POS , 9999L);
                _l(128);
                set(_RECORD_TYPE , "");
                _l(129);
                set(_HEADER_REC , "");
                _l(130);
                set(_RECORD_LIST , "");
                // RECORD.COUNT is the number of values in the sources id field. When there are
                // none, _ForAccepted_ refuses the loop, RECORD.LIST stays empty and the scan later
                // finds no record starts.
                _l(131);
                set(_RECORD_COUNT , DCOUNT(get(_XT_SOURCES_REC,component_XT_PriceFeed_16_cl._Sources_SrcRecIdValue,0,0),Character.valueOf(jAtVariable.VM)));
                _l(132);
                if (!_ForAccepted_(1,_RECORD_COUNT,1)){
                    functionStack.push(LABEL_21);
                    break;
                }
                set(_CT , 1L);
            case LABEL_22:
                // Builds RECORD.LIST, the distinct record-type ids whose characters 2 to 4 are not
                // 000, in ascending left-justified order. Example: ids A123, B000, A123, A050 give
                // A050 then A123. B000 is dropped, and the second A123 is found by LOCATE and not
                // inserted again.
                _l(133);
                set(_RECORD_TYPE , get(_XT_SOURCES_REC,Integer.valueOf(component_XT_PriceFeed_16_cl._Sources_SrcRecIdValue),_CT,0));
                _l(134);
                if (!boolVal(op_ne(fGet(_RECORD_TYPE,Integer.valueOf(2),Integer.valueOf(3)),"000"))){
                    functionStack.push(LABEL_23);
                    break;
                }
                _l(135);
                functionStack.push(LABEL_25);
                break;
            case LABEL_24:
                _l(136);
                set(_RECORD_LIST , INSERT(_RECORD_LIST,Integer.valueOf(1),_POS,Integer.valueOf(0),_RECORD_TYPE));
                functionStack.push(LABEL_26);
                break;
            case LABEL_25:
                _l(137);
                // LOCATE sets POS to the match, or to the sorted insertion point when there is no
                // match. Result 1, meaning not found, inserts at POS, and anything else skips the
                // insert.
                switch(LOCATE(_RECORD_TYPE,_RECORD_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,2))
                {
                case 1:
                    functionStack.push(LABEL_24);
                    break;
                default:
                    functionStack.push(LABEL_26);
                    break;
                }
                break;
            case LABEL_26:
                _l(138);
            case LABEL_23:
                _l(139);
            // Step of the id loop: CT is incremented and _TestFor_ decides whether another pass
            // runs. The branches for 000 ids and duplicates fall through to this increment.
            case LABEL_20:
                set(_CT , op_add(_CT,1L));
                _l(136);
                if (!_TestFor_(_CT,_RECORD_COUNT,1L)){
                    functionStack.push(LABEL_21);
                    break;
                }
                functionStack.push(LABEL_22);
                break;
            case LABEL_21:
                // COUNTER fixes how many record types each scan compares. The first tape block is
                // loaded before the scan begins so that N.REC has text to search.
                _l(140);
                set(_COUNTER , DCOUNT(_RECORD_LIST,Character.valueOf(jAtVariable.VM)));
                _l(141,180);
                functionStack.push(LABEL_27);
                functionStack.push(lbl_NEXT_DATA_BLOCK);
                break;
            case LABEL_27:
                _l(145);
            case LABEL_28:
                // Scan step: for each record type, find its first occurrence in N.REC and keep the
                // smallest position. A hit counts only if the ten characters starting there are
                // all digits; otherwise POSN becomes 1800, which also acts as the not-found value.
                // Example: types found at 300 and 120, both followed by digits, give HOLD.POS 120
                // and that type in RECORD.TYPE.
                _l(146);
                set(_HOLD_POS , 1800L);
                _l(147);
                if (!_ForAccepted_(1,_COUNTER,1)){
                    functionStack.push(LABEL_31);
                    break;
                }
                set(_CT , 1L);
            case LABEL_32:
                _l(148);
                set(_POSN , INDEX(_N_REC,get(_RECORD_LIST,Integer.valueOf(1),_CT,0),Integer.valueOf(1)));
                _l(149);
                if (boolVal(op_match(fGet(_N_REC,_POSN,Integer.valueOf(10)),"10N"))){
                    functionStack.push(LABEL_33);
                    break;
                }
                _l(150);
                set(_POSN , 1800L);
                _l(151);
            case LABEL_33:
                _l(152);
                // The strict less-than keeps the earlier type in list order when two types start
                // at the same position.
                if (!boolVal(op_lt(_POSN,_HOLD_POS))){
                    functionStack.push(LABEL_34);
                    break;
                }
                _l(153);
                set(_HOLD_POS , _POSN);
                _l(154);
                set(_RECORD_TYPE , get(_RECORD_LIST,Integer.valueOf(1),_CT,0));
                _l(155);
            case LABEL_34:
                _l(156);
            case LABEL_30:
                set(_CT , op_add(_CT,1L));
                _l(154);
                if (!_TestFor_(_CT,_COUNTER,1L)){
                    functionStack.push(LABEL_31);
                    break;
                }
                functionStack.push(LABEL_32);
                break;
            case LABEL_31:
                _l(157);
                // A position below 1800 means a record start was found, so READ.RECORD cuts it
                // out. Otherwise more tape text is needed, and the next block is read instead.
                if (!boolVal(op_lt(_HOLD_POS,1800L))){
                    functionStack.push(LABEL_35);
                    break;
                }
                _l(158,180);
                functionStack.push(LABEL_36);
                functionStack.push(lbl_READ_RECORD);
                break;
            case LABEL_36:
                functionStack.push(LABEL_37);
                break;
            case LABEL_35:
                _l(159);
                _l(160,180);
                functionStack.push(LABEL_38);
                functionStack.push(lbl_NEXT_DATA_BLOCK);
                break;
            case LABEL_38:
                _l(161);
            case LABEL_37:
                _l(162);
                // Only NEXT.DATA.BLOCK sets NEW.REC to END, after READBLK returns 1. Until then
                // the scan repeats from LABEL_28 with HOLD.POS reset to 1800.
                if (boolVal(op_equal(_NEW_REC,"END"))){
                    functionStack.push(LABEL_29);
                    break;
                }
                _l(163);
                functionStack.push(LABEL_28);
                break;
            case LABEL_29:
                // End of input. SEC.NUM is emptied so that BUILD.RECORD sees it differ from
                // LAST.SEC.NUM and writes the last pending security.
                _l(165);
                set(_SEC_NUM , "");
                _l(166);
                functionStack.push(LABEL_40);
                break;
            case LABEL_39:
                // When the last record type is in the sources list, its configured length minus 17
                // bounds the final segment. Example: a length of 120 gives END.POS 103. When the
                // type is not found, END.POS keeps its earlier value.
                _l(167);
                set(_MAX_LENGTH , get(_XT_SOURCES_REC,Integer.valueOf(component_XT_PriceFeed_16_cl._Sources_SrcRecLength),_POSIT,0));
                _l(168);
                set(_END_POS , op_sub(_MAX_LENGTH,17L));
                functionStack.push(LABEL_41);
                break;
            case LABEL_40:
                _l(169);
                // LOCATE returns 0 on a match and sets POSIT to the matching value position. That
                // position then reads the length from the parallel length field.
                switch(LOCATE(_LAST_RECORD_TYPE,_XT_SOURCES_REC,Integer.valueOf(component_XT_PriceFeed_16_cl._Sources_SrcRecIdValue),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSIT,8))
                {
                case 0:
                    functionStack.push(LABEL_39);
                    break;
                default:
                    functionStack.push(LABEL_41);
                    break;
                }
                break;
            case LABEL_41:
                _l(170,180);
                functionStack.push(LABEL_42);
                functionStack.push(lbl_BUILD_RECORD);
                break;
            case LABEL_42:
                // Shows the number of writes on row 18 and waits for input so the operator can
                // read it, then prints FINISHED and exits. The exit empties the stack, so the
                // return state pushed before the conversion is dropped.
                _l(171);
                CRT(op_cat(op_cat(positionScreenAt(Integer.valueOf(10),Integer.valueOf(18)),"SECURITIES WRITTEN TO FILE : "),_SEC_CTR),false);
                _l(172);
                INPUT(_XX,0,"",true,"",0,0);
                _l(173);
                CRT("FINISHED");
                _l(174);
                functionStack.push(lbl_V_d_EXIT);
                break;
            case lbl_READ_RECORD:
                // NEW.POS is where the record starts. The nine characters from NEW.POS+4 are its
                // security number, so its data begins at NEW.POS+13.
                _l(180);
                set(_NEW_POS , _HOLD_POS);
                _l(181);
                set(_SEC_NUM , fGet(_N_REC,op_add(_NEW_POS,4L),Integer.valueOf(9)));
                _l(182);
                // The first record only opens a segment, in LABEL_43. Every later one first closes
                // the pending segment, whose data ends five characters before the new start,
                // because the four characters before the start go to FRONT. Example: NEW.POS 200
                // gives END.POS 195.
                if (!boolVal(op_ne(_FIRST,1L))){
                    functionStack.push(LABEL_43);
                    break;
                }
                _l(183);
                set(_END_POS , op_sub(_NEW_POS,5L));
                _l(184);
                // A different security number clears HEADER.REC, so only a header found by
                // TEST.FOR.HEADER below is carried into the new record.
                if (!boolVal(op_ne(_SEC_NUM,_LAST_SEC_NUM))){
                    functionStack.push(LABEL_44);
                    break;
                }
                _l(185);
                set(_HEADER_REC , "");
                _l(186);
            case LABEL_44:
                // TEST.FOR.HEADER can pull END.POS back to where a header begins, so it must run
                // before the length limits below are applied.
                _l(187,180);
                functionStack.push(LABEL_45);
                functionStack.push(lbl_TEST_FOR_HEADER);
                break;
            case LABEL_45:
                _l(189);
                functionStack.push(LABEL_47);
                break;
            case LABEL_46:
                // Limits END.POS by the pending type's configured length minus 17. A cut that is
                // too long is shortened to that limit; a shorter one is lengthened by at most 4.
                // Example: limit 60 and END.POS 50 give a gap of 10, capped at 4, so END.POS
                // becomes 54; limit 40 and END.POS 50 give 40.
                _l(190);
                set(_MAX_LENGTH , op_sub(get(_XT_SOURCES_REC,Integer.valueOf(component_XT_PriceFeed_16_cl._Sources_SrcRecLength),_POSIT,0),17L));
                _l(191);
                if (!boolVal(op_lt(_MAX_LENGTH,_END_POS))){
                    functionStack.push(LABEL_48);
                    break;
                }
                _l(192);
                set(_END_POS , _MAX_LENGTH);
                functionStack.push(LABEL_49);
                break;
            case LABEL_48:
                _l(193);
                _l(194);
                set(_LOST_LENGTH , op_sub(_MAX_LENGTH,_END_POS));
                _l(195);
                if (!boolVal(op_gt(_LOST_LENGTH,4L))){
                    functionStack.push(LABEL_50);
                    break;
                }
                _l(196);
                set(_LOST_LENGTH , 4L);
                _l(197);
            case LABEL_50:
                _l(198);
                set(_END_POS , op_add(_END_POS,_LOST_LENGTH));
                _l(199);
            case LABEL_49:
                functionStack.push(LABEL_51);
                break;
            case LABEL_47:
                _l(200);
                // When the pending type is not in the sources list, END.POS is used unchanged.
                switch(LOCATE(_LAST_RECORD_TYPE,_XT_SOURCES_REC,Integer.valueOf(component_XT_PriceFeed_16_cl._Sources_SrcRecIdValue),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSIT,8))
                {
                case 0:
                    functionStack.push(LABEL_46);
                    break;
                default:
                    functionStack.push(LABEL_51);
                    break;
                }
                break;
            case LABEL_51:
                // BUILD.RECORD now closes the pending segment and makes the new record the pending
                // one.
                _l(201,180);
                functionStack.push(LABEL_52);
                functionStack.push(lbl_BUILD_RECORD);
                break;
            case LABEL_52:
                functionStack.push(LABEL_53);
                break;
            case LABEL_43:
                // First record: no segment is pending yet. The text before the record is searched
                // only for a header carrying the same security number, and that header is appended
                // to R.WRITE when its code is in MESSAGE.CODE.LIST.
                _l(202);
                _l(203);
                set(_FIRST , 0L);
                // Subtracting 9 sets fixed offsets from HDR.POS. Example: the number found at 100
                // gives HDR.POS 91. Digits are checked at 100 to 105, the code comes from 97 to
                // 99, and the 54-character header runs from 92 to 145.
                _l(204);
                set(_HDR_POS , INDEX(fGet(_N_REC,Integer.valueOf(1),_NEW_POS),_SEC_NUM,Integer.valueOf(1)));
                _l(205);
                // INDEX gives 0 when the number does not occur, and that skips all the header
                // checks.
                if (!boolVal(_HDR_POS)){
                    functionStack.push(LABEL_54);
                    break;
                }
                _l(206);
                set(_HDR_POS , op_sub(_HDR_POS,9L));
                _l(207);
                if (!boolVal(op_match(fGet(_N_REC,op_add(_HDR_POS,9L),Integer.valueOf(6)),"6N"))){
                    functionStack.push(LABEL_55);
                    break;
                }
                // The value fSEQX gives for the first code character is lowered by 16 and turned
                // back into a character by fCHARX. Example: 65 becomes 49. The next two characters
                // are then appended to form the three-character TEST.CODE.
                _l(208);
                set(_TEST_CHAR , fGet(_N_REC,op_add(_HDR_POS,6L),Integer.valueOf(1)));
                _l(209);
                set(_ACT_CHAR , fCHARX(op_sub(fSEQX(_TEST_CHAR),16L)));
                _l(210);
                set(_TEST_CODE , op_cat(_ACT_CHAR,fGet(_N_REC,op_add(_HDR_POS,7L),Integer.valueOf(2))));
                _l(211);
                functionStack.push(LABEL_57);
                break;
            case LABEL_56:
                // Position -1 appends the 54-character header as a new field of R.WRITE.
                _l(212);
                set(_R_WRITE , op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),fGet(_N_REC,op_add(_HDR_POS,1L),Integer.valueOf(54)));
                functionStack.push(LABEL_58);
                break;
            case LABEL_57:
                _l(213);
                switch(LOCATE(_TEST_CODE,_MESSAGE_CODE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSITION,8))
                {
                case 0:
                    functionStack.push(LABEL_56);
                    break;
                default:
                    functionStack.push(LABEL_58);
                    break;
                }
                break;
            case LABEL_58:
                _l(214);
            case LABEL_55:
                _l(215);
            // Makes the first record pending. FRONT keeps the four characters before its start,
            // N.REC is cut to at most 1800 characters after the number, and the type and number
            // become LAST.RECORD.TYPE and LAST.SEC.NUM. Text before the record is dropped.
            case LABEL_54:
                _l(216);
                set(_FRONT , fGet(_N_REC,op_sub(_NEW_POS,4L),Integer.valueOf(4)));
                _l(217);
                set(_N_REC , fGet(_N_REC,op_add(_NEW_POS,13L),Integer.valueOf(1800)));
                _l(218);
                set(_LAST_RECORD_TYPE , _RECORD_TYPE);
                _l(219);
                set(_LAST_SEC_NUM , _SEC_NUM);
                _l(220);
            case LABEL_53:
                // Ends READ.RECORD, so the state pushed beneath it, LABEL_36, runs next.
                _l(221,257);
                break;
            case lbl_TEST_FOR_HEADER:
                // Searches the pending segment for the new security number. If six digits start
                // there and the three characters before form a listed code, the 54-character
                // header is saved for the new record. END.POS is then pulled back to HDR.POS so
                // the header text is not also stored as data of the previous security.
                _l(227);
                set(_HDR_POS , INDEX(fGet(_N_REC,Integer.valueOf(1),_END_POS),_SEC_NUM,Integer.valueOf(1)));
                _l(228);
                if (!boolVal(_HDR_POS)){
                    functionStack.push(LABEL_59);
                    break;
                }
                _l(229);
                set(_HDR_POS , op_sub(_HDR_POS,9L));
                _l(230);
                if (!boolVal(op_match(fGet(_N_REC,op_add(_HDR_POS,9L),Integer.valueOf(6)),"6N"))){
                    functionStack.push(LABEL_60);
                    break;
                }
                _l(231);
                set(_TEST_CHAR , fGet(_N_REC,op_add(_HDR_POS,6L),Integer.valueOf(1)));
                _l(232);
                set(_ACT_CHAR , fCHARX(op_sub(fSEQX(_TEST_CHAR),16L)));
                _l(233);
                set(_TEST_CODE , op_cat(_ACT_CHAR,fGet(_N_REC,op_add(_HDR_POS,7L),Integer.valueOf(2))));
                _l(234);
                functionStack.push(LABEL_62);
                break;
            case LABEL_61:
                _l(235);
                set(_HEADER_REC , fGet(_N_REC,op_add(_HDR_POS,1L),Integer.valueOf(54)));
                _l(236);
                set(_END_POS , _HDR_POS);
                _l(237);
                getEB_SystemTables().setPassedNo("");
                functionStack.push(LABEL_63);
                break;
            case LABEL_62:
                _l(238);
                switch(LOCATE(_TEST_CODE,_MESSAGE_CODE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSITION,8))
                {
                case 0:
                    functionStack.push(LABEL_61);
                    break;
                default:
                    functionStack.push(LABEL_63);
                    break;
                }
                break;
            case LABEL_63:
                _l(239);
            case LABEL_60:
                _l(240);
            case LABEL_59:
                // Returns to LABEL_45 in READ.RECORD whether or not a header was found.
                _l(242,257);
                break;
            case lbl_BUILD_RECORD:
                // Appends the pending segment as a new value of field 1 of R.WRITE: FRONT, then
                // the type, the number and the first END.POS characters of N.REC. Segments with
                // the same number gather in R.WRITE, and only a change of number writes and clears
                // it.
                _l(248);
                set(_R_WRITE , Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),op_cat(_FRONT,_LAST_RECORD_TYPE).concat(_LAST_SEC_NUM).concat(fGet(_N_REC,Integer.valueOf(1),_END_POS)));
                _l(249);
                // An empty LAST.SEC.NUM, as before any record has been read, skips the write.
                if (!boolVal(_LAST_SEC_NUM)){
                    functionStack.push(LABEL_64);
                    break;
                }
                _l(250);
                if (!boolVal(op_ne(_LAST_SEC_NUM,_SEC_NUM))){
                    functionStack.push(LABEL_65);
                    break;
                }
                // WRITE.RECORD reformats LAST.SEC.NUM in place. This does not affect later
                // comparisons, because LAST.SEC.NUM is overwritten from SEC.NUM before
                // BUILD.RECORD returns.
                _l(251,180);
                functionStack.push(LABEL_66);
                functionStack.push(lbl_WRITE_RECORD);
                break;
            case LABEL_66:
                _l(252);
                set(_R_WRITE , "");
                _l(253);
            case LABEL_65:
                _l(254);
            case LABEL_64:
                _l(255);
                // A saved header goes into R.WRITE after any write, so it starts the new
                // security's record rather than ending the old one. It is cleared once used.
                if (!boolVal(_HEADER_REC)){
                    functionStack.push(LABEL_67);
                    break;
                }
                _l(256);
                set(_R_WRITE , Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_HEADER_REC);
                _l(257);
                set(_HEADER_REC , "");
                _l(258);
            case LABEL_67:
                // The new record becomes pending as in the first-record branch, except that N.REC
                // keeps up to 9999 characters after the number.
                _l(259);
                set(_FRONT , fGet(_N_REC,op_sub(_NEW_POS,4L),Integer.valueOf(4)));
                _l(260);
                set(_N_REC , fGet(_N_REC,op_add(_NEW_POS,13L),Integer.valueOf(9999)));
                _l(261);
                set(_LAST_RECORD_TYPE , _RECORD_TYPE);
                _l(262);
                set(_LAST_SEC_NUM , _SEC_NUM);
                _l(263,257);
                break;
            case lbl_WRITE_RECORD:
                // The key is the security number with spaces removed, split into six characters, a
                // hyphen and the next three. Example: 123456789 becomes 123456-789, and 12345 678
                // first becomes 12345678 and then 123456-78.
                _l(269);
                CONVERT_STMT(" ",0,_LAST_SEC_NUM,null,null,null);
                _l(270);
                set(_LAST_SEC_NUM , op_cat(op_cat(fGet(_LAST_SEC_NUM,Integer.valueOf(1),Integer.valueOf(6)),"-"),fGet(_LAST_SEC_NUM,Integer.valueOf(7),Integer.valueOf(3))  ));
                _l(271);
                CRT(op_cat(positionScreenAt(Integer.valueOf(50),Integer.valueOf(12)),_LAST_SEC_NUM),false);
                // SEC.CTR counts writes, and that count is what the end screen shows.
                _l(272);
                set(_SEC_CTR , op_add(_SEC_CTR,1L));
                _l(273);
                // Stores the whole of R.WRITE under the formatted key in F.BULLETIN.
                WRITE(_R_WRITE,_F_BULLETIN,_LAST_SEC_NUM,null,0);
                _l(274,257);
                break;
            case lbl_NEXT_DATA_BLOCK:
                // Shows the number of the block about to be read, then increments the counter.
                _l(280);
                CRT(op_cat(positionScreenAt(Integer.valueOf(50),Integer.valueOf(15)),_BLK_CTR));
                _l(281);
                set(_BLK_CTR , op_add(_BLK_CTR,1L));
                _l(282);
                functionStack.push(LABEL_69);
                break;
            case LABEL_68:
                // ICONV with MCU upper-cases the block. The first 998 followed by character 10 is
                // then replaced by three spaces. Example: at POS 51, characters 1 to 50 are kept,
                // three spaces follow, and the text from 54 onward is kept, up to 1900 characters.
                _l(283);
                set(_NEW_REC , ICONV(_NEW_REC,"MCU"));
                _l(284);
                _N_REC.concat(_NEW_REC);
                _l(285);
                set(_POS , INDEX(_N_REC,op_cat("998",fCHARX(Integer.valueOf(10))),Integer.valueOf(1)));
                _l(286);
                if (!boolVal(_POS)){
                    functionStack.push(LABEL_70);
                    break;
                }
                _l(287);
                set(_N_REC , op_cat(fGet(_N_REC,Integer.valueOf(1),op_sub(_POS,1L)),SPACE(3)).concat(fGet(_N_REC,op_add(_POS,3L),Integer.valueOf(1900))));
                _l(288);
            // Removes every character 10 from N.REC, so the positions the scan finds refer to the
            // text without them.
            case LABEL_70:
                _l(289);
                CONVERT_STMT(fCHARX(Integer.valueOf(10)),"",_N_REC,null,null,null);
                functionStack.push(LABEL_72);
                break;
            case LABEL_71:
                _l(290);
                // END is the value LABEL_37 tests to stop the scan.
                _l(291);
                set(_NEW_REC , "END");
                functionStack.push(LABEL_72);
                break;
            case LABEL_69:
                // READBLK reads up to 1800 bytes into NEW.REC. Result 0 processes the block, 1
                // marks the end with END, and any other result returns with NEW.REC unchanged.
                _l(292);
                switch(READBLK(_tmp_F_FILE,_NEW_REC,1800,10))
                {
                case 0:
                    functionStack.push(LABEL_68);
                    break;
                case 1:
                    functionStack.push(LABEL_71);
                    break;
                default:
                    functionStack.push(LABEL_72);
                    break;
                }
                break;
            case LABEL_72:
                _l(293,257);
                break;
            case lbl_V_d_EXIT:
                functionStack.clean();
                break;
            default:
                break;
            }
            // An empty stack means the routine has finished. codeblock0 returns, and the loop in
            // invoke ends as well.
            if (functionStack.empty())
            {
                return null;
            }
            next_state = functionStack.peek();
            functionStack.pop();
        }
        while ((next_state >= 0) && (next_state < 82));
        // A state outside this block goes back on the stack.
        if ((next_state < 0) || (next_state >= 82))
        {
            functionStack.push(next_state);
        }
        return null;
    }
    /**
     * Returns the session's cached instance if there is one; otherwise builds a new one and
     * initialises it for the session. A new instance is cached later, by stack() at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeC=null;
        runtimeC=session.getRuntimeCache("SC_BULLETIN_TAPE_cl");
        if(runtimeC==null) {
            runtimeC=new SC_BULLETIN_TAPE_cl();
            runtimeC.init(session);
        }
        return runtimeC;
    }
    public void stack(SC_BULLETIN_TAPE_cl prog)
    {
        // Caches the given instance under the class name. Only when the session accepts it does
        // this instance switch from create to reset on its next init.
        if(session.setRuntimeCache("SC_BULLETIN_TAPE_cl", prog))
            _NeedInitialise_ = false;
    }
    @Override
    public jVar invoke(final Object... request) 
    {
        // Rejects any arguments. On NeedRestartException the restart is reported, the flag cleared
        // and every variable recreated, then the run starts over from the first state; other
        // exceptions propagate.
        if (request.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : SC.BULLETIN.TAPE has 0 arguments ");
        jVar response;
        do
        {
            try
           {
               response=invoke();
               break; 
           }
           catch (NeedRestartException nre)
           {       
               invokeRestart("SC_BULLETIN_TAPE_cl", false , new jVar[0]);
               super.setNeedRestart(false);
               create();
               continue;
           }
        } while(true);
        return response;
    }

    public jVar invoke() 
    {
        // Saves the session precision and restores it after the run. Starting from the main state,
        // codeblock0 runs until the stack is empty; the variables are then released and the
        // instance cached. The result is always null, because codeblock0 only returns null.
        int sysprecision=session.getPrecision();
        invokeStart("SC_BULLETIN_TAPE_cl", false, new jVar[0]);
        jStack functionStack=new jStack();
        jVar returnVar=null;
        functionStack.push(MAIN_SC_BULLETIN_TAPE);
        while (functionStack.empty()==false)
        {
            int next_state=functionStack.peek();
            if ((next_state >= 0) && (next_state < 82))
            {
                returnVar=codeblock0(functionStack);
            }
        }
        release();
        invokeStop("SC_BULLETIN_TAPE_cl", false, new jVar[0]);
        session.setPrecision(sysprecision);
        stack(this);
        return returnVar;
    }
    public String getBASICName() 
    {
		// The instance and static forms of each descriptive getter return the same constant, so
		// callers can ask without holding an instance.
		return "SC.BULLETIN.TAPE";
    }
    public static String getBASICNameStatic() 
    {
		return "SC.BULLETIN.TAPE";
    }
    public int getNbLines() 
    {
		return 	211;
    }
    public static int getNbLinesStatic() 
    {
		return 	211;
    }

    public String[] getVarList() 
    {
        if (_varList_ == null)
        {
            _varList_= new String[44];
            _varList_[0]="ACT.CHAR(jVar)";
            _varList_[1]="ANS(jVar)";
            _varList_[2]="BLK.CTR(jVar)";
            _varList_[3]="COMMAND(jVar)";
            _varList_[4]="COUNTER(jVar)";
            _varList_[5]="CT(jVar)";
            _varList_[6]="DUM(jVar)";
            _varList_[7]="END.POS(jVar)";
            _varList_[8]="F.BULLETIN(jVar)";
            _varList_[9]="F.XT.DATA.FEEDS(jVar)";
            _varList_[10]="FINISH.LOOP(jVar)";
            _varList_[11]="FIRST(jVar)";
            _varList_[12]="FRONT(jVar)";
            _varList_[13]="HDR.POS(jVar)";
            _varList_[14]="HEADER.REC(jVar)";
            _varList_[15]="HOLD.POS(jVar)";
            _varList_[16]="LAST.RECORD.TYPE(jVar)";
            _varList_[17]="LAST.SEC.NUM(jVar)";
            _varList_[18]="LOST.LENGTH(jVar)";
            _varList_[19]="MAX.LENGTH(jVar)";
            _varList_[20]="MESSAGE.CODE.LIST(jVar)";
            _varList_[21]="N.REC(jVar)";
            _varList_[22]="NEW.POS(jVar)";
            _varList_[23]="NEW.REC(jVar)";
            _varList_[24]="POS(jVar)";
            _varList_[25]="POSIT(jVar)";
            _varList_[26]="POSITION(jVar)";
            _varList_[27]="POSN(jVar)";
            _varList_[28]="R.WRITE(jVar)";
            _varList_[29]="R.XT.TABLES(jVar)";
            _varList_[30]="RECORD.COUNT(jVar)";
            _varList_[31]="RECORD.LIST(jVar)";
            _varList_[32]="RECORD.TYPE(jVar)";
            _varList_[33]="RESULT(jVar)";
            _varList_[34]="RETURN.CODE(jVar)";
            _varList_[35]="SEC.CTR(jVar)";
            _varList_[36]="SEC.NUM(jVar)";
            _varList_[37]="TAB.ERR(jVar)";
            _varList_[38]="TEST.CHAR(jVar)";
            _varList_[39]="TEST.CODE(jVar)";
            _varList_[40]="XT.SOURCES.REC(jVar)";
            _varList_[41]="XX(jVar)";
            _varList_[42]="tmp.ETEXT(jVar)";
            _varList_[43]="tmp.F.FILE(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(final String var)
    {

        // Splits NAME(type) at the last parenthesis; without one, the whole string is the name.
        // Example: SEC.NUM(jVar) gives name SEC.NUM, which jSystem.convertNameVar maps to the Java
        // field name.
        int pos=var.lastIndexOf("(");
        String type="jVar";
        String name=var;
        if (pos > 0)
        {
            type=var.substring(pos+1, var.length()-1);
            name=var.substring(0, pos);
        }
        String varname = jSystem.convertNameVar(name);
        try {
        		Class cl=this.getClass();
	            Object inst=null;
	            Field f;
	            String typeAtt;
	            try {
		            // The field is looked up on this class first, then on its direct superclass
		            // only. Any failure to find or read it yields N/A.
		            f=cl.getDeclaredField(varname);
		            typeAtt=f.getType().getName();
	            } catch (NoSuchFieldException e3) {
		            f=this.getClass().getSuperclass().getDeclaredField(varname);
		            typeAtt=f.getType().getName();
	            }
                // Values are rendered by the field's declared type. A type named long is read
                // through Long, and most other types are cast to jVar and shown with
                // toExternalString.
                if (typeAtt.equals("long"))
                    return String.valueOf(((Long)f.get(this)).longValue());
                if (typeAtt.equals("String"))
                    return (String)f.get(this);
                if (!typeAtt.equals("unknow"))
                    return ((jVar)f.get(this)).toExternalString();
                try
                {
                   return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e3) {}
                try
                {
                   return (String)f.get(this);
                }
                catch(Exception e3) {}
                try
                {
                   return String.valueOf(((Long)f.get(this)).longValue());
                }
                catch(Exception e3) {}
                return "N/A";
            }catch(Exception e)
            {
                    return "N/A";
            }
    }

    public String setVarValue(final String var,
            final String value) 
    {
        // Unlike getVarValue, the type in the caller's suffix, not the field's declared type,
        // chooses how the value is stored. long parses the value, String stores it as given, and
        // anything else, including a missing suffix, calls set on the existing jVar. Returns the
        // value on success and ! Failure ! on any exception.
        int pos=var.lastIndexOf("(");
        String type="jVar";
        String name=var;
        if (pos > 0)
        {
            type=var.substring(pos+1, var.length()-1);
            name=var.substring(0, pos);
        }
        String varname=jSystem.convertNameVar(name);
        try {

            Class cl=this.getClass();
            Object inst=null;
            Field f;
            try
            {
                f=cl.getDeclaredField(varname);
            } catch (NoSuchFieldException e3) {
                f=this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }catch(Exception e)
        {
            return "! Failure !";
        }
    }                  
    protected jVar fCHARX(final Object p1)
    {
        // In unit-test sessions the call goes to the stub registered as CHARX; otherwise it goes
        // to the session's CHARX_cl instance.
        if (session.isUnitTest())
            return session.findStub(new String[]{"CHARX"}).invoke(p1);
        return CHARX_cl.INSTANCE(session).invoke(p1);
    }
    protected jVar fSEQX(final Object p1)
    {
        // Routed like fCHARX: a SEQX stub in unit tests, otherwise the session's SEQX_cl instance.
        if (session.isUnitTest())
            return session.findStub(new String[]{"SEQX"}).invoke(p1);
        return SEQX_cl.INSTANCE(session).invoke(p1);
    }
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A first-time instance allocates all variables; an instance reused from the session cache
        // clears them with reset instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    private component_XT_PriceFeed_16_cl getXT_PriceFeed()
    {
        // Looks up the component in three steps: this instance's field, then the session component
        // cache, then a new component put into the cache. The object putComponentInCache returns
        // is the one stored and returned.
        if(XT_PriceFeed!=null)
           return XT_PriceFeed;
        XT_PriceFeed=(component_XT_PriceFeed_16_cl) getSession().getComponentCache("XT.PriceFeed");
        if(XT_PriceFeed==null)
           XT_PriceFeed=(component_XT_PriceFeed_16_cl) getSession().putComponentInCache("XT.PriceFeed",new component_XT_PriceFeed_16_cl(getSession()));
        return XT_PriceFeed;
    }    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Same three-step lookup as getXT_PriceFeed, under the key EB.ErrorProcessing.
        if(EB_ErrorProcessing!=null)
           return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null)
           EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same lookup under EB.DataAccess. This handle opens the output file in the conversion.
        if(EB_DataAccess!=null)
           return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null)
           EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        // Same lookup under EB.Foundation. The tape copy runs its dd commands through this handle.
        if(EB_Foundation!=null)
           return EB_Foundation;
        EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation==null)
           EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if(SC_SctPriceTypeUpdateAndProcessing!=null)
           return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if(SC_SctPriceTypeUpdateAndProcessing==null)
           SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same lookup under EB.SystemTables. This handle carries TEXT, ETEXT and FFILE between the
        // setup checks.
        if(EB_SystemTables!=null)
           return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
           EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public String[] getComponentList() 
    {
        // Built once. The names match the cache keys the component getters use.
        if (_componentList_ == null)
        {
            _componentList_= new String[7];
            _componentList_[0]="XT.PriceFeed";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.Foundation";
            _componentList_[4]="SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[5]="EB.SystemTables";
        }
        return _componentList_;
    }
    public void create() 
    {
        // Allocates a new jVar for every variable. It runs on first init and after a restart, so
        // all earlier values are dropped.
        _R_XT_TABLES = jVarFactory.get();
        _FRONT = jVarFactory.get();
        _POS = jVarFactory.get();
        _ACT_CHAR = jVarFactory.get();
        _RECORD_COUNT = jVarFactory.get();
        _ANS = jVarFactory.get();
        _NEW_REC = jVarFactory.get();
        _R_WRITE = jVarFactory.get();
        _POSIT = jVarFactory.get();
        _TEST_CHAR = jVarFactory.get();
        _CT = jVarFactory.get();
        _SEC_CTR = jVarFactory.get();
        _FIRST = jVarFactory.get();
        _RECORD_LIST = jVarFactory.get();
        _XX = jVarFactory.get();
        _XT_SOURCES_REC = jVarFactory.get();
        _HOLD_POS = jVarFactory.get();
        _MESSAGE_CODE_LIST = jVarFactory.get();
        _DUM = jVarFactory.get();
        _COUNTER = jVarFactory.get();
        _TEST_CODE = jVarFactory.get();
        _LOST_LENGTH = jVarFactory.get();
        _MAX_LENGTH = jVarFactory.get();
        _tmp_F_FILE = jVarFactory.get();
        _BLK_CTR = jVarFactory.get();
        _POSITION = jVarFactory.get();
        _LAST_SEC_NUM = jVarFactory.get();
        _COMMAND = jVarFactory.get();
        _END_POS = jVarFactory.get();
        _HDR_POS = jVarFactory.get();
        _F_XT_DATA_FEEDS = jVarFactory.get();
        _SEC_NUM = jVarFactory.get();
        _POSN = jVarFactory.get();
        _N_REC = jVarFactory.get();
        _FINISH_LOOP = jVarFactory.get();
        _F_BULLETIN = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _LAST_RECORD_TYPE = jVarFactory.get();
        _RECORD_TYPE = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _TAB_ERR = jVarFactory.get();
        _NEW_POS = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _RESULT = jVarFactory.get();
    }
    public void reset() 
    {
        // Resets the existing variable objects in place rather than allocating new ones, for an
        // instance reused from the session cache.
        _R_XT_TABLES.reset();
        _FRONT.reset();
        _POS.reset();
        _ACT_CHAR.reset();
        _RECORD_COUNT.reset();
        _ANS.reset();
        _NEW_REC.reset();
        _R_WRITE.reset();
        _POSIT.reset();
        _TEST_CHAR.reset();
        _CT.reset();
        _SEC_CTR.reset();
        _FIRST.reset();
        _RECORD_LIST.reset();
        _XX.reset();
        _XT_SOURCES_REC.reset();
        _HOLD_POS.reset();
        _MESSAGE_CODE_LIST.reset();
        _DUM.reset();
        _COUNTER.reset();
        _TEST_CODE.reset();
        _LOST_LENGTH.reset();
        _MAX_LENGTH.reset();
        _tmp_F_FILE.reset();
        _BLK_CTR.reset();
        _POSITION.reset();
        _LAST_SEC_NUM.reset();
        _COMMAND.reset();
        _END_POS.reset();
        _HDR_POS.reset();
        _F_XT_DATA_FEEDS.reset();
        _SEC_NUM.reset();
        _POSN.reset();
        _N_REC.reset();
        _FINISH_LOOP.reset();
        _F_BULLETIN.reset();
        _RETURN_CODE.reset();
        _LAST_RECORD_TYPE.reset();
        _RECORD_TYPE.reset();
        _HEADER_REC.reset();
        _TAB_ERR.reset();
        _NEW_POS.reset();
        _tmp_ETEXT.reset();
        _RESULT.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _R_XT_TABLES.CLEAR();
        _FRONT.CLEAR();
        _POS.CLEAR();
        _ACT_CHAR.CLEAR();
        _RECORD_COUNT.CLEAR();
        _ANS.CLEAR();
        _NEW_REC.CLEAR();
        _R_WRITE.CLEAR();
        _POSIT.CLEAR();
        _TEST_CHAR.CLEAR();
        _CT.CLEAR();
        _SEC_CTR.CLEAR();
        _FIRST.CLEAR();
        _RECORD_LIST.CLEAR();
        _XX.CLEAR();
        _XT_SOURCES_REC.CLEAR();
        _HOLD_POS.CLEAR();
        _MESSAGE_CODE_LIST.CLEAR();
        _DUM.CLEAR();
        _COUNTER.CLEAR();
        _TEST_CODE.CLEAR();
        _LOST_LENGTH.CLEAR();
        _MAX_LENGTH.CLEAR();
        _tmp_F_FILE.CLEAR();
        _BLK_CTR.CLEAR();
        _POSITION.CLEAR();
        _LAST_SEC_NUM.CLEAR();
        _COMMAND.CLEAR();
        _END_POS.CLEAR();
        _HDR_POS.CLEAR();
        _F_XT_DATA_FEEDS.CLEAR();
        _SEC_NUM.CLEAR();
        _POSN.CLEAR();
        _N_REC.CLEAR();
        _FINISH_LOOP.CLEAR();
        _F_BULLETIN.CLEAR();
        _RETURN_CODE.CLEAR();
        _LAST_RECORD_TYPE.CLEAR();
        _RECORD_TYPE.CLEAR();
        _HEADER_REC.CLEAR();
        _TAB_ERR.CLEAR();
        _NEW_POS.CLEAR();
        _tmp_ETEXT.CLEAR();
        _RESULT.CLEAR();
    }
    public void release() 
    {
        // Called at the end of invoke, before stack() caches the instance for the next run.
        _R_XT_TABLES.release();
        _FRONT.release();
        _POS.release();
        _ACT_CHAR.release();
        _RECORD_COUNT.release();
        _ANS.release();
        _NEW_REC.release();
        _R_WRITE.release();
        _POSIT.release();
        _TEST_CHAR.release();
        _CT.release();
        _SEC_CTR.release();
        _FIRST.release();
        _RECORD_LIST.release();
        _XX.release();
        _XT_SOURCES_REC.release();
        _HOLD_POS.release();
        _MESSAGE_CODE_LIST.release();
        _DUM.release();
        _COUNTER.release();
        _TEST_CODE.release();
        _LOST_LENGTH.release();
        _MAX_LENGTH.release();
        _tmp_F_FILE.release();
        _BLK_CTR.release();
        _POSITION.release();
        _LAST_SEC_NUM.release();
        _COMMAND.release();
        _END_POS.release();
        _HDR_POS.release();
        _F_XT_DATA_FEEDS.release();
        _SEC_NUM.release();
        _POSN.release();
        _N_REC.release();
        _FINISH_LOOP.release();
        _F_BULLETIN.release();
        _RETURN_CODE.release();
        _LAST_RECORD_TYPE.release();
        _RECORD_TYPE.release();
        _HEADER_REC.release();
        _TAB_ERR.release();
        _NEW_POS.release();
        _tmp_ETEXT.release();
        _RESULT.release();
    }

    public String[] getParamList() 
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() 
    {
        // The routine takes no parameters, so each call returns a new empty array.
        return new jVar[]{};
    }

    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames()
    {
        // Gathers every public field, inherited ones included, whose name starts with the fixed
        // prefix. Each suffix has underscores turned into dots, and the names are joined with
        // field marks. Example: suffix MY_REC gives MY.REC. With no such field the result is an
        // empty jVar.
        StringBuilder res=new StringBuilder();
        boolean partialRes=true;
        for(java.lang.reflect.Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (partialRes==false)
                    res.append(sFM);
                partialRes=false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(final Object datastructureName)
    {
        String name=datastructureName.toString();
        StringBuilder res=new StringBuilder();
        try
        {
            // Reverses that mapping: dots become underscores to find the static String array,
            // whose entries are joined with field marks. An unknown name makes getField throw,
            // which is ignored, so the result is empty.
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f!=null)
            {
                String[] fields=(String[])f.get(null);
                boolean partialRes=true;
                for(String s : fields)
                {
                    if (partialRes==false)
                    res.append(sFM);
                    partialRes=false;
                    res.append(s);
                }
            }
        } catch (Exception ignored) {}
        return jVarFactory.get(res.toString());
    }
    public static String[] getDependenciesStatic() 
    {
        // Names the two helper routines reached through fCHARX and fSEQX.
        return 	new String[]{"CHARX","SEQX"};
    }
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.TAPE.b";
    }
    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.TAPE.b";
    }
    public String getCompileInfo() 
    {
        return "1588022195027\t27 Apr 2020 21:16:35\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic() 
    {
        return "1588022195027\t27 Apr 2020 21:16:35\tbuild-host.example\t0";
    }
    public String getPackageBasic() 
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    public static String getPackageBasicStatic() 
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
    public String getReplacementInfo() 
    {
        // Returns the text false as a string, not a boolean.
        return "false";
    }
}
