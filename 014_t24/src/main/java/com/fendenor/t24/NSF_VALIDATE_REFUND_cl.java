/*
 * Checks a refund on a funds transfer against the original transaction amount and stores an
 * override when the refund's debit or credit amount differs from it. main() takes the original
 * amount from the session user variables, trying the debit value first and then the credit value,
 * and removes commas. It then compares that amount with the debit and credit amounts of the funds
 * transfer record. invoke() runs main(), handles catchable errors, releases the variables,
 * restores the session precision and caches the instance in the session. INSTANCE() returns that
 * cached instance or builds a new one. The component getters resolve shared objects lazily through
 * the session component cache, and getVarValue/setVarValue read and write variables by name
 * through reflection.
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
 * Takes no arguments; one instance per session is kept in the runtime cache and reused by later
 * calls through INSTANCE().
 */
public class NSF_VALIDATE_REFUND_cl extends jRunTime
{

// Routine dependencies
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, which
	 * returns the stored object after that.
	 */
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue=null;
	public component_FT_Contract_16_cl FT_Contract=null;



	// Routine constructor
	public NSF_VALIDATE_REFUND_cl(){
	}

	// Internal control variables
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;


	private String[] _componentList_=null;

	// PARAMETER\COMMON Definition
	private static String[] _paramList_=null;



	// Variable Definition
	public jVar _UserVariablevalues;
	public jVar _CurrNo;
	public jVar _CrAmount;
	public jVar _DrAmount;
	public jVar _OriginalTxnAmount;
	public jVar _UserVariablenames;
	/**
	 * Position set by LOCATE when a name is found; the same position indexes the parallel values
	 * list.
	 */
	public jVar _VarPos;



	// Label enum
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: main() returns LABEL_NULL, and invoke() only branches
	 * through CB for positive values.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// GOTO Definition
	protected final static int main = 0;





	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try{
			// An interrupt only ends the current sleep early, and the loop in keepMoving
			// continues.
			Thread.sleep(200);
		}catch(InterruptedException i){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Returns LABEL_NULL on every path. Amounts read from the user variables go through ABS, so a
	 * value of -150.00 is used as 150.00.
	 */
	protected int main(){
		_l(52);
		// Fills two parallel lists: the variable names and, at the matching positions, their
		// values.
		getEB_Browser().SystemGetuservariables(_UserVariablenames,_UserVariablevalues);
		_l(53);
		// Case 0 means the name was found and its position is in _VarPos. Any other result leaves
		// _OriginalTxnAmount unchanged.
		switch(LOCATE("CURRENT.DR.AMT",_UserVariablenames,_VarPos,1)){
		case 0:
			_l(54);
			set(_OriginalTxnAmount,ABS(get(_UserVariablevalues,_VarPos,0,0)));
			break;
		}
		_l(55);
		_l(56);
		// Fall back to the credit amount when no debit amount was found
		if (boolVal(NOT(_OriginalTxnAmount))){
			_l(57);
			// Reached only when the debit lookup stored nothing or stored a value that NOT treats
			// as false.
			switch(LOCATE("CURRENT.CR.AMT",_UserVariablenames,_VarPos,1)){
			case 0:
				_l(58);
				set(_OriginalTxnAmount,ABS(get(_UserVariablevalues,_VarPos,0,0)));
				break;
			}
			_l(59);
		}
		_l(60);
		_l(61);
		set(_OriginalTxnAmount,CHANGE(_OriginalTxnAmount,",",""));
		_l(62);
		set(_DrAmount,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
		_l(63);
		set(_CrAmount,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAmount));
		_l(64);
		set(_CurrNo,0L);
		_l(66);

		// Raise an override when the debit or credit amount differs from the original transaction amount
		if (boolVal(op_and(_DrAmount,op_ne(_DrAmount,_OriginalTxnAmount)))){
			_l(68);
			_l(69);
			getEB_SystemTables().setText("REFUND.AMT.DIFF.ORIGINAL");
			_l(70);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}else{
			// Runs only when the debit check did not fire, so at most one override is stored per
			// run. An empty amount fails op_and and skips its own check. For example, debit 100
			// against original 120 stores an override; empty debit with credit 120 against
			// original 120 stores none.
			if (boolVal(op_and(_CrAmount,op_ne(_CrAmount,_OriginalTxnAmount)))){
				_l(72);
				_l(73);
				getEB_SystemTables().setText("REFUND.AMT.DIFF.ORIGINAL");
				_l(74);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}}
		_l(76);



		_l(78,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Accepts only the zero-argument form. On NeedRestartException it restarts the routine, clears
	 * the restart flag, recreates the variables and retries. The loop repeats until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : NSF.VALIDATE.REFUND has 0 arguments ");
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("NSF_VALIDATE_REFUND_cl",false);
				super.setNeedRestart(false);
				create();

			}
		}
	}

