/*
 * Defines the layout of a record table's fields by making an ordered series of calls on a template
 * component. The layout starts with the key. Then come fields backed by lookup tables,
 * fixed-length typed fields (some with a check file), a local-reference field, and reserved
 * fields, and it ends with an override field and an audit position. invoke() runs main() between
 * start and stop bookkeeping, handles catchable exceptions, releases the working variables,
 * restores the session precision and caches the instance so INSTANCE() can return it later. The
 * six jVar fields hold the arguments for each template call and must be created by init() or
 * create() before any run. The remaining methods use reflection and constants to expose variables,
 * components and metadata to tooling.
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
 * Runs as a routine that takes no arguments. The session keeps one instance per class name and
 * reuses it across calls.
 */
public  class ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl extends jRunTime { 
 
	/**
	 * Each component reference stays null until its private getter first resolves it through the
	 * session component cache.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
 
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true. It goes false only once stack() has put this instance in the session cache, so
	 * that a later init() resets the variables instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance in the JVM shares the one empty parameter-name array.
	 */
	private static String[] _paramList_ = null; 
 
 
	/**
	 * Scratch arguments for the template calls in main(). Each is reassigned before every call
	 * that reads it, so values from one field never leak into the next.
	 */
	public jVar _neighbour = null; 
	public jVar _fieldType = null; 
	public jVar _virtualTableName = null; 
	public jVar _tableName = null; 
	public jVar _fieldLength = null; 
	public jVar _fieldName = null; 
 
	/**
	 * Label codes. main() returns LABEL_NULL, so invoke() takes the check() path rather than
	 * dispatching through CB(). The code main (0) is the only case GOSUB handles.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
 
	 
	/** 
	* Loops until stopMoving is called. 
	*/ 
	public void keepMoving() { 
		// Each pass sleeps 200 ms. The loop ends only when stopMoving runs on another thread
		// between passes.
		_inMove_ = true; 
		while (_inMove_) { 
			move(); 
		} 
	} 
 
	/** 
	* Sleeps briefly. 
	*/ 
	public void move() { 
		try { 
			// The InterruptedException is caught and dropped. An interrupt ends only the current
			// sleep, not the loop.
			Thread.sleep(200); 
		} catch(InterruptedException e) { 
		}; 
	} 
 
