/*
 * Loads shared state into session components before further processing runs. main() opens a series
 * of files through EB_DataAccess and stores each name and handle on the MM_Interest or
 * MM_Foundation component. It then reads two installment-condition records and the basic rate
 * change for today's date, and fills a file-name list and a status list. Components come lazily
 * from the session's component cache, so everything written here is visible to other routines in
 * the same session. invoke() runs main(), releases the local jVars and puts this instance into the
 * session runtime cache, where INSTANCE finds it on the next call.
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

@SuppressWarnings("all")
public class MM_END_OF_DAY_7_LOAD_cl extends jRunTime {
    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * prefers the session cache over a new instance.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MM_Interest_16_cl MM_Interest = null;
    /**
     * Polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Decides whether init allocates new jVars with create() or only resets the existing ones;
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Working jVars, one per BASIC variable; create() allocates them, reset() empties them for
     * reuse and release() runs at the end of every invoke.
     */
    public jVar _tmp_F_LMM_ACCT_BALANCES;
    public jVar _tmp_INST_CONDS_FILE1;
    public jVar _DIM_PREV_LIC_REC;
    public jVar _tmp_F_BASIC_RATE_TEXT;
    public jVar _tmp_FN_EB_CONTRACT_BALANCES;
    public jVar _YF_LMM_SCHEDULE_DATES;
    public jVar _tmp_F_BIC_FILE;
    public jVar _DIM_Y_LIC_REC;
    public jVar _tmp_F_LMM_INST_CONDS;
    public jVar _tmp_Y_PROCESS_DATE;
    public jVar _tmp_F_MONEY_MARKET;
    public jVar _tmp_F_MM_FID_CALL_NOTICE;
    public jVar _tmp_Y_BIC_REC;
    public jVar _tmp_F_RE_LMM_INST_CONDS;
    public jVar _tmp_ACCT_BALANCES_FILE1;
    public jVar _tmp_F_EB_CONTRACT_BALANCES;
    public jVar _tmp_YF_BASIC_INTEREST;
    public jVar _tmp_MM_FILE1;
    public jVar _tmp_PREV_LIC_REC;
    public jVar _tmp_YF_BASIC_RATE_CHANGE;
    public jVar _tmp_F_BIN_FILE;
    public jVar _ER;
    public jVar _tmp_F_SDT_FILE;
    public jVar _tmp_F_SCH_FILE;
    public jVar _tmp_Y_LIC_REC;
    public jVar _tmp;
    public jVar _Y_ERROR;
    public jVar _tmp_FN_BASIC_RATE_TEXT;
    public jVar _tmp_RE_INST_CONDS_FILE1;
    public jVar _tmp_FID_CALL_NOTICE_FILE;
    public jVar _YF_LMM_SCHEDULES;
    /**
     * Negative values are return codes from label methods; main and lbl_FATAL_ERROR_PROCESS are
     * the label numbers that GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FATAL_ERROR_PROCESS = 1;

    /**
    Start a move
    **/
    public void keepMoving(){
    	_inMove_ = true;
    	while(_inMove_){
    		move();
    	}
    }

    public void move(){
    	try {
    		Thread.sleep(200);
    	} catch (InterruptedException e) {
    		// Do nothing
    	}
    }

    public void stopMoving(){
    	_inMove_ = false;
    }
        

    /**
    MM.END.OF.DAY.7.LOAD
    **/
	protected int main(){ 
		_l(72);
		// Each file below follows the same steps: store the name, empty the handle, copy both into
		// locals, call Opf with the locals, then write both back into the component, because Opf
		// receives the local jVars and later readers take the values from the component.
		getMM_Interest().setYfBasicInterest("F.BASIC.INTEREST");
		_l(73);
        getMM_Interest().setFBinFile("");
		_l(74);
		set(_tmp_F_BIN_FILE,getMM_Interest().getFBinFile());
		_l(75);
		set(_tmp_YF_BASIC_INTEREST,getMM_Interest().getYfBasicInterest());
		_l(76);
        getEB_DataAccess().Opf(_tmp_YF_BASIC_INTEREST,_tmp_F_BIN_FILE);
		_l(77);
		getMM_Interest().setYfBasicInterest(_tmp_YF_BASIC_INTEREST);
		_l(78);
		getMM_Interest().setFBinFile(_tmp_F_BIN_FILE);
		// These two schedule files keep their names only in local fields; only the handles are
		// written back to MM_Interest.
		_l(80);
		set(_YF_LMM_SCHEDULE_DATES,"F.LMM.SCHEDULE.DATES");
		_l(81);
		getMM_Interest().setFSdtFile("");
		_l(82);
		set(_tmp_F_SDT_FILE,getMM_Interest().getFSdtFile());
		_l(83);
		getEB_DataAccess().Opf(_YF_LMM_SCHEDULE_DATES,_tmp_F_SDT_FILE);
		_l(84);
		getMM_Interest().setFSdtFile(_tmp_F_SDT_FILE);
		_l(86);
        set(_YF_LMM_SCHEDULES,"F.LMM.SCHEDULES");
       _l(87);
        getMM_Interest().setFSchFile("");
        _l(88);
        set(_tmp_F_SCH_FILE,getMM_Interest().getFSchFile());
        _l(89);
        getEB_DataAccess().Opf(_YF_LMM_SCHEDULES,_tmp_F_SCH_FILE);
        _l(90);
        getMM_Interest().setFSchFile(_tmp_F_SCH_FILE);
        _l(92);
		getMM_Interest().setYfBasicRateChange("F.BASIC.RATE.CHANGE");
		_l(93);
		getMM_Interest().setFBicFile("");
		_l(94);
		set(_tmp_F_BIC_FILE,getMM_Interest().getFBicFile());
		_l(95);
		set(_tmp_YF_BASIC_RATE_CHANGE,getMM_Interest().getYfBasicRateChange());
		_l(96);
		getEB_DataAccess().Opf(_tmp_YF_BASIC_RATE_CHANGE,_tmp_F_BIC_FILE);
		_l(97);
		getMM_Interest().setYfBasicRateChange(_tmp_YF_BASIC_RATE_CHANGE);
		_l(98);
		getMM_Interest().setFBicFile(_tmp_F_BIC_FILE);
		_l(100);
		// Names for the second group are all stored first and every handle is emptied before any
		// of them is opened.
		getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
		_l(101);
		getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
		_l(102);
		getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
		_l(103);
		getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
		_l(104);
		getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
		_l(105);
		getMM_Interest().setFnEbContractBalances("F.EB.CONTRACT.BALANCES");
		_l(106);
		getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
		_l(108);
        getMM_Foundation().setFMoneyMarket("");
		_l(109);
        getMM_Foundation().setFLmmInstConds("");
		_l(110);
        getMM_Foundation().setFLmmAcctBalances("");
		_l(111);
        getMM_Foundation().setFMmFidCallNotice("");
		_l(112);
        getMM_Interest().setFEbContractBalances("");
		_l(113);
        getMM_Foundation().setFBasicRateText("");
		_l(114);
        getMM_Foundation().setFReLmmInstConds("");
		_l(116);
		set(_tmp_F_MONEY_MARKET,getMM_Foundation().getFMoneyMarket());
		_l(117);
		set(_tmp_MM_FILE1,getMM_Foundation().getFileOne());
		_l(118);
        getEB_DataAccess().Opf(_tmp_MM_FILE1,_tmp_F_MONEY_MARKET);
		_l(119);
		getMM_Foundation().setFileOne(_tmp_MM_FILE1);
		_l(120);
		getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
		_l(121);
		set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(122);
		set(_tmp_INST_CONDS_FILE1,getMM_Foundation().getInstCondsFileOne());
		_l(123);
        getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1,_tmp_F_LMM_INST_CONDS);
		_l(124);
		getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
		_l(125);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(126);
		set(_tmp_F_RE_LMM_INST_CONDS,getMM_Foundation().getFReLmmInstConds());
		_l(127);
		set(_tmp_RE_INST_CONDS_FILE1,getMM_Foundation().getReInstCondsFileOne());
		_l(128);
        getEB_DataAccess().Opf(_tmp_RE_INST_CONDS_FILE1,_tmp_F_RE_LMM_INST_CONDS);
		_l(129);
		getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
		_l(130);
		getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
		_l(131);
		set(_tmp_F_LMM_ACCT_BALANCES,getMM_Foundation().getFLmmAcctBalances());
		_l(132);
		set(_tmp_ACCT_BALANCES_FILE1,getMM_Foundation().getAcctBalancesFileOne());
		_l(133);
        getEB_DataAccess().Opf(_tmp_ACCT_BALANCES_FILE1,_tmp_F_LMM_ACCT_BALANCES);
		_l(134);
		getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);
		_l(135);
		getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
		_l(136);
		set(_tmp_F_MM_FID_CALL_NOTICE,getMM_Foundation().getFMmFidCallNotice());
		_l(137);
		set(_tmp_FID_CALL_NOTICE_FILE,getMM_Foundation().getFidCallNoticeFile());
		_l(138);
        getEB_DataAccess().Opf(_tmp_FID_CALL_NOTICE_FILE,_tmp_F_MM_FID_CALL_NOTICE);
		_l(139);
		getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);
		_l(140);
		getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);
		_l(141);
		set(_tmp_F_EB_CONTRACT_BALANCES,getMM_Interest().getFEbContractBalances());
		_l(142);
		set(_tmp_FN_EB_CONTRACT_BALANCES,getMM_Interest().getFnEbContractBalances());
		_l(143);
        getEB_DataAccess().Opf(_tmp_FN_EB_CONTRACT_BALANCES,_tmp_F_EB_CONTRACT_BALANCES);
		_l(144);
		getMM_Interest().setFnEbContractBalances(_tmp_FN_EB_CONTRACT_BALANCES);
		_l(145);
		getMM_Interest().setFEbContractBalances(_tmp_F_EB_CONTRACT_BALANCES);
		_l(146);
		set(_tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
		_l(147);
		set(_tmp_FN_BASIC_RATE_TEXT,getMM_Foundation().getFnBasicRateText());
		_l(148);
        getEB_DataAccess().Opf(_tmp_FN_BASIC_RATE_TEXT,_tmp_F_BASIC_RATE_TEXT);
		_l(149);
		getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);
		_l(150);
		getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
		// Both records start empty, so a read that finds nothing leaves the record empty for the
		// check that follows.
		_l(153);
		getMM_Interest().setYLicRec("");
		getMM_Interest().setPrevLicRec("");
		_l(154);
		set(_DIM_Y_LIC_REC,"");
		_l(155);
		set(_DIM_PREV_LIC_REC,"");
		_l(156);
		set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(157);
		set(_tmp_Y_LIC_REC,getMM_Interest().getYLicRec());
		_l(158);
		// The record lands in _tmp_Y_LIC_REC and is then written back to MM_Interest so the check
		// below reads the stored value.
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_DIM_Y_LIC_REC,_tmp_Y_LIC_REC,"",_tmp_F_LMM_INST_CONDS,"");
		_l(159);
		getMM_Interest().setYLicRec(_tmp_Y_LIC_REC);
		_l(160);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(161);
		set(_tmp_Y_LIC_REC,getMM_Interest().getYLicRec());
		_l(162);
		// If the record is still empty, sets the message and runs FATAL_ERROR_PROCESS; it returns
		// LABEL_STOP (-2), which is not -1, so main returns -2 at once and nothing after this
		// point is set up.
		if(boolVal(NOT(_tmp_Y_LIC_REC))){
			_l(163);
			set(_Y_ERROR,"INSTALL CONDS. RECORD MISSING");
			_l(164, 180);
			if ((_Sys_PostGlobus  = lbl_FATAL_ERROR_PROCESS()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(165);
		_l(166);
        set(_tmp_F_RE_LMM_INST_CONDS,getMM_Foundation().getFReLmmInstConds());
        _l(167);
        set(_tmp_PREV_LIC_REC,getMM_Interest().getPrevLicRec());
        _l(168);
        getST_CompanyCreation().EbReadParameter("F.RE.LMM.INSTALL.CONDS","N",_DIM_PREV_LIC_REC,_tmp_PREV_LIC_REC,"",_tmp_F_RE_LMM_INST_CONDS,"");
        _l(169);
        getMM_Interest().setPrevLicRec(_tmp_PREV_LIC_REC);
        _l(170);
        getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
        _l(171);
        set(_tmp_PREV_LIC_REC,getMM_Interest().getPrevLicRec());
		_l(172);
		// When the second record is empty, falls back to the current record, so later readers see
		// the same conditions for both values.
		if(boolVal(NOT(_tmp_PREV_LIC_REC))){
			_l(173);
			getMM_Interest().setPrevLicRec(getMM_Interest().getYLicRec());
		}
		_l(174);
		_l(176);
		// The process date is the EB_SystemTables value of today and is used as the key for the
		// rate-change read.
		getMM_Interest().setYProcessDate(getEB_SystemTables().getToday());
		_l(177);
		getMM_Interest().setYBicRec("");
		_l(178);
		set(_ER,"");
		_l(179);
		set(_tmp_Y_BIC_REC,"");
		_l(180);
		set(_tmp_Y_PROCESS_DATE,getMM_Interest().getYProcessDate());
		_l(181);
		set(_tmp_Y_BIC_REC,getST_RateParameters().BasicRateChange_Read(_tmp_Y_PROCESS_DATE,_ER));
		_l(184);
		// GetBiRec receives the record before it is stored on the component.
		getMM_Interest().GetBiRec(_tmp_Y_BIC_REC);
		_l(186);
		getMM_Interest().setYBicRec(_tmp_Y_BIC_REC);
		_l(187);
		// When _ER is true after the read, the record just stored is replaced with an empty value.
		if(boolVal(_ER)){
			_l(188);
			getMM_Interest().setYBicRec("");
		}
		_l(189);
		_l(190);
		getMM_Interest().setYfileNames("");
		_l(191);
		set(_tmp,getMM_Interest().getYfileNames());
		set(_tmp,1,-1,0,"F.MM.MONEY.MARKET");
		getMM_Interest().setYfileNames(_tmp);
		_l(192);
		set(_tmp,getMM_Interest().getYfileNames());
		set(_tmp,1,-1,0,"F.MM.MONEY.MARKET$NAU");
		getMM_Interest().setYfileNames(_tmp);
		_l(193);
		set(_tmp,getMM_Interest().getYfileNames());
		set(_tmp,1,-1,0,"F.MM.MONEY.MARKET$HIS");
		getMM_Interest().setYfileNames(_tmp);
		_l(194);
		// Builds a two-entry value, "LIQ" and "REV", joined by jAtVariable.FM.
		getMM_Interest().setYUnwantedStatus(op_cat("LIQ",jAtVariable.FM).concat("REV"));
		_l(195);
		getEB_SystemTables().setLocalSix("MM.END.OF.DAY.7");
		_l(197, 257);
		// Normal end: returns LABEL_NULL (-1), which invoke passes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Publishes _Y_ERROR through EB_SystemTables.setText before calling FatalError, so the error
	 * handler can read the message; always returns LABEL_STOP.
	 */
	protected int lbl_FATAL_ERROR_PROCESS(){
		_l(199);
		getEB_SystemTables().setText(_Y_ERROR);
		_l(200);
		getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
		return LABEL_STOP;
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and allocates fresh jVars with create(), then runs again, looping until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args){
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.7.LOAD has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MM_END_OF_DAY_7_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one, without calling init on it;
	 * only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _o_ = null;
		jRunTime tmp = session.getRuntimeCache("MM_END_OF_DAY_7_LOAD_cl");
		if(tmp == null){
			tmp = new MM_END_OF_DAY_7_LOAD_cl();
			tmp.init(session);
		}
		return tmp;
	}
	
	/**
	 * When the session accepts the cached instance, the next init calls reset() instead of
	 * create(), so the jVars allocated earlier are reused.
	 */
	public void stack(MM_END_OF_DAY_7_LOAD_cl o_) {
		if(session.setRuntimeCache("MM_END_OF_DAY_7_LOAD_cl",o_)){
			_NeedInitialise_ = false;
		}
 	}
	
	/**
	 * The session precision is saved first and restored after the run, so changes made during
	 * main() do not leak out. A catchable exception from main() is handed to lbl_CATCH__ERROR; it
	 * is rethrown only when that handler returns Integer.MIN_VALUE or throws, and only after
	 * release, invokeStop and stack have run. After an exception i_ stays 0 and goes to check(0).
	 */
	public jVar invoke(){
		int PREC = session.getPrecision();
		invokeStart("MM_END_OF_DAY_7_LOAD_cl",false);
		JBCCatchableException ee_ = null;
		int i_ = 0;
		try {
			i_ = main();
		} catch (JBCCatchableException e_) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ee_ = e_;
				}
			} catch (JBCCatchableException e2_) {
				ee_ = e2_;
			}
		}
		// A positive code names a label to continue at, run through CB; zero and negative codes go
		// to check.
		if (i_ > 0){
			CB(i_);
		} else {
			check(i_);
		}
		release();
		invokeStop("MM_END_OF_DAY_7_LOAD_cl",false);
		session.setPrecision(PREC);
		stack(this);
		if (ee_ == null){
			return _Sys_RetRoutine;
		} else {
			throw ee_;
		}
	}
	
	public  String getBASICName(){
		return "MM.END.OF.DAY.7.LOAD";
	}
	
	public static  String getBASICNameStatic(){
		return "MM.END.OF.DAY.7.LOAD";
	}
	
	/**
	 * Fixed line count of the BASIC source; the static twin returns the same value.
	 */
	public  int getNbLines(){
		return 115;
	}
	
	public static  int getNbLinesStatic(){
		return 115;
	}
	
	/**
	 * Built once and kept; each entry is the BASIC name with its type in brackets, the format
	 * getVarValue and setVarValue split on.
	 */
	public  String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "DIM.PREV.LIC.REC(jVar)";
			_varList_[1] = "DIM.Y.LIC.REC(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "Y.ERROR(jVar)";
			_varList_[4] = "YF.LMM.SCHEDULE.DATES(jVar)";
			_varList_[5] = "YF.LMM.SCHEDULES(jVar)";
			_varList_[6] = "tmp(jVar)";
			_varList_[7] = "tmp.ACCT.BALANCES.FILE1(jVar)";
			_varList_[8] = "tmp.F.BASIC.RATE.TEXT(jVar)";
			_varList_[9] = "tmp.F.BIC.FILE(jVar)";
			_varList_[10] = "tmp.F.BIN.FILE(jVar)";
			_varList_[11] = "tmp.F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[12] = "tmp.F.LMM.ACCT.BALANCES(jVar)";
			_varList_[13] = "tmp.F.LMM.INST.CONDS(jVar)";
			_varList_[14] = "tmp.F.MM.FID.CALL.NOTICE(jVar)";
			_varList_[15] = "tmp.F.MONEY.MARKET(jVar)";
			_varList_[16] = "tmp.F.RE.LMM.INST.CONDS(jVar)";
			_varList_[17] = "tmp.F.SCH.FILE(jVar)";
			_varList_[18] = "tmp.F.SDT.FILE(jVar)";
			_varList_[19] = "tmp.FID.CALL.NOTICE.FILE(jVar)";
			_varList_[20] = "tmp.FN.BASIC.RATE.TEXT(jVar)";
			_varList_[21] = "tmp.FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[22] = "tmp.INST.CONDS.FILE1(jVar)";
			_varList_[23] = "tmp.MM.FILE1(jVar)";
			_varList_[24] = "tmp.PREV.LIC.REC(jVar)";
			_varList_[25] = "tmp.RE.INST.CONDS.FILE1(jVar)";
			_varList_[26] = "tmp.Y.BIC.REC(jVar)";
			_varList_[27] = "tmp.Y.LIC.REC(jVar)";
			_varList_[28] = "tmp.Y.PROCESS.DATE(jVar)";
			_varList_[29] = "tmp.YF.BASIC.INTEREST(jVar)";
			_varList_[30] = "tmp.YF.BASIC.RATE.CHANGE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "name(type)" at the last "(", for example "tmp.Y.LIC.REC(jVar)" into "tmp.Y.LIC.REC"
	 * and "jVar", converts the name with jSystem.convertNameVar, and finds the field on this class
	 * or, failing that, on the direct superclass only. The value is formatted from the field's
	 * declared type, not from the bracket suffix. Any failure, including a missing field, gives
	 * "N/A".
	 */
	public  String getVarValue(String name_){
		int i_ = name_.lastIndexOf("(");
		StringBuilder dim_ = new StringBuilder("jVar");
		// A "(" at index 0 is not treated as a type suffix, so the whole text stays the name.
		if (i_ > 0){
			dim_.setLength(0);
			dim_.append(name_.substring(i_+1,name_.length()-1));
			name_ = name_.substring(0,i_);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			Field field_;
			try {
				field_ = getClass().getDeclaredField( name_);
			} catch (NoSuchFieldException f_){
				field_ = getClass().getSuperclass().getDeclaredField( name_);
			}
			String type=field_.getType().getName();
			if(type.equals("long"))
				return String.valueOf(field_.getLong(this));
			else if(type.equals("String"))
				return (String) field_.get(this);
			else if(type.equals("unknow"))	{
				try
				{
					return ((jVar) field_.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field_.get(this);
					}
					catch(Exception e2)
					{
						try
						{
						return String.valueOf(field_.getLong(this));
						}
						catch(Exception e3)
						{}
					}
				}
				 return "N/A";
			}
			else
				return ((jVar) field_.get(this)).toExternalString();
		} catch (Exception e_){
			return "N/A";
		}
	} 
	/**
	 * Unlike getVarValue, the bracket suffix picks the conversion: "X(long)" with "12" parses to
	 * 12, "(String)" stores the text, anything else calls set on the jVar. Returns the value on
	 * success and "! Failure !" on any exception, for example a non-numeric long.
	 */
	public  String setVarValue(String name_,String value_){
		int i_ = name_.lastIndexOf("(");
		StringBuilder dim_ = new StringBuilder("jVar");
		if (i_ > 0){
			dim_.setLength(0);
			dim_.append(name_.substring(i_+1,name_.length()-1));
			name_ = name_.substring(0,i_);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			Field field_;
			try {
				field_ = getClass().getDeclaredField( name_);
			} catch (NoSuchFieldException g_){
				field_ = getClass().getSuperclass().getDeclaredField( name_);
			}
			if(dim_.toString().equals("long"))
				field_.setLong(this,Long.parseLong(value_));
			else if(dim_.toString().equals("String"))
				field_.set(this,value_);
			else
			((jVar) field_.get(this)).set(value_);
		} catch (Exception f_){
			return "! Failure !";
		}
		return value_;
	} 
	
	/**
	 * The base init runs first, then the jVars are either allocated or reset depending on whether
	 * this instance was cached before.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Three-step lookup: the field, then the session component cache under "EB.ErrorProcessing",
	 * then a new component put into that cache; the object returned by putComponentInCache is the
	 * one kept. The other getters below work the same way with their own cache keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing =
			(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =
			(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess =
			(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =
			(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_MM_Foundation_18_cl getMM_Foundation(){
		if (MM_Foundation != null) {
			return MM_Foundation;
		}
		MM_Foundation =
			(component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation =
			(component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if (ST_RateParameters != null) {
			return ST_RateParameters;
		}
		ST_RateParameters =
			(component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters =
			(component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =
			(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation =
			(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables =
			(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =
			(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_MM_Interest_16_cl getMM_Interest(){
		if (MM_Interest != null) {
			return MM_Interest;
		}
		MM_Interest =
			(component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest =
			(component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}
	
	/**
	 * Built once; entries match the cache keys used by the component getters.
	 */
	public  String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MM.Foundation";
			_componentList_[3] = "ST.RateParameters";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MM.Interest";
		}
		return _componentList_;
	}
	
	/**
	 * Takes a fresh jVar from jVarFactory for every field, discarding any earlier ones; called on
	 * first init and after a restart.
	 */
	public  void create(){
		_tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
		_tmp_INST_CONDS_FILE1 = jVarFactory.get();
		_DIM_PREV_LIC_REC = jVarFactory.get();
		_tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
		_tmp_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_YF_LMM_SCHEDULE_DATES = jVarFactory.get();
		_tmp_F_BIC_FILE = jVarFactory.get();
		_DIM_Y_LIC_REC = jVarFactory.get();
		_tmp_F_LMM_INST_CONDS = jVarFactory.get();
		_tmp_Y_PROCESS_DATE = jVarFactory.get();
		_tmp_F_MONEY_MARKET = jVarFactory.get();
		_tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get();
		_tmp_Y_BIC_REC = jVarFactory.get();
		_tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
		_tmp_ACCT_BALANCES_FILE1 = jVarFactory.get();
		_tmp_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_tmp_YF_BASIC_INTEREST = jVarFactory.get();
		_tmp_MM_FILE1 = jVarFactory.get();
		_tmp_PREV_LIC_REC = jVarFactory.get();
		_tmp_YF_BASIC_RATE_CHANGE = jVarFactory.get();
		_tmp_F_BIN_FILE = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_SDT_FILE = jVarFactory.get();
		_tmp_F_SCH_FILE = jVarFactory.get();
		_tmp_Y_LIC_REC = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
		_tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
		_tmp_FID_CALL_NOTICE_FILE = jVarFactory.get();
		_YF_LMM_SCHEDULES = jVarFactory.get();
	}
	
	/**
	 * Empties the existing jVars in place; needs create() to have run first, as every field is
	 * dereferenced.
	 */
	public  void reset(){
		_tmp_F_LMM_ACCT_BALANCES.reset();
		_tmp_INST_CONDS_FILE1.reset();
		_DIM_PREV_LIC_REC.reset();
		_tmp_F_BASIC_RATE_TEXT.reset();
		_tmp_FN_EB_CONTRACT_BALANCES.reset();
		_YF_LMM_SCHEDULE_DATES.reset();
		_tmp_F_BIC_FILE.reset();
		_DIM_Y_LIC_REC.reset();
		_tmp_F_LMM_INST_CONDS.reset();
		_tmp_Y_PROCESS_DATE.reset();
		_tmp_F_MONEY_MARKET.reset();
		_tmp_F_MM_FID_CALL_NOTICE.reset();
		_tmp_Y_BIC_REC.reset();
		_tmp_F_RE_LMM_INST_CONDS.reset();
		_tmp_ACCT_BALANCES_FILE1.reset();
		_tmp_F_EB_CONTRACT_BALANCES.reset();
		_tmp_YF_BASIC_INTEREST.reset();
		_tmp_MM_FILE1.reset();
		_tmp_PREV_LIC_REC.reset();
		_tmp_YF_BASIC_RATE_CHANGE.reset();
		_tmp_F_BIN_FILE.reset();
		_ER.reset();
		_tmp_F_SDT_FILE.reset();
		_tmp_F_SCH_FILE.reset();
		_tmp_Y_LIC_REC.reset();
		_tmp.reset();
		_Y_ERROR.reset();
		_tmp_FN_BASIC_RATE_TEXT.reset();
		_tmp_RE_INST_CONDS_FILE1.reset();
		_tmp_FID_CALL_NOTICE_FILE.reset();
		_YF_LMM_SCHEDULES.reset();
	}
	
	public  void CLEAR(){
		_file0001.CLEAR();
		_tmp_F_LMM_ACCT_BALANCES.CLEAR();
		_tmp_INST_CONDS_FILE1.CLEAR();
		_DIM_PREV_LIC_REC.CLEAR();
		_tmp_F_BASIC_RATE_TEXT.CLEAR();
		_tmp_FN_EB_CONTRACT_BALANCES.CLEAR();
		_YF_LMM_SCHEDULE_DATES.CLEAR();
		_tmp_F_BIC_FILE.CLEAR();
		_DIM_Y_LIC_REC.CLEAR();
		_tmp_F_LMM_INST_CONDS.CLEAR();
		_tmp_Y_PROCESS_DATE.CLEAR();
		_tmp_F_MONEY_MARKET.CLEAR();
		_tmp_F_MM_FID_CALL_NOTICE.CLEAR();
		_tmp_Y_BIC_REC.CLEAR();
		_tmp_F_RE_LMM_INST_CONDS.CLEAR();
		_tmp_ACCT_BALANCES_FILE1.CLEAR();
		_tmp_F_EB_CONTRACT_BALANCES.CLEAR();
		_tmp_YF_BASIC_INTEREST.CLEAR();
		_tmp_MM_FILE1.CLEAR();
		_tmp_PREV_LIC_REC.CLEAR();
		_tmp_YF_BASIC_RATE_CHANGE.CLEAR();
		_tmp_F_BIN_FILE.CLEAR();
		_ER.CLEAR();
		_tmp_F_SDT_FILE.CLEAR();
		_tmp_F_SCH_FILE.CLEAR();
		_tmp_Y_LIC_REC.CLEAR();
		_tmp.CLEAR();
		_Y_ERROR.CLEAR();
		_tmp_FN_BASIC_RATE_TEXT.CLEAR();
		_tmp_RE_INST_CONDS_FILE1.CLEAR();
		_tmp_FID_CALL_NOTICE_FILE.CLEAR();
		_YF_LMM_SCHEDULES.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance goes back to the session cache.
	 */
	public  void release(){
		_tmp_F_LMM_ACCT_BALANCES.release();
		_tmp_INST_CONDS_FILE1.release();
		_DIM_PREV_LIC_REC.release();
		_tmp_F_BASIC_RATE_TEXT.release();
		_tmp_FN_EB_CONTRACT_BALANCES.release();
		_YF_LMM_SCHEDULE_DATES.release();
		_tmp_F_BIC_FILE.release();
		_DIM_Y_LIC_REC.release();
		_tmp_F_LMM_INST_CONDS.release();
		_tmp_Y_PROCESS_DATE.release();
		_tmp_F_MONEY_MARKET.release();
		_tmp_F_MM_FID_CALL_NOTICE.release();
		_tmp_Y_BIC_REC.release();
		_tmp_F_RE_LMM_INST_CONDS.release();
		_tmp_ACCT_BALANCES_FILE1.release();
		_tmp_F_EB_CONTRACT_BALANCES.release();
		_tmp_YF_BASIC_INTEREST.release();
		_tmp_MM_FILE1.release();
		_tmp_PREV_LIC_REC.release();
		_tmp_YF_BASIC_RATE_CHANGE.release();
		_tmp_F_BIN_FILE.release();
		_ER.release();
		_tmp_F_SDT_FILE.release();
		_tmp_F_SCH_FILE.release();
		_tmp_Y_LIC_REC.release();
		_tmp.release();
		_Y_ERROR.release();
		_tmp_FN_BASIC_RATE_TEXT.release();
		_tmp_RE_INST_CONDS_FILE1.release();
		_tmp_FID_CALL_NOTICE_FILE.release();
		_YF_LMM_SCHEDULES.release();
	}
	
	protected void GOSUB (int _label) {
		GOSUB(_label,true);
	}
	
	/**
	 * When _mayNeedLogin is set, the call stack is checked with "-gs:" plus the label name; a
	 * failure records LABEL_EXIT in the session and passes it to check. Only label 0 (main) is
	 * dispatched, so any other label reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int _label, boolean _mayNeedLogin){
		int i_ = -1;
		if (_mayNeedLogin){
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e_){
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				i_ = LABEL_EXIT;
			}
		}
		switch(_label){
		case 0: i_ = main(); break;
		}
		check(i_);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int _label){
		GOSUB(_label, false);
	}
	
	/**
	 * Maps label numbers to BASIC label names; 1 gives "FATAL_ERROR_PROCESS", any other number,
	 * main included, gives an empty string.
	 */
	private String getLabelName(int line){
		switch(line){
		case 1 : return "FATAL_ERROR_PROCESS"; 
		}
		return "";
	}
	/**
	 * The list is empty and shared through a static field, matching the no-argument check in
	 * invoke.
	 */
	public  String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams() {
		return new jVar[0];
	}
	public static  String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * strips it, turns '_' into '.' and joins the names with sFM. None of the fields declared in
	 * this class carry that prefix.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean _f_=true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( !_f_ ){ res.append(sFM); } else { _f_ = false; }
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Turns '.' into '_' in the structure name, reads the static String[] field with that prefix
	 * and joins its entries with sFM; any lookup or cast failure gives an empty jVar.
	 */
	public  jVar getDataStructureFields(Object arg){
		String			structName	= arg.toString();
		StringBuilder	res			= new StringBuilder();
		Field			f			= null;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(f != null){
				String[] fields = (String[])f.get(null);
				boolean _f_=true;
				for (String field : fields) {
					if( !_f_ ){ res.append(sFM); } else { _f_ = false; }
					res.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	/**
	 * The remaining getters return fixed metadata strings, each with a static twin that returns
	 * the same value.
	 */
	public static  String[] getDependenciesStatic(){
		return new String[0];
	}
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.LOAD.b";
	}
	public static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.LOAD.b";
	}
	public  String getCompileInfo(){
		return "1588020049682\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static  String getCompileInfoStatic(){
		return "1588020049682\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public  String getPackageBasic(){
		return "MM.Interest";
	}
	public static  String getPackageBasicStatic(){
		return "MM.Interest";
	}
	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static  String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public  String getVersion(){
		return "R20_AMR.0";
	}
	public static  String getVersionStatic(){
		return "R20_AMR.0";
	}
	public  String getReplacementInfo(){
		return "false";
	}
}