	// Static instance
	public static jRunTime INSTANCE(jSession session){
		// When the session has no cached instance, a new one is built and initialised. It is not
		// cached here; stack() caches it at the end of its invoke().
		jRunTime routine;
		if ((routine=session.getRuntimeCache("NSF_VALIDATE_REFUND_cl"))==null) {
			routine = new NSF_VALIDATE_REFUND_cl();
			((NSF_VALIDATE_REFUND_cl)routine).init(session);

		}

		return routine;
	}
	public void stack(NSF_VALIDATE_REFUND_cl aRoutine) {
		// The flag is cleared only when the cache accepts the instance.
		if(session.setRuntimeCache("NSF_VALIDATE_REFUND_cl",aRoutine)){
			_NeedInitialise_=false;
		}
	}
	// Routine Invoke Definition
	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int _precision=session.getPrecision();
		invokeStart("NSF_VALIDATE_REFUND_cl",false);
		JBCCatchableException _e=null;
		int _localGoto=0;
		try{
			_localGoto=main();
		}catch(JBCCatchableException e){
			try{
				// The caught error is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An error raised inside the handler replaces the original
				// error.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_e=e;
				}
			}catch(JBCCatchableException ee){
				_e=ee;
			}
		}
		// A positive result is a label target and runs through CB; zero or a negative value goes
		// to check().
		if(_localGoto>0)CB(_localGoto);else check(_localGoto);
		// Cleanup and caching run whether or not main() threw. Any kept error is rethrown only
		// after the instance is stacked again.
		release();
		invokeStop("NSF_VALIDATE_REFUND_cl",false);
		session.setPrecision(_precision);
		stack(this);


		// Exception catched
		if(_e!=null)throw _e;

		return _Sys_RetRoutine;
	}

	// Full informations
	public String getBASICName() {
		return "NSF.VALIDATE.REFUND";
	}
	public static String getBASICNameStatic() {
		return "NSF.VALIDATE.REFUND";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Built once and reused. Entries use the "Name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[7];
			_varList_[0]="CrAmount(jVar)";
			_varList_[1]="CurrNo(jVar)";
			_varList_[2]="DrAmount(jVar)";
			_varList_[3]="OriginalTxnAmount(jVar)";
			_varList_[4]="UserVariablenames(jVar)";
			_varList_[5]="UserVariablevalues(jVar)";
			_varList_[6]="VarPos(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		String simpleName=name;
		String type="jVar";
		String convertedName="";
		int pos;
		int length;
		String value="";
		// Splits off a trailing "(type)"; for example, "CrAmount(jVar)" gives the name CrAmount
		// and the type jVar. If no "(" appears after the first character, the type stays jVar.
		pos=simpleName.lastIndexOf("(");
		if (pos>0){
			length=simpleName.length();
			type=simpleName.substring(pos+1,length-1);
			simpleName=simpleName.substring(0,pos);
		}
		convertedName=jSystem.convertNameVar(simpleName);
		try
		{
			Class c = this.getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(convertedName);
				// The declared Java type replaces the parsed one. For the jVar fields here that is
				// the full class name, so they fall to the final else branch and are shown with
				// toExternalString().
				type=f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// Searches only fields declared directly on the superclass. A miss there reaches
				// the outer catch and yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type=f.getType().getName();
			}
			if (type.equals("long"))
			{
				value=String.valueOf(((Long)f.get(this)).longValue());
			}
			else
			{
				if (type.equals("String"))
				{
					value=(String)f.get(this);
				}
				else
				{
					if (type.equals("unknow"))
					{
						try {
							value=((jVar)f.get(this)).toExternalString();
						}
						catch (Exception ee)
						{
							try
							{
								value=(String)f.get(this);
							}
							catch (Exception eee)
							{
								try
								{
									value=String.valueOf(((Long)f.get(this)).longValue());
								}
								catch (Exception eeee)
								{
									value="N/A";
								}
							}
						}
					}
					else
					{
						value=((jVar)f.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception e)
		{
			value="N/A";
		}

		return value;
	}
	public String setVarValue(String name, String value) {
		String simpleName=name;
		String type="jVar";
		String convertedName="";
		int pos;
		int length;
		String retour="";
		pos=simpleName.lastIndexOf("(");
		if (pos>0){
			length=simpleName.length();
			type=simpleName.substring(pos+1,length-1);
			simpleName=simpleName.substring(0,pos);
		}
		convertedName=jSystem.convertNameVar(simpleName);
		try
		{
			Class c = this.getClass();
			Field f=null;
			try
			{
				f = c.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Unlike getVarValue, this keeps the parsed type. "X(long)" writes through setLong,
			// "String" sets the field directly, and anything else is set into the field's existing
			// jVar. Any failure returns "! Failure !" instead of the value.
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else
			{
				if (type.equals("String"))
				{
					f.set(this,value);
				}
				else
				{
					((jVar)f.get(this)).set(value);
				}
			}
			retour=value;
		}
		catch (Exception e)
		{
			retour="! Failure !";
		}

		return retour;
	}

	// Re-initialise Routine Variables
	public void init(jSession aSession) {
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		super.init(aSession);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	// Component's Getter Definition
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		// Checks the field first, then the session component cache. A new component is created and
		// cached only when both are empty, so routines in one session share one object per
		// component name.
		if (EB_OverrideProcessing!=null)return EB_OverrideProcessing;

		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",(new component_EB_OverrideProcessing_25_cl(getSession())));
		return EB_OverrideProcessing;
	}
	private component_EB_Browser_15_cl getEB_Browser(){
		if (EB_Browser!=null)return EB_Browser;

		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser==null)EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",(new component_EB_Browser_15_cl(getSession())));
		return EB_Browser;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
		if (NSFDES_Queue!=null)return NSFDES_Queue;

		NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue==null)NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",(new component_NSFDES_Queue_13_cl(getSession())));
		return NSFDES_Queue;
	}
	private component_FT_Contract_16_cl getFT_Contract(){
		if (FT_Contract!=null)return FT_Contract;

		FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract==null)FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",(new component_FT_Contract_16_cl(getSession())));
		return FT_Contract;
	}

	/**
	 * Built once; holds the component names used as cache keys by the getters above.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.Browser";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="NSFDES.Queue";
			_componentList_[4]="FT.Contract";
		}
		return _componentList_;
	}

	// Variables Initialisation
	public void create(){

		// Each variable gets a new jVar from the factory. reset() below clears these same objects
		// instead of replacing them.
		_UserVariablevalues = jVarFactory.get();

		_CurrNo = jVarFactory.get();

		_CrAmount = jVarFactory.get();

		_DrAmount = jVarFactory.get();

		_OriginalTxnAmount = jVarFactory.get();

		_UserVariablenames = jVarFactory.get();

		_VarPos = jVarFactory.get();


	}

	// Variables reset
	public void reset(){


		_UserVariablevalues.reset();

		_CurrNo.reset();

		_CrAmount.reset();

		_DrAmount.reset();

		_OriginalTxnAmount.reset();

		_UserVariablenames.reset();

		_VarPos.reset();


	}

	// Local CLEAR
	public void CLEAR(){
		_file0001.CLEAR();


		_UserVariablevalues.CLEAR();

		_CurrNo.CLEAR();

		_CrAmount.CLEAR();

		_DrAmount.CLEAR();

		_OriginalTxnAmount.CLEAR();

		_UserVariablenames.CLEAR();

		_VarPos.CLEAR();


	}

	// Variables release
	public void release(){


		// Called by invoke() after each run, before the instance is stacked in the session cache.
		_UserVariablevalues.release();

		_CurrNo.release();

		_CrAmount.release();

		_DrAmount.release();

		_OriginalTxnAmount.release();

		_UserVariablenames.release();

		_VarPos.release();


	}


	// Call Gosub
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	// Call Gosub
	protected void GOSUB(int label, boolean checkStack){ int localGoto=-1;
		// If the call-stack check fails, the session subroutine state is set to LABEL_EXIT. No
		// label then runs, because the switch only handles main.
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				localGoto=label;
			}
		}
		switch(label){

		case main :
			localGoto = main();
			break;
		}
		check(localGoto);
	}

	/**
	 * Used by invoke() to jump to a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		return "";
	}
	// GOSUB Common PARAMETER
	public String[] getParamList()
	{
		// The routine takes no parameters, so the shared static list is created once as an empty
		// array.
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// GET PARAMETER
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Get field names
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the marker prefix, strips that prefix and
		// turns underscores into dots. The names are joined with field marks.
		StringBuilder fieldNames=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)fieldNames.append(sFM);
				first=false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}
	// Get field of a table
	public jVar getDataStructureFields(Object tableName){
		String structureName=tableName.toString();
		StringBuilder fields=new StringBuilder();
		try{
			// Maps the table name to a marker field, so FT.Contract becomes the prefix plus
			// FT_Contract. The field's static string array is joined with field marks; if the
			// field is missing or fails to read, the result is an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(field!=null){
				String[] field_fields=(String[])field.get(null);
				boolean first=true;
				for(String _field:field_fields){
					if(!first)fields.append(sFM);
					first=false;
					fields.append(_field);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.VALIDATE.REFUND.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.VALIDATE.REFUND.b";
	}
	public String getCompileInfo() {
		return "1588020100285\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020100285\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
	public String getReplacementInfo() {
		return "false";
	}
}
