/*
 * Defines a table's descriptive settings by running a fixed script. The script binds shared named
 * common slots, sets a session precision, and writes constant values such as name, title,
 * stereotype, product and classification into those bindings. invoke wraps main between
 * invokeStart and invokeStop, then releases the locals and restores the caller's precision. It
 * then offers itself to the session runtime cache, which INSTANCE reads back. A
 * NeedRestartException makes invoke recreate its locals and run again. getVarValue and setVarValue
 * read and write fields by reflection, using the names that getVarList lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the ATM.PROCESSING.CODE table definition.
 */
public class ATM_PROCESSING_CODE_cl  extends jRunTime {
	private final jRunTime TF_Core = this;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until the session accepts this instance into its runtime cache or _Cached is set.
	 * After that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only PASSED_CHAR, PASSED_NO and Table_trigger are created by create(). The other fields stay
	 * null until the INSERT methods bind them to session common slots.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _Table_title;
	public  jVar _Table_stereotype;
	public  jVar _Table_subProduct;
	public  jVar _Table_name;
	public  jVar _Table_isPostClosingFile;
	public  jVar _Table_product;
	public  jVar _Table_blockedFunctions;
	public  jVar _RUNNING_IN_JBASE; 
	public  jVar _Table_classification;
	public  jVar _Table_systemClearFile;
	public  jVar _PASSED_NO;
	public  jVar _Table_trigger;
	public  jVar _Table_equatePrefix;
	public  jVar _Table_relatedFiles;
	public  jVar _Table_idPrefix;

