/*
 * Runs a price-change archival selection: it prints an exception report listing unauthorised
 * SC.PRICE.CHANGE records up to the purge date, and builds the batch list only when a purge date
 * is set and no such records were found. Calls go from invoke() to main(), then to
 * CHECK_TXN_EXCEPTIONS, which opens the printer, builds the heading, runs the DAS query through
 * CHECK_EXCEPTION and closes the printer. After that main() may call BUILD_LIST. The label methods
 * share instance jVar fields: CHECK_EXCEPTION sets _EXCEPTION_CNT, and main() reads it afterwards.
 * Shared components are fetched lazily from the session cache, and the instance itself is put back
 * into the session cache after each run for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that takes no arguments; each label method returns -1 to continue, and any other
 * code is passed straight back up to the caller.
 */
public class SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl extends jRunTime
{
    /* Insert hook for the DAS definitions of SC.PRICE.CHANGE; nothing to run here */
    public int INSERT__I__DAS_SC_PRICE_CHANGE() { return 0; }

    /**
     * Working variables for a single run; create() allocates them, reset() or release() clears
     * them between runs, and getVarList() names each one for the debugger-style accessors.
     */
    public jVar _EXCEPTION_LIST,_YDATE,_UNDERLINE,_PRT_UNIT,_PRICE_CHANGE_CON_LIST_PARAM,_XP,_YT_HD7,_STATIC_TEXT;
    public jVar _YT_HD6,_DAS_TABLE_SUFFIX,_YT_HD5,_YT_HD4,_YT_HD3,_YT_HD2,_HEADER_TO_PRINT,_YT_HD1,_tmp_PRICE_PURGE_DATE;
    public jVar _DAS_TABLENAME,_REPORT_ID,_HEADER,_YT_EOR,_YT_NORECS,_THE_ARGS,_tmp_E,_DAS_ITEM_COUNT,_EXCEPTION_CNT;
    
    
    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * so code must go through getX() rather than these fields.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
       
    
    /**
     * Set by keepMoving() and cleared by stopMoving(); while it stays true, keepMoving() polls in
     * 200 ms sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

    /**
     * Decides whether init() allocates fresh variables (true) or only resets the existing ones;
     * stack() clears it once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[] = null, _componentList_[] = null;
    private static String _paramList_[] = null;

    
    /**
     * Label codes: the negative values are control results, and the rest identify subroutines for
     * getLabelName() and GOSUB().
     */
    protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    protected static final int  main = 0;
    protected static final int  lbl_PRINT_EXCEPTION_DETAIL = 1;
    protected static final int  lbl_CHECK_EXCEPTION = 2;
    protected static final int  lbl_BUILD_LIST = 3;
    protected static final int  lbl_PRINT_HEADER_DETAIL = 4;
    protected static final int  lbl_CHECK_TXN_EXCEPTIONS = 5;
    
    
    