	/** 
	* Stops the keepMoving loop. 
	*/ 
	public void stopMoving() { 
		_inMove_ = false; 
	} 
 
	 
protected int main()  { 
			_l(44); 
// Defines the @ID key with the template's string type before any field call, so the key comes
// ahead of every field.
getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String); 
			_l(46); 
set(_fieldName,"ACTION"); 
			_l(47); 
set(_virtualTableName,"ESSCIN.ACTION"); 
			_l(48); 
set(_neighbour,""); 
			_l(49); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(51); 
set(_fieldName,"MODEL.TYPE"); 
			_l(52); 
set(_virtualTableName,"ESSCIN.MODEL.TYPE"); 
			_l(53); 
set(_neighbour,""); 
			_l(54); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(56); 
set(_fieldName,"CUSTOMER.TYPE"); 
			_l(57); 
set(_virtualTableName,"ESSCIN.CUS.TYPE"); 
			_l(58); 
set(_neighbour,""); 
			_l(59); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(61); 
set(_fieldName,"TC.CODE"); 
			_l(62); 
set(_fieldLength,"10"); 
			_l(63); 
set(_fieldType,"A"); 
			_l(64); 
set(_neighbour,""); 
			_l(65); 
// Plain field definitions take a name, a length given as a string and a type code, in that order.
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(68); 
set(_fieldName,"MODEL.CODE"); 
			_l(69); 
set(_fieldLength,"6"); 
			// The type is overwritten explicitly here so that the "A" set for TC.CODE is not
			// passed on to MODEL.CODE.
			_l(70); 
set(_fieldType,""); 
			_l(71); 
set(_neighbour,""); 
			_l(72); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(74); 
set(_fieldName,"MODEL.CODE.DESCRIPTION"); 
			_l(75); 
set(_fieldLength,"35"); 
			_l(76); 
set(_fieldType,"TEXT"); 
			_l(77); 
set(_neighbour,""); 
			_l(78); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(80); 
set(_fieldName,"DOCUMENT.TYPE"); 
			_l(81); 
set(_fieldLength,"35"); 
			_l(82); 
set(_fieldType,"A"); 
			_l(83); 
set(_neighbour,""); 
			_l(84); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(86); 
set(_fieldName,"TYPE"); 
			_l(87); 
set(_fieldLength,"35"); 
			_l(88); 
set(_fieldType,"A"); 
			_l(89); 
set(_neighbour,""); 
			_l(90); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(92); 
set(_fieldName,"AMOUNT"); 
			_l(93); 
set(_fieldLength,"12"); 
			_l(94); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(95); 
set(_neighbour,""); 
			_l(96); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(98); 
set(_fieldName,"CURRENCY"); 
			_l(99); 
set(_fieldLength,"3"); 
			_l(100); 
set(_fieldType,"A"); 
			_l(101); 
set(_neighbour,""); 
			_l(102); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(103); 
set(_tableName,"CURRENCY"); 
			_l(104); 
// Sits directly after the CURRENCY definition. Each check-file call in this method follows the
// field whose table it names, so keep each pair together when reordering.
getEB_Template().FieldSetcheckfile(_tableName); 
			_l(106); 
set(_fieldName,"LANGUAGE"); 
			_l(107); 
set(_virtualTableName,"ESSCIN.LANGUAGE"); 
			_l(108); 
set(_neighbour,""); 
			_l(109); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(111); 
set(_fieldName,"OPERATION.DATE"); 
			_l(112); 
set(_fieldLength,"11"); 
			_l(113); 
set(_fieldType,"D"); 
			_l(114); 
set(_neighbour,""); 
			_l(115); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(117); 
set(_fieldName,"PRESENTATION.DATE"); 
			_l(118); 
set(_fieldLength,"11"); 
			_l(119); 
set(_fieldType,"D"); 
			_l(120); 
set(_neighbour,""); 
			_l(121); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(123); 
set(_fieldName,"COLLECTION.TYPE"); 
			_l(124); 
set(_virtualTableName,"ESSCIN.COLLECTION.TYPE"); 
			_l(125); 
set(_neighbour,""); 
			_l(126); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(128); 
set(_fieldName,"ACCOUNT.NUMBER"); 
			_l(129); 
set(_fieldLength,"34"); 
			_l(130); 
set(_fieldType,"ACC"); 
			_l(131); 
set(_neighbour,""); 
			_l(132); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(133); 
set(_tableName,"ACCOUNT"); 
			_l(134); 
getEB_Template().FieldSetcheckfile(_tableName); 
			_l(136); 
set(_fieldName,"CONTROL.DIGIT"); 
			_l(137); 
set(_fieldLength,"2"); 
			_l(138); 
set(_fieldType,"A"); 
			_l(139); 
set(_neighbour,""); 
			_l(140); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(142); 
set(_fieldName,"REGION.DIGIT"); 
			_l(143); 
set(_virtualTableName,"ESSCIN.REGION.CODE"); 
			_l(144); 
set(_neighbour,""); 
			_l(145); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(147); 
set(_fieldName,"ISSUER.SUFFIX"); 
			_l(148); 
set(_fieldLength,"3"); 
			_l(149); 
set(_fieldType,"A"); 
			_l(150); 
set(_neighbour,""); 
			_l(151); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(153); 
set(_fieldName,"ISSUER.NAME"); 
			_l(154); 
set(_fieldLength,"35"); 
			_l(155); 
set(_fieldType,"TEXT"); 
			_l(156); 
set(_neighbour,""); 
			_l(157); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(159); 
set(_fieldName,"NIB"); 
			_l(160); 
set(_fieldLength,"35"); 
			_l(161); 
set(_fieldType,"A"); 
			_l(162); 
set(_neighbour,""); 
			_l(163); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(165); 
set(_fieldName,"REFERENCE.NUMBER"); 
			_l(166); 
set(_fieldLength,"35"); 
			_l(167); 
set(_fieldType,"A"); 
			_l(168); 
set(_neighbour,""); 
			_l(169); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(171); 
set(_fieldName,"IDENTIFICATION"); 
			_l(172); 
set(_fieldLength,"12"); 
			_l(173); 
set(_fieldType,"A"); 
			_l(174); 
set(_neighbour,""); 
			_l(175); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(178); 
set(_fieldName,"COMPENSATION"); 
			_l(179); 
set(_fieldLength,"12"); 
			_l(180); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(181); 
set(_neighbour,""); 
			_l(182); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(185); 
set(_fieldName,"CONTINGENCIES"); 
			_l(186); 
set(_fieldLength,"12"); 
			_l(187); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(188); 
set(_neighbour,""); 
			_l(189); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(192); 
set(_fieldName,"AT.EP"); 
			_l(193); 
set(_fieldLength,"12"); 
			_l(194); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(195); 
set(_neighbour,""); 
			_l(196); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(199); 
set(_fieldName,"OTHER.QUOTATION"); 
			_l(200); 
set(_fieldLength,"12"); 
			_l(201); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(202); 
set(_neighbour,""); 
			_l(203); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(206); 
set(_fieldName,"SURCHARGE"); 
			_l(207); 
set(_fieldLength,"12"); 
			_l(208); 
set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy())); 
			_l(209); 