	/**
	 * Non-positive codes are control results for check, while main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// Interruption is swallowed, so the wait loop keeps running and the thread's interrupt
			// status is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * INSERT__I__Table must run before the set calls, because it binds the Table fields they write
	 * into. Returning LABEL_NULL sends invoke down the check path rather than CB.
	 */
	protected int main() {

		_l(21, true);
		INSERT__I__COMMON();

		_l(22, true);
		INSERT__I__EQUATE();

		_l(23, true);
		INSERT__I__Table();

		_l(26);
		set(_Table_name, "ATM.PROCESSING.CODE");

		_l(27);
		set(_Table_title, "ATM Processing Code");

		_l(28);
		set(_Table_stereotype, "H");

		_l(29);
		set(_Table_product, "EB");

		_l(30);
		set(_Table_subProduct, "");

		_l(31);
		set(_Table_classification, "INT");

		_l(32);
		set(_Table_systemClearFile, "Y");

		_l(33);
		set(_Table_relatedFiles, "");

		_l(34);
		set(_Table_isPostClosingFile, "");

		_l(35);
		set(_Table_equatePrefix, "ATM.PCODE");

		_l(37);
		set(_Table_idPrefix, "");

		_l(38);
		set(_Table_blockedFunctions, "");

		// Table_trigger is a local jVar from create, not one of the OBJECT.TEMPLATE bindings, so
		// this value is not placed in that common block.
		_l(39);
		set(_Table_trigger, "");

		_l(42, 251);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}




	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument at all is rejected.
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ATM.PROCESSING.CODE has 0 arguments ");
		}


		// Each NeedRestartException reports the restart, clears the flag and recreates the local
		// jVars before retrying. The loop ends only when invoke() returns normally.
		while(true){
			try {
				return invoke() ;
			} catch (NeedRestartException e) {
				invokeRestart("ATM_PROCESSING_CODE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the session-cached runtime if there is one. Otherwise a new instance is built, and
	 * since its _NeedInitialise_ is true, init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run =null;
		run = session.getRuntimeCache("ATM_PROCESSING_CODE_cl");
		if (run==null){
			run = new ATM_PROCESSING_CODE_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(ATM_PROCESSING_CODE_cl runtime) {
		// The instance counts as initialised only if the session reports that it stored it.
		if(session.setRuntimeCache("ATM_PROCESSING_CODE_cl",runtime))
			_NeedInitialise_=false;

	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run so the caller's precision is unaffected.
		final int defaultPrecision = session.getPrecision();

		int R=0;

		invokeStart("ATM_PROCESSING_CODE_cl",false,new jVar[] {});

		R= main();
		// A positive result is a label to continue at through CB. Here main always returns
		// LABEL_NULL (-1), so check(R) runs.
		if (R>0) {
			CB(R);
		}
		else {
			check(R);
		}
		// Locals are released before invokeStop and before the instance is offered to the cache.
		release();
		invokeStop("ATM_PROCESSING_CODE_cl",false,new jVar[] {});

		session.setPrecision(defaultPrecision);
		if (_Cached){
			_NeedInitialise_=false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ATM.PROCESSING.CODE";
	}
	public static String getBASICNameStatic() {
		return "ATM.PROCESSING.CODE";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Built once and then reused. Each entry is "name(kind)", where kind is either jVar or
	 * Common:block:slot; for example, Table.name is slot 1 of OBJECT.TEMPLATE.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
			;
		}
		return _varList_;
	}
	/**
	 * The trailing "(...)" is cut off, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
	 * "Table.name" before jSystem.convertNameVar maps it to a field name. The field is looked up
	 * on this class, then on its direct superclass. Any failure, such as a missing field or a null
	 * jVar, yields "N/A".
	 */
	public String getVarValue(String varName){
		String value="N/A" ;
		int p = varName.lastIndexOf("(");
		String tag = "";
		String type = "jVar";
		// p>0 skips stripping when there is no parenthesis, or when it is the first character.
		if (p>0){
			tag = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String name = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// The branch is chosen by the declared field type's name, and the jVar branch is used
			// unless one of these names matches.
			if (type.equals("long")){
				value = String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")){
				value = (String)field.get(this);
			}
			else {
				if (type.equals("unknow")) {
					try{
						value = ((jVar)field.get(this)).toExternalString();
					}catch(Exception ce){
						try{
							value = (String)field.get(this);
						}catch(Exception se){
							try{
								value = String.valueOf(field.getLong(this));
							}
							catch(Exception le){
								return "N/A";
							}

						}
					}
				}
				else
					value = ((jVar)field.get(this)).toExternalString();
			}

		}
		catch(Exception e){
			value = "N/A";
		}
		return value;
	}


	/**
	 * Here the parenthesised suffix is taken as the type, unlike getVarValue, which treats it as a
	 * tag. So "Table.name(Common:OBJECT.TEMPLATE:1)" gets type "Common:OBJECT.TEMPLATE:1" and
	 * takes the jVar branch. On success the method returns the new value, and otherwise "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value){
		String oldValue="! Failure !" ;
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p>0){
			type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String name = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")){
				field.set(this,value);
			}
			else {
				// Writes into the existing jVar instead of replacing the field. A field that is
				// still null throws here, which yields the failure marker.
				jVar cell = (jVar)field.get(this);
				cell.set(value);
			}
			oldValue = value;

		}
		catch(Exception e){
			oldValue = "! Failure !";
		}
		return oldValue;
	}

	// Insert I_COMMON
	public int INSERT__I__COMMON() {
		// Bound only while the field is null, so later runs reuse the same common binding.
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;	
	}


	// Insert I_Table: bind the OBJECT.TEMPLATE common variables
	public int INSERT__I__Table() {
		// Binds slots 1 to 11 and 13 of OBJECT.TEMPLATE; slot 12 is not bound. Each slot is bound
		// only once, because of the null guard.
		if(_Table_name==null){_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");}
		if(_Table_title==null){_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");}
		if(_Table_stereotype==null){_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");}
		if(_Table_product==null){_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");}
		if(_Table_subProduct==null){_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");}
		if(_Table_idPrefix==null){_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");}
		if(_Table_blockedFunctions==null){_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");}
		if(_Table_systemClearFile==null){_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");}
		if(_Table_relatedFiles==null){_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");}
		if(_Table_isPostClosingFile==null){_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");}
		if(_Table_equatePrefix==null){_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");}
		if(_Table_classification==null){_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");}
		return 0;	
	}
	// Insert I_EQUATE
	public int INSERT__I__EQUATE() {
		return 0;	
	}





	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
			initComponents(session);
		}
		else{
			reset();
		}

	}

	private void initComponents(jSession session){
	}




	public String[] getComponentList(){
		if (_componentList_==null) _componentList_ = new String[0];

		return _componentList_;
	}



	/**
	 * Touches only the three local jVars; the common-bound fields are left to the INSERT methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}
	/**
	 * Requires create() to have run first, or these calls meet null fields.
	 */
	public void reset(){
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
		_Table_trigger.reset(); 
	}

	public void CLEAR(){

		_file0001.CLEAR();


		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}


	public void release(){

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the state is set to exit and label becomes LABEL_EXIT, which
	 * no case matches. check then gets LABEL_EXIT. An unknown label leaves R at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int R=-1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				R=LABEL_EXIT;
			}
		}

		switch(label){
		case main:
			R = main();
			break;
		default:
			break;
		}
		this.check(R);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)  {
		GOSUB(label,false);
	}



	/**
	 * Always returns an empty string, so the stack check tag is always "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = new jVar[0];

		return _params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return  new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.b";
	}
	public String getCompileInfo() {
		return "1550502450844\t18 Feb 2019 16:07:30\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1550502450844\t18 Feb 2019 16:07:30\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R17_AMR.0";
	}
	public static String getVersionStatic(){
		return "R17_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