    /**
     * Blocks the calling thread until another thread calls stopMoving(); each turn sleeps about
     * 200 ms.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while (_inMove_) {
    		this.move();
    	}
    }
    
    public void move ()
    {
    	try
    	{
    		// An interrupt only ends the current sleep; the loop in keepMoving() keeps running
    		// until _inMove_ is false.
    		Thread.sleep(200);
    	} catch (InterruptedException e)
    	{
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }

    protected int main() {
	_l(41, true); INSERT__I__DAS_SC_PRICE_CHANGE();
	// The exception check must run first because it sets _EXCEPTION_CNT, which the next condition
	// reads.
	_l(51, 180); _Sys_PostGlobus = lbl_CHECK_TXN_EXCEPTIONS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Builds the list only when the purge date is non-empty and true, and the exception count is
	// zero; for example, a purge date with 3 pending records gives a count of 3, so nothing is
	// built.
	_l(53); if (boolVal(op_and(getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate(), op_equal(_EXCEPTION_CNT, 0L)))) { _l(54, 180); _Sys_PostGlobus = lbl_BUILD_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(55);
	_l(57, 257); _Sys_ReturnTo = -1; return -1; }
    protected int lbl_BUILD_LIST() {
	// Clears the parameter first so no value left from an earlier run survives; only field 2 is
	// then filled, and field 1 stays empty.
	_l(61); set(_PRICE_CHANGE_CON_LIST_PARAM, "");
	_l(62); set(_PRICE_CHANGE_CON_LIST_PARAM, 2, 0, 0, getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeCon());
	_l(63); getEB_Service().BatchBuildList(_PRICE_CHANGE_CON_LIST_PARAM, "");
	_l(65, 257); _Sys_ReturnTo = -1; return -1; }
    protected int lbl_CHECK_TXN_EXCEPTIONS() {
	// The report id also serves as the key passed to PrinterClose, so it must not change between
	// PrinterOn and PrinterClose.
	_l(69); set(_REPORT_ID, "SC.INT.ARCHIVAL.EXCEPTION");
	_l(70); set(_PRT_UNIT, 0L);
	_l(71); getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
	// The heading is defined before any detail line is printed, so every page carries it.
	_l(72, 180); _Sys_PostGlobus = lbl_PRINT_HEADER_DETAIL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(74); set(_DAS_TABLENAME, "SC.PRICE.CHANGE");
	// The DAS arguments are the table name, the purge date, and the "$NAU" table suffix;
	// _EXCEPTION_LIST enters holding 2, and the Das call then fills it with the matching ids.
	_l(75); set(_THE_ARGS, getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate());
	_l(76); set(_DAS_TABLE_SUFFIX, "$NAU");
	_l(77); set(_EXCEPTION_LIST, 2L);
	_l(79, 180); _Sys_PostGlobus = lbl_CHECK_EXCEPTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Prints two blank lines and then the end-of-report text, indented 35 spaces, when records
	// were found; otherwise the no-records text, indented 32 spaces.
	_l(81); if (boolVal(op_gt(_EXCEPTION_CNT, 0L))) { _l(82); PRINT(0, "", true); PRINT(0, "", true); PRINT(0, op_cat(SPACE(35), _YT_EOR), true);
	}
	else { _l(83); _l(84); PRINT(0, "", true); PRINT(0, "", true); PRINT(0, op_cat(SPACE(32), _YT_NORECS), true);
	} _l(85);
	// Printing is switched off before the report is closed under the same id and unit that were
	// opened.
	_l(87); getEB_Reports().PrinterOff(); getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
	_l(89, 257); _Sys_ReturnTo = -1; return -1; }
    protected int lbl_CHECK_EXCEPTION() {
	// Both counters are cleared before the query, so the count stays 0 if the query returns
	// nothing or sets an error.
	_l(93); set(_EXCEPTION_CNT, 0L);
	_l(94); set(_DAS_ITEM_COUNT, 0L);
	_l(95); getEB_DataAccess().Das(_DAS_TABLENAME, _EXCEPTION_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
	// The list is counted only when the system error variable E is empty or false; a set error
	// leaves _DAS_ITEM_COUNT at 0, and main() then treats the run as having no exceptions.
	_l(97); set(_tmp_E, getEB_SystemTables().getE());
	_l(98); if (boolVal(NOT(_tmp_E))) { _l(99); getEB_SystemTables().setE(_tmp_E);
	// DCOUNT counts field-mark-separated entries: three ids separated by two marks give 3, and an
	// empty list gives 0.
	_l(100); set(_DAS_ITEM_COUNT, DCOUNT(_EXCEPTION_LIST, Character.valueOf(jAtVariable.FM))); }
	// Only a positive count is copied into _EXCEPTION_CNT and printed as a detail line.
	_l(101); _l(103); if (boolVal(op_gt(_DAS_ITEM_COUNT, 0L))) { _l(104); set(_EXCEPTION_CNT, _DAS_ITEM_COUNT);
	_l(105, 180); _Sys_PostGlobus = lbl_PRINT_EXCEPTION_DETAIL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} _l(106);
	_l(108, 257); _Sys_ReturnTo = -1; return -1; }
    protected int lbl_PRINT_HEADER_DETAIL() {
	// Sizes the static-text array to 100 slots and blanks it before loading the report's text
	// under the key "SC.INT.ARCHIVAL.EXCEPTION".
	_l(114); DIM(_STATIC_TEXT, new Object[]{100});
	_l(115); MAT(_STATIC_TEXT, "");
	_l(116); getEB_SystemTables().AppStaticText(_STATIC_TEXT, "SC.INT.ARCHIVAL.EXCEPTION");
	// Slots 1 to 7 hold heading labels, slot 8 the end-of-report text and slot 9 the no-records
	// text, which CHECK_TXN_EXCEPTIONS prints later.
	_l(118); set(_YT_HD1, aGet(_STATIC_TEXT, 1));
	_l(119); set(_YT_HD2, aGet(_STATIC_TEXT, 2));
	_l(120); set(_YT_HD3, aGet(_STATIC_TEXT, 3));
	_l(121); set(_YT_HD4, aGet(_STATIC_TEXT, 4));
	_l(122); set(_YT_HD5, aGet(_STATIC_TEXT, 5));
	_l(123); set(_YT_HD6, aGet(_STATIC_TEXT, 6));
	_l(124); set(_YT_HD7, aGet(_STATIC_TEXT, 7));
	_l(125); set(_YT_EOR, aGet(_STATIC_TEXT, 8));
	_l(126); set(_YT_NORECS, aGet(_STATIC_TEXT, 9));
	_l(128); DIM(_HEADER, new Object[]{6});
	// A rule of 120 '=' characters, used for header rows 4 and 6.
	_l(129); set(_UNDERLINE, STR("=", 120));
	// The purge date is copied into a local jVar for the DieterDate call, which fills _YDATE; the
	// copy is then written back through setPricePurgeDate.
	_l(130); set(_tmp_PRICE_PURGE_DATE, getSC_SctPriceTypeUpdateAndProcessing().getPricePurgeDate());
	_l(131); set(_YDATE, "");
	getST_Config().DieterDate(_tmp_PRICE_PURGE_DATE, _YDATE, "D4E");
	_l(132); getSC_SctPriceTypeUpdateAndProcessing().setPricePurgeDate(_tmp_PRICE_PURGE_DATE);
	// Row 1 is 30 spaces, HD1, HD2 and the formatted date; the next line then sets the company
	// name into the part of the row given by jPosition(1,22).
	_l(133); set(aGet(_HEADER, 1), op_cat(SPACE(30), _YT_HD1).concat(SPACE(1)).concat(_YT_HD2).concat(SPACE(1)).concat(_YDATE));
	_l(134);  set (aGet(_HEADER,1), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName), new jPosition(1,22));
	_l(135);  set (aGet(_HEADER,2), op_cat(_YT_HD3, SPACE(1)).concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMgmtRepArea)));
	// Row 3 puts HD4 after 7 spaces and HD5 plus TIMEDATE() after 92 more spaces; the management
	// report name and delivery values are then set at positions (11,20) and (33,10).
	_l(136);  set (aGet(_HEADER,3), op_cat(SPACE(7), _YT_HD4).concat(SPACE(92)).concat(_YT_HD5).concat(SPACE(1)).concat(TIMEDATE()));
	_l(137);  set (aGet(_HEADER,3), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMgmtRepName), new jPosition(11,20));
	set (aGet(_HEADER,3), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMgmtRepDeliv), new jPosition(33,10));
	_l(138);  set (aGet(_HEADER,4), _UNDERLINE);
	_l(139);  set (aGet(_HEADER,5), op_cat(SPACE(10), _YT_HD6).concat(SPACE(30)).concat(_YT_HD7));
	_l(140);  set (aGet(_HEADER,6), _UNDERLINE);
	// The heading string starts with the literal 'LL' control sequence and is handed to HEADING
	// after the row loop.
	_l(142); set(_HEADER_TO_PRINT, "\'LL\'");
	// Steps XP through header rows 1 to 6 using the _TestFor_ bound and step, with _inc2 advancing
	// the counter by 1.
	_l(143); jVar lv2 = jVarFactory.get(1); while(_TestFor_(lv2, 6L, 1L)) { { set(_XP, lv2); _isContinue_= false;
	_l(144); _HEADER_TO_PRINT.concat(aGet(_HEADER, _XP)).concat("\'L\'");
	_l(145); set(lv2,_XP); set(lv2, _inc2(_XP, 1L));
	}}; _loop_ = true; _isBreak_ = _isContinue_ = false;
	_l(146); HEADING(0, _HEADER_TO_PRINT);
	_l(148, 257); _Sys_ReturnTo = -1; return -1; }
    protected int lbl_PRINT_EXCEPTION_DETAIL() {
	_l(152); PRINT(0, "", true);
	// One detail line: 10 spaces, the table name, 40 spaces and the number of ids found.
	PRINT(0, op_cat(SPACE(10), "SC.PRICE.CHANGE").concat(SPACE(40)).concat(_DAS_ITEM_COUNT), true);
	_l(154, 257); _Sys_ReturnTo = -1; return -1; }

    @Override
    public jVar invoke(Object ...params) {
	// The routine declares no parameters, so any argument count other than zero is rejected before
	// anything runs.
	if(params.length != 0) throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.ARCHIVAL.SELECT has 0 arguments ");
	// On NeedRestartException the routine is restarted, the restart flag is cleared and the
	// variables are reallocated by create(), and the loop then runs invoke() again from the start.
	while (true) { try { return invoke(); }
	catch (NeedRestartException nre) { invokeRestart("SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl", false); super.setNeedRestart(false); create(); }}
    }

    /**
     * Returns the session's cached instance if there is one; otherwise creates one and initialises
     * it against that session.
     */
    public static jRunTime INSTANCE(jSession session_for_instance)
    {
	jRunTime loc_instance = session_for_instance.getRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl");
	if (loc_instance == null)
	{
		loc_instance = new SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl();
		loc_instance.init(session_for_instance);
	}
	return loc_instance;
    }
    