set(_neighbour,""); 
			_l(210); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(213); 
set(_fieldName,"LIQUIDATION.PERIOD.FROM"); 
			_l(214); 
set(_fieldLength,"11"); 
			_l(215); 
set(_fieldType,"D"); 
			_l(216); 
set(_neighbour,""); 
			_l(217); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(220); 
set(_fieldName,"LIQUIDATION.PERIOD.TO"); 
			_l(221); 
set(_fieldLength,"11"); 
			_l(222); 
set(_fieldType,"D"); 
			_l(223); 
set(_neighbour,""); 
			_l(224); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(226); 
set(_fieldName,"COMMENTS"); 
			_l(227); 
set(_fieldLength,"35"); 
			_l(228); 
set(_fieldType,"A"); 
			_l(229); 
set(_neighbour,""); 
			_l(230); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(232); 
set(_fieldName,"FILE.NUMBER"); 
			_l(233); 
set(_fieldLength,"35"); 
			_l(234); 
set(_fieldType,"A"); 
			_l(235); 
set(_neighbour,""); 
			_l(236); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(238); 
set(_fieldName,"TRANSACTION.REF"); 
			_l(239); 
set(_fieldLength,"35"); 
			_l(240); 
set(_fieldType,"A"); 
			_l(241); 
set(_neighbour,""); 
			_l(242); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(244); 
set(_fieldName,"INTERNAL.ACCOUNT"); 
			_l(245); 
set(_fieldLength,"34"); 
			_l(246); 
set(_fieldType,"INT"); 
			_l(247); 
set(_neighbour,""); 
			_l(248); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(249); 
set(_tableName,"ACCOUNT"); 
			_l(250); 
// INTERNAL.ACCOUNT uses the same ACCOUNT check file as ACCOUNT.NUMBER. _tableName is set again
// before this call.
getEB_Template().FieldSetcheckfile(_tableName); 
			_l(252); 
set(_fieldName,"SOCIAL.SECURITY.IDENTIFIER"); 
			_l(253); 
set(_virtualTableName,"ESSCIN.IDENTIFIER"); 
			_l(254); 
set(_neighbour,""); 
			_l(255); 
getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour); 
			_l(258); 
set(_neighbour,""); 
			_l(259); 
// The local-reference field takes only the neighbour argument, with no name, length or type.
getEB_Template().TableAddlocalreferencefield(_neighbour); 
			_l(261); 
