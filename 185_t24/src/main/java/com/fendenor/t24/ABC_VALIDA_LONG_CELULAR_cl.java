/*
 * Validates a mobile number typed into the current field: it reads the field value from the
 * EB.SystemTables component, requires exactly 10 characters, then requires all digits, and sets
 * the error text when either check fails. The public invoke() runs main(), which calls INICIO to
 * blank the working variables and then VALIDA.CELULAR to do the checks. Instances are kept per
 * session: INSTANCE takes one from the session runtime cache or builds and initialises a new one,
 * and invoke() stores the instance back when it finishes. The reflection helpers read and write
 * the three working variables by name.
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
 * Runtime class for the routine ABC.VALIDA.LONG.CELULAR; the component fields below are filled
 * lazily by their getters from the session component cache, so each session shares one instance
 * per component key.
 */
@SuppressWarnings("unused")
public class ABC_VALIDA_LONG_CELULAR_cl extends jRunTime {

	/** Component fields, used in the component cache mechanism **/
	public component_AbcValidaLongCelular_25_cl AbcValidaLongCelular = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/*
	 * State flags and cached name lists
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to put this instance in the session cache; init() then calls
	 * reset() on the existing variables instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/** Variables **/
	public jVar _Y_NUM_CELULAR;
	public jVar _Y_ERR;
	public jVar _Y_LONG_CELULAR;

