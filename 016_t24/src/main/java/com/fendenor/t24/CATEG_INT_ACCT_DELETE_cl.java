/*
 * Validates one record identified by the first argument and then deletes it through the
 * AC.AccountOpening component. A call enters through invoke, which copies the two arguments into
 * _recId and _suffix and runs main. Afterwards it releases the working variables, restores the
 * session precision and parks the instance in the session cache. main runs three labelled steps in
 * order: globalValidate asks EB.SystemTables to vet an update with operation code 2 and sets
 * _validationError when any message comes back, tableValidate clears that flag, and tableOperation
 * performs the delete. The varargs invoke retries the whole call after a NeedRestartException, and
 * reflection helpers let a caller list, read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CATEG_INT_ACCT_DELETE_cl extends jRunTime {

	// === CALLING BLOCK ===
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables = null;

	/**
	 * keepMoving loops while this flag is true; only stopMoving, called from another thread,
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, polling every 200 milliseconds, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the loop in keepMoving keeps going regardless.
			java.lang.Thread.sleep(200L);
		} catch(InterruptedException ignore) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to mean carry on; any other value is passed straight up as the
	 * routine's result code. The _l calls record the current source position for the runtime.
	 */
	protected int main(){

		// === Main basic function ===
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(12);
		// A non-empty reply from global validation stops here, so tableOperation is not reached
		// and nothing is deleted.
		if( boolVal(op_equal(_validationError,1L)) ){
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(16);
		if( boolVal(op_equal(_validationError,1L)) ){
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_globalValidate(){

		_l(26);

		// === Code section ===
		_validationError = 0L; 
		_l(27);
		set(_tabOperation, 2L); 
		_l(28);
		set(_retValue, ""); 
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue); 
		_l(30);
		// Any non-empty text counts as an error: a returned message sets _validationError to 1,
		// and main then returns -1 before the delete.
		if( boolVal(op_ne(_retValue,"")) ){
			_l(31);
			_validationError = 1L; 
		}
		_l(32);

		// === End block ===
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_tableValidate(){

		_l(46);

		// === Code section ===
		_validationError = 0L; 
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_tableOperation(){

		_l(57);

		// === Code section ===
		getAC_AccountOpening().CategIntAcct_Delete(_recId); 
		_l(59,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object ...prm){
		// Exactly two arguments are required, recId and suffix in that order.
		if(prm.length!=2){
			throw new RuntimeException("Wrong number of arguments : CATEG.INT.ACCT.DELETE has 2 arguments ");
		}
		// On NeedRestartException the runtime is told to restart with the current arguments, the
		// restart flag is cleared and the working variables are rebuilt with create, then the call
		// is retried; the loop ends only by a normal return or another exception.
		while (true) {
			try {
				return this.invoke(prm[0],prm[1]);
			} catch (NeedRestartException e){
				super.invokeRestart("CATEG_INT_ACCT_DELETE_cl",false,new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				create(); 
			}
		}
	}

	/**
	 * Reuses the instance parked in the session cache by stack; otherwise builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = null;
		result = session.getRuntimeCache("CATEG_INT_ACCT_DELETE_cl");
		if(result == null){
			result = new CATEG_INT_ACCT_DELETE_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(CATEG_INT_ACCT_DELETE_cl p){
		// When the cache accepts the instance, later init calls reset its variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("CATEG_INT_ACCT_DELETE_cl",p)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p1,Object p2){
		// === INITIAL TREATMENTS ===
		_recId = toVarNoCache(p1);
		_suffix = toVarNoCache(p2);
		// Precision is saved here and restored after the call, so a setting changed inside the
		// routine does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("CATEG_INT_ACCT_DELETE_cl", false, new jVar[]{_recId,_suffix});
		int rc = 0;

		// === MAIN FUNCTION CALLING ===
		JBCCatchableException catchError = null;
		try{
			rc = main();
		} catch(JBCCatchableException cerror){
			try{
				if( lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE ){
					catchError = cerror;
				}
			} catch(JBCCatchableException cerror2){
				catchError = cerror2;
			}
		}

		// === END BLOCK ===
		if( rc > 0 ){
			CB(rc);
		} else {
			check(rc);
		}
		release();

		// === FINAL TREATMENTS ===
		invokeStop("CATEG_INT_ACCT_DELETE_cl", false, new jVar[]{_recId,_suffix});
		session.setPrecision(precision);
		// Caching happens before any stored error is rethrown, so the instance is reusable even
		// after a failure.
		stack(this);
		if(catchError!=null){
			throw catchError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CATEG.INT.ACCT.DELETE";
	}

	public static String getBASICNameStatic(){
		return "CATEG.INT.ACCT.DELETE";
	}

	public int getNbLines(){
		return 22;
	}

	public static int getNbLinesStatic(){
		return 22;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;


	/**
	 * Entries use the form name(type); getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if( this._varList_ == null ){
			this._varList_ = new String[5];
			_varList_[0]=("recId(jVar)");
			_varList_[1]=("retValue(jVar)");
			_varList_[2]=("suffix(jVar)");
			_varList_[3]=("tabOperation(jVar)");
			_varList_[4]=("validationError(long)");
		}
		return this._varList_;
	}

	public String getVarValue(String varName){
		// Example: "validationError(long)" splits at the last "(" into name validationError and
		// type long; a name without "(" keeps type jVar.
		int posEnd = varName.lastIndexOf("(");
		String nameVar = varName;
		String typeVar = "jVar";
		if(posEnd>0){
			typeVar = varName.substring(posEnd+1,varName.length()-1);
			nameVar = varName.substring(0,posEnd);
		}
		String sVar = jSystem.convertNameVar(nameVar);
		try{
			java.lang.reflect.Field field = null;
			String typeObj = "";
			Class<? extends java.lang.Object> classRef = this.getClass();
			try{
				// Looks in this class first, then its direct superclass, so inherited runtime
				// fields can be read too.
				field = classRef.getDeclaredField(sVar);
				typeObj = field.getType().getName();
			} catch(NoSuchFieldException ex){
				classRef = this.getClass().getSuperclass();
				field = classRef.getDeclaredField(sVar);
				typeObj = field.getType().getName();
			}
			// The type tested here comes from the field's declared type, not from the caller's
			// suffix; any exception along the way yields "N/A".
			if(typeObj.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(typeObj.equals("String")){
				return (String)field.get(this);
			}
			if(!typeObj.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			try{
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception ex){
				try{
					return (String)field.get(this);
				} catch(Exception e){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch(Exception e1){}
				}
			}
		} catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName,String value){
		int posEnd = varName.lastIndexOf("(");
		String nameVar = varName;
		String typeVar = "jVar";
		if(posEnd>0){
			typeVar = varName.substring(posEnd+1,varName.length()-1);
			nameVar = varName.substring(0,posEnd);
		}
		String sVar = jSystem.convertNameVar(nameVar);
		try{
			java.lang.reflect.Field field = null;
			Class<? extends java.lang.Object> classRef = this.getClass();
			try{
				field = classRef.getDeclaredField(sVar);
			} catch(NoSuchFieldException ex){
				classRef = this.getClass().getSuperclass();
				field = classRef.getDeclaredField(sVar);
			}
			// Here the type comes from the caller's suffix, e.g.
			// setVarValue("validationError(long)", "1") parses 1 into the long field, and other
			// types are written through jVar.set. Any failure, such as non-numeric text for a
			// long, returns "! Failure !".
			if(typeVar.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(typeVar.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s){
		super.init(s);
		// The first init allocates fresh jVars; once stack has cached the instance, reset clears
		// the existing ones instead.
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		// Lookup order is this field, then the session component cache, then a new component that
		// is put into that cache.
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[3];
			this._componentList_[0]=("AC.AccountOpening");
			this._componentList_[1]=("EB.SystemTables");
		}
		return this._componentList_;
	}

	/**
	 * Only the working variables are built here; _recId and _suffix are set from the arguments in
	 * invoke.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset(){
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int routine){
		GOSUB(routine,true);
	}

	/**
	 * With checkStack the call stack is checked first, and any failure turns the jump into
	 * LABEL_EXIT. Only main is dispatched; any other number, including -3 after a failed check,
	 * falls to default and its rc goes straight to check.
	 */
	protected void GOSUB(int routine, boolean checkStack){
		int rc = -1;
		if (checkStack == true) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(routine));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}

		java: switch (routine){
			case main:
				rc = main();
				break java;
			default:
				break java;
		}

		this.check(rc);
	}

	protected void CB(int routine){
		this.GOSUB(routine, false);
	}

	/**
	 * Numbers match the lbl_ constants at the end of the class; an unknown number gives an empty
	 * name.
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "globalValidate";
		}
		if (label == 2){
			return "tableOperation";
		}
		if (label == 3){
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList(){
		if (this._paramList_ == null) {
			this._paramList_ = new String[2];
			this._paramList_[0]=("recId");
			this._paramList_[1]=("suffix");
		}
		return this._paramList_;
	}

	public jVar[] getParams(){
		// The array holds the argument variables themselves, so changes made through it reach the
		// routine's fields.
		return new jVar[]{this._recId,this._suffix};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]=("recId");
			_paramList_[1]=("suffix");
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose name starts with the marker prefix and turns the rest into a
	 * dotted name, e.g. a suffix A_B becomes A.B; names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {

			String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_','.');
				sb.append(fieldName);

			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object p)
	{
		String dataStructureName = p.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// and a missing field leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null)
			{
				String[] variableList = (String[])field.get(null);
				boolean first = true;
				for(String variableName : variableList){
					if( !first ) sb.append(sFM);
					first = false;
					sb.append(variableName);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CATEG.INT.ACCT.DELETE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CATEG.INT.ACCT.DELETE.b";
	}

	public String getCompileInfo(){
		return "1588018893303\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018893303\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Negative codes are runtime signals; LABEL_NULL (-1) is the carry-on value every step here
	 * returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
}
