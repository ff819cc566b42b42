/*
 * Opens six data files for a settlement component by name and stores each file's name and opened
 * file variable on that component. For each file, main writes the name, clears the variable,
 * copies both into scratch jVar fields, passes them to Opf on the data-access component, and
 * writes both back. Both components come from the session's component cache through lazy getters.
 * invoke wraps main with a restart loop, error handling, release of the scratch variables and
 * precision restore, then offers the instance back to the session cache. INSTANCE and init either
 * create the scratch variables on first use or reset them on a reused instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for a routine that takes no arguments; its per-run state lives in the twelve
 * scratch jVar fields, and it can be reused within a session through INSTANCE and stack.
 */
public class SC_SOD_BROKER_POS_UPDATE_LOAD_cl extends jRunTime {
	
	//-----------------
	//--- Constants ---
	//-----------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//------------------------
	//--- local variable declaration ---
	//------------------------
	
	/*
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		// Setting the flag first discards any earlier stopMoving call, so the loop ends only after
		// a later stopMoving. The flag is checked once per 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/*
	 * Sleeps for 200 milliseconds, ignoring interruptions
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {}
	}

	/**
	 * Only clears the flag; a running keepMoving loop sees it after its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built lazily on first request. _paramList_ is static, so every instance
	 * shares the one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Filled lazily by getSC_SctSettlement and getEB_DataAccess, which check the session component
	 * cache before constructing.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Scratch jVars in name/variable pairs: each FN field carries a file name, and the matching FV
	 * or F field carries the file variable passed with it to Opf.
	 */
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _tmp_FN_SEC_TRADE;
	public jVar _tmp_FN_SC_PARAMETER;
	public jVar _tmp_FN_SECURITY_TRANS;
	public jVar _tmp_FV_SC_HOLD_POS;
	public jVar _tmp_FV_SECURITY_TRANSFER;
	public jVar _tmp_FV_SECURITY_MASTER;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_FN_SECURITY_TRANSFER;
	public jVar _tmp_FV_SEC_TRADE;
	public jVar _tmp_FV_SECURITY_TRANS;
	public jVar _tmp_FN_SC_HOLD_POS;
	
	/**
	 * Opf takes jVar arguments, so each component value is copied into a scratch jVar, passed in,
	 * and written back. The component then holds whatever Opf left in both name and variable.
	 * Always returns LABEL_NULL, so invoke calls check rather than CB.
	 */
	protected int main() {
		// For each file: store its name, clear the file variable, open it with Opf
		// and store the opened name and file variable back in the component
		_l(31);
		getSC_SctSettlement().setFnSecurityTrans("F.SECURITY.TRANS");

		_l(32);
		getSC_SctSettlement().setFvSecurityTrans("");

		_l(33);
		set(_tmp_FV_SECURITY_TRANS, getSC_SctSettlement().getFvSecurityTrans());
		_l(34);
		set(_tmp_FN_SECURITY_TRANS, getSC_SctSettlement().getFnSecurityTrans());
		_l(35);
		// Both arguments are written back below, so any change Opf makes to the name jVar reaches
		// the component as well as the opened variable.
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS, _tmp_FV_SECURITY_TRANS);