set(_fieldName,"CUSTOMER"); 
			_l(262); 
set(_fieldLength,"10"); 
			_l(263); 
set(_fieldType,"CUS"); 
			_l(264); 
set(_neighbour,""); 
			_l(265); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(266); 
set(_tableName,"CUSTOMER"); 
			_l(267); 
getEB_Template().FieldSetcheckfile(_tableName); 
			_l(269); 
set(_fieldName,"PAYMENT.ID"); 
			_l(270); 
set(_fieldLength,"35"); 
			_l(271); 
set(_fieldType,"A"); 
			_l(272); 
set(_neighbour,""); 
			_l(273); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(275); 
set(_fieldName,"XX.PAYMENT.STATUS"); 
			_l(276); 
set(_fieldLength,"65"); 
			_l(277); 
set(_fieldType,"TEXT"); 
			_l(278); 
set(_neighbour,""); 
			_l(279); 
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
			_l(281); 
set(_fieldName,"RESERVED.4"); 
			_l(282); 
// Reserved fields RESERVED.4 through RESERVED.15 are added in ascending order, one call each,
// twelve in all.
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(284); 
set(_fieldName,"RESERVED.5"); 
			_l(285); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(287); 
set(_fieldName,"RESERVED.6"); 
			_l(288); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(290); 
set(_fieldName,"RESERVED.7"); 
			_l(291); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(293); 
set(_fieldName,"RESERVED.8"); 
			_l(294); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(296); 
set(_fieldName,"RESERVED.9"); 
			_l(297); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(299); 
set(_fieldName,"RESERVED.10"); 
			_l(300); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(302); 
set(_fieldName,"RESERVED.11"); 
			_l(303); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(305); 
set(_fieldName,"RESERVED.12"); 
			_l(306); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(308); 
set(_fieldName,"RESERVED.13"); 
			_l(309); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(311); 
set(_fieldName,"RESERVED.14"); 
			_l(312); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(314); 
set(_fieldName,"RESERVED.15"); 
			_l(315); 
getEB_Template().TableAddreservedfield(_fieldName); 
			_l(317); 
// The override field and audit position come after every data field and reserved field, as the
// last two template calls.
getEB_Template().TableAddoverridefield(); 
			_l(318); 
