/*
 * Defines the ESCROW.ACCOUNT record layout: main sets the record ID properties on the
 * EB.SystemTables component, then adds each field, reserved slot and standard trailer field
 * through the EB.Template component. INSTANCE returns a runtime from the session cache or builds a
 * new one. invoke(Object...) rejects any arguments and retries after a restart request. invoke()
 * runs main, handles catchable errors, releases the three jVars and caches the instance through
 * stack, so a later init resets the jVars instead of recreating them. The reflective getters and
 * setters let outside code read or write those jVars by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class ESCROW_ACCOUNT_FIELDS_cl extends jRunTime { 

	/** Component References **/
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter reuses an instance already in the session's component cache, so main always goes
	 * through the getters and never reads these fields directly.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;



	/**
	 * Stays true until stack manages to place this instance in the session runtime cache. After
	 * that, init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built lazily on the first call to their getters and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null; 
	/**
	 * These three jVars are shared scratch values. Every field definition in main overwrites name,
	 * length and type before TableAddfielddefinition reads them, so a step left out would carry
	 * over the previous field's value.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	// Labels definition 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code 0 is the only case in the GOSUB switch, and it runs main().
	 */
	protected static final int main = 0;



	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving is called from another thread and
	 * clears _inMove_.
	 */
	public void keepMoving(){ 
		_inMove_ = true;
		while ( _inMove_ ) { 
			move();
		}  
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it only cuts the current sleep short and the loop
			// keeps polling.
			Thread.sleep(200);
		} catch (@SuppressWarnings("unused") InterruptedException e) {
		}
	}

	public void stopMoving(){  
		_inMove_ = false;
	} 

	// Defines the fields of the ESCROW.ACCOUNT application
	protected int main() {
		// ID properties go to EB.SystemTables first: name ACCOUNT.ID, length given as the string
		// 17, and type POSANT. The field list follows in a fixed order, and the reserved-field
		// calls are placed between the named fields.
		_l(49);
		getEB_SystemTables().setIdF("ACCOUNT.ID");

		_l(50);
		getEB_SystemTables().setIdN("17");

		_l(51);
		getEB_SystemTables().setIdT("POSANT");

		_l(52);
		// The check-file value joins "ACCOUNT", a field mark and the AccountTitleOne value from
		// the AC.AccountOpening component. The getter loads that component if it is not yet
		// cached.
		getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

		_l(56);
		getEB_SystemTables().setCNsOperation("ALL");

		// Each field definition takes four steps: name, length, type, then the add call. Some
		// types are refined by positional writes before the add.
		_l(58);
		set(_fieldName,"OPERATION");
		_l(59);
		set(_fieldLength,"35.1");
		_l(60);
		set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat("NEW_MAINTENANCE_CLOSURE"));
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(63);
		set(_fieldName,"CURRENCY");
		_l(64);
		set(_fieldLength,"3");
		_l(65);
		set(_fieldType,"CCY");
		// This positional write (3,0,0) puts NOINPUT into the type value after the plain set of
		// CCY above. The plain set comes first in every such pair in main.
		_l(66);
		set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(69);
		set(_fieldName,"XX<PAYEE");
		_l(70);
		set(_fieldLength,"10");
		_l(71);
		set(_fieldType,"CUS");
		_l(72);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");
		_l(73);
		// FieldSetcheckfile takes no field argument. It is called directly after the PAYEE add, so
		// it depends on coming right after that definition.
		getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");

		_l(75);
		set(_fieldName,"XX-REFERENCE.NO");
		_l(76);
		set(_fieldLength,"55");
		_l(77);
		set(_fieldType,"A");
		_l(78);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(80);
		set(_fieldName,"XX-XX.ADDITIONAL.INFO");
		_l(81);
		set(_fieldLength,"65");
		_l(82);
		set(_fieldType,"TEXT");
		_l(83);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(85);
		set(_fieldName,"XX-XX.NOTES");
		_l(86);
		set(_fieldLength,"65");
		_l(87);
		set(_fieldType,"TEXT");
		_l(88);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(90);
		set(_fieldName,"XX-START.DATE");
		_l(91);
		set(_fieldLength,"12");
		_l(92);
		set(_fieldType,"D");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(95);
		set(_fieldName,"XX-DISBURSE.FREQ");
		_l(96);
		set(_fieldLength,"30");
		_l(97);
		set(_fieldType,"FQU");
		// The FQU type is followed by EXTENDED, written at position (6,0,0).
		_l(98);
		set(_fieldType,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"EXTENDED");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(101);
		set(_fieldName,"XX-XX.IRREGULAR.PRD");
		_l(102);
		set(_fieldLength,"4");
		_l(103);
		set(_fieldType,"A");
		_l(104);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(106);
		set(_fieldName,"XX-ANNUAL.DISBURSE.AMT");
		_l(107);
		set(_fieldLength,"19.1");
		// AMT fields take a second positional write at (2,2,0). The value is the local currency,
		// read from EB.SystemTables through getLccy when main runs.
		_l(108);
		set(_fieldType,"AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(111);
		set(_fieldName,"XX-ADJUST.PERCENT");
		_l(112);
		set(_fieldLength,"8");
		_l(113);
		set(_fieldType,"R");
		_l(114);
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(117);
		set(_fieldName,"XX-END.DATE");
		_l(118);
		set(_fieldLength,"12");
		_l(119);
		set(_fieldType,"D");
		_l(120);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		// Reserved slots are added in descending number order. RESERVED.46 comes first here, and
		// RESERVED.1 is added last, at the end of main.
		_l(122);
		getEB_Template().TableAddreservedfield("XX-RESERVED.46");

		_l(123);
		getEB_Template().TableAddreservedfield("XX-RESERVED.45");

		_l(124);
		getEB_Template().TableAddreservedfield("XX-RESERVED.44");

		_l(125);
		getEB_Template().TableAddreservedfield("XX-RESERVED.43");

		_l(126);
		getEB_Template().TableAddreservedfield("XX-RESERVED.42");

		_l(127);
		getEB_Template().TableAddreservedfield("XX-RESERVED.41");

		_l(128);
		getEB_Template().TableAddreservedfield("XX-RESERVED.40");

		_l(129);
		getEB_Template().TableAddreservedfield("XX-RESERVED.39");

		_l(130);
		getEB_Template().TableAddreservedfield("XX-RESERVED.38");

		_l(131);
		getEB_Template().TableAddreservedfield("XX-RESERVED.37");

		_l(132);
		getEB_Template().TableAddreservedfield("XX-RESERVED.36");

		_l(133);
		getEB_Template().TableAddreservedfield("XX-RESERVED.35");

		_l(134);
		getEB_Template().TableAddreservedfield("XX-RESERVED.34");

		_l(135);
		getEB_Template().TableAddreservedfield("XX-RESERVED.33");

		_l(136);
		getEB_Template().TableAddreservedfield("XX-RESERVED.32");

		_l(138);
		getEB_Template().TableAddreservedfield("XX-RESERVED.31");

		_l(139);
		getEB_Template().TableAddreservedfield("XX-RESERVED.30");

		_l(140);
		getEB_Template().TableAddreservedfield("XX-RESERVED.29");

		_l(141);
		getEB_Template().TableAddreservedfield("XX-RESERVED.28");

		_l(142);
		getEB_Template().TableAddreservedfield("XX-RESERVED.27");

		_l(143);
		getEB_Template().TableAddreservedfield("XX-RESERVED.26");

		// Starts a further XX-XX< group inside the outer one. DISBURSE.AMT and ACTUAL.AMOUNT below
		// use the same XX-XX- prefix.
		_l(145);
		set(_fieldName,"XX-XX<DISBURSE.DATE");
		_l(146);
		set(_fieldLength,"12");
		_l(147);
		set(_fieldType,"D");
		_l(148);
		set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(149);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(151);
		set(_fieldName,"XX-XX-DISBURSE.AMT");
		_l(152);
		set(_fieldLength,"19");
		_l(153);
		set(_fieldType,"AMT");
		// DISBURSE.AMT gets two positional writes to the same type value: NOINPUT at (3,0,0) and
		// the local currency at (2,2,0).
		_l(154);
		set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(155);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(157);
		set(_fieldName,"XX-XX-ACTUAL.AMOUNT");
		_l(158);
		set(_fieldLength,"19");
		_l(159);
		set(_fieldType,"AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(160);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(162);
		getEB_Template().TableAddreservedfield("XX-XX-RESERVED.25");

		_l(163);
		getEB_Template().TableAddreservedfield("XX-XX-RESERVED.24");

		_l(164);
		getEB_Template().TableAddreservedfield("XX-XX-RESERVED.23");

		_l(165);
		getEB_Template().TableAddreservedfield("XX-XX-RESERVED.22");

		_l(166);
		getEB_Template().TableAddreservedfield("XX-XX-RESERVED.21");

		_l(167);
		// This is the only name in main with the XX> prefix, and it ends the run opened at
		// XX<PAYEE.
		getEB_Template().TableAddreservedfield("XX>XX>RESERVED.20");

		_l(169);
		set(_fieldName,"OVERDRAW");
		_l(170);
		set(_fieldLength,"3");
		// Same leading-field-mark pattern as OPERATION, here with the YES_NO option list.
		_l(171);
		set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(172);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(174);
		set(_fieldName,"CUSHION.PERIOD");
		_l(175);
		set(_fieldLength,"1");
		_l(176);
		set(_fieldType,"BMT");
		_l(177);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(179);
		set(_fieldName,"ANALYSIS.TYPE");
		_l(180);
		set(_fieldLength,"35.1");
		_l(181);
		set(_fieldType,"A");
		_l(182);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");
		_l(183);
		// Called right after the ANALYSIS.TYPE add, which its placement depends on.
		getEB_Template().FieldSetcheckfile("ESCROW.ANALYSIS.TYPE");

		_l(185);
		set(_fieldName,"TEST.ANALYSIS");
		_l(186);
		set(_fieldLength,"12");
		_l(187);
		set(_fieldType,"D");
		_l(188);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(190);
		set(_fieldName,"ANALYSIS.DATE");
		_l(191);
		set(_fieldLength,"12");
		_l(192);
		set(_fieldType,"D");
		_l(193);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(195);
		set(_fieldName,"ADHOC.ANALYSIS.DT");
		_l(196);
		set(_fieldLength,"12");
		_l(197);
		set(_fieldType,"D");
		_l(198);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(200);
		set(_fieldName,"LAST.ANALYSIS.DT");
		_l(201);
		set(_fieldLength,"12");
		_l(202);
		set(_fieldType,"D");
		_l(203);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(205);
		getEB_Template().TableAddreservedfield("RESERVED.19");

		_l(206);
		getEB_Template().TableAddreservedfield("RESERVED.18");

		_l(207);
		getEB_Template().TableAddreservedfield("RESERVED.17");

		_l(208);
		getEB_Template().TableAddreservedfield("RESERVED.16");

		_l(209);
		getEB_Template().TableAddreservedfield("RESERVED.15");

		_l(211);
		set(_fieldName,"INITIAL.AMOUNT");
		_l(212);
		set(_fieldLength,"19");
		_l(213);
		set(_fieldType,"AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(214);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(216);
		set(_fieldName,"INSTAL.EFF.DATE");
		_l(217);
		set(_fieldLength,"12");
		_l(218);
		set(_fieldType,"D");
		_l(219);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(221);
		set(_fieldName,"INSTAL.AMOUNT");
		_l(222);
		set(_fieldLength,"19");
		_l(223);
		set(_fieldType,"AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(224);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(226);
		set(_fieldName,"NEW.INSTAL.EFF.DATE");
		_l(227);
		set(_fieldLength,"12");
		_l(228);
		set(_fieldType,"D");
		_l(229);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(231);
		set(_fieldName,"NEW.INSTAL.AMOUNT");
		_l(232);
		set(_fieldLength,"19");
		_l(233);
		set(_fieldType,"AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l(234);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(236);
		set(_fieldName,"CLOSURE.DATE");
		_l(237);
		set(_fieldLength,"12");
		_l(238);
		set(_fieldType,"D");
		_l(239);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(241);
		set(_fieldName,"ARRANGEMENT.ID");
		_l(242);
		set(_fieldLength,"20");
		_l(243);
		set(_fieldType,"ARR");
		_l(244);
		set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(245);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");
		_l(246);
		getEB_Template().FieldSetcheckfile("AA.ARRANGEMENT");

		_l(248);
		set(_fieldName,"OPENING.DATE");
		_l(249);
		set(_fieldLength,"12");
		_l(250);
		set(_fieldType,"D");
		_l(251);
		set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(252);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,"");

		_l(254);
		getEB_Template().TableAddreservedfield("RESERVED.14");

		_l(255);
		getEB_Template().TableAddreservedfield("RESERVED.13");

		_l(256);
		getEB_Template().TableAddreservedfield("RESERVED.12");

		_l(257);
		getEB_Template().TableAddreservedfield("RESERVED.11");

		_l(258);
		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l(259);
		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l(260);
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(261);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(262);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(263);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(264);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(265);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(266);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(267);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		// The local-reference, delivery-reference and override fields come after every named and
		// reserved field. Setting the audit position is the last table call.
		_l(269);
		getEB_Template().TableAddlocalreferencefield("");
		_l(270);
		getEB_Template().TableAdddeliveryreferencefield("");
		_l(271);
		getEB_Template().TableAddoverridefield();

		_l(274);
		getEB_Template().TableSetauditposition();

		_l(276, 257);

		// Returning LABEL_NULL (-1), which is not above zero, makes invoke take the check path
		// instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Entry point that takes arguments. It accepts zero arguments only and delegates to invoke(),
	 * retrying as long as a restart is requested.
	 */
	@Override
	public jVar invoke( Object... param) {
		// This routine takes no arguments
		if(param.length != 0){
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.FIELDS has 0 arguments ");
		}

		boolean run = true;

		jVar _ret = null;
		while(run) {
			try{
				_ret = invoke();
				run = false;
			} catch (NeedRestartException restart) {
				// Restart the routine!
				invokeRestart("ESCROW_ACCOUNT_FIELDS_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}

		return _ret;
	}

	/**
	 * Returns the cached runtime for this session if there is one. Otherwise it builds and
	 * initialises a new one, which is not cached here; stack caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _runtimeInstance = null;

		// Is the runtime already cached?
		_runtimeInstance = session.getRuntimeCache("ESCROW_ACCOUNT_FIELDS_cl");

		// No. Shall we create a new one?
		if(_runtimeInstance == null) {
			// Yes.
			_runtimeInstance = new ESCROW_ACCOUNT_FIELDS_cl();

			_runtimeInstance.init(session);

		}
		return _runtimeInstance;

	}

	// With this one , I can cache my runtime
	public void stack (ESCROW_ACCOUNT_FIELDS_cl comp) {

		// The flag changes only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("ESCROW_ACCOUNT_FIELDS_cl", comp)) {
			_NeedInitialise_ = false;
		}


	}

	/**
	 * Runs main once and cleans up. Cleanup happens whether main ended normally or with a
	 * catchable error.
	 */
	public jVar invoke() {
		// Saves the session precision so it can be restored after main, whatever main changes.
		int precision = session.getPrecision();

		invokeStart("ESCROW_ACCOUNT_FIELDS_cl",false);
		int _Branch = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _error = null;
		try { {
				_Branch = main();
			}

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException error) {

			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If that handler throws, its own exception is kept instead, and
			// any other return value drops the error.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = error;
				}

			} catch (com.fendenor.tafj.common.exception.JBCCatchableException err1) {
				_error = err1;
			}

		}

		// A positive branch code from main is dispatched through CB without the call-stack check.
		// Zero or a negative code goes to check.
		if(_Branch > 0) {
			CB(_Branch);
		} else {
			check(_Branch);
		}

		// Release, stop notification, precision restore and caching all happen before any kept
		// error is thrown, so the instance is cached even after a failure.
		this.release();
		invokeStop("ESCROW_ACCOUNT_FIELDS_cl",false);
		session.setPrecision(precision);
		stack (this);

		if (_error != null) {
			throw _error;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the same routine name as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "ESCROW.ACCOUNT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.ACCOUNT.FIELDS";
	}

	/**
	 * Returns the same fixed count as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 186;
	}

	public static int getNbLinesStatic() {
		return 186;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public  String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(". For "fieldName(jVar)", pos is 9, so the type is the
	 * text from 10 to 14 ("jVar") and the name is "fieldName". A name whose "(" is at position 0
	 * is not split.
	 */
	public String getVarValue(String fullName) {
		int pos = fullName.lastIndexOf("(");
		String fieldType = "jVar";

		if(pos > 0) {
			int index = pos + 1;
			fieldType = fullName.substring(index, fullName.length() - 1);
			fullName = fullName.substring(0, pos);
		}
		fullName = jSystem.convertNameVar(fullName);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(fullName);
				// The declared Java type of the field found by reflection replaces the type parsed
				// from the name.
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				// In case of inheritance...
				f = this.getClass().getSuperclass().getDeclaredField(fullName);  
				fieldType = f.getType().getName();
			}

			if(fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(fieldType.equals("String")) {
				return (String) f.get(this);
			} else if(! fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString(); // Will throw exception if error!
			} else {
				// Unknow
				try {
					// This fallback tries reading the field as a jVar, then as a String, then as a
					// long, in that order.
					return ((jVar)f.get(this)).toExternalString(); 
				} catch (Exception someException) {
					try {
						return (String) f.get(this); 
					} catch (Exception someException2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception someException3) {
							// All attempt to find the var value failed...
						}
					}
				}
			}
		} catch (Exception e) {
		}                

		// Returned when the field is missing or every read attempt throws.
		return "N/A";

	}

	/**
	 * Unlike getVarValue, this uses only the type parsed from the name. Anything other than long
	 * or String is written through jVar.set.
	 */
	public String setVarValue(String fullName,String value) {
		int pos = fullName.lastIndexOf("(");
		String fieldType = "jVar";

		if(pos > 0) {
			fieldType = fullName.substring(pos+1, fullName.length() - 1);
			fullName = fullName.substring(0, pos);
		}
		fullName = jSystem.convertNameVar(fullName);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(fullName);
			} catch (NoSuchFieldException e1) {
				// In case of inheritance...
				f = this.getClass().getSuperclass().getDeclaredField(fullName);  
			}

			if(fieldType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if(fieldType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			// Covers a missing field, a bad long value and a failed cast alike.
			return "! Failure !";
		}                

	}

	/**
	 * The base init runs first. Then the jVars are reset if this instance was cached earlier, or
	 * created fresh otherwise.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if(_NeedInitialise_ == false) {
		this.reset();
		} else {
		this.create();
		}

	}

	/**
	 * Lazy getter: it checks the field, then the session component cache under the component's
	 * dotted name, and otherwise builds a new component. The three getters below work the same
	 * way.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening =  (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	    if (AC_AccountOpening == null) {
	    	// Keeps whatever putComponentInCache returns, not the newly built object.
	    	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
	    }

		return AC_AccountOpening;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}

		ESCROW_Foundation =  (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
	    if (ESCROW_Foundation == null) {
	    	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
	    }

		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	    }

		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	    if (EB_Template == null) {
	    	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	    }

		return EB_Template;
	}


	/**
	 * Lazily built list of component names, cached in _componentList_.
	 */
	public  String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}



	/**
	 * Allocates new jVars from the factory. invoke's restart path and the first init both depend
	 * on this.
	 */
	@Override
	public void create() {

		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();

	}

	/**
	 * Reuses the existing jVars. It is used by init once this instance has been cached through
	 * stack.
	 */
	public void reset() {
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();

	}

	/**
	 * Calls CLEAR on _file0001 as well as on the three jVars.
	 */
	@Override
	public void CLEAR() {

		/** CLEAR vars **/
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();

	}

	/**
	 * Called from invoke after main finishes and before the instance is cached.
	 */
	public void release() {

		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();

	}
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean exceptionOnRuntimeError){
		int _Branch = LABEL_NULL;

		if(exceptionOnRuntimeError){
			try{
				// If the call-stack check throws, the subroutine state and branch are set to
				// LABEL_EXIT. The label then matches no switch case, so main is skipped and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				// Exit when the call stack check fails
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Branch = LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			_Branch = main();
			break;
		}

		// Raise up the state for subroutine!
		check(_Branch);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int code) {
		return "";
	}

	/**
	 * Arguments of the routine
	 * 
	 */

	public  String[] getParamList() {
		// The routine takes no arguments, so this is an empty array, shared with the static
		// variant.
		if(_paramList_ == null) {
			_paramList_ = new String[] {	};
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public  jVar[] getParams() {
		return new jVar[] { 	};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {	};
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields, including inherited ones, for the marker prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with sFM. For example, a field
	 * named with the prefix followed by A_B yields "A.B". If no field matches, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();

		boolean first = true;
		
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (first == false) {
            		result.append(sFM);
            	}
            	first = false;
            	result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
		return jVarFactory.get(result.toString());

	}

	/**
	 * The reverse mapping of getDataStructureNames: dots in the name become underscores before the
	 * lookup. A null argument throws before the try block is reached.
	 */
	public jVar getDataStructureFields(Object aParam) {

		String param = aParam.toString();

		StringBuilder result = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
			if (field != null) {
				// Passing null to get means the field is expected to be static. A missing or
				// non-static field leaves the result empty.
				String[] fieldDef = (String[]) field.get(null);
				boolean first = true;
			    for (String def:fieldDef) {
			    	if (first == false) {
			    		result.append(sFM);
			    	}
			    	first = false;
			    	result.append(def);
			    }
			}
		} catch (Exception e) {
			// Ignored
		}
        
		return jVarFactory.get(result.toString());

	}

	/**
	 * Empty list, built anew on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {	};
	}

	/** Original File properties **/
	public String getPathFileNameBasic() {
		// Returns a fixed path string, the same one the static variant returns.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588019550882\t27 Apr 2020 20:32:30\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019550882\t27 Apr 2020 20:32:30\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Appends ".0" to the fixed prefix, in the same way as getVersionStatic.
		return "R20_AMR" + ".0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