		_l(36);
		getSC_SctSettlement().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);

		_l(37);
		getSC_SctSettlement().setFvSecurityTrans(_tmp_FV_SECURITY_TRANS);

		_l(39);
		getSC_SctSettlement().setFnSecTrade("F.SEC.TRADE");

		_l(40);
		getSC_SctSettlement().setFvSecTrade("");

		_l(41);
		set(_tmp_FV_SEC_TRADE, getSC_SctSettlement().getFvSecTrade());
		_l(42);
		set(_tmp_FN_SEC_TRADE, getSC_SctSettlement().getFnSecTrade());
		_l(43);
		getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE, _tmp_FV_SEC_TRADE);

		_l(44);
		getSC_SctSettlement().setFnSecTrade(_tmp_FN_SEC_TRADE);

		_l(45);
		getSC_SctSettlement().setFvSecTrade(_tmp_FV_SEC_TRADE);

		_l(47);
		getSC_SctSettlement().setFnSecurityTransfer("F.SECURITY.TRANSFER");

		_l(48);
		getSC_SctSettlement().setFvSecurityTransfer("");

		_l(49);
		set(_tmp_FV_SECURITY_TRANSFER, getSC_SctSettlement().getFvSecurityTransfer());
		_l(50);
		set(_tmp_FN_SECURITY_TRANSFER, getSC_SctSettlement().getFnSecurityTransfer());
		_l(51);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER, _tmp_FV_SECURITY_TRANSFER);

		_l(52);
		getSC_SctSettlement().setFnSecurityTransfer(_tmp_FN_SECURITY_TRANSFER);

		_l(53);
		getSC_SctSettlement().setFvSecurityTransfer(_tmp_FV_SECURITY_TRANSFER);

		_l(55);
		getSC_SctSettlement().setFnScHoldPos("F.SC.HOLD.POS");

		_l(56);
		getSC_SctSettlement().setFvScHoldPos("");

		_l(57);
		set(_tmp_FV_SC_HOLD_POS, getSC_SctSettlement().getFvScHoldPos());
		_l(58);
		set(_tmp_FN_SC_HOLD_POS, getSC_SctSettlement().getFnScHoldPos());
		_l(59);
		getEB_DataAccess().Opf(_tmp_FN_SC_HOLD_POS, _tmp_FV_SC_HOLD_POS);

		_l(60);
		getSC_SctSettlement().setFnScHoldPos(_tmp_FN_SC_HOLD_POS);

		_l(61);
		getSC_SctSettlement().setFvScHoldPos(_tmp_FV_SC_HOLD_POS);

		_l(63);
		getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");

		_l(64);
		// The parameter file uses the F-named accessors rather than Fv ones. It copies its name
		// before its variable and writes the variable back first, the reverse of the other five
		// blocks; each value still goes to its own setter.
		getSC_SctSettlement().setFScParameter("");

		_l(65);
		set(_tmp_FN_SC_PARAMETER, getSC_SctSettlement().getFnScParameter());
		_l(66);
		set(_tmp_F_SC_PARAMETER, getSC_SctSettlement().getFScParameter());
		_l(67);
		getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);

		_l(68);
		getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);

		_l(69);
		getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);

		_l(71);
		getSC_SctSettlement().setFnSecurityMaster("F.SECURITY.MASTER");

		_l(72);
		getSC_SctSettlement().setFvSecurityMaster("");

		_l(73);
		set(_tmp_FV_SECURITY_MASTER, getSC_SctSettlement().getFvSecurityMaster());
		_l(74);
		set(_tmp_FN_SECURITY_MASTER, getSC_SctSettlement().getFnSecurityMaster());
		_l(75);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_FV_SECURITY_MASTER);

		_l(76);
		getSC_SctSettlement().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);

		_l(77);
		getSC_SctSettlement().setFvSecurityMaster(_tmp_FV_SECURITY_MASTER);

		
		_l(79, 257);
		// _Sys_ReturnTo and the return value are both LABEL_NULL, so invoke takes its check
		// branch.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	
	/**
	 * Rejects any argument. The loop reruns the whole invocation after a NeedRestartException: it
	 * signals the restart, clears the restart flag and rebuilds the scratch jVars with create, so
	 * the retry starts from fresh variables.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.SOD.BROKER.POS.UPDATE.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("SC_SOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[0]);	//$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A runtime found in the session cache is returned as is; init runs only on a newly built
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_SOD_BROKER_POS_UPDATE_LOAD_cl");	//$NON-NLS-1$
		if (runtime == null){
			runtime = new SC_SOD_BROKER_POS_UPDATE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * When the session accepts the instance, the next init on it resets the jVars instead of
	 * recreating them.
	 */
	public void stack(SC_SOD_BROKER_POS_UPDATE_LOAD_cl runtime){
		if (session.setRuntimeCache("SC_SOD_BROKER_POS_UPDATE_LOAD_cl", runtime)){	//$NON-NLS-1$
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Session precision is saved first and restored before returning, so changes made during main
	 * do not outlast the call.
	 */
	public jVar invoke(){
		int preciInSession = session.getPrecision();
		JBCCatchableException caughtException = null;
		int retourConForFctLbl = 0;
		invokeStart("SC_SOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[0]);	//$NON-NLS-1$
		try {
			retourConForFctLbl = main();
		} catch(JBCCatchableException caught) {
			try {
				int catchReturnTo = lbl_CATCH__ERROR();
				if (catchReturnTo == Integer.MIN_VALUE){
					caughtException = caught;
				}
			} catch (JBCCatchableException exception) {
				caughtException = exception;
			}
		}
		// Example: main returns LABEL_NULL (-1), which is not above zero, so check(-1) runs; only
		// a positive label goes through CB.
		if (retourConForFctLbl > 0){
			CB(retourConForFctLbl);
		}else{
			check(retourConForFctLbl);
		}
		// Cleanup and stack run before any rethrow. An exception that is not a
		// JBCCatchableException propagates straight out and skips this block.
		release();
		invokeStop("SC_SOD_BROKER_POS_UPDATE_LOAD_cl", false, new jVar[0]);	//$NON-NLS-1$
		session.setPrecision(preciInSession);
		stack(this);
		if (caughtException != null){
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SC.SOD.BROKER.POS.UPDATE.LOAD";	//$NON-NLS-1$
	}
	public static String getBASICNameStatic(){
		return "SC.SOD.BROKER.POS.UPDATE.LOAD";	//$NON-NLS-1$
	}
	/**
	 * Fixed line count reported for the routine; the static form serves callers without an
	 * instance.
	 */
	public int getNbLines(){
		return 43;
	}
	public static int getNbLinesStatic(){
		return 43;
	}
	/**
	 * Each descriptor has the form name(type). getVarValue and setVarValue split it at the last
	 * '(' and pass the name part through convertNameVar to find the field.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "tmp.F.SC.PARAMETER(jVar)";	//$NON-NLS-1$
			_varList_[1] = "tmp.FN.SC.HOLD.POS(jVar)";	//$NON-NLS-1$
			_varList_[2] = "tmp.FN.SC.PARAMETER(jVar)";	//$NON-NLS-1$
			_varList_[3] = "tmp.FN.SEC.TRADE(jVar)";	//$NON-NLS-1$
			_varList_[4] = "tmp.FN.SECURITY.MASTER(jVar)";	//$NON-NLS-1$
			_varList_[5] = "tmp.FN.SECURITY.TRANS(jVar)";	//$NON-NLS-1$
			_varList_[6] = "tmp.FN.SECURITY.TRANSFER(jVar)";	//$NON-NLS-1$
			_varList_[7] = "tmp.FV.SC.HOLD.POS(jVar)";	//$NON-NLS-1$
			_varList_[8] = "tmp.FV.SEC.TRADE(jVar)";	//$NON-NLS-1$
			_varList_[9] = "tmp.FV.SECURITY.MASTER(jVar)";	//$NON-NLS-1$
			_varList_[10] = "tmp.FV.SECURITY.TRANS(jVar)";	//$NON-NLS-1$
			_varList_[11] = "tmp.FV.SECURITY.TRANSFER(jVar)";	//$NON-NLS-1$
		}
		return _varList_;
	}
	
	/*
	 * Looks up the named field by reflection and returns its value as text, according to the field's type
	 */
	public String getVarValue(String varNameLong){
		// Example: "tmp.FV.SEC.TRADE(jVar)" has '(' at index 16, giving type "jVar" and name
		// "tmp.FV.SEC.TRADE". Without '(' (or with '(' at index 0) the whole text is the name and
		// the type stays "jVar".
		int _posPar = varNameLong.lastIndexOf("(");	//$NON-NLS-1$
		String type = "jVar";	//$NON-NLS-1$
		if (_posPar > 0){
			type = varNameLong.substring(_posPar +1, varNameLong.length() - 1);
			varNameLong = varNameLong.substring(0, _posPar);
		}
		
		String varName = jSystem.convertNameVar(varNameLong);
		// Looks in this class first, then only in its direct superclass. The branch below follows
		// the field's declared Java type name, and any failure along the way yields "N/A".
		try{
			Class<?> clazz =this.getClass();
			Field field = null;
			String fieldType = null;
			try{
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException exception){
				Class<?> clazz1 = this.getClass().getSuperclass();
				field = clazz1.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			
			if (fieldType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (fieldType.equals("String")){
				return (String) field.get(this);
			}else if (fieldType.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception exception){}
				try{
					return (String) field.get(this);
				}catch (Exception exception){}
				
				try{
					return String.valueOf(((Long) field.get(this)).longValue());
				}catch (Exception exception){}
				
				return "N/A";	//$NON-NLS-1$
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch (Exception exception){}
		return "N/A";	//$NON-NLS-1$
	}

	/**
	 * Unlike getVarValue, this branches on the type parsed from the descriptor. The default case
	 * updates the existing jVar in place through set rather than replacing the field.
	 */
	public String setVarValue(String varNameLong, String varValue){
		int _posPar = varNameLong.lastIndexOf("(");	//$NON-NLS-1$
		String type = "jVar";	//$NON-NLS-1$
		if (_posPar > 0){
			type = varNameLong.substring(_posPar +1, varNameLong.length() - 1);
			varNameLong = varNameLong.substring(0, _posPar);
		}
		
		String varName = jSystem.convertNameVar(varNameLong);
		try{
			Class<?> clazz =this.getClass();
			Field field = null;
			try{
				field = clazz.getDeclaredField(varName);
			}catch(NoSuchFieldException exception){
				Class<?> clazz1 = this.getClass().getSuperclass();
				field = clazz1.getDeclaredField(varName);
			}
			
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (type.equals("String")){
				field.set(this, varValue);
				return varValue;
			}
			
			((jVar) field.get(this)).set(varValue);
			return varValue;
		}catch (Exception exception){}
		return "! Failure !";	//$NON-NLS-1$
	}


	/**
	 * super.init runs first. create must have run before reset is ever used, because reset calls
	 * methods on the existing jVars.
	 */
	@Override
	public void init(jSession sessio){
		super.init(sessio);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache under "SC.SctSettlement", and only then constructs.
	 * The object returned by putComponentInCache is what gets kept.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null){ 
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");	//$NON-NLS-1$
		if (SC_SctSettlement == null){ 
			SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));	//$NON-NLS-1$
		}
		return SC_SctSettlement;
	}
	/**
	 * Same lookup order as getSC_SctSettlement, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null){ 
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");	//$NON-NLS-1$
		if (EB_DataAccess == null){ 
			EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));	//$NON-NLS-1$
		}
		return EB_DataAccess;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";	//$NON-NLS-1$
			_componentList_[1] = "EB.DataAccess";	//$NON-NLS-1$
		}
		return _componentList_;
	}
	
	/**
	 * Gives every scratch field a new jVar from the factory; a restart and a first init both go
	 * through here.
	 */
	public void create(){
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SEC_TRADE = jVarFactory.get();
		_tmp_FN_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SECURITY_TRANS = jVarFactory.get();
		_tmp_FV_SC_HOLD_POS = jVarFactory.get();
		_tmp_FV_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_FV_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_FV_SEC_TRADE = jVarFactory.get();
		_tmp_FV_SECURITY_TRANS = jVarFactory.get();
		_tmp_FN_SC_HOLD_POS = jVarFactory.get();
	}
	public void reset(){
		_tmp_F_SC_PARAMETER.reset();
		_tmp_FN_SEC_TRADE.reset();
		_tmp_FN_SC_PARAMETER.reset();
		_tmp_FN_SECURITY_TRANS.reset();
		_tmp_FV_SC_HOLD_POS.reset();
		_tmp_FV_SECURITY_TRANSFER.reset();
		_tmp_FV_SECURITY_MASTER.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_FN_SECURITY_TRANSFER.reset();
		_tmp_FV_SEC_TRADE.reset();
		_tmp_FV_SECURITY_TRANS.reset();
		_tmp_FN_SC_HOLD_POS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_tmp_FN_SEC_TRADE.CLEAR();
		_tmp_FN_SC_PARAMETER.CLEAR();
		_tmp_FN_SECURITY_TRANS.CLEAR();
		_tmp_FV_SC_HOLD_POS.CLEAR();
		_tmp_FV_SECURITY_TRANSFER.CLEAR();
		_tmp_FV_SECURITY_MASTER.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_FN_SECURITY_TRANSFER.CLEAR();
		_tmp_FV_SEC_TRADE.CLEAR();
		_tmp_FV_SECURITY_TRANS.CLEAR();
		_tmp_FN_SC_HOLD_POS.CLEAR();
		
	}
	/**
	 * Runs at the end of every invoke, before the instance is offered back to the session cache.
	 */
	public void release(){
		_tmp_F_SC_PARAMETER.release();
		_tmp_FN_SEC_TRADE.release();
		_tmp_FN_SC_PARAMETER.release();
		_tmp_FN_SECURITY_TRANS.release();
		_tmp_FV_SC_HOLD_POS.release();
		_tmp_FV_SECURITY_TRANSFER.release();
		_tmp_FV_SECURITY_MASTER.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_FN_SECURITY_TRANSFER.release();
		_tmp_FV_SEC_TRADE.release();
		_tmp_FV_SECURITY_TRANS.release();
		_tmp_FN_SC_HOLD_POS.release();
		
	}
	/**
	 * When the call-stack check throws, the subroutine state and lbl become LABEL_EXIT, so the
	 * switch matches nothing and check(LABEL_EXIT) runs. Only label main (0) dispatches to main().
	 */
	protected void GOSUB(int lbl){
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean checkStack){
		int retourConv = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));	//$NON-NLS-1$
			}catch(Exception fault){
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					retourConv = LABEL_EXIT;
			}
		}
		
		switch (lbl){
			case main:
				retourConv = main();
			break;
		}
		check(retourConv);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int lbl){
		GOSUB(lbl, false);
	}
	/**
	 * Returns "" for every label, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int lbl){
		return "";	//$NON-NLS-1$
	}
	/**
	 * Empty because the routine takes no parameters, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, for the prefix, strips it and turns
	 * underscores into dots. Example: a field ending in "A_B" after the prefix yields "A.B". Names
	 * are joined with sFM; with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstRound = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRound) {
					names.append(sFM);
				}
				firstRound = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming: dots become underscores and the prefix is added. The field is read as
	 * static via get(null); any exception leaves an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean firstRound = true;
				for (String fieldName : fieldNames) {
					if (!firstRound) {
						fields.append(sFM);
					}
					firstRound = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Fixed source-path metadata, identical in the instance and static forms.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.LOAD.b";	//$NON-NLS-1$
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.BROKER.POS.UPDATE.LOAD.b";	//$NON-NLS-1$
	}
	/**
	 * Fixed tab-separated compile metadata, returned unchanged by both forms.
	 */
	public String getCompileInfo(){
		return "1588022208046\t27 Apr 2020 21:16:48\tbuildhost.example\t3";	//$NON-NLS-1$
	}
	public static String getCompileInfoStatic() {
		return "1588022208046\t27 Apr 2020 21:16:48\tbuildhost.example\t3";	//$NON-NLS-1$
	}
	public String getPackageBasic() {
		return "SC.SctSettlement";	//$NON-NLS-1$
	}
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";	//$NON-NLS-1$
	}
	public String getImportBasic() {
		return "com.fendenor.t24";	//$NON-NLS-1$
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";	//$NON-NLS-1$
	}
	public String getVersion() {
		return "R20_AMR.0";	//$NON-NLS-1$
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";	//$NON-NLS-1$
	}
	/**
	 * Reported as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";	//$NON-NLS-1$
	}
	
	
}