getEB_Template().TableSetauditposition(); 
			_l(320,257); 
 
	// Clears the return-to marker before returning LABEL_NULL, which sends invoke() down its
	// non-dispatch path.
	_Sys_ReturnTo = -1; 
		 
	return LABEL_NULL; 
} 
 
	 
	/**
	 * Any argument at all is rejected. On NeedRestartException the restart hook runs, the restart
	 * flag is cleared and fresh working variables are created. The loop then runs invoke() again,
	 * as many times as restarts are requested.
	 */
	@Override 
	public jVar invoke(Object ... args) { 
		if (args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM.FIELDS has 0 arguments "); 
		} 
		for(;;) {try { 
			return invoke();} 
			catch(NeedRestartException e) { 
				invokeRestart("ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl", false, new jVar[0]); 
				super.setNeedRestart(false); 
				this.create(); 
			}	 
		} 
	} 
 
	/**
	 * Returns the session-cached instance if one exists. Otherwise it builds a new one and
	 * initialises it. The new instance is not cached here; stack() caches it at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime object = null; 
		object = session.getRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl"); 
		if (object == null) { 
			object = new ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl(); 
			((ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl)object).init(session); 
		} 
		return object; 
	} 
 
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so an uncached
	 * instance still gets fresh variables on its next init().
	 */
	public void stack(ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl runtime_obj) { 
		if (session.setRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl", runtime_obj)) { 
			_NeedInitialise_ = false; 
		} 
	} 
 
	/**
	 * Order: save precision, start hook, main(), label handling, release, stop hook, restore
	 * precision, cache the instance, then rethrow any kept exception. The cleanup steps therefore
	 * run even when main() fails.
	 */
	public jVar invoke() { 
		JBCCatchableException virtual_exception = null; 
		// Restored near the end so that precision changes made during the run do not leak into the
		// caller's session.
		int _save_precision	= session.getPrecision(); 
 
		invokeStart("ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl", false, new jVar[0]); 
 
		int virt_goto = 0; 
		try { 
			virt_goto = main(); 
		} catch (JBCCatchableException ex) { 
			try { 
				// The error handler decides the outcome of a failure. If it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow. If the handler
				// throws, its own exception is kept instead. Any other return swallows the
				// failure.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					virtual_exception = ex; 
				} 
			} catch(JBCCatchableException ex2) { 
				virtual_exception = ex2; 
			} 
		} 
		// virt_goto stays 0 when main() threw, so that case goes to check(0). A normal run passes
		// LABEL_NULL (-1) to check().
		if(virt_goto > 0) { 
			CB(virt_goto); 
		} else { 
			check(virt_goto); 
		} 
		release(); 
 
		invokeStop("ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl", false, new jVar[0]); 
 
		session.setPrecision(_save_precision); 
		// Caching happens before the rethrow, so a failed run still leaves this instance available
		// to INSTANCE().
		stack(this); 
		if (virtual_exception != null) { 
			throw virtual_exception; 
		} 
		// The routine's return value comes from the inherited _Sys_RetRoutine.
		return _Sys_RetRoutine; 
	} 
 
	public String getBASICName() { 
		return "ESSCIN.INSURANCE.DATA.FORM.FIELDS" ; 
	} 
 
	public static String getBASICNameStatic() { 
		return "ESSCIN.INSURANCE.DATA.FORM.FIELDS" ; 
	} 
 
	public int getNbLines() { 
		return 216; 
	} 
 
	public static int getNbLinesStatic() { 
		return 216; 
	} 
 
	/**
	 * Built once and kept. The names are alphabetical, and each carries a "(jVar)" suffix in the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {  
			_varList_ = new String[6]; 
			_varList_[0] =  "fieldLength(jVar)"; 
			_varList_[1] =  "fieldName(jVar)"; 
			_varList_[2] =  "fieldType(jVar)"; 
			_varList_[3] =  "neighbour(jVar)"; 
			_varList_[4] =  "tableName(jVar)"; 
			_varList_[5] =  "virtualTableName(jVar)"; 
		} 
		return _varList_; 
	} 
 
	/**
	 * Splits off a trailing "(type)" suffix. For example, "fieldName(jVar)" has its last "(" at
	 * position 9, which gives "jVar" and "fieldName". A "(" at position 0 is not treated as a
	 * suffix. The name is converted, then looked up in this class and, failing that, in its direct
	 * superclass only.
	 */
	public String getVarValue(String varName) { 
		String dataStructureName = "jVar"; // default is unqualified 
		int pos = varName.lastIndexOf("("); 
		if (pos > 0) { 
			dataStructureName = varName.substring(pos+1, varName.length()-1); 
			varName = varName.substring(0, pos); 
		} 
		String name = jSystem.convertNameVar(varName); 
		try { 
			java.lang.reflect.Field fld = null; 
			String fieldType = null; 
			try { 
				fld = this.getClass().getDeclaredField(name); 
				fieldType = fld.getType().getName(); 
			} catch(NoSuchFieldException e) { 
				fld = this.getClass().getSuperclass().getDeclaredField(name); 
				fieldType = fld.getType().getName(); 
			} 
			// Any field type other than the checked names is cast to jVar. A wrong cast, a null
			// variable or a missing field is caught below and returns "N/A".
			if (fieldType.equals("long")) { 
				return String.valueOf(fld.getLong(this));			  
			} else if (fieldType.equals("String")) { 
				return (String) fld.get(this);			  
			} else if (!fieldType.equals("unknow")) { 
				jVar var = (jVar)fld.get(this); 
				return var.toExternalString(); 
			} 
			try { 
				jVar var = (jVar)fld.get(this); 
				return var.toExternalString(); 
			} catch(Exception e) { 
			} 
			try { 
				return (String) fld.get(this); 
			} catch(Exception e) { 
			} 
			try { 
				return String.valueOf(fld.getLong(this)); 
			} catch(Exception e) { 
			} 
		} catch(Exception e) { 
			return "N/A"; 
		} 
		return "N/A"; 
	} 
	 
	/**
	 * The suffix decides how the value is written. "long" goes through Long.parseLong, "String" is
	 * set directly, and anything else, including no suffix, goes through set on the existing jVar.
	 * On success the input value is returned; any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) { 
		String dataStructureName = "jVar"; // default is unqualified 
		int pos = varName.lastIndexOf("("); 
		if (pos > 0) { 
			dataStructureName = varName.substring(pos+1, varName.length()-1); 
			varName = varName.substring(0, pos); 
		} 
		String name = jSystem.convertNameVar(varName); 
		try { 
			java.lang.reflect.Field fld = null; 
			try { 
				fld = this.getClass().getDeclaredField(name); 
			} catch(NoSuchFieldException e) { 
				fld = this.getClass().getSuperclass().getDeclaredField(name); 
			} 
			if (dataStructureName.equals("long")) { 
				fld.setLong(this, Long.parseLong(varValue));			  
			} else if (dataStructureName.equals("String")) { 
				fld.set(this, varValue);			  
			} else { 
				jVar var = (jVar)fld.get(this); 
				var.set(varValue); 
			} 
		} catch(Exception e) { 
			return "! Failure !"; 
		} 
		return varValue; 
	} 
 
 
	/**
	 * The superclass is initialised first. After that, a first-time instance gets new variables,
	 * while one already stacked in the session has its existing variables reset.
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
	 * Resolves the component once per instance: first the field, then the session cache under its
	 * dotted name, and only then a new instance. The result of putComponentInCache is used, so
	 * this instance holds whatever object the session ends up with.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() { 
		if (this.ESSCIN_SocialInsurance != null) { 
			return this.ESSCIN_SocialInsurance; 
		} 
		 
		this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance"); 
		if (this.ESSCIN_SocialInsurance == null) { 
			this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession())); 
		}		 
		 
		return this.ESSCIN_SocialInsurance; 
	} 
 
	 
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables != null) { 
			return this.EB_SystemTables; 
		} 
		 
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (this.EB_SystemTables == null) { 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}		 
		 
		return this.EB_SystemTables; 
	} 
 
	 
	private component_EB_Template_16_cl getEB_Template() { 
		if (this.EB_Template != null) { 
			return this.EB_Template; 
		} 
		 
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
		if (this.EB_Template == null) { 
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		}		 
		 
		return this.EB_Template; 
	} 
 
	 
	/**
	 * Built once. The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null) {  
			this._componentList_ = new String[4]; 
			this._componentList_[0] = "ESSCIN.SocialInsurance"; 
			this._componentList_[1] = "EB.SystemTables"; 
			this._componentList_[2] = "EB.Template"; 
		} 
		return _componentList_; 
	} 
 
 	/**
 	 * Replaces all six working variables with new ones from the factory. Called on first init and
 	 * after every restart in invoke(Object...).
 	 */
 	public void create() { 
 
			_neighbour = jVarFactory.get(); 
			_fieldType = jVarFactory.get(); 
			_virtualTableName = jVarFactory.get(); 
			_tableName = jVarFactory.get(); 
			_fieldLength = jVarFactory.get(); 
			_fieldName = jVarFactory.get(); 
	} 
 
	/**
	 * Reuses the existing variables, so create() must have run at least once before this.
	 */
	public void reset() { 
 
			_neighbour.reset(); 
			_fieldType.reset(); 
			_virtualTableName.reset(); 
			_tableName.reset(); 
			_fieldLength.reset(); 
			_fieldName.reset(); 
	} 
 
 
	public void CLEAR() { 
 
			_file0001.CLEAR(); 
			_neighbour.CLEAR(); 
			_fieldType.CLEAR(); 
			_virtualTableName.CLEAR(); 
			_tableName.CLEAR(); 
			_fieldLength.CLEAR(); 
			_fieldName.CLEAR(); 
	} 
 
	/**
	 * Called once at the end of every invoke(), after main() and any label dispatch.
	 */
	public void release() { 
 
			_neighbour.release(); 
			_fieldType.release(); 
			_virtualTableName.release(); 
			_tableName.release(); 
			_fieldLength.release(); 
			_fieldName.release(); 
	} 
 
	 
	/* 
	* Method to dispatch gosub call to the right Label 
	*/ 
	protected void GOSUB(int labelNumber) { 
		GOSUB(labelNumber, true); 
	} 
 
	/* 
	* Method to dispatch gosub call to the right Label 
	*/ 
	protected void GOSUB(int labelNumber, boolean stack) { 
		int virt_goto = LABEL_NULL; 
		if (stack) { 
			try { 
				checkCallStack("-gs:" + getLabelName(labelNumber)); 
			} catch(Exception e) { 
				session.setStateSubroutine(-3); 
				labelNumber = LABEL_EXIT; 
				virt_goto = LABEL_EXIT; 
			} 
		} 
		switch(labelNumber) { 
			case main : 
				virt_goto = main(); 
				break; 
		} 
		check(virt_goto); 
	} 
 
	/* 
	* Method to dispatch cb call to the right Label 
	*/ 
	protected void CB(int labelNumber) { 
		GOSUB(labelNumber, false); 
	} 
 
	private String getLabelName(int labelNumber) { 
		return ""; 
	} 
 
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
	 
	/**
	 * Returns a new empty array on each call, unlike getParamList, which shares one static array.
	 */
	public jVar[] getParams() { 
		return new jVar[0];
	} 
 
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
 
	/**
	 * Scans the public fields, including inherited ones, for names starting with the fixed prefix.
	 * The prefix is stripped, underscores become dots, and the results are joined with field
	 * marks. For example, a suffix "A_B" yields "A.B". If no field matches, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder ret = new StringBuilder(); 
		java.lang.reflect.Field[] fields = this.getClass().getFields(); 
		boolean first = true; 
		for (java.lang.reflect.Field field : fields) { 
 
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {  
					if (!first) { 
						ret.append(sFM); 
					} 
					first = false; 
					ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
				} 
		} 
		return jVarFactory.get(ret.toString()); 
	} 
 
	/**
	 * Reverses the name mapping (dots become underscores) and reads the matching field as a static
	 * String array, since get is passed null. The entries are joined with field marks. Any lookup
	 * or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object obp_name) { 
		StringBuilder ret = new StringBuilder(); 
		String name = obp_name.toString(); 
		try { 
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
			if (field != null) { 
				String[] fields = (String[]) field.get(null); 
				boolean first = true; 
				for(String key : fields){ 
					if (!first) { 
					   ret.append(sFM); 
					} 
					first = false; 
					ret.append(key); 
				} 
			} 
		} catch(Exception e) { 
		} 
		return jVarFactory.get(ret.toString()); 
	} 
	 
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String[] 
		{ 
		 
		}; 
		return dependencies; 
	} 
 
	/**
	 * This method and the metadata getters below each have a static twin that returns the same
	 * constant, so callers without an instance get identical values.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.FIELDS.b"; 
	} 
 
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.FIELDS.b"; 
	} 
 
	public String getCompileInfo() { 
		return "1588019559891\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3"; 
	} 
 
	public static String getCompileInfoStatic() { 
		return "1588019559891\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3"; 
	} 
 
	public String getPackageBasic() { 
		return "ESSCIN.SocialInsurance"; 
	} 
 
	public static String getPackageBasicStatic() { 
		return "ESSCIN.SocialInsurance"; 
	} 
 
	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	} 
 
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	} 
 
	public String getVersion() { 
		return "R20_AMR.0"; 
	} 
 
	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	} 
	 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	} 
 
}
