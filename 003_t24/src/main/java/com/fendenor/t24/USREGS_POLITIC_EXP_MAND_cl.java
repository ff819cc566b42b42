/*
 * Runs a routine that, when the value returned by getComi() equals "NO", writes "NO" into seven
 * R.NEW positions whose indexes come from the USREGS.CEDD component. A caller obtains an instance
 * through INSTANCE, then invoke runs main between invokeStart and invokeStop, restores the session
 * precision and puts the instance back in the session runtime cache. The two components are
 * fetched lazily and shared through the session component cache, so other routines in the session
 * see the same objects. The remaining members expose variables, parameters and data structures by
 * reflection and return fixed descriptive strings about the routine.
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

public class USREGS_POLITIC_EXP_MAND_cl extends jRunTime {

	// --------------
	// Public Section
	// --------------

	// -------------- Routine management

	public void keepMoving(){
		// The loop exits only when stopMoving clears the flag, so the caller's thread is held
		// until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Each pass sleeps 200 ms; an interrupt ends only that sleep and keepMoving goes on looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// ----------------------
	// Fields for COMPONENTS
	// ----------------------

	public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// --------------
	// Private Section
	// --------------

	// Controlling the motion of the task

	private boolean _inMove_ = false,_commonWasNull = false,_isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
	/**
	 * Both arrays start null and are filled on first request, then the same array is returned on
	 * later calls.
	 */
	private String[] _varList_ = null,_componentList_ = null;

	private static String[] _paramList_ = null;


	/**
	 * Label ids used by GOSUB and invoke: main is the only dispatchable label, and the negative
	 * values are results that send control to check instead of CB.
	 */
	protected static final int
	main = 0,

	LABEL_NULL = -1,
	LABEL_STOP = -2,
	LABEL_EXIT = -3;

	/**
	 * Sets nothing unless the comparison is true; when it completes it returns LABEL_NULL, so
	 * invoke takes the check branch.
	 */
	protected int main(){










		_l(30);
		if (boolVal(op_equal(this.getEB_SystemTables().getComi(), "NO"))) {
			_l(31);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycPolitical, "NO");
			_l(32);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycSrPolitical, "NO");
			_l(33);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycSrExecutive, "NO");
			_l(34);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycPoliticRelative, "NO");
			_l(35);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycPoliticAssociate, "NO");
			_l(36);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycPoliticCorp, "NO");
			_l(37);
			this.getEB_SystemTables().setRNew(this.getUSREGS_CEDD()._CeddCustomer_UsKycFcyCorp, "NO");
		}
		_l(38);
		_l(39, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments, and any non-empty array is rejected before the routine runs.
	 */
	@Override
	public jVar invoke(Object ...params){
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.POLITIC.EXP.MAND has 0 arguments ");

		// run again from a fresh state whenever the runtime asks for a restart
		while (true){
			try {
				// On NeedRestartException the restart is reported, the flag is cleared so the next
				// attempt is not restarted at once, and the loop retries until a run ends without
				// that exception.
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("USREGS_POLITIC_EXP_MAND_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session cache when there is one; otherwise builds a new one,
	 * and its init runs create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("USREGS_POLITIC_EXP_MAND_cl");
		if (runtime == null) {
			runtime = new USREGS_POLITIC_EXP_MAND_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init on
	 * it calls reset rather than create.
	 */
	public void stack(USREGS_POLITIC_EXP_MAND_cl run) {
		if (session.setRuntimeCache("USREGS_POLITIC_EXP_MAND_cl", run))
			this._NeedInitialise_ = false;
	}

	// Run routine
	public jVar invoke(){

		// Saved so the precision in force before the run is put back after it, whether or not main
		// threw.
		int lastp = session.getPrecision();
		invokeStart("USREGS_POLITIC_EXP_MAND_cl", false, new jVar[0]);
		int startingLabel = 0;
		JBCCatchableException catchableException = null;
		try {
			startingLabel = this.main();
		} catch (JBCCatchableException c){
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its own exception replaces the first.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchableException = c;
				}
			} catch (JBCCatchableException c2){
				catchableException = c2;
			}
		}

		// A positive label continues at that label through CB, which skips the call-stack check;
		// zero or negative labels go to check.
		if (startingLabel > 0){
			CB(startingLabel);
		}else{
			check(startingLabel);
		}

		release();
		invokeStop("USREGS_POLITIC_EXP_MAND_cl", false, new jVar[0]);
		session.setPrecision(lastp);

		// Caching happens before any held exception is rethrown, so a failed run still leaves this
		// instance in the session.
		stack(this);

		if (catchableException != null) throw catchableException;
		return this._Sys_RetRoutine;
	}

	// getting the BASIC name of the routine
	public String getBASICName(){
		return "USREGS.POLITIC.EXP.MAND";
	}


	public static String getBASICNameStatic(){
		return "USREGS.POLITIC.EXP.MAND";
	}

	/**
	 * Returns a fixed count; the static form gives the same value without an instance.
	 */
	public int getNbLines(){
		return 10;
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	//---------------------------------
	// getting variables information
	//---------------------------------

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[]{};
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off, e.g. "X(long)" gives VarName "X"; a "(" at index 0 is not
	 * treated as a suffix because pos must be above 0.
	 */
	public String getVarValue(String VarName){
		int pos = VarName.lastIndexOf("(");
		String NameOnly = "jVar";
		if (pos > 0){
			NameOnly = VarName.substring(pos+1,VarName.length()-1);
			VarName = VarName.substring(0,pos);
		}

		String varConv = jSystem.convertNameVar(VarName);
		try{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varConv);
				// The suffix is replaced by the field's real type name, so the read is driven by
				// the declared type, not by the caller's text.
				NameOnly = field.getType().getName();
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varConv);
				NameOnly = field.getType().getName();
			}
			if (NameOnly.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if (NameOnly.equals("String")){
				return (String)field.get(this);
			} else if ( ! NameOnly.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){try{
					return (String)field.get(this);
				}catch(Exception e99){try{
					return String.valueOf(field.getLong(this));
				}catch(Exception e999){
				}}}
			}
			// "N/A" is returned when every read in the fallback chain fails and also when the
			// field is not found in this class or its direct superclass.
			return "N/A";
		} catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String VarName,String value){
		int pos = VarName.lastIndexOf("(");
		String NameOnly = "jVar";
		if (pos > 0){
			// Unlike getVarValue, the suffix decides how the value is written: "COUNT(long)" with
			// "5" calls setLong with 5.
			NameOnly = VarName.substring(pos+1,VarName.length()-1);
			VarName = VarName.substring(0,pos);
		}
		String varConv = jSystem.convertNameVar(VarName);
		try{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varConv);
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varConv);
			}
			if (NameOnly.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (NameOnly.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch(Exception e){
			// Parse errors, missing fields and wrong casts all end here and are reported only by
			// this return string.
			return "! Failure !";
		}
	}

	//---------------------------
	// Exchanging Information
	//---------------------------

	@Override
	public void init(jSession session){
		super.init(session);
		// True for a new instance and false after stack was accepted, so reused instances are
		// reset instead of rebuilt.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	//---------------------------
	// Management of local COMPONENTS
	//---------------------------
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD(){
		// Looks first at this instance, then at the session cache; only when both are empty is a
		// new component built, and the object returned by putComponentInCache is the one kept.
		if (USREGS_CEDD != null) return USREGS_CEDD;
		USREGS_CEDD  = (component_USREGS_CEDD_9_cl )getSession().getComponentCache("USREGS.CEDD");
		if (USREGS_CEDD  == null){
			USREGS_CEDD  = (component_USREGS_CEDD_9_cl)getSession().putComponentInCache("USREGS.CEDD",new component_USREGS_CEDD_9_cl(getSession()));
		}
		return USREGS_CEDD;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables  == null){
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.CEDD";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}

	//---------------------------
	// CLEAR variables
	//---------------------------

	public void CLEAR(){
		_file0001.CLEAR();
	}

	public void release(){
	}

	// SUB ROUTINE

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the state is set to LABEL_EXIT and the switch is skipped because
	 * LABEL_EXIT matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean bcallStack){
		int labelReturn  = -1;
		if (bcallStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelReturn = LABEL_EXIT;
			}
		}

		// Only main (0) is dispatched; any other label leaves labelReturn at -1, which is then
		// passed to check.
		switch (label){

		case main : labelReturn = main(); break;
		}
		check(labelReturn);
	}


	/**
	 * Jumps without a call-stack check, which is how invoke continues at a positive starting
	 * label.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	// return label name
	private String getLabelName(int labelId){
		return "";
	}

	// ---------------------
	// Invokable part
	// ---------------------

	public String[] getParamList(){
		// Shared across instances because the array is static; it stays empty since the routine
		// takes no parameters.
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	// -----------------------------------------
	// Misc part
	// -----------------------------------------
	public jVar getDataStructureNames(){
		StringBuilder ds = new StringBuilder();
		boolean First = true;
		// getFields returns public fields, inherited ones included, so only those with the prefix
		// below are listed.
		Field[] fields = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		int plprefix = prefix.length();
		for (Field f : fields) {
			if (f.getName().startsWith(prefix)) {
				if ( ! First) {
					ds.append(sFM);
				}
				First = false;
				// The prefix is removed and underscores become dots, e.g. a field ending "_A_B"
				// after the prefix yields "A.B"; names are joined with sFM.
				ds.append(f.getName().substring(plprefix).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object ds){
		String DataStructureName = ds.toString();
		StringBuilder desc = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores to find the field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
			if (f != null) {
				// Read with a null target, so the field must be static; any failure leaves desc
				// empty and an empty jVar is returned.
				String[] fields = (String[]) f.get(null);
				boolean First = true;
				for (String s : fields) {
					if ( ! First) {
						desc.append(sFM);
					}
					First = false;
					desc.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(desc.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each pair of instance and static methods returns identical fixed values, so callers with or
	 * without an instance get the same answer.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.POLITIC.EXP.MAND.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.POLITIC.EXP.MAND.b";
	}

	public String getCompileInfo(){
		return "1588022775482\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022775482\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "USREGS.CEDD";
	}

	public static String getPackageBasicStatic(){
		return "USREGS.CEDD";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public  static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