	/**
	 * Negative values are control results: LABEL_NULL means fall through normally, and any other
	 * value returned by a label is passed up to the caller as a jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched in GOSUB.
	 */
	protected static final int main = 0; 
	protected static final int lbl_VALIDA_CELULAR = 1; 
	protected static final int lbl_INICIO = 2; 

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving() and
	 * clears the flag.
	 */
	public void keepMoving(){

		_inMove_ = true;

		while(_inMove_){
			move();
		}

	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving only leaves its loop through the
	 * flag.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/** Label MAIN **/
	protected int main(){
		// Runs INICIO and then VALIDA.CELULAR in that order; if either returns something other
		// than LABEL_NULL, the rest is skipped and that value is returned so invoke() can branch
		// on it.
		_l(22,182);
		_Sys_PostGlobus = lbl_INICIO();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
		_l(23,182);
		_Sys_PostGlobus = lbl_VALIDA_CELULAR();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
		_l(25,260);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/** INICIO **/
	protected int lbl_INICIO(){
		// Blanks the number and length variables so that values left from an earlier call on a
		// cached instance are not used.
		_l(31);
		set(_Y_NUM_CELULAR,"");
		_l(32);
		set(_Y_LONG_CELULAR,"");
		_l(34,260);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/** VALIDA.CELULAR **/
	protected int lbl_VALIDA_CELULAR(){
		// Takes the value being validated from the system tables component and measures its
		// length.
		_l(39);
		set(_Y_NUM_CELULAR,getEB_SystemTables().getComi());
		_l(40);
		set(_Y_LONG_CELULAR,LEN(_Y_NUM_CELULAR));
		_l(42);
		// Length is checked first and the label returns at once on failure, so a value of the
		// wrong length never reaches the digit check; for example "55123" has length 5 and only
		// gets the ten-digit message.
		if(boolVal(op_ne(_Y_LONG_CELULAR,10L))){
			_l(43);
			set(_Y_ERR,"INGRESAR CELULAR A 10 DIGITOS");
			_l(44);
			getEB_SystemTables().setEtext(_Y_ERR);
			_l(45,260);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(46);
		_l(48);
		// Reached only at length 10; "55A1234567" has ten characters but fails ISDIGIT, so the
		// digits-only message is set. A valid number leaves the error text untouched.
		if(!boolVal(ISDIGIT(_Y_NUM_CELULAR))){
			_l(49);
			_l(50);
			set(_Y_ERR,"SOLO SE PERMITEN NUMEROS");
			_l(51);
			getEB_SystemTables().setEtext(_Y_ERR);
		}
		_l(52);
		_l(54,260);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the zero-argument call is accepted. When the runtime signals NeedRestartException, the
	 * routine is restarted, its variables are rebuilt by create(), and invoke() is tried again;
	 * the loop ends only when invoke() returns or throws any other exception.
	 */
	@Override
	public jVar invoke(Object... localVar) {
		if (localVar.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.LONG.CELULAR has 0 arguments ");
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VALIDA_LONG_CELULAR_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Gets the instance of ABC_VALIDA_LONG_CELULAR_cl
	 * .
	 * @param currentSession
	 * @return the instance of ABC_VALIDA_LONG_CELULAR_cl
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		// Reuses the instance cached in the session under the class name, otherwise builds one and
		// runs init, which creates the variables because _NeedInitialise_ starts true.
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime) currentSession.getRuntimeCache("ABC_VALIDA_LONG_CELULAR_cl");
		if (INSTANCE == null){
			INSTANCE = new ABC_VALIDA_LONG_CELULAR_cl();
			INSTANCE.init(currentSession);
		}
		return INSTANCE;
	}

	/**
	 * Puts the instance in the session cache; only when the cache accepts it is the next init made
	 * to reset rather than recreate the variables.
	 */
	public void stack(ABC_VALIDA_LONG_CELULAR_cl instance){
		if (session.setRuntimeCache("ABC_VALIDA_LONG_CELULAR_cl",instance))_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision, runs the label chain, and restores the precision afterwards, so
	 * the caller's setting survives whatever the routine does.
	 */
	public jVar invoke(){
		int lastPrecision = session.getPrecision();
		invokeStart("ABC_VALIDA_LONG_CELULAR_cl", false);
		// Holds an exception to rethrow once cleanup is done, so release, invokeStop, the
		// precision restore and stack(this) run even when main() fails.
		JBCCatchableException myExc = null;
		int goto_ =0;
		try {
			goto_ = main(); 
		} catch (JBCCatchableException e) {
			try{
				// The inherited error label decides the outcome: a result of Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					myExc = e;
				}
			}catch(JBCCatchableException e2){
				myExc = e2;
			}
		}

		// A positive result is a label number and is followed through CB; zero or a negative
		// control code goes to check().
		if (goto_ > 0) {CB (goto_);} else check(goto_);
		release();
		invokeStop("ABC_VALIDA_LONG_CELULAR_cl", false);
		// The instance is cached again only after its variables are released and the precision is
		// restored, so the next INSTANCE call gets it in that state.
		session.setPrecision(lastPrecision);
		/**Stack current instance */
		stack(this);
		if (myExc != null) throw myExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VALIDA.LONG.CELULAR";
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.LONG.CELULAR";
	}

	public int getNbLines(){
		return 19;
	}

	public static int getNbLinesStatic(){
		return 19;
	}

	/**
	 * Get the variable list, each name followed by its type.
	 * @return the variable names
	 */
	public String[] getVarList() {
		// Names use the BASIC dotted form with the type in parentheses, the format getVarValue and
		// setVarValue parse.
		if(_varList_==null){
			_varList_=new String[3];
			_varList_[0]="Y.ERR(jVar)";
			_varList_[1]="Y.LONG.CELULAR(jVar)";
			_varList_[2]="Y.NUM.CELULAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses the name to get the real name of the variable and returns the value of the variable<br>
	 * The value is read according to the type of the field
	 * @param name
	 * @return the value, or "N/A" when it cannot be read
	 */
	public String getVarValue(String name){
		String varName;
		String varType="jVar";
		// For "Y.ERR(jVar)" the last "(" is at index 5, giving type "jVar" and name "Y.ERR"; a
		// name without "(" keeps the default type jVar.
		int posPar= name.lastIndexOf("(");
		if(posPar>0){
			varType=name.substring(posPar+1,name.length()-1);
			varName=name.substring(0,posPar);
		}
		else{
			varName = name;
		}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class aClass = this.getClass();
			Field aField = null;
			String type = "unknow";
			// Searches the fields declared on this class first and then those of the direct
			// superclass; the result is read according to the field's declared type.
			try { aField = aClass.getDeclaredField(fieldName); type = aField.getType().getName(); }catch (NoSuchFieldException e) { aField = this.getClass().getSuperclass().getDeclaredField(fieldName); type = aField.getType().getName();}
			if (type.equals("long")){
			    return String.valueOf(((Long) aField.get(this)).longValue());
			}else if (type.equals("String")){
			    return (String) aField.get(this);
			}else if (type.equals("unknow")){
				try {return ((jVar) aField.get(this)).toExternalString();}catch (Exception e) {}
				try {return (String) aField.get(this);}catch (Exception e) {}
				try {return String.valueOf(((Long) aField.get(this)).longValue());}catch (Exception e) {}
			}else{
				return ((jVar) aField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure to find or read the field, including a null field value, gives "N/A"
			// instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Parses the name to get the real name of the variable and sets the value of the variable<br>
	 * The type is jVar unless given in parentheses after the name
	 * @param name
	 * @param value
	 * @return the value set, or "! Failure !"
	 */
	public String setVarValue(String name ,String value){
		String varName;
		String varType="jVar";
		// Same name parsing as getVarValue, but here the type in parentheses, not the field's
		// declared type, decides how the value is written.
		int posPar= name.lastIndexOf("(");
		if(posPar>0){
			varType=name.substring(posPar+1,name.length()-1);
			varName=name.substring(0,posPar);
		}
		else{
			varName = name;
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class aClass = this.getClass();
			Field aField = null;

			try { aField = aClass.getDeclaredField(fieldName); }catch (NoSuchFieldException e) { aField = this.getClass().getSuperclass().getDeclaredField(fieldName);}
			// "long" parses the text, so non-numeric input ends in the catch; any other type
			// writes into the existing jVar object rather than replacing the field.
			if (varType.equals("long")){
				aField.setLong(this, Long.parseLong(value));
			    return value;
			}else if (varType.equals("String")){
				aField.set(this, value);
			    return value;
			}else{
				((jVar) aField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh variables; after stack() has cached the instance, init only
		// resets the existing ones.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each component getter uses the field first, then the session component cache under the
	 * component key, and only then builds a new component, keeping the object that
	 * putComponentInCache returns.
	 */
	public final component_AbcValidaLongCelular_25_cl getAbcValidaLongCelular() {
		if (this.AbcValidaLongCelular != null) return this.AbcValidaLongCelular;
		this.AbcValidaLongCelular = (component_AbcValidaLongCelular_25_cl) getSession().getComponentCache("AbcValidaLongCelular");
		if (this.AbcValidaLongCelular == null) this.AbcValidaLongCelular = (component_AbcValidaLongCelular_25_cl) getSession().putComponentInCache("AbcValidaLongCelular", new component_AbcValidaLongCelular_25_cl(getSession()));
		return this.AbcValidaLongCelular;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_=new String[5];
			_componentList_[0]="AbcValidaLongCelular";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="ST.Customer";
		}
		return _componentList_;
	}

	/**
	* Creates all variables
	* **/
	public void create() {
		// Must run before reset, release, CLEAR or any label, since those call methods on these
		// variables.
		_Y_NUM_CELULAR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_LONG_CELULAR = jVarFactory.get();
	}

	/**
	* Resets all variables
	* **/
	public void reset() {
		// Requires create() to have run; it clears values but keeps the same jVar objects.
		_Y_NUM_CELULAR.reset();
		_Y_ERR.reset();
		_Y_LONG_CELULAR.reset();
	}

	/**
	* Clears all variables
	* **/
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_NUM_CELULAR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_LONG_CELULAR.CLEAR();
	}

	/**
	* Releases all variables
	* **/
	public void release() {
		// Called by invoke() after every run, before the instance is stored back in the session
		// cache.
		_Y_NUM_CELULAR.release();
		_Y_ERR.release();
		_Y_LONG_CELULAR.release();
	}

	/**
	* use the object's context to 'call' a routine
	* **/
	protected void GOSUB(int label){
		// A plain GOSUB always goes through the call-stack check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean innerCall){
		int globGoto = LABEL_NULL;
		// When the call-stack check throws, the subroutine state is set to LABEL_EXIT and
		// LABEL_EXIT is what gets checked, so no label runs.
		if(innerCall){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;
				globGoto = LABEL_EXIT;
			}
		}

		// Call routine
		switch (label){
			// Only main is dispatched; any other label number leaves globGoto unchanged and goes
			// straight to check.
			case main:
				globGoto = main();
				break;
			default:
				break;
		}
		check(globGoto);
	}
	
	/**
	 * A GOTO goes through GOSUB with innerCall false, skipping the call-stack check.
	 */
	protected void CB(int label){
		/**
		 * Cascade branching ( GOTO )
		 */
		GOSUB(label, false);
	}

	/**
	 * main has no entry here, so a GOSUB to main records "-gs:" with an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_VALIDA_CELULAR) {
			return "VALIDA_CELULAR";
		} else if(label == lbl_INICIO) {
			return "INICIO";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list.
		jVar []params=new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		// The routine declares no dependencies, while the component lists this routine as its own
		// dependency.
		String[] listOfDependencies = {};
		return listOfDependencies;
	}

	/**
	 * Fixed metadata; each instance method returns the same value as its static twin.
	 */
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.VALIDA.LONG.CELULAR/Source/Private/ABC.VALIDA.LONG.CELULAR.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.VALIDA.LONG.CELULAR/Source/Private/ABC.VALIDA.LONG.CELULAR.b";
	}

	public String getCompileInfo(){
		return "1751388695043\t01 Jul 2025 16:51:35\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1751388695043\t01 Jul 2025 16:51:35\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "AbcValidaLongCelular";
	}

	public static String getPackageBasicStatic(){
		return "AbcValidaLongCelular";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
