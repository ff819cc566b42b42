/*
 * Fills a set of named session-wide common variables that describe a table definition (name,
 * title, stereotype, product, classification and others) with fixed string values. A caller gets
 * an instance through INSTANCE, which reuses the one cached in the session. invoke() then runs
 * main, which must bind the commons through INSERT__I__COMMON, INSERT__I__EQUATE and
 * INSERT__I__Table before any value is assigned. After the run, invoke() releases the local
 * variables, restores the caller's precision and puts this instance back in the session cache.
 * getVarValue and setVarValue read and write any of the variables by name through reflection.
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
 * This class has been generated during the compilation of the basic program.
 * The purpose of this class is to compile BASIC syntax into Java bytecode
 * The BASIC was compiled on : 06 Sep 2023 10:12:08
 * The BASIC was compiled with : R22_SP5.0
 * 
 * @version R22_SP5.0
 */
@SuppressWarnings("all")
public class CREATE_AA_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	/**
	 * The interrupt is swallowed, so interrupting the thread does not end the keepMoving loop.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	//Private/Public Variables 
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this instance; init() checks it to choose between
	 * allocating new locals and resetting the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	//Initialised Variables or Parameters
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	/**
	 * Unlike the other Table fields, this one is never bound to a common block; create() gives it
	 * a private jVar.
	 */
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	/**
	 * Non-positive label values mark that there is no GOSUB target; invoke() hands only positive
	 * labels to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Returns -1, which equals LABEL_NULL, so invoke() takes the check() path rather than
	 * dispatching a label.
	 */
	protected int main(){
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		// The commons must be bound before the assignments below; on a first run the Table fields
		// are still null until this call.
		INSERT__I__Table();
		// Table definition of CREATE.AA
		_l(27);
		set(_Table_name, "CREATE.AA");
		_l(28);
		set(_Table_title, "CREATE.AA");
		_l(29);
		set(_Table_stereotype, "H");
		_l(30);
		set(_Table_product, "ST");
		_l(31);
		set(_Table_subProduct, "");
		_l(32);
		set(_Table_classification, "INT");
		_l(33);
		set(_Table_systemClearFile, "Y");
		_l(34);
		set(_Table_relatedFiles, "");
		_l(35);
		set(_Table_isPostClosingFile, "");
		_l(36);
		set(_Table_equatePrefix, "REDO.CR.AA");
		_l(38);
		set(_Table_idPrefix, "");
		_l(39);
		set(_Table_blockedFunctions, "");
		_l(40);
		set(_Table_trigger, "");
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}	
	@Override
	public jVar invoke(Object...vInvokedArgs){
		if (vInvokedArgs.length!=0){
			throw new RuntimeException("Wrong number of arguments : CREATE.AA has 0 arguments ");
		}
		// Retries until a run ends without NeedRestartException: each restart clears the flag and
		// calls create() for fresh locals before invoke() runs again.
		while(true) try{return invoke();} catch(NeedRestartException needRestart){invokeRestart("CREATE_AA_cl", false, new jVar[0]);super.setNeedRestart(false);create();}
	}
	/**
	 * On a cache miss this builds and initialises a new instance but does not cache it; the
	 * instance is cached only when invoke() ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _CREATE_AA = session.getRuntimeCache("CREATE_AA_cl");
		if (_CREATE_AA==null){
			_CREATE_AA = new CREATE_AA_cl();
			_CREATE_AA.init(session);
		}
		return _CREATE_AA;
	}
	public void stack(CREATE_AA_cl _CREATE_AA){
		// Once the session accepts the instance, later init() calls reset the existing locals
		// instead of allocating new ones.
		if (session.setRuntimeCache("CREATE_AA_cl",_CREATE_AA))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		//The caller's precision is restored after the run
		int iInvokePrecision= session.getPrecision();
		invokeStart("CREATE_AA_cl", false, new jVar[0]);
		JBCCatchableException jbcCatchableException=null;
		int gotoLabel=0;
		try{
			gotoLabel=main();
		} catch (JBCCatchableException jCE_) {
			try {
				// The inherited error handler gets first chance; if it returns Integer.MIN_VALUE
				// the exception is kept and rethrown after cleanup, and if the handler itself
				// throws, that exception replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbcCatchableException=jCE_;
			}catch (JBCCatchableException jCE_2) {
				jbcCatchableException=jCE_2;
			}
		}
		if (gotoLabel>0) CB(gotoLabel);else check(gotoLabel);

		// Cleanup, caching and the precision restore all run before any pending exception is
		// rethrown, so they happen on failed runs too.
		release();
		invokeStop("CREATE_AA_cl", false, new jVar[0]);
		session.setPrecision(iInvokePrecision);
		stack(this);
		if (jbcCatchableException!=null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CREATE.AA";
	}
	public static String getBASICNameStatic() {
		return "CREATE.AA";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	/**
	 * Each entry is "NAME(kind)": kind is jVar for a local, or Common:block:slot for a common,
	 * with the slot matching INSERT__I__Table (Table.classification is slot 13).
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
	 * "Table.name"; the suffix is not used afterwards. A name that starts with "(" is left whole
	 * because the check needs an index above 0.
	 */
	public String getVarValue(String vVar){
		int indVar = vVar.lastIndexOf("(");
		String format = "jVar";
		String index;
		if(indVar > 0){
			index=vVar.substring(indVar + 1, vVar.length()-1);
			vVar = vVar.substring(0, indVar);
		}
		String mappedName = jSystem.convertNameVar(vVar);
		try{
			Field field = null;
			// Looks in this class, then in its direct superclass only.
			Class current = this.getClass();
			try{
				//Look in the current class
				field = current.getDeclaredField(mappedName);
				format = field.getType().getName();
			}catch (java.lang.NoSuchFieldException nsfe){
				//If not found ... Look in the super class
				field = this.getClass().getSuperclass().getDeclaredField(mappedName);
				format = field.getType().getName();
			}
			if (format.equals("long")){
				return String.valueOf(((Long)field.get( this )).longValue());
			}else if (format.equals("String")){
				return (String)field.get( this );
			}else if (format.equals("unknow")){
				//Unknowed format ... Retrieve all possible field
				try{return ((jVar)field.get( this )).toExternalString();}catch(Exception e1){
					try{return (String)field.get( this );}catch(Exception e2){
						try{return String.valueOf(((Long)field.get( this )).longValue());}catch(Exception e3){
							//Nothing to do
						}
					}
				}
			}else{
				//jVar object
				return ((jVar)field.get( this )).toExternalString();
			}
		}catch (Exception e){
			// Any failure, such as a missing field, a null value or a failed cast, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the parenthesised suffix selects the format: "long" parses the text and
	 * calls setLong, "String" stores it directly, and anything else, including the Common:...
	 * suffixes from getVarList, sets the field's jVar.
	 */
	public String setVarValue(String vVar,String value){
		int indVar = vVar.lastIndexOf("(");
		String format = "jVar";
		if(indVar > 0){
			format=vVar.substring(indVar + 1, vVar.length()-1);
			vVar = vVar.substring(0, indVar);
		}
		String mappedName = jSystem.convertNameVar(vVar);
		try{
			Field field = null;
			Class current = this.getClass();
			try{
				//Look in the current class
				field = current.getDeclaredField(mappedName);
			}catch (java.lang.NoSuchFieldException nsfe){
				//If not found ... Look in the super class
				field = this.getClass().getSuperclass().getDeclaredField(mappedName);
			}
			if (format.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if (format.equals("String")){
				field.set( this,value);
				return value;
			}else{
				((jVar)field.get( this )).set(value);
				return value;
			}
		}catch (Exception e){
			// Returned for any exception, for example a NumberFormatException from a non-numeric
			// "long" value or an unknown name.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE==null){
			// Bound only once, so later runs keep the same common reference.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// jBASE runs with a higher precision
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__Table(){
		// Each field is bound only while null, so repeated runs share the same common reference.
		// Slot 12 is never bound here.
		if (_Table_name==null){
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if (_Table_title==null){
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if (_Table_stereotype==null){
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if (_Table_product==null){
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if (_Table_subProduct==null){
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if (_Table_idPrefix==null){
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if (_Table_blockedFunctions==null){
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if (_Table_systemClearFile==null){
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if (_Table_relatedFiles==null){
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile==null){
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix==null){
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if (_Table_classification==null){
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A freshly built instance allocates its locals; an instance the session has accepted
		// through stack() only resets them.
		if (_NeedInitialise_) create();else reset();

	}
	/**
	 * Checks the field first, then the session component cache, and only then creates one; the
	 * reference that putComponentInCache returns is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if(APAP_AA!=null)return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null)
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			// The array has two slots, but only the first is filled, so callers see null in the
			// second.
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Only the three local variables are allocated here; the Table and RUNNING commons come from
	 * the session.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	/**
	 * Requires create() to have run first, otherwise the fields are null.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		// _file0001 is an inherited field, not declared in this class.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int vLabel){
		GOSUB(vLabel,true);
	}
	protected void GOSUB(int vLabel,boolean checkStack){
		int gotoLabel=LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT and no subroutine runs.
		if (checkStack) try{checkCallStack("-gs:"+getLabelName(vLabel));}
		catch(Exception e){session.setStateSubroutine(LABEL_EXIT);vLabel=LABEL_EXIT;gotoLabel=LABEL_EXIT;}
		// Only label 0 (main) is dispatched; any other value leaves gotoLabel at LABEL_NULL.
		switch(vLabel){
		case main:
			gotoLabel=main();
			break;
		}
		check(gotoLabel);
	}
	protected void CB(int vLabel){
		// Dispatches a label without the call-stack check.
		GOSUB(vLabel,false);
	}
	private String getLabelName(int vLabel){
		// Always empty, so the call-stack key is just "-gs:".
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
				};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, for the prefix; for example a field named
	 * with the prefix followed by "A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder r=new StringBuilder();
		boolean isFirst=true;
		Field[] fields=this.getClass().getFields();
		for(Field f:fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) r.append(sFM);
				isFirst=false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, and the static String[]
	 * is read and joined with sFM. getField throws rather than returning null, so an unknown name
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object vNames){
		String name=vNames.toString();
		StringBuilder vFields=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String[] vTemp=(String[])f.get(null);
				boolean isFirst=true;
				for(String s:vTemp){
					if (!isFirst) vFields.append(sFM);
					isFirst=false;
					vFields.append(s);
				}
			}
		}catch(Exception e){/*Nothing to do*/}
		return jVarFactory.get(vFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Returns a fixed literal; each static twin below returns the same value as its instance
	 * method.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\CREATE.AA.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\CREATE.AA.b";
	}
	/**
	 * A fixed string of tab-separated fields.
	 */
	public String getCompileInfo(){
		return "1693975328131\t06 Sep 2023 10:12:08\tDBuilder\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975328131\t06 Sep 2023 10:12:08\tDBuilder\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
