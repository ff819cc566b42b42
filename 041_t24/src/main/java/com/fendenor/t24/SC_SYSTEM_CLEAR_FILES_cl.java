/*
 * Empties the securities module's data files and rewrites its security-account master and
 * security-supplement records with a set of valuation, performance and margin fields blanked or
 * reset. Control enters through invoke, which runs main; main calls lbl_INITIALISE and then
 * lbl_SC_CLEAR_FILES, which uses lbl_CLEAR_THE_FILE and lbl_CLEAR_UP_SECURITY_SUPP as helpers. The
 * labels share state through instance jVar fields: _YFILE is the one open-file handle every step
 * reuses, and _YCFILE_NAME is the file name handed to lbl_CLEAR_THE_FILE, so each open or
 * assignment must come directly before the step that relies on it. Every label returns -1 to mean
 * carry on, and any other value is handed straight back up, which ends the run early. The
 * remaining members are runtime plumbing: session caching of the instance and its components,
 * working-variable lifecycle, and reflective read and write of variables by name.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments on top of jRunTime, which supplies the inherited file verbs
 * (CLEARFILE, SELECT, READNEXT, READU, WRITE, RELEASE, READV, REMOVE), the dynamic-array set
 * helpers and the _Sys_ fields used below. One instance is kept per session through INSTANCE and
 * stack, so its fields outlive a single call and are either rebuilt by create or cleared by reset
 * before the next run.
 */
public class SC_SYSTEM_CLEAR_FILES_cl extends jRunTime
{
    // BEGIN COMPONENTS
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start as null and are filled on first use by the matching private getters,
	 * which share one object per session through the session component cache. Code in this class
	 * reaches components only through those getters, so a handle that is still null here simply
	 * means that component has not been needed yet.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Guard flag for the keepMoving polling loop; while it stays true the loop keeps sleeping, and
	 * only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the BASIC-style do-while loops. The code here only ever sets them to
	 * false, and each loop puts them back to false when it ends, so a later loop never inherits a
	 * stale value.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false;
	/**
	 * _loop_ is never cleared in this class, so every do-while ends only through its explicit
	 * break. _NeedInitialise_ decides whether init builds fresh variables with create or clears
	 * the existing ones with reset; stack sets it to false once the instance is cached in the
	 * session.
	 */
	private boolean _loop_ = true, _NeedInitialise_ = true;
	/**
	 * Name lists built on first request and then kept; getVarList and getComponentList fill them,
	 * and later calls return the same arrays.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance; the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all labels. _YFILE is the handle filled by every Opf and
	 * consumed by the next CLEARFILE, SELECT, READU or WRITE; _YCFILE_NAME is the input to
	 * lbl_CLEAR_THE_FILE; _F_KEY, _R_SEC_ACC and _R_SEC_SUPP carry the key and record of the
	 * record loops; _XX is the field counter in the supplement loops; _YFILE_SUFFIX, _YSUFFIX and
	 * _YSUF_EOL drive the suffix walk; _COMPANY_HAS_PRODUCT is the product flag.
	 */
	public jVar _R_SEC_SUPP, _YSUF_EOL, _F_KEY, _R_SEC_ACC, _YFILE, _TEMP_FILE , _XX , _YFILE_SUFFIX, _YCFILE_NAME, _COMPANY_HAS_PRODUCT , _YSUFFIX ;

    /**
     * Blocks the calling thread, polling every 200 milliseconds through move, until another thread
     * calls stopMoving. Setting the flag to true on entry means an earlier stop does not cancel a
     * new wait.
     */
    public void keepMoving() {_inMove_ = true;while (_inMove_){move();}};
    /**
     * One polling step: a 200 millisecond sleep. An interrupt is swallowed, so the wait in
     * keepMoving continues until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep( 200) ;
        } catch (InterruptedException e) {
        }
    };
     /**
      * Clears the flag so the keepMoving loop exits after its current sleep of at most 200
      * milliseconds.
      */
     public void stopMoving() {_inMove_ = false;}