    /**
     * Stores this instance in the session cache; only if the cache accepts it will the next init()
     * reset the variables instead of recreating them.
     */
    public void stack(SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl loc_instance)
    {
    	if (session.setRuntimeCache("SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl", loc_instance)) {
			_NeedInitialise_ = false;
		}
    }  

    public jVar invoke() {
    	// The session precision is saved here and restored after the run, so changes made inside
    	// the routine do not leak out.
    	int loc_prec = session.getPrecision();
	invokeStart("SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl", false);
    JBCCatchableException loc_cherr = null;
    int vm = 0;
	try { vm = main(); }
	catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) loc_cherr = e; }
		catch(JBCCatchableException ex) { loc_cherr = ex; }
		}
	// A positive result from main() is a label code and is dispatched through CB(); zero or
	// negative results go to check().
	if (vm > 0) CB(vm); else check(vm);

	release(); invokeStop("SC_PRICE_CHANGE_ARCHIVAL_SELECT_cl", false);
	session.setPrecision(loc_prec);
	// Cleanup, stopping, precision restore and caching all happen before any saved error is
	// rethrown, so a failed run still leaves a reusable instance.
	stack(this);
	if (loc_cherr != null) {
		throw loc_cherr;
	}
	return _Sys_RetRoutine;
    }
    public String getBASICName() { return "SC.PRICE.CHANGE.ARCHIVAL.SELECT"; }
    public static String getBASICNameStatic() { return "SC.PRICE.CHANGE.ARCHIVAL.SELECT"; }
    public int getNbLines() { return 72; }
    public static int getNbLinesStatic() { return 72; }

    public String[] getVarList() { 
    	// Built once and then reused; each entry is "NAME(type)", the form that getVarValue and
    	// setVarValue parse.
    	if(_varList_ == null) { _varList_ = new String[26]; 
    	_varList_[0] = "DAS.ITEM.COUNT(jVar)"; 
    	_varList_[1] = "DAS.TABLE.SUFFIX(jVar)"; 
    	_varList_[2] = "DAS.TABLENAME(jVar)"; 
    	_varList_[3] = "EXCEPTION.CNT(jVar)"; 
    	_varList_[4] = "EXCEPTION.LIST(jVar)"; 
    	_varList_[5] = "HEADER(jVar)"; 
    	_varList_[6] = "HEADER.TO.PRINT(jVar)"; 
    	_varList_[7] = "PRICE.CHANGE.CON.LIST.PARAM(jVar)"; 
    	_varList_[8] = "PRT.UNIT(jVar)"; 
    	_varList_[9] = "REPORT.ID(jVar)"; 
    	_varList_[10] = "STATIC.TEXT(jVar)"; 
    	_varList_[11] = "THE.ARGS(jVar)"; 
    	_varList_[12] = "UNDERLINE(jVar)"; 
    	_varList_[13] = "XP(jVar)"; 
    	_varList_[14] = "YDATE(jVar)"; 
    	_varList_[15] = "YT.EOR(jVar)"; 
    	_varList_[16] = "YT.HD1(jVar)"; 
    	_varList_[17] = "YT.HD2(jVar)"; 
    	_varList_[18] = "YT.HD3(jVar)"; 
    	_varList_[19] = "YT.HD4(jVar)"; 
    	_varList_[20] = "YT.HD5(jVar)"; 
    	_varList_[21] = "YT.HD6(jVar)"; 
    	_varList_[22] = "YT.HD7(jVar)"; 
    	_varList_[23] = "YT.NORECS(jVar)"; 
    	_varList_[24] = "tmp.E(jVar)"; 
    	_varList_[25] = "tmp.PRICE.PURGE.DATE(jVar)"; 
    	}; return _varList_; }   
    	public String getVarValue(String varName) {
    		// Splits a trailing "(type)" off the name: "EXCEPTION.CNT(jVar)" becomes
    		// "EXCEPTION.CNT". Here the type found is not used, because the branch below follows
    		// the field's declared type.
    		int idx = varName.lastIndexOf("(");
    		String varType = "jVar";
    		if (idx > 0) {
    			varType = varName.substring(idx + 1, varName.length() - 1);
    			varName = varName.substring(0, idx);
    		}
    		String fName = jSystem.convertNameVar(varName);
    		try {
    			Field fld = null,f = null;
    			// Looks for the field on this class first and then on the direct superclass; a
    			// field not found in either ends in "N/A".
    			String type; try { f = getClass().getDeclaredField(fName); type = f.getType().getName();} 
    			catch (NoSuchFieldException e) {
    			    f = getClass().getSuperclass().getDeclaredField(fName); type = f.getType().getName();
    			}
    			if (type.equals("long")) {
    				return String.valueOf(f.getLong(this));
    			} else if (type.equals("String")) {
    				return (String)f.get(this);
    			} else if (!type.equals("unknow")) {
    				return ((jVar)f.get(this)).toExternalString();
    			} else {
    				try {
    					return ((jVar)f.get(this)).toExternalString();
    				} catch (Exception e) {
    				}
    				try {
    					return (String)f.get(this);
    				} catch (Exception e) {
    				}
    				try {
    					return String.valueOf(((Long)f.get(this)).longValue());
    				} catch (Exception e) {
    				}
    			}
    			return "N/A";
    		}catch(Exception ex) {
    			return "N/A";
    		}
    	
	}
   public String setVarValue(String varName, String value){ 
	// Unlike getVarValue, the "(type)" suffix here chooses how the value is written: "long" is
	// parsed with Long.parseLong, "String" is stored as is, and anything else goes into the
	// existing jVar.
	int idx = varName.lastIndexOf("(");
	String varType = "jVar";
	if (idx > 0) {
		varType = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}
	String fName = jSystem.convertNameVar(varName);
	try {
		 Field fld = null,f = null; 
		 try { 
			 f = getClass().getDeclaredField(fName); }
		 catch (NoSuchFieldException e) {
			 f = getClass().getSuperclass().getDeclaredField(fName); 
			 }
		 if (varType.equals("long")) {
			 f.setLong(this, Long.parseLong(value));
			 return value;
		 } else if (varType.equals("String")) {
				f.set(this, value);
				return value;
		} 
		else {
				jVar fVal = (jVar)f.get(this); fVal.set(value); return value;
			}
	} catch (Exception ex) {
			// Any failure, such as an unknown field or a bad number, returns this marker instead
			// of throwing.
			return "! Failure !";
	}
	}

    	
    @Override
    public void init(jSession loc_session) {
	super.init(loc_session);
	// A fresh or uncached instance gets new jVar objects; an instance reused from the cache only
	// has its existing ones reset.
	if (_NeedInitialise_) create();
	else {
		reset();
		}
    }
    
    /**
     * Resolves the component in three steps: the field if already set, then the session component
     * cache, then a new instance stored through putComponentInCache, whose returned value is the
     * one kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * Same lookup as the other getters; this component supplies the purge date and the list-build
	 * value, and receives the date written back from PRINT_HEADER_DETAIL.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names of the components this routine resolves through the session cache, built once on first
	 * call.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[8]; 
    	_componentList_[0] = "EB.Reports";
    	_componentList_[1] = "EB.Service";
    	_componentList_[2] = "EB.DataAccess";
    	_componentList_[3] = "ST.Config";
    	_componentList_[4] = "ST.CompanyCreation";
    	_componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing";
    	_componentList_[6] = "EB.SystemTables";
    }return _componentList_;}
    /**
     * Allocates every working variable; called from init() for a fresh instance and again after a
     * restart.
     */
    public void create() {
	_EXCEPTION_LIST = jVarFactory.get();
	_YDATE = jVarFactory.get();
	_UNDERLINE = jVarFactory.get();
	_PRT_UNIT = jVarFactory.get();
	_PRICE_CHANGE_CON_LIST_PARAM = jVarFactory.get();
	_XP = jVarFactory.get();
	_YT_HD7 = jVarFactory.get();
	_STATIC_TEXT = jVarFactory.get();
	_YT_HD6 = jVarFactory.get();
	_DAS_TABLE_SUFFIX = jVarFactory.get();
	_YT_HD5 = jVarFactory.get();
	_YT_HD4 = jVarFactory.get();
	_YT_HD3 = jVarFactory.get();
	_YT_HD2 = jVarFactory.get();
	_HEADER_TO_PRINT = jVarFactory.get();
	_YT_HD1 = jVarFactory.get();
	_tmp_PRICE_PURGE_DATE = jVarFactory.get();
	_DAS_TABLENAME = jVarFactory.get();
	_REPORT_ID = jVarFactory.get();
	_HEADER = jVarFactory.get();
	_YT_EOR = jVarFactory.get();
	_YT_NORECS = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
	_tmp_E = jVarFactory.get();
	_DAS_ITEM_COUNT = jVarFactory.get();
	_EXCEPTION_CNT = jVarFactory.get();
    }
    /**
     * Resets the existing variables in place; init() uses this path when the instance came back
     * from the session cache.
     */
    public void reset() {
	_EXCEPTION_LIST.reset();
	_YDATE.reset();
	_UNDERLINE.reset();
	_PRT_UNIT.reset();
	_PRICE_CHANGE_CON_LIST_PARAM.reset();
	_XP.reset();
	_YT_HD7.reset();
	_STATIC_TEXT.reset();
	_YT_HD6.reset();
	_DAS_TABLE_SUFFIX.reset();
	_YT_HD5.reset();
	_YT_HD4.reset();
	_YT_HD3.reset();
	_YT_HD2.reset();
	_HEADER_TO_PRINT.reset();
	_YT_HD1.reset();
	_tmp_PRICE_PURGE_DATE.reset();
	_DAS_TABLENAME.reset();
	_REPORT_ID.reset();
	_HEADER.reset();
	_YT_EOR.reset();
	_YT_NORECS.reset();
	_THE_ARGS.reset();
	_tmp_E.reset();
	_DAS_ITEM_COUNT.reset();
	_EXCEPTION_CNT.reset();
    }
    public void CLEAR() {
		_file0001.CLEAR();
		_EXCEPTION_LIST.CLEAR();
		_YDATE.CLEAR();
		_UNDERLINE.CLEAR();
		_PRT_UNIT.CLEAR();
		_PRICE_CHANGE_CON_LIST_PARAM.CLEAR();
		_XP.CLEAR();
		_YT_HD7.CLEAR();
		_STATIC_TEXT.CLEAR();
		_YT_HD6.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_YT_HD5.CLEAR();
		_YT_HD4.CLEAR();
		_YT_HD3.CLEAR();
		_YT_HD2.CLEAR();
		_HEADER_TO_PRINT.CLEAR();
		_YT_HD1.CLEAR();
		_tmp_PRICE_PURGE_DATE.CLEAR();
		_DAS_TABLENAME.CLEAR();
		_REPORT_ID.CLEAR();
		_HEADER.CLEAR();
		_YT_EOR.CLEAR();
		_YT_NORECS.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_E.CLEAR();
		_DAS_ITEM_COUNT.CLEAR();
		_EXCEPTION_CNT.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
	_EXCEPTION_LIST.release();
	_YDATE.release();
	_UNDERLINE.release();
	_PRT_UNIT.release();
	_PRICE_CHANGE_CON_LIST_PARAM.release();
	_XP.release();
	_YT_HD7.release();
	_STATIC_TEXT.release();
	_YT_HD6.release();
	_DAS_TABLE_SUFFIX.release();
	_YT_HD5.release();
	_YT_HD4.release();
	_YT_HD3.release();
	_YT_HD2.release();
	_HEADER_TO_PRINT.release();
	_YT_HD1.release();
	_tmp_PRICE_PURGE_DATE.release();
	_DAS_TABLENAME.release();
	_REPORT_ID.release();
	_HEADER.release();
	_YT_EOR.release();
	_YT_NORECS.release();
	_THE_ARGS.release();
	_tmp_E.release();
	_DAS_ITEM_COUNT.release();
	_EXCEPTION_CNT.release();
    }

    protected void GOSUB(int vm) { GOSUB(vm, true); }
    protected void GOSUB(int vm, boolean pushStack) 
    {
    	/* Callback System */
    	int labelRet = LABEL_NULL;
    	// When pushStack is true the call-stack check runs first; if it fails, the subroutine
    	// state is set to LABEL_EXIT and that code goes to check().
    	if(pushStack) try {checkCallStack("-gs:" + getLabelName(vm)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); vm = labelRet = LABEL_EXIT; }
    	// Only main has a case; every other code leaves labelRet at LABEL_NULL unless the stack
    	// check changed it.
    	switch(vm) {
    	case main: labelRet = main(); break;
    	}
    	check(labelRet);
    }
    
    protected void CB(int vm) 
    { 
    	GOSUB(vm, false); 
    }
    
    /**
     * Maps each label code to its name for call-stack tracking; unknown codes give an empty
     * string.
     */
    private String getLabelName(int vm) { if (vm == lbl_PRINT_EXCEPTION_DETAIL) { return "PRINT_EXCEPTION_DETAIL"; }
										  if (vm == lbl_CHECK_EXCEPTION) { return "CHECK_EXCEPTION"; }
										  if (vm == lbl_BUILD_LIST) { return "BUILD_LIST"; }
										  if (vm == lbl_PRINT_HEADER_DETAIL) { return "PRINT_HEADER_DETAIL"; }
										  if (vm == lbl_CHECK_TXN_EXCEPTIONS) { return "CHECK_TXN_EXCEPTIONS"; } 
    	return "";
    	}
    
	public String[] getParamList() {if(_paramList_ == null) {_paramList_ = new String[0]; }; return _paramList_; }
	public jVar[] getParams() {jVar[] params = new jVar[0]; return params; }
	public static String[] getParamListStatic() {if(_paramList_ == null) {_paramList_ = new String[0]; }; return _paramList_; }
	/**
	 * Lists structure names from public fields carrying the hidden-fields prefix; the prefix is
	 * removed and '_' becomes '.', so a suffix "A_B" gives "A.B", and names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
		if (!first) { sb.append(sFM); }
		first = false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}

	/**
	 * Reverses the naming above to find the static String[] field and joins its entries with field
	 * marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
	String dsNameAsString = dsName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameAsString.replace('.', '_'));
		if (fld != null) {
			String[] fields = (String[])fld.get(null);
			boolean first = true;
			for (String s : fields) {
				if (!first) { sb.append(sFM); }
				first = false;
				sb.append(s);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
    }	
//compile date 1588022197612
	public static String[] getDependenciesStatic() {return new String[]{}; }
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.SELECT.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.ARCHIVAL.SELECT.b";}
	public String getCompileInfo() {return "1588022197612\t27 Apr 2020 21:16:37\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022197612\t27 Apr 2020 21:16:37\tbuildhost.example\t3";}
	/**
	 * The package string is also the session cache key used for the price-type component above.
	 */
	public String getPackageBasic() {return "SC.SctPriceTypeUpdateAndProcessing";}
	public static String getPackageBasicStatic() {return "SC.SctPriceTypeUpdateAndProcessing";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