    /**
     * Label identifiers. LABEL_NULL (-1) is the value every label returns to mean the caller
     * should carry on; the values 1 to 4 match the names produced by getLabelName, and main (0) is
     * the only label that GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0,  lbl_INITIALISE = 1, lbl_CLEAR_UP_SECURITY_SUPP = 2, lbl_SC_CLEAR_FILES = 3, lbl_CLEAR_THE_FILE = 4 ;

    /**
     * Entry label that runs the routine's two top-level steps in order and hands back whichever
     * result stops it, or LABEL_NULL when both finish.
     */
    protected int main()
    {
        ;

        // Blanks the two file-name variables before any file work, so lbl_SC_CLEAR_FILES starts
        // from empty values even when this instance was reused through reset rather than create.
        _l(114, 180); _Sys_PostGlobus = lbl_INITIALISE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; 

        // Does all the clearing. A result other than LABEL_NULL is returned at once, so the final
        // assignment below is skipped on an early exit.
        _l(115, 180); _Sys_PostGlobus = lbl_SC_CLEAR_FILES() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; 

        // Normal end: _Sys_ReturnTo is set to LABEL_NULL so no return target is pending, and -1
        // tells invoke that nothing further is to run.
        _l(117, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ; 
    }

    /**
     * Sets _YCFILE_NAME and _YFILE to empty strings and returns LABEL_NULL; it has no failure
     * path.
     */
    protected int lbl_INITIALISE()
    {
        ;

        _l(122); set( _YCFILE_NAME, "" );

        _l(123); set( _YFILE, "" );

        _l(125, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ; 
    }


    
    /**
     * Clears the whole securities data set in a fixed order. The fixed files are opened and
     * emptied directly, the named families go through lbl_CLEAR_THE_FILE so their suffixed
     * variants are also handled, the EU files are cleared only when the product check passes, and
     * then the supplement and account-master records are rewritten field by field. A non -1 result
     * from any helper label returns at once and leaves every later file untouched.
     */
    protected int lbl_SC_CLEAR_FILES() {
        _l(138);
        // Each pair follows one rule: Opf points _YFILE at the named file, and CLEARFILE then
        // empties whatever _YFILE holds at that moment, so the open must come directly before its
        // clear. These direct opens pass a plain name without the NO.FATAL.ERROR flag and check no
        // error text, so what happens when one of these files is absent depends on Opf.
        getEB_DataAccess().Opf("F.SC.VALUATION.EXTRACT.CONCAT", _YFILE);
        _l(139);
        // Empties every record of the file just opened; the trailing null and 0 are the optional
        // setting and flag arguments of the verb, left unused here.
        CLEARFILE(_YFILE, null, 0);
        _l(140);
        getEB_DataAccess().Opf("F.SC.EX.DATE.MTR", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(141);
        getEB_DataAccess().Opf("F.BAL.CON.REQUEST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(142);
        getEB_DataAccess().Opf("F.BL.CON.SAC", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(143);
        getEB_DataAccess().Opf("F.BL.CON.SEC", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(144);
        getEB_DataAccess().Opf("F.BOND.LENT.MASTER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(145);
        getEB_DataAccess().Opf("F.BOND.RED.CANCEL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(146);
        getEB_DataAccess().Opf("F.BOND.RED.WF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(147);
        getEB_DataAccess().Opf("F.BROKER.COMM.EARNT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(148);
        getEB_DataAccess().Opf("F.CAPTL.INCR.CANCEL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(149);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.CUS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(150);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.DET", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(151);
        getEB_DataAccess().Opf("F.CON.STOCK.DIV.REP", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(152);
        getEB_DataAccess().Opf("F.CONCAT.STOCK.DIV", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(153);
        getEB_DataAccess().Opf("F.CONCAT.STOCK.REQUEST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(154);
        getEB_DataAccess().Opf("F.DET.CON.REQ", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(155);
        getEB_DataAccess().Opf("F.DET.CON.REQUEST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(156);
        getEB_DataAccess().Opf("F.DIV.COUP.CANCEL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(157);
        getEB_DataAccess().Opf("F.DIV.COUP.CUS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(158);
        getEB_DataAccess().Opf("F.DIV.COUP.DET", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(159);
        getEB_DataAccess().Opf("F.DIV.COUP.WF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(160);
        getEB_DataAccess().Opf("F.DIV.WARN.LIST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(161);
        getEB_DataAccess().Opf("F.DIV.WARN.REQ", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(162);
        // Order carries no data dependency here, because no step reads a file that another step
        // clears. It matters only when something throws: every file before the failing open is
        // already empty and every file after it is left intact.
        getEB_DataAccess().Opf("F.EXECUTED.ORDER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(163);
        getEB_DataAccess().Opf("F.SEC.TRADES.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(164);
        getEB_DataAccess().Opf("F.FORWARD.TRANS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(165);
        getEB_DataAccess().Opf("F.LIQD.CON.TAKEUP", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(166);
        getEB_DataAccess().Opf("F.MARKET.PRICE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(167);
        getEB_DataAccess().Opf("F.OL.VAL.REPS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(168);
        getEB_DataAccess().Opf("F.ORD.ACCT.MAN", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(169);
        getEB_DataAccess().Opf("F.ORD.CUST.NO", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(170);
        getEB_DataAccess().Opf("F.ORD.SEC.NO", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(171);
        getEB_DataAccess().Opf("F.PERFORMANCE.SUMMARY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(172);
        getEB_DataAccess().Opf("F.PORTFOLIO.DIVERS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(173);
        getEB_DataAccess().Opf("F.POS.CON.CID", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(174);
        getEB_DataAccess().Opf("F.POS.CON.CIR", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(175);
        getEB_DataAccess().Opf("F.POS.CON.DCR", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(176);
        getEB_DataAccess().Opf("F.POS.CON.REPORT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(177);
        getEB_DataAccess().Opf("F.POS.CON.RRQ", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(178);
        getEB_DataAccess().Opf("F.POSITION.TRANSFER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(179);
        getEB_DataAccess().Opf("F.PRICE.MOVEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(180);
        getEB_DataAccess().Opf("F.RED.CON.REP", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(181);
        getEB_DataAccess().Opf("F.REDEM.WARN.BAL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(182);
        getEB_DataAccess().Opf("F.REDEMPTION.CUS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(183);
        getEB_DataAccess().Opf("F.REDEMPTION.DET", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(184);
        getEB_DataAccess().Opf("F.REDEMPTION.WARN", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(185);
        getEB_DataAccess().Opf("F.RRQ.CON.REPORT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(186);
        getEB_DataAccess().Opf("F.SAFECUSTODY.EXTRACT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(187);
        // The live, unauthorised ($NAU) and history ($HIS) forms of a file are separate files,
        // each needing its own open and clear; emptying one leaves the others unchanged.
        getEB_DataAccess().Opf("F.SAFECUSTODY.EXTRACT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(188);
        getEB_DataAccess().Opf("F.SAFECUSTODY.EXTRACT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(189);
        getEB_DataAccess().Opf("F.SAFEKEEP.HOLDING", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(190);
        getEB_DataAccess().Opf("F.SC.AUTO.GROUP.ORDERS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(191);
        getEB_DataAccess().Opf("F.SC.BROKER.UNCONF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(192);
        // The twelve numbered cash-flow files are spelled out one by one rather than built in a
        // loop, so adding or removing a number means editing this list by hand.
        getEB_DataAccess().Opf("F.SC.CASH.FLOW01", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(193);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW02", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(194);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW03", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(195);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW04", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(196);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW05", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(197);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW06", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(198);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW07", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(199);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW08", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(200);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW09", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(201);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW10", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(202);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW11", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(203);
        getEB_DataAccess().Opf("F.SC.CASH.FLOW12", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(205);
        // Group orders are cleared in all three forms, with the live file first and then its
        // unauthorised and history forms; the same pattern recurs for many of the files below.
        getEB_DataAccess().Opf("F.SC.GROUP.ORDERS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(206);
        getEB_DataAccess().Opf("F.SC.GROUP.ORDERS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(207);
        getEB_DataAccess().Opf("F.SC.GROUP.ORDERS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(209);
        // Twelve numbered valuation-summary files, followed by a second numbered series with the
        // SCAC prefix; both are cleared with the same direct open-and-clear pair.
        getEB_DataAccess().Opf("F.SC.VAL.SUM01", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(210);
        getEB_DataAccess().Opf("F.SC.VAL.SUM02", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(211);
        getEB_DataAccess().Opf("F.SC.VAL.SUM03", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(212);
        getEB_DataAccess().Opf("F.SC.VAL.SUM04", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(213);
        getEB_DataAccess().Opf("F.SC.VAL.SUM05", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(214);
        getEB_DataAccess().Opf("F.SC.VAL.SUM06", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(215);
        getEB_DataAccess().Opf("F.SC.VAL.SUM07", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(216);
        getEB_DataAccess().Opf("F.SC.VAL.SUM08", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(217);
        getEB_DataAccess().Opf("F.SC.VAL.SUM09", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(218);
        getEB_DataAccess().Opf("F.SC.VAL.SUM10", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(219);
        getEB_DataAccess().Opf("F.SC.VAL.SUM11", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(220);
        getEB_DataAccess().Opf("F.SC.VAL.SUM12", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(221);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM01", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(222);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM02", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(223);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM03", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(224);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM04", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(225);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM05", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(226);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM06", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(227);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM07", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(228);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM08", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(229);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM09", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(230);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM10", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(231);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM11", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(232);
        getEB_DataAccess().Opf("F.SCAC.VAL.SUM12", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(233);
        getEB_DataAccess().Opf("F.SC.FUND.FLOW", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(234);
        getEB_DataAccess().Opf("F.SC.PORT.PERFORM", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(235);
        getEB_DataAccess().Opf("F.SC.POS.ASSET", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(236);
        getEB_DataAccess().Opf("F.SC.POS.ASSET.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(237);
        getEB_DataAccess().Opf("F.SC.POS.ASSET.WORK.HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(238);
        getEB_DataAccess().Opf("F.SC.POS.ASSET.WORK.SUM", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(239);
        getEB_DataAccess().Opf("F.SC.POS.ASSET.PRICE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(240);
        getEB_DataAccess().Opf("F.SC.POS.MOVEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(241);
        getEB_DataAccess().Opf("F.SC.POS.ADJUSTMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(242);
        getEB_DataAccess().Opf("F.SC.TRADE.POS.HISTORY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(243);
        getEB_DataAccess().Opf("F.SC.TRANS.POS.HISTORY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(244);
        getEB_DataAccess().Opf("F.SC.TRADING.POSITION", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(245);
        getEB_DataAccess().Opf("F.SC.TRADING.POSITION.ORG", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(246);
        getEB_DataAccess().Opf("F.SC.SOD.ACCR", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(247);
        getEB_DataAccess().Opf("F.SC.REPORTS.REQUEST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(248);
        getEB_DataAccess().Opf("F.SC.SHORT.POS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(249);
        getEB_DataAccess().Opf("F.SC.VAL.POSITIONS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(250);
        getEB_DataAccess().Opf("F.SC.VAR.PERFORM.POLICY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(251);
        getEB_DataAccess().Opf("F.SEC.DEL.CONTROL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(252);
        getEB_DataAccess().Opf("F.SEC.OPEN.ORDER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(253);
        getEB_DataAccess().Opf("F.SECS.UNAUTH", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(254);
        getEB_DataAccess().Opf("F.ORDER.BY.CUST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(255);
        getEB_DataAccess().Opf("F.ORDER.BY.CUST$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(256);
        // Executed security orders are opened in the unauthorised form first here, then live, then
        // history; the order within such a trio makes no difference to the result.
        getEB_DataAccess().Opf("F.SC.EXE.SEC.ORDERS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(257);
        getEB_DataAccess().Opf("F.SC.EXE.SEC.ORDERS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(258);
        getEB_DataAccess().Opf("F.SC.EXE.SEC.ORDERS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(259);
        getEB_DataAccess().Opf("F.SC.EXECUTED.TRADES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(260);
        getEB_DataAccess().Opf("F.SEC.TRADE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(261);
        getEB_DataAccess().Opf("F.SEC.TRADE.ENTRIES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(262);
        getEB_DataAccess().Opf("F.SEC.TRADE.ENTRIES.SAVE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(263);
        getEB_DataAccess().Opf("F.SECURITY.POSITION", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(264);
        getEB_DataAccess().Opf("F.SECURITY.POSITION.ORG", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(265);
        getEB_DataAccess().Opf("F.SC.TXNS.WHILE.COB", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(266);
        getEB_DataAccess().Opf("F.SC.POS.ASSET.WHILE.COB", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(267);
        getEB_DataAccess().Opf("F.RESEQ.TRN.DATE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(268);
        getEB_DataAccess().Opf("F.RESEQ.TRN.DATE$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(269);
        getEB_DataAccess().Opf("F.RESEQ.TRN.DATE$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(270);
        getEB_DataAccess().Opf("F.SECURITY.TRANS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(271);
        getEB_DataAccess().Opf("F.SECURITY.TRANSFER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(272);
        getEB_DataAccess().Opf("F.STOCK.DIV.CANCEL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(273);
        getEB_DataAccess().Opf("F.STOCK.DIV.CUS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(274);
        getEB_DataAccess().Opf("F.STOCK.DIV.DET", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(275);
        getEB_DataAccess().Opf("F.STOCK.DIV.WF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(276);
        getEB_DataAccess().Opf("F.TRN.CON.DATE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(277);
        getEB_DataAccess().Opf("F.TRN.CON.TRADE.DATE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(278);
        getEB_DataAccess().Opf("F.TRN.CON.VALUE.DATE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(279);
        // From here the list adds the history and unauthorised forms of many files whose live form
        // was cleared earlier, so a file family can be split across distant parts of this method.
        getEB_DataAccess().Opf("F.BOND.LENT.MASTER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(280);
        getEB_DataAccess().Opf("F.BOND.LENT.MASTER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(281);
        getEB_DataAccess().Opf("F.BROKER.COMM.EARNT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(282);
        getEB_DataAccess().Opf("F.BROKER.COMM.EARNT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(283);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.CUS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(284);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.CUS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(285);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.DET$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(286);
        getEB_DataAccess().Opf("F.CAPTL.INCREASE.DET$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(287);
        getEB_DataAccess().Opf("F.DIV.COUP.CUS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(288);
        getEB_DataAccess().Opf("F.DIV.COUP.CUS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(289);
        getEB_DataAccess().Opf("F.DIV.COUP.DET$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(290);
        getEB_DataAccess().Opf("F.DIV.COUP.DET$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(292);
        getEB_DataAccess().Opf("F.OL.VAL.REPS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(294);
        getEB_DataAccess().Opf("F.POSITION.TRANSFER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(295);
        getEB_DataAccess().Opf("F.POSITION.TRANSFER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(296);
        getEB_DataAccess().Opf("F.REDEMPTION.CUS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(297);
        getEB_DataAccess().Opf("F.REDEMPTION.CUS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(298);
        getEB_DataAccess().Opf("F.REDEMPTION.DET$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(299);
        getEB_DataAccess().Opf("F.REDEMPTION.DET$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(300);
        getEB_DataAccess().Opf("F.SAFEKEEP.HOLDING$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(301);
        getEB_DataAccess().Opf("F.SAFEKEEP.HOLDING$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(302);
        getEB_DataAccess().Opf("F.SC.ASSET.BAL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(303);
        getEB_DataAccess().Opf("F.SC.ASSET.BAL$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(304);
        getEB_DataAccess().Opf("F.SC.ASSET.BAL$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(305);
        getEB_DataAccess().Opf("F.SC.ADVISORY.CHG", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(306);
        getEB_DataAccess().Opf("F.SC.ADVISORY.CHG$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(307);
        getEB_DataAccess().Opf("F.SC.ADVISORY.CHG$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(308);
        getEB_DataAccess().Opf("F.SC.FUND.FLOW$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(309);
        getEB_DataAccess().Opf("F.SC.FUND.FLOW$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(310);
        getEB_DataAccess().Opf("F.SC.REPORTS.REQUEST$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(311);
        getEB_DataAccess().Opf("F.SC.REPORTS.REQUEST$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(312);
        getEB_DataAccess().Opf("F.SEC.DEL.CONTROL$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(313);
        getEB_DataAccess().Opf("F.SEC.DEL.CONTROL$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(314);
        getEB_DataAccess().Opf("F.SEC.OPEN.ORDER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(315);
        getEB_DataAccess().Opf("F.SEC.OPEN.ORDER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(316);
        getEB_DataAccess().Opf("F.ORDER.BY.CUST$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(317);
        getEB_DataAccess().Opf("F.SEC.TRADE$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(318);
        getEB_DataAccess().Opf("F.SEC.TRADE$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(319);
        getEB_DataAccess().Opf("F.SEC.TRADE.ADJUST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(320);
        getEB_DataAccess().Opf("F.SC.REMOVED.BLOCK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(321);
        getEB_DataAccess().Opf("F.SECURITY.TRANSFER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(322);
        getEB_DataAccess().Opf("F.SECURITY.TRANSFER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(323);
        getEB_DataAccess().Opf("F.STOCK.DIV.CUS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(324);
        getEB_DataAccess().Opf("F.STOCK.DIV.CUS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(325);
        getEB_DataAccess().Opf("F.STOCK.DIV.DET$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(326);
        getEB_DataAccess().Opf("F.STOCK.DIV.DET$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(327);
        getEB_DataAccess().Opf("F.SC.BLOCK.SEC.POS$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(328);
        getEB_DataAccess().Opf("F.SC.BLOCK.SEC.POS$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(329);
        getEB_DataAccess().Opf("F.SC.BLOCK.SEC.POS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(330);
        getEB_DataAccess().Opf("F.SC.CONSOL.ENTRIES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(331);
        getEB_DataAccess().Opf("F.SC.ENT.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(332);
        getEB_DataAccess().Opf("F.SC.HOLD.ENTRIES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(333);
        getEB_DataAccess().Opf("F.SC.SETTL.DATE.CONTROL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(334);
        getEB_DataAccess().Opf("F.RE.CONSOL.SEC", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(335);
        getEB_DataAccess().Opf("F.RE.CONSOL.SEC.SEQU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(336);
        getEB_DataAccess().Opf("F.SC.DELIV.HOLD", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(337);
        getEB_DataAccess().Opf("F.SC.DELIV.CONTROL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(338);
        getEB_DataAccess().Opf("F.SC.VALUATION.REPS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(339);
        // Diary and entitlement files, each in live, unauthorised and history form, are emptied in
        // the same sequence as the rest.
        getEB_DataAccess().Opf("F.DIARY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(340);
        getEB_DataAccess().Opf("F.DIARY$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(341);
        getEB_DataAccess().Opf("F.DIARY$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(342);
        getEB_DataAccess().Opf("F.ENTITLEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(343);
        getEB_DataAccess().Opf("F.ENTITLEMENT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(344);
        getEB_DataAccess().Opf("F.ENTITLEMENT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(346);
        getEB_DataAccess().Opf("F.ENTITLEMENT.BROKER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(349);
        getEB_DataAccess().Opf("F.SC.ENT.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(350);
        getEB_DataAccess().Opf("F.SC.ENT.WORK.POST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(352);
        getEB_DataAccess().Opf("F.SC.VAL.PERFORM", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(353);
        getEB_DataAccess().Opf("F.SC.VAL.PERFORM$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(354);
        getEB_DataAccess().Opf("F.VAULT.CERTS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(355);
        getEB_DataAccess().Opf("F.VAULT.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(356);
        getEB_DataAccess().Opf("F.VAULT.CONTROL$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(357);
        getEB_DataAccess().Opf("F.VAULT.CONTROL$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(358);
        getEB_DataAccess().Opf("F.VAULT.CONTROL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(359);
        getEB_DataAccess().Opf("F.VAULT.EXPECT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(360);
        getEB_DataAccess().Opf("F.SC.RIGHTS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(361);
        getEB_DataAccess().Opf("F.DIARY.DATES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(362);
        getEB_DataAccess().Opf("F.CONCAT.DIARY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(363);
        getEB_DataAccess().Opf("F.SC.CON.ENTITLEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(364);
        getEB_DataAccess().Opf("F.SC.DIV.ACCRUAL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(365);
        getEB_DataAccess().Opf("F.SC.ENT.AUTHORISE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(366);
        getEB_DataAccess().Opf("F.SC.ENT.AUTHORISE$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(367);
        getEB_DataAccess().Opf("F.SC.ENT.VERIFY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(368);
        getEB_DataAccess().Opf("F.SC.ENT.VERIFY$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(369);
        getEB_DataAccess().Opf("F.VAULT.EXPECT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(370);
        getEB_DataAccess().Opf("F.VAULT.EXPECT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(371);
        getEB_DataAccess().Opf("F.SC.PORT.ORDER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(372);
        getEB_DataAccess().Opf("F.SC.PORT.ORDER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(373);
        getEB_DataAccess().Opf("F.SC.PORT.ORDER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(374);
        getEB_DataAccess().Opf("F.SC.SECURITY.ORDER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(375);
        getEB_DataAccess().Opf("F.SC.SECURITY.ORDER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(376);
        getEB_DataAccess().Opf("F.SC.SECURITY.ORDER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(377);
        getEB_DataAccess().Opf("F.SC.PORT.MODEL", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(378);
        getEB_DataAccess().Opf("F.SC.PORT.COMPARE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(379);
        getEB_DataAccess().Opf("F.SC.GROUP.COMPARE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(380);
        getEB_DataAccess().Opf("F.BUILD.GROUP.COMPARE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(382);
        getEB_DataAccess().Opf("F.SC.STOCK.POSITION", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(383);
        getEB_DataAccess().Opf("F.SC.HOLD.POS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(384);
        getEB_DataAccess().Opf("F.SC.STOCK.ENTRY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(385);
        getEB_DataAccess().Opf("F.STOCK.ENTRY.POS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(387);
        getEB_DataAccess().Opf("F.SC.RECOVERABLE.TAX", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(389);
        getEB_DataAccess().Opf("F.SC.DEALER.UNCONF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(392);
        getEB_DataAccess().Opf("F.SEC.TRANS.INFO", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(394);
        getEB_DataAccess().Opf("F.VAULT.PROCESSING.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(395);
        getEB_DataAccess().Opf("F.ENT.SEC.TRANS.REF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(396);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.ARRANGEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(397);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.ARRANGEMENT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(398);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.ARRANGEMENT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(399);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.EXTRACT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(400);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.HOLDING", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(401);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.HOLDING$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(402);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.HOLDING$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(403);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(404);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.EXCEPTION.LOG", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(405);
        getEB_DataAccess().Opf("F.SC.TRAIL.FEES.HOLDING.CONCAT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(406);
        getEB_DataAccess().Opf("F.SC.BV.TRANS.UPD", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(407);
        getEB_DataAccess().Opf("F.SC.MT536.INSTRUCT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(408);
        getEB_DataAccess().Opf("F.SC.MT536.INSTRUCT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(409);
        getEB_DataAccess().Opf("F.SC.MT536.INSTRUCT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(410);
        getEB_DataAccess().Opf("F.SC.MT536.TRANS.DETAILS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(411);
        getEB_DataAccess().Opf("F.SC.MT536.TRANS.DETAILS.HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(412);
        getEB_DataAccess().Opf("F.SC.MT536.UPD.HIS.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(413);
        getEB_DataAccess().Opf("F.SC.MT536.INSTRUCT.WORK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(414);
        getEB_DataAccess().Opf("F.SC.BUILD.SECURITY.TRANS.WRK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(415);
        getEB_DataAccess().Opf("F.SC.GEN.DELIVERY.MSG.WRK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(416);
        getEB_DataAccess().Opf("F.SC.SETT.POS.TRANS.CONCAT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(417);
        getEB_DataAccess().Opf("F.SC.UPD.POSITION.TRANSFER.WRK", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(418);
        // Last of the directly cleared files. Everything after this point takes file names without
        // the F. prefix and goes through lbl_CLEAR_THE_FILE.
        getEB_DataAccess().Opf("F.SC.OFS.SEC.TRADE.WF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        // From here each name is stored in _YCFILE_NAME and lbl_CLEAR_THE_FILE is called; that
        // label adds the F. prefix itself, tolerates a file that cannot be opened, and also clears
        // every suffixed variant listed in the file-control record for that name.
        _l(420);
        set(_YCFILE_NAME, "SC.COUPON.PL");
        // The assignment to _YCFILE_NAME must come right before the call, because the label reads
        // the shared field rather than taking an argument.
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        // -1 means the helper finished normally; any other value is returned unchanged to main,
        // which passes it up, so none of the later files are cleared.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(421);
        set(_YCFILE_NAME, "SC.COUPON.PL01");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(422);
        set(_YCFILE_NAME, "SC.COUPON.PL02");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(423);
        set(_YCFILE_NAME, "SC.COUPON.PL09");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(424);
        set(_YCFILE_NAME, "SC.COUPON.PL11");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(425);
        set(_YCFILE_NAME, "SC.COUPON.PL12");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(426);
        set(_YCFILE_NAME, "SC.SCTRSC.PL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(427);
        set(_YCFILE_NAME, "SC.SCTRSC.PL01");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(428);
        set(_YCFILE_NAME, "SC.SCTRSC.PL02");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(429);
        set(_YCFILE_NAME, "SC.SCTRSC.PL09");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(430);
        set(_YCFILE_NAME, "SC.SCTRSC.PL11");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(431);
        set(_YCFILE_NAME, "SC.SCTRSC.PL12");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(432);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(433);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL01");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(434);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL02");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(435);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL09");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(436);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL11");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(437);
        set(_YCFILE_NAME, "SC.SEC.ACC.PL12");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(438);
        set(_YCFILE_NAME, "SC.LDMM.PL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(439);
        set(_YCFILE_NAME, "SC.LDMM.PL01");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(440);
        set(_YCFILE_NAME, "SC.LDMM.PL02");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(441);
        set(_YCFILE_NAME, "SC.LDMM.PL09");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(442);
        set(_YCFILE_NAME, "SC.LDMM.PL11");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(443);
        set(_YCFILE_NAME, "SC.LDMM.PL12");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Settlement files use the same helper, so each also loses any suffixed variants recorded
        // against its name in the file-control table.
        _l(445);
        set(_YCFILE_NAME, "SC.SETT.ENTRIES");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(446);
        set(_YCFILE_NAME, "SC.SETT.ENTRIES.ORG");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(447);
        set(_YCFILE_NAME, "SC.SETTLE.CUST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(448);
        set(_YCFILE_NAME, "SC.SETTLEMENT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(449);
        set(_YCFILE_NAME, "SC.UNSETTLE.SEC.POS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(451);
        set(_YCFILE_NAME, "SC.ENT.WORK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(452);
        set(_YCFILE_NAME, "SC.ENT.WORK.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(453);
        set(_YCFILE_NAME, "SC.DIA.REV.WORK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(454);
        set(_YCFILE_NAME, "SC.DIA.REV.WORK.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(455);
        set(_YCFILE_NAME, "SC.UNSETTL.TXNS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(456);
        set(_YCFILE_NAME, "SC.UNSETTL.TXNS.WORK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(458);
        set(_YCFILE_NAME, "SC.ADV.FEES.ACTIVITY");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(459);
        set(_YCFILE_NAME, "SC.ADV.FEES.ACTIVITY.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(460);
        set(_YCFILE_NAME, "SC.BOOK.COST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(461);
        set(_YCFILE_NAME, "SC.CASH.FLOW.TRANS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(462);
        set(_YCFILE_NAME, "SC.CASH.FLOW.TRANS.CONCAT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(463);
        set(_YCFILE_NAME, "SC.HIST.VAL.UPDATE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(464);
        set(_YCFILE_NAME, "SC.PERF.DETAIL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(465);
        set(_YCFILE_NAME, "SC.PERF.DETAIL.CONCAT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(466);
        set(_YCFILE_NAME, "SC.RESTRICTION.LOG");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(467);
        set(_YCFILE_NAME, "SC.SAFEKEEP.ACTIVITY");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(468);
        set(_YCFILE_NAME, "SC.VALUATION.EXTRACT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(469);
        set(_YCFILE_NAME, "SC.VALUATION.EXTRACT.CONCAT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(470);
        set(_YCFILE_NAME, "SC.VEH.PORT.DATE.CON");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(471);
        set(_YCFILE_NAME, "SC.VEH.SEC.DATE.CON");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(474);
        set(_YCFILE_NAME, "BV.SC.DIV.PROCESSED");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(475);
        set(_YCFILE_NAME, "SC.ENT.REV.DEL.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The CG and AM families share the same handling as the SC names, cleared one name per
        // call.
        _l(478);
        set(_YCFILE_NAME, "CG.TXN.BASE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(479);
        set(_YCFILE_NAME, "CG.MANUAL.INPUT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(480);
        set(_YCFILE_NAME, "CG.BASE.BUILDER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(481);
        set(_YCFILE_NAME, "CG.BASE.BUILD.TODAY");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(484);
        set(_YCFILE_NAME, "SC.CON.RTS.ADJUST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(485);
        set(_YCFILE_NAME, "SC.CON.ENTL.RIGHTS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(487);
        set(_YCFILE_NAME, "SC.ORD.PROCESSING");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(488);
        set(_YCFILE_NAME, "AM.SC.MOVEMENT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(489);
        set(_YCFILE_NAME, "AM.SC.MOVEMENT.TOTS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(490);
        set(_YCFILE_NAME, "AM.SC.MOVEMENT.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(491);
        set(_YCFILE_NAME, "AM.SC.MOVEMENT.ROUNDING");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(492);
        set(_YCFILE_NAME, "PURGE.OPEN.ORDER.DETAILS.WORK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(493);
        set(_YCFILE_NAME, "SC.OBC.CUST.DETAIL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(494);
        set(_YCFILE_NAME, "SC.SEC.TRADE.CUST.DETAIL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(495);
        set(_YCFILE_NAME, "SEC.OPEN.ORDER.SERVICE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(496);
        set(_YCFILE_NAME, "SEC.OPEN.ORDER.SERVICE.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(497);
        set(_YCFILE_NAME, "SEC.OPEN.ORDER.SERVICE.ROUND");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(498);
        set(_YCFILE_NAME, "SEC.TRADE.SERVICE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(499);
        set(_YCFILE_NAME, "SEC.TRADE.SERVICE.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(500);
        set(_YCFILE_NAME, "AM.SC.BROKER.MOVEMENT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(501);
        set(_YCFILE_NAME, "SC.SOO.CUST.DETAIL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(502);
        set(_YCFILE_NAME, "SEC.TRADE.SERVICE.WORK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(503);
        set(_YCFILE_NAME, "SC.PRE.DIARY");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(504);
        set(_YCFILE_NAME, "SC.MT564.REFERENCE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(505);
        set(_YCFILE_NAME, "SC.PRICE.CHANGE.CON");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(506);
        set(_YCFILE_NAME, "SC.MULTI.SEC.TRANSFER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(507);
        set(_YCFILE_NAME, "SC.MULTI.SEC.TRANSFER.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(508);
        set(_YCFILE_NAME, "SC.SAFEKEEP.ACTIVITY.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(509);
        set(_YCFILE_NAME, "SC.PEND.BUY.ORDER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(510);
        set(_YCFILE_NAME, "SC.TRANS.REVAL");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(511);
        set(_YCFILE_NAME, "SC.VALUATION.GROUP.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(512);
        set(_YCFILE_NAME, "SC.VALUATION.GROUP.WRK.POST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(513);
        set(_YCFILE_NAME, "SC.GROUP.POS.ASSET");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(515);
        set(_YCFILE_NAME, "SC.PARENT.ORDER.LINK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(516);
        set(_YCFILE_NAME, "SC.PARENT.TRADE.LINK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(517);
        set(_YCFILE_NAME, "SC.PARENT.CHILD.EXE.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(518);
        set(_YCFILE_NAME, "SC.PARENT.CHILD.TRD.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(519);
        set(_YCFILE_NAME, "SC.PARENT.CHILD.ORD.REV.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(520);
        set(_YCFILE_NAME, "SC.PARENT.CHILD.TRD.REV.WRK");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(521);
        set(_YCFILE_NAME, "SC.ENT.RETAIN.OPTION");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(522);
        set(_YCFILE_NAME, "SC.BULK.TRANSFER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(523);
        set(_YCFILE_NAME, "SC.BULK.TRANSFER.CONCAT");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(524);
        set(_YCFILE_NAME, "SC.CA.ERROR.LOG");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(525);
        set(_YCFILE_NAME, "SC.POS.ISSUER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(527);
        set(_YCFILE_NAME, "SC.GENERATE.INST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The flag is blanked first so that, if ValProduct leaves it untouched, the EU block below
        // is skipped instead of acting on a value left from earlier.
        _l(528);
        set(_COMPANY_HAS_PRODUCT, "");
        _l(529);
        // Asks the delivery component whether the product coded ET is present, with the answer
        // written into _COMPANY_HAS_PRODUCT; the other arguments are passed as empty strings.
        getEB_Delivery().ValProduct("ET", "", "", _COMPANY_HAS_PRODUCT, "");
        _l(531);
        // The EU files are cleared only when the flag tests true; an empty or zero flag skips all
        // of them and the run continues with the supplement records.
        if (boolVal(_COMPANY_HAS_PRODUCT)) {
            _l(533);
            set(_YCFILE_NAME, "EU.TAX.LINK");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(534);
            set(_YCFILE_NAME, "EU.ALLOCATION.DETS");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(535);
            set(_YCFILE_NAME, "EU.TXN.BASE");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(536);
            set(_YCFILE_NAME, "SC.EU.DATA.BUILD.WORK1");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(537);
            set(_YCFILE_NAME, "SC.EU.DATA.BUILD.WORK");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(538);
            set(_YCFILE_NAME, "SC.EU.DATA.BUILD.WORK2");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(539);
            set(_YCFILE_NAME, "SC.EU.INFO.CUSTOMER.WORK");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(540);
            set(_YCFILE_NAME, "SC.EU.INFO.SEQUENCE.LIST");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(541);
            set(_YCFILE_NAME, "EU.TAX.LINK.PAST");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(542);
            set(_YCFILE_NAME, "EU.TAX.LINK.DEPOS");
            _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(543);
        _l(547);
        // Opens the supplement file into _YFILE before the call, because
        // lbl_CLEAR_UP_SECURITY_SUPP selects and writes whatever _YFILE holds and has no file
        // argument of its own.
        getEB_DataAccess().Opf("F.SECURITY.SUPP", _YFILE);
        _l(548, 180);
        // The supplement records are rewritten rather than cleared, so only the field ranges
        // blanked in the helper change and all other fields are kept.
        _Sys_PostGlobus = lbl_CLEAR_UP_SECURITY_SUPP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(549);
        // The same helper is run in turn for the unauthorised and history forms, each reopened
        // into _YFILE first so the helper works on the right file.
        getEB_DataAccess().Opf("F.SECURITY.SUPP$NAU", _YFILE);
        _l(550, 180);
        _Sys_PostGlobus = lbl_CLEAR_UP_SECURITY_SUPP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(551);
        getEB_DataAccess().Opf("F.SECURITY.SUPP$HIS", _YFILE);
        _l(552, 180);
        _Sys_PostGlobus = lbl_CLEAR_UP_SECURITY_SUPP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(555);
        // Security-account master records are kept but reset: each is read under lock, a fixed set
        // of fields is blanked or restarted, and the record is written back. The same block is
        // repeated for the unauthorised and history files.
        getEB_DataAccess().Opf("F.SEC.ACC.MASTER", _YFILE);
        _l(556);
        // Builds the active select list over every key of the file now in _YFILE; the READNEXT
        // calls below take keys from this list.
        SELECT(_YFILE, null, null, 0);
        _l(557);
        // Walks the select list one key at a time. The loop has no counter, so it ends only
        // through the break on an empty key.
        do {
            _isContinue_ = false;
            _l(558);
            // READNEXT puts the next key into _F_KEY. Result 1 takes no action here, so the test
            // on _F_KEY just below is what decides whether to stop.
            switch (READNEXT(_F_KEY, null, null, null, null, 2)) {
                case 1:
                    _l(559);
                    break;
                default:
                    ;
            }
            _l(560);
            _l(561);
            // Stops as soon as _F_KEY tests false, which is how the end of the select list shows
            // here; the record steps below are then skipped.
            if (_isBreak_ || !(boolVal(_F_KEY))) {
                break;
            }
            _l(562);
            set(_R_SEC_ACC, "");
            _l(563);
            // READU reads the record with an update lock, so another process cannot change it
            // between this read and the WRITE or RELEASE below. On result 1 the record is treated
            // as empty, which leads to the RELEASE branch.
            switch (READU(_R_SEC_ACC, _YFILE, _F_KEY, null, null, 2)) {
                case 1:
                    _l(564);
                    set(_R_SEC_ACC, "");
                    break;
                default:
                    ;
            }
            _l(565);
            _l(566);
            // A non-empty record is reset and written back; an empty one, whether missing or
            // blank, only has its lock released.
            if (boolVal(_R_SEC_ACC)) {
                _l(567);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(568);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(570);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMvBefConcCap), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(571);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDateOfValuation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(572);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioTurnover), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(573);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(574);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(575);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(576);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(577);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(578);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(579);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(-1), Integer.valueOf(0), op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)), "01"));
                _l(580);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(581);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(582);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(583);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(584);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeLstPyDt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(585);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeAccrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(587);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamShortPosMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(588);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLoanMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(589);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(590);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMargnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(591);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(592);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(593);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(594);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(595);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(596);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(597);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPendingMarginVal), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(598);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassification), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(599);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(600);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginCallAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(601);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMgnCallEffDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(603);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecondMrktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(604);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(605);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecMarginRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(606);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(607);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpEstimation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(608);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(609);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(610);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(611);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpLiability), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(612);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMgnRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(613);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpTopUpMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(614);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSellMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(615);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(617);
                // Writes the modified record back under the same key; writing also ends the lock
                // that READU took.
                WRITE(_R_SEC_ACC, _YFILE, _F_KEY, null, 0);
            } else {
                _l(618);
                _l(619);
                // Nothing was written, so the lock taken by READU on this key is released here;
                // without this the key would stay locked for the rest of the session.
                RELEASE(_YFILE, _F_KEY, 0);
            }
            _l(620);
            _l(621);
        }
        while (!_isBreak_ && _loop_);
        // Puts the shared loop flags back to their starting values so the next loop, on the
        // unauthorised file, starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(622);
        // Reopens _YFILE on the unauthorised master file; from here the select list, key loop and
        // field resets are the same as for the live file.
        getEB_DataAccess().Opf("F.SEC.ACC.MASTER$NAU", _YFILE);
        _l(623);
        SELECT(_YFILE, null, null, 0);
        _l(624);
        do {
            _isContinue_ = false;
            _l(625);
            switch (READNEXT(_F_KEY, null, null, null, null, 2)) {
                case 1:
                    _l(626);
                    break;
                default:
                    ;
            }
            _l(627);
            _l(628);
            if (_isBreak_ || !(boolVal(_F_KEY))) {
                break;
            }
            _l(629);
            set(_R_SEC_ACC, "");
            _l(630);
            switch (READU(_R_SEC_ACC, _YFILE, _F_KEY, null, null, 2)) {
                case 1:
                    _l(631);
                    set(_R_SEC_ACC, "");
                    break;
                default:
                    ;
            }
            _l(632);
            _l(633);
            if (boolVal(_R_SEC_ACC)) {
                _l(634);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(635);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(637);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMvBefConcCap), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(638);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDateOfValuation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(639);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioTurnover), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(640);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(641);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(642);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(643);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(644);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(645);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(646);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(-1), Integer.valueOf(0), op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)), "01"));
                _l(647);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(648);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(649);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(650);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(651);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeLstPyDt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(652);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeAccrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(654);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamShortPosMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(655);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLoanMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(656);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(657);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMargnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(658);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(659);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(660);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(661);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(662);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(663);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(664);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPendingMarginVal), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(665);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassification), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(666);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(667);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginCallAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(668);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMgnCallEffDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(670);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecondMrktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(671);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(672);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecMarginRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(673);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(674);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpEstimation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(675);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(676);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(677);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(678);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpLiability), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(679);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMgnRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(680);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpTopUpMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(681);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSellMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(682);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(684);
                // Writes the reset unauthorised record and ends its lock.
                WRITE(_R_SEC_ACC, _YFILE, _F_KEY, null, 0);
            } else {
                _l(685);
                _l(686);
                RELEASE(_YFILE, _F_KEY, 0);
            }
            _l(687);
            _l(688);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(689);
        // Third pass, over the history master file, again using _YFILE for the select, read and
        // write.
        getEB_DataAccess().Opf("F.SEC.ACC.MASTER$HIS", _YFILE);
        _l(690);
        SELECT(_YFILE, null, null, 0);
        _l(691);
        do {
            _isContinue_ = false;
            _l(692);
            switch (READNEXT(_F_KEY, null, null, null, null, 2)) {
                case 1:
                    _l(693);
                    break;
                default:
                    ;
            }
            _l(694);
            _l(695);
            if (_isBreak_ || !(boolVal(_F_KEY))) {
                break;
            }
            _l(696);
            set(_R_SEC_ACC, "");
            _l(697);
            switch (READU(_R_SEC_ACC, _YFILE, _F_KEY, null, null, 2)) {
                case 1:
                    _l(698);
                    set(_R_SEC_ACC, "");
                    break;
                default:
                    ;
            }
            _l(699);
            _l(700);
            if (boolVal(_R_SEC_ACC)) {
                _l(701);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(702);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(704);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMvBefConcCap), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(705);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDateOfValuation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(706);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioTurnover), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(707);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(708);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                _l(709);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(710);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(711);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(712);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                _l(713);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPerformDate), Integer.valueOf(-1), Integer.valueOf(0), op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)), "01"));
                _l(714);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamContributions), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(715);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamWithdrawals), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(716);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestedCapl), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(717);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCompareValue), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
                _l(718);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeLstPyDt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(719);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFFeeAccrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(721);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamShortPosMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(722);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLoanMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(723);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(724);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMargnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(725);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(726);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMarginAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(727);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(728);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(729);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMaintMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(730);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAddnlMgnDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(731);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPendingMarginVal), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(732);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassification), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(733);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReclassDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(734);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginCallAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(735);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMgnCallEffDate), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(737);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecondMrktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(738);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(739);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecMarginRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(740);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(741);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpEstimation), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(742);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMktValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(743);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpMarginValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(744);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpInitMgnValue), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(745);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpLiability), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(746);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMgnRatio), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(747);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpTopUpMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(748);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSellMgnAmt), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(749);
                set(_R_SEC_ACC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpAssetEstmtn), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(751);
                // Writes the reset history record; an empty record takes the RELEASE branch
                // instead.
                WRITE(_R_SEC_ACC, _YFILE, _F_KEY, null, 0);
            } else {
                _l(752);
                _l(753);
                RELEASE(_YFILE, _F_KEY, 0);
            }
            _l(754);
            _l(755);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // All clearing is done: _Sys_ReturnTo is cleared and -1 goes back to main, which then
        // finishes normally.
        _l(759, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Clears the file named by _YCFILE_NAME and its suffixed companions, reading the name from
	 * that shared field rather than an argument. The suffixes come from one field of the
	 * file-control record with the same key, and each suffix is appended to the F. name to form a
	 * companion file name. An open failure on any one file only skips that file, and the label
	 * always returns -1.
	 */
	protected int lbl_CLEAR_THE_FILE() {
		// Clear the main file, then every suffixed file listed in FILE.CONTROL
		_l(770);
		set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME));
		// Field 2 of the file-name variable carries the NO.FATAL.ERROR flag to Opf alongside the
		// name in field 1, so a file that cannot be opened should record error text rather than
		// abort the run.
		_l(771);
		set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
		_l(772);
		// Opf reads both fields of _TEMP_FILE and points _YFILE at the opened file.
		getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
		_l(773);
		// Empty error text after the open is taken as success, and only then is the file cleared;
		// any text left by Opf skips the clear so an unopened handle is never emptied.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(774);
			CLEARFILE(_YFILE, null, 0);
		}
		_l(775);
		_l(776);
		// Copies the field references into locals for the READV call. The bare component call only
		// makes sure the component is loaded, since the field number comes from a static constant.
		jVar yfileSuffix = _YFILE_SUFFIX;
		jVar fFileControl = getEB_SystemTables().getFFileControl();
		jVar ycFileName = _YCFILE_NAME;
		getEB_SystemTables();
		// Reads just the suffix field of the file-control record keyed by the file name into
		// _YFILE_SUFFIX. Only a result of 0 runs the suffix loop; any other result leaves just the
		// main file cleared.
		switch (READV(yfileSuffix, fFileControl, ycFileName,
				component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes, null, 1)) {
		case 0:
			_l(778);
			// Walks the suffix list one entry at a time. Because _loop_ is never cleared, the loop
			// ends only through the break below.
			do {
				_isContinue_ = false;
				// REMOVE takes the next entry from the suffix list into _YSUFFIX and sets
				// _YSUF_EOL to the delimiter that followed it, moving along the list on each call.
				REMOVE(_YSUFFIX, _YFILE_SUFFIX, _YSUF_EOL);
				_l(779);
				// The test joins the suffix and the delimiter code and stops only when the result
				// tests false. The last real suffix still runs, because a non-empty suffix keeps
				// the joined value true even when the delimiter code is zero; only an empty suffix
				// with a zero code, joined as 0, ends the loop.
				if (_isBreak_ || !boolVal(op_cat(_YSUFFIX, _YSUF_EOL))) {
					break;
				}
				// Builds the companion name: for a name SC.COUPON.PL and a suffix $NAU this gives
				// F.SC.COUPON.PL$NAU.
				_l(781);
				set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME).concat(_YSUFFIX));
				_l(782);
				set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
				_l(783);
				// Each companion is opened with the same flag and cleared only when the error text
				// is empty, so one missing companion does not stop the others.
				getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
				_l(784);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					_l(785);
					CLEARFILE(_YFILE, null, 0);
				}
				_l(786);
				_l(787);
			} while (!_isBreak_ && _loop_);
			// Puts the loop flags back after the suffix loop so the next call starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		// Any other READV result leaves the suffix loop unrun; the main file may still have been
		// cleared above.
		default:
			break;
		}
		_l(788);
		_l(790, 257);
		// -1 always comes back, so open failures never stop the caller's sequence of file names.
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Works on whatever file _YFILE holds when it is called, so the caller must open the wanted
	 * supplement file first. Each record is read under lock; three inclusive ranges of field
	 * positions are blanked one field at a time, the record is written back, and an empty record
	 * only has its lock released. The ranges run from the last-dividend-paid field to the
	 * beta-factor field, from the price-earnings-ratio field to the coupon-number field, and from
	 * the equalisation-period field to the diary-id field, all from security master constants.
	 */
	protected int lbl_CLEAR_UP_SECURITY_SUPP() {
		// Blank ranges of fields in every selected SECURITY.SUPP record
		_l(798);
		// Builds the select list over every key of the current supplement file.
		SELECT(_YFILE, null, null, 0);
		_l(799);
		do {
			_isContinue_ = false;
			_l(800);
			// READNEXT fills _F_KEY with the next key; the case for result 1 does nothing, and the
			// emptiness test below decides when to stop.
			switch (READNEXT(_F_KEY, null, null, null, null, 2)) {
			case 1:
				_l(801);
				break;
			default:
				break;
			}
			_l(802);
			_l(803);
			// An empty key ends the walk through the records.
			if (_isBreak_ || !boolVal(_F_KEY)) {
				break;
			}
			_l(804);
			set(_R_SEC_SUPP, "");
			_l(805);
			// Locked read of the record; on result 1 the record is treated as empty so it is
			// released, not written.
			switch (READU(_R_SEC_SUPP, _YFILE, _F_KEY, null, null, 2)) {
			case 1:
				_l(806);
				set(_R_SEC_SUPP, "");
				break;
			default:
				break;
			}
			_l(807);
			_l(808);
			// Only a record with content is changed; the three field-range loops below run in a
			// fixed order but touch separate ranges.
			if (boolVal(_R_SEC_SUPP)) {
				_l(809);
				getSC_ScoSecurityMasterMaintenance();
				// The counter is a fresh jVar starting at the first field of the range, so each
				// record starts the range from the same position.
				jVar lastDivPaid = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspLastDivPaid);
				// Runs while _TestFor_ accepts the counter against the end field with a step of 1.
				// With a start of 10, an end of 12 and an inclusive test, fields 10, 11 and 12
				// would be blanked and the loop would stop when the counter reaches 13.
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(lastDivPaid,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspBetaFactor, 1L))) {
						break;
					}
					set(_XX, lastDivPaid);
					// _XX holds the current field position, which is used both as the field to
					// blank and as the base for the next counter value.
					_isContinue_ = false;
					_l(810);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(811);
					set(lastDivPaid, _XX);
					set(lastDivPaid, _inc2(_XX, 1L));
				}
				// Flags are reset between the range loops so each loop starts from the same state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(812);
				getSC_ScoSecurityMasterMaintenance();
				// Second range, from the price-earnings-ratio field to the coupon-number field,
				// blanked in the same way.
				jVar priceEarnRatio = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspPriceEarnRatio);
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(priceEarnRatio,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspCouponNo, 1L))) {
						break;
					}
					set(_XX, priceEarnRatio);
					_isContinue_ = false;
					_l(813);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(814);
					set(priceEarnRatio, _XX);
					set(priceEarnRatio, _inc2(_XX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(815);
				getSC_ScoSecurityMasterMaintenance();
				// Third range, from the equalisation-period field to the diary-id field.
				jVar equalisePrd = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspEqualisePrd);
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(equalisePrd,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspDiaryId, 1L))) {
						break;
					}
					set(_XX, equalisePrd);
					_isContinue_ = false;
					_l(816);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(817);
					set(equalisePrd, _XX);
					set(equalisePrd, _inc2(_XX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(818);
				// Writes the record with the three ranges blanked, which also releases the READU
				// lock.
				WRITE(_R_SEC_SUPP, _YFILE, _F_KEY, null, 0);
			} else {
				_l(819);
				_l(820);
				// An empty record is left as it is and only its lock is released.
				RELEASE(_YFILE, _F_KEY, 0);
			}
			_l(821);
			_l(822);
		} while (!_isBreak_ && _loop_);
		// Loop flags go back to their defaults before returning to lbl_SC_CLEAR_FILES, which may
		// call this label again on the next supplement file.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(824, 257);
		// The label always returns -1, so the caller goes on to the next file.
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Public entry with a variable argument list. Any argument at all is rejected, because the
	 * routine takes none.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SYSTEM.CLEAR.FILES has 0 arguments ");
		}
		// Runs the routine and returns its result. When a NeedRestartException escapes, the
		// restart is signalled to the runtime, the restart flag is cleared, every working variable
		// is replaced by create, and the whole run starts again from main; the loop has no retry
		// limit.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart the routine and run it again
				invokeRestart("SC_SYSTEM_CLEAR_FILES_cl", false);
				// Clearing the flag before rerunning keeps the superclass from treating the fresh
				// run as still needing a restart.
				super.setNeedRestart(false);

				// New jVars replace the old ones so the rerun does not see file handles or keys
				// left by the interrupted run.
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance of this routine, or builds a new one and initialises
	 * it with the session when none is cached. A new instance is not stored here; stack does that
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;

		cache = session.getRuntimeCache("SC_SYSTEM_CLEAR_FILES_cl");

		if (cache == null) {
			cache = new SC_SYSTEM_CLEAR_FILES_cl();
			cache.init(session);
		}

		return cache;

	}

	/**
	 * Stores this instance in the session runtime cache. When the cache accepts it,
	 * _NeedInitialise_ is cleared so a later init resets the existing variables rather than
	 * allocating new ones.
	 */
	public void stack(SC_SYSTEM_CLEAR_FILES_cl source) {
		if (session.setRuntimeCache("SC_SYSTEM_CLEAR_FILES_cl", source)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Runs one full pass: saves the session precision, marks the start, runs main, passes a
	 * catchable error to lbl_CATCH__ERROR, settles the returned label, releases variables, marks
	 * the stop, restores precision, caches the instance, and then rethrows a kept error or returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// The precision is saved here and restored near the end, so anything the routine changes
		// about precision does not outlast the call.
		int precision = session.getPrecision();

		invokeStart("SC_SYSTEM_CLEAR_FILES_cl", false);

		JBCCatchableException saveException = null;
		int RTCNextLine = 0;

		// main gives -1 on a normal finish, and otherwise whatever a label passed back.
		try {
			RTCNextLine = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: Integer.MIN_VALUE keeps the original
				// error for rethrow after cleanup, any other value swallows it, and an error
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveException = e;
				}
			} catch (JBCCatchableException e2) {
				saveException = e2;
			}
		}

		// A positive result goes through CB, which calls GOSUB without the stack check; since
		// GOSUB dispatches only label 0, a positive label reaches its default branch and check
		// receives -1. Zero or negative results go straight to check.
		if (RTCNextLine > 0) {
			CB(RTCNextLine);
		} else {
			check(RTCNextLine);
		}

		// Variables are released before the stop marker and before the instance is cached, and
		// this also happens when an error was kept.
		release();

		invokeStop("SC_SYSTEM_CLEAR_FILES_cl", false);
		session.setPrecision(precision);

		// Caching happens before any rethrow, so the instance is stored in the session even when
		// the run ended in an error.
		stack(this);

		if (saveException != null) {
			throw saveException;
		}

		// Returns the routine's return value field from the base class.
		return _Sys_RetRoutine;

	}

	/**
	 * BASIC-side routine name, the same text as in the restart and start markers' error message.
	 */
	public String getBASICName() {
		return "SC.SYSTEM.CLEAR.FILES";
	}

	public static String getBASICNameStatic() {
		return "SC.SYSTEM.CLEAR.FILES";
	}

	/**
	 * Fixed line count reported to the runtime; it does not change with the work done.
	 */
	public int getNbLines() {
		return 623;
	}

	public static int getNbLinesStatic() {
		return 623;
	}

	/**
	 * Builds the display names of the working variables once, each tagged with its jVar type;
	 * getVarValue and setVarValue take these names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "F.KEY(jVar)";
			_varList_[2] = "R.SEC.ACC(jVar)";
			_varList_[3] = "R.SEC.SUPP(jVar)";
			_varList_[4] = "TEMP.FILE(jVar)";
			_varList_[5] = "XX(jVar)";
			_varList_[6] = "YCFILE.NAME(jVar)";
			_varList_[7] = "YFILE(jVar)";
			_varList_[8] = "YFILE.SUFFIX(jVar)";
			_varList_[9] = "YSUF.EOL(jVar)";
			_varList_[10] = "YSUFFIX(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by display name through reflection. A trailing parenthesised part is cut
	 * off, the name is converted to its Java field name, the field is looked up on this class and
	 * then its direct superclass, and the value is formatted by type. Any lookup or access failure
	 * returns N/A.
	 */
	public String getVarValue(String varName) {
		String varNameSpl = null;
		String index1 = null;
		String theType = "jVar";
		// For a name such as F.KEY(jVar), the text between the last ( and the final character
		// becomes index1 and F.KEY is kept as the name; index1 is not used afterwards.
		int posStartP = varName.lastIndexOf("(");
		int posEndP = 0;
		if (posStartP > 0) {
			posEndP = varName.length();
			index1 = varName.substring(posStartP + 1, posEndP - 1);
			varName = varName.substring(0, posStartP);
		}
		// jSystem turns the BASIC-style name into the Java field name used for the reflective
		// lookup.
		varNameSpl = jSystem.convertNameVar(varName);
		try {
			Class _cl1 = (Class) this.getClass();
			Field aField = null;
			// Only this class and its direct superclass are searched; a field further up the
			// hierarchy gives NoSuchFieldException and therefore N/A.
			try {
				aField = _cl1.getDeclaredField(varNameSpl);
				theType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varNameSpl);
				theType = aField.getType().getName();
			}
			// The type comes from the reflective field type name; a long field is unboxed and
			// returned as its decimal text.
			if (theType.equals("long")) {
				Long aTempl;
				aTempl = (Long) aField.get(this);
				long wvarS = aTempl.longValue();
				return String.valueOf(wvarS);
			} else if (theType.equals("String")) {
				return (String) aField.get(this);
			} else if (!theType.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			} else {
				// For the unknow type name the reader tries jVar, then String, then Long in turn,
				// returning the first that succeeds and N/A when none does.
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) aField.get(this);
					} catch (Exception e1) {
						try {
							Long aTempl;
							aTempl = (Long) aField.get(this);
							long wvarS = aTempl.longValue();
							return String.valueOf(wvarS);
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Writes a value by display name. The parenthesised part of the target name chooses the
	 * handling: long parses the text and sets the field, String stores the text, and anything else
	 * is treated as a jVar whose contents are set. It returns the source text on success and the
	 * failure marker on any exception, including a bad number.
	 */
	public String setVarValue(String sTargetVar, String sSourceVar) {
		String sTypeVar="jVar";
		// With no parenthesised part the type stays jVar, so a bare name updates the existing jVar
		// in place.
		int iArrayPos=sTargetVar.lastIndexOf("(");
		if (iArrayPos > 0) {
			sTypeVar=sTargetVar.substring(iArrayPos+1,sTargetVar.length()-1);
			sTargetVar=sTargetVar.substring(0,iArrayPos);
		}
        String sNomChamp=jSystem.convertNameVar(sTargetVar);
        try {
	    	Object oObjetEnCours=this;
	    	Field oChamp=null;
	        try {
		    	// Same lookup order as the reader: this class first, then its direct superclass.
		    	oChamp=oObjetEnCours.getClass().getDeclaredField(sNomChamp);			        	
	        } catch (NoSuchFieldException f) {
		    	oChamp=oObjetEnCours.getClass().getSuperclass().getDeclaredField(sNomChamp);			        	
	        }
        	if ("long".equals(sTypeVar)) {
        		Long iValeur=Long.parseLong(sSourceVar);
				oChamp.setLong(oObjetEnCours, iValeur);
            	return(sSourceVar);
        	}
        	if ("String".equals(sTypeVar)) {
				oChamp.set(oObjetEnCours, sSourceVar);
            	return(sSourceVar);
        	}
			// The existing jVar object is changed in place, so every reference to it sees the new
			// value.
			jVar oValeur=(jVar)oChamp.get(oObjetEnCours);
			oValeur.set(sSourceVar);
	    	return(sSourceVar);
        } catch (Exception e) {
			return("! Failure !");
        }
	}

	/**
	 * Called when the instance is set up for a session; after the base set-up, fresh variables are
	 * allocated on first use and existing ones are cleared when the instance came back from the
	 * session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy session-shared getters: each returns the cached field when set, otherwise takes the
	 * component from the session cache under its dotted name, and creates and registers one only
	 * when the cache has none. Every routine in the session that uses the same key therefore
	 * shares one component object.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(this.SC_Config != null )
			return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(this.SC_Config == null )
			this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return this.SC_Config;
	}
	/**
	 * Data-access component; every Opf call in the routine goes through it, and it is created on
	 * first use.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null )
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null )
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return this.EB_DataAccess;
	}
	/**
	 * Security master component; only its static field-position constants are read, and the calls
	 * exist so it is loaded before those reads.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(this.SC_ScoSecurityMasterMaintenance != null )
			return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(this.SC_ScoSecurityMasterMaintenance == null )
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return this.SC_ScoSecurityMasterMaintenance;
	}
	/**
	 * Delivery component, used only for the product check that decides whether the EU files are
	 * cleared.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(this.EB_Delivery != null )
			return this.EB_Delivery;
		this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null )
			this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));

		return this.EB_Delivery;
	}
	/**
	 * System tables component, which supplies today's date, the file-control file handle and the
	 * error text checked after each tolerant open.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null )
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null )
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;
	}
	/**
	 * Portfolio maintenance component, whose field constants give the account master positions
	 * reset in the record loops.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(this.SC_ScoPortfolioMaintenance != null )
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null )
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return this.SC_ScoPortfolioMaintenance;
	}
	/**
	 * Builds once the list of component cache keys, matching the keys the private getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Always the shared empty list, since the routine declares no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call; there are no parameter values to report.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; used on first initialisation and on
	 * restart, when old values must not carry over.
	 */
	public void create() {
		_R_SEC_SUPP = jVarFactory.get();
		_YSUF_EOL = jVarFactory.get();
		_F_KEY = jVarFactory.get();
		_R_SEC_ACC = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_TEMP_FILE = jVarFactory.get();
		_XX = jVarFactory.get();
		_YFILE_SUFFIX = jVarFactory.get();
		_YCFILE_NAME = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_YSUFFIX = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused instance, so the objects stay the same but
	 * their contents start over.
	 */
	public void reset() {
		_R_SEC_SUPP.reset();
		_YSUF_EOL.reset();
		_F_KEY.reset();
		_R_SEC_ACC.reset();
		_YFILE.reset();
		_TEMP_FILE.reset();
		_XX.reset();
		_YFILE_SUFFIX.reset();
		_YCFILE_NAME.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_YSUFFIX.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each working variable in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_SEC_SUPP.CLEAR();
		_YSUF_EOL.CLEAR();
		_F_KEY.CLEAR();
		_R_SEC_ACC.CLEAR();
		_YFILE.CLEAR();
		_TEMP_FILE.CLEAR();
		_XX.CLEAR();
		_YFILE_SUFFIX.CLEAR();
		_YCFILE_NAME.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_YSUFFIX.CLEAR();
	}

	/**
	 * Releases each working variable at the end of invoke; create or reset must run again before
	 * the next use.
	 */
	public void release() {
		_R_SEC_SUPP.release();
		_YSUF_EOL.release();
		_F_KEY.release();
		_R_SEC_ACC.release();
		_YFILE.release();
		_TEMP_FILE.release();
		_XX.release();
		_YFILE_SUFFIX.release();
		_YCFILE_NAME.release();
		_COMPANY_HAS_PRODUCT.release();
		_YSUFFIX.release();
	}

	/**
	 * Plain GOSUB form, which always checks the call stack first.
	 */
	protected void GOSUB(int iLabel) {
		GOSUB(iLabel, true);
	}

	// Dispatches to a label; when bCheckStack is set the call stack is checked first
	// and a failure turns the call into state -3.
	protected void GOSUB(int iLabel, boolean bCheckStack) {
		// -1 is the default result, so a label other than 0 leaves -1 for check unless the stack
		// check failed.
		int iResult = -1;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(iLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				iLabel = -3;
				iResult = -3;
			}
		}
		// Only label 0 runs code here, by calling main; after a failed stack check the label is
		// -3, which also lands in the default branch and keeps -3 as the result.
		switch (iLabel) {
			case 0:
				iResult = main();
				break;
			default:
				break;
		}
		// The result, -1, -3 or main's value, is handed to the runtime's check.
		check(iResult);
	}

	/**
	 * Continuation call used by invoke for a positive label; it skips the stack check.
	 */
	protected void CB(int iLabel) {
		GOSUB(iLabel, false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names for the stack check; any other number, 0 included,
	 * gives an empty name.
	 */
	private String getLabelName(int iLabel) {
		if (iLabel == 1) {
			return "INITIALISE";
		}
		if (iLabel == 2) {
			return "CLEAR_UP_SECURITY_SUPP";
		}
		if (iLabel == 3) {
			return "SC_CLEAR_FILES";
		}
		if (iLabel == 4) {
			return "CLEAR_THE_FILE";
		}
		return "";
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Lists the data structures declared on this class. Public fields whose names start with the
	 * fixed prefix are collected, the prefix is dropped, underscores become dots, and the names
	 * are joined with the field mark sFM; a field named with the prefix then SEC_ACC gives
	 * SEC.ACC. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder oReturn=new StringBuilder();
		boolean bPremiere=true;
		// getFields returns public fields only, so a structure field must be public to be listed.
		for (Field oChamp:this.getClass().getFields()) {
			if (oChamp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bPremiere) {
					oReturn.append(sFM);
				}
				bPremiere=false;
				oReturn.append(oChamp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(oReturn.toString()));
	}
	/**
	 * Returns the field names of one data structure, joined with sFM. The structure name has its
	 * dots turned into underscores and the prefix added to find a public static String array; a
	 * name with no matching field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object oFichierName) {
		String sNomFichier=oFichierName.toString();
		StringBuilder oReturn=new StringBuilder();
		try {
			// getField throws rather than returning null when the field is missing, and that
			// exception is caught below, so an unknown name yields an empty jVar.
			Field oChamp=this.getClass().getField("_h__i__d__d__e__n__fields_"+sNomFichier.replace('.','_'));
			if (oChamp!=null) {
				String[] tabDS=(String[])oChamp.get(null);
				boolean bPremiere=true;
				for (String sNomChamp:tabDS) {
					if (!bPremiere) {
						oReturn.append(sFM);
					}
					bPremiere=false;
					oReturn.append(sNomChamp);
				}
			}
		} catch (Exception f) {
			// Tolerable exception
		}
		return(jVarFactory.get(oReturn.toString()));
	}
    /**
     * Metadata getters returning fixed strings that identify the BASIC source path, package and
     * import for the runtime; none of them depends on instance state.
     */
    public String getPathFileNameBasic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.SYSTEM.CLEAR.FILES.b");
	}
    public String getPackageBasic() {
    	return("SC.Config");
	}
	public String getImportBasic() {
    	return("com.fendenor.t24");
	}
	public String getVersion() {
    	return("R20_AMR.0");
    }
	public String getReplacementInfo() {
    	return("false");
    }
	
	/**
	 * Build information returned as a fixed tab-separated string; the static form below returns
	 * the same text.
	 */
	public String getCompileInfo() {
    	return("1588021897614\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
    }
	public static String getPathFileNameBasicStatic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.SYSTEM.CLEAR.FILES.b");
	}
    public static String getPackageBasicStatic() {
    	return("SC.Config");
	}
	public static String getImportBasicStatic() {
    	return("com.fendenor.t24");
	}
	public static String getVersionStatic() {
    	return("R20_AMR.0");
    }
	public static String getCompileInfoStatic() {
    	return("1588021897614\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
    }
} ; // End of  Sub routine SC_SYSTEM_CLEAR_FILES_cl
