/*
 * Builds a table's field layout by driving session-shared template and system-table components.
 * main declares the @ID key and its id settings, adds one DESCRIPCION field of length 20 and type
 * ANY, then four reserved fields, the override field and the audit position, in that order. invoke
 * wraps main with start and stop hooks, saves and restores precision, retries the whole run on
 * NeedRestartException, and finally stores the object in the session runtime cache so a later init
 * resets its variables instead of reallocating them. getVarValue and setVarValue read and write
 * variables by name through reflection.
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

public class ABC_RANGO_EMPLEADOS_FIELDS_cl extends jRunTime { 
	
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving loops on this flag, sleeping 200 ms per pass, so it returns only after stopMoving
	 * clears it, within about one sleep.
	 */
	private  boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this object; init then allocates variables
	 * through create, otherwise it only resets them.
	 */
	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	private static String[] _paramList_ = null;



	/**
	 * Hold the four arguments passed to TableAddfielddefinition; create allocates them, reset
	 * clears them for reuse and release is called at the end of every invoke.
	 */
	public jVar _neighbour; 
	public jVar _fieldType; 
	public jVar _fieldLength; 
	public jVar _fieldName; 



	// Labels used in this program

	protected static final int LABEL_EXIT=-3;
	/**
	 * main returns this; being non-positive, it sends invoke down the check path rather than CB.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * The only label the GOSUB switch dispatches.
	 */
	protected static final int main=0;


	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	//Main Function
	protected int main() {



		// The key is declared as @ID with the template's string type, and the next three calls set
		// its id values on the shared system-tables component.
		_l(13);	getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
		_l(14);	getEB_SystemTables().setIdF("@ID");
		_l(15);	getEB_SystemTables().setIdN("1.1");
		_l(16);	getEB_SystemTables().setIdT("A");
		// The field name, length, type and neighbour are loaded into jVars and then passed
		// together to TableAddfielddefinition.
		_l(19);	set(_fieldName,"DESCRIPCION");
		_l(20);	set(_fieldLength,"20");
		_l(21);	set(_fieldType,"ANY");
		_l(22);	set(_neighbour,"");
		_l(23);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// Reserved fields are added from RESERVED.4 down to RESERVED.1.
		_l(25);	getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(26);	getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(27);	getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(28);	getEB_Template().TableAddreservedfield("RESERVED.1");
		// The override field and audit position are set last, after every data and reserved field.
		_l(31);	getEB_Template().TableAddoverridefield();
		_l(32);	getEB_Template().TableSetauditposition();
		return LABEL_STOP;

	}


	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, reallocates the variables with create and loops to run invoke() again; any other
	 * exception propagates.
	 */
	public jVar invoke(Object ...args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ABC.RANGO.EMPLEADOS.FIELDS has 0 arguments ");
		}

		while (true) {
			try {	
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_RANGO_EMPLEADOS_FIELDS_cl",false,new jVar [] {});

				super.setNeedRestart(false);
				create();
				//restart the call
			} 
		}

	}
	/**
	 * Returns the object cached in the session under this class name; on a miss it builds and
	 * initialises a new one. Storing it in the cache happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance=null;
		jRunTime runTimeObject=session.getRuntimeCache("ABC_RANGO_EMPLEADOS_FIELDS_cl");
		if (runTimeObject==null) {
			runTimeObject=new ABC_RANGO_EMPLEADOS_FIELDS_cl();
			runTimeObject.init(session);
		}
		return runTimeObject;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the object, so a refused cache
	 * leaves the next init reallocating the variables.
	 */
	public void stack(ABC_RANGO_EMPLEADOS_FIELDS_cl runTimeObject){
		if (session.setRuntimeCache("ABC_RANGO_EMPLEADOS_FIELDS_cl",runTimeObject)) {
			_NeedInitialise_=false;
		}
	
	}

	public jVar invoke() {



		// Precision is saved before main and restored after cleanup, so a change made during the
		// run does not reach the caller.
		int _savePrecision=session.getPrecision();
		invokeStart("ABC_RANGO_EMPLEADOS_FIELDS_cl",false,new jVar [] {});

		JBCCatchableException wrapException=null;
		int rvg=0;
		try {
			rvg = main();


		} catch (JBCCatchableException e) {


			try {
				// Here we run the internal CATCH
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					wrapException = e;

				}


			} catch (JBCCatchableException e2) {
				wrapException=e2;
			} 


		} 

		// A positive value names a label to continue at through CB; here main returns LABEL_STOP
		// (-2), so check runs.
		if (rvg>0) {
			CB(rvg);
		} else {
			check(rvg);
		} 

		// release, invokeStop, the precision restore and stack all run before any saved exception
		// is rethrown, so a failing run still goes through cleanup.
		release();



		invokeStop("ABC_RANGO_EMPLEADOS_FIELDS_cl",false,new jVar [] {});
		session.setPrecision(_savePrecision);
		this.stack(this);
		if (wrapException!=null) {
			throw wrapException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.RANGO.EMPLEADOS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.RANGO.EMPLEADOS.FIELDS";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}



	public String[] getVarList() {

		if(_varList_==null) {
			_varList_ = new String[4];

			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;


	}   

	/**
	 * Strips a trailing "(type)" suffix, e.g. "fieldName(jVar)" becomes "fieldName", maps the name
	 * with convertNameVar, then looks the field up on this class and then on the superclass. The
	 * value is formatted by its type name, and any failure yields "N/A".
	 */
	public String getVarValue(String params) {
		int indexOfParenthesis = params.lastIndexOf("(");
		String type="jVar";
		// The test is > 0, so a name with no parenthesis, or one starting with "(", is used whole.
		if (indexOfParenthesis>0)
		{
			String dim=params.substring(indexOfParenthesis+1, params.length()-1);
			params=params.substring(0,indexOfParenthesis);

		}

		String localName=jSystem.convertNameVar(params);
		try {
			Field field = null;
			String attrClaName="unknow";
			try {
				field = this.getClass().getDeclaredField(localName);
				attrClaName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {

				field = this.getClass().getSuperclass().getDeclaredField(localName);
				attrClaName = field.getType().getName();						
			}


			if(attrClaName.equals("long")) {
				long l=(Long)(field.get(this));
				return String.valueOf(l);
			}else if(attrClaName.equals("String")) {
				return (String)(field.get(this));
			}else if(!attrClaName.equals("unknow")) { 
				jVar val = (jVar)(field.get(this));
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar)(field.get(this));
					return val.toExternalString();
				} catch (Exception e) {
					try {
						return (String)(field.get(this));
					} catch (Exception e2) {	
						try {
							long l=(Long)(field.get(this));
							return String.valueOf(l);
						} catch (Exception e3) {					
						}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}	
	}



	/**
	 * The suffix picks the conversion: "long" parses and uses setLong, "String" sets directly,
	 * anything else writes into the existing jVar. Returns newValue on success and "! Failure !"
	 * on any exception, e.g. "abc" with a long suffix.
	 */
	public String setVarValue(String params, String newValue) {
		int indexOfParenthesis = params.lastIndexOf("(");
		String type="jVar";
		if (indexOfParenthesis>0)
		{
			type=params.substring(indexOfParenthesis+1, params.length()-1);
			params=params.substring(0,indexOfParenthesis);
		}


		String localName=jSystem.convertNameVar(params);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(localName);			
			}catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(localName);
			}	

			if(type.equals("long")) {
				long e=Long.parseLong(newValue);
				field.setLong(this,e);
				return newValue;                
			}else if (type.equals("String")) {
				field.set(this,newValue);
				return newValue;
			} else {
				jVar jvar = (jVar)(field.get(this));
				jvar.set(newValue);
				return newValue;
			}
		} catch(NoSuchFieldException e2) {
			return "! Failure !";
		}
		catch(Exception e1) {               
			return "! Failure !";
		}       
	}  
	/**
	 * super.init runs first, so the session is set before create or reset uses it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else {
			// we must reset all variables that are not common and already initialised
			reset();
		}

	}



	/**
	 * Checks the instance field, then the session component cache under this key, and otherwise
	 * constructs one. The object returned by putComponentInCache is the one kept, so programs in
	 * the same session share one component.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable!=null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));

		return AbcTable;
	}


	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}




	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_==null) {
			_componentList_ = new String[4];


			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}



	public void create() {
		_neighbour = jVarFactory.get();  
		_fieldType = jVarFactory.get();  
		_fieldLength = jVarFactory.get();  
		_fieldName = jVarFactory.get();  
	}


	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();

	}



	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();

	}



	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, so the switch runs nothing and check
	 * receives LABEL_EXIT. A label other than 0 leaves return_value at LABEL_NULL (-1).
	 */
	protected void GOSUB(int label,boolean check) {
		int return_value=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				return_value=LABEL_EXIT;
			} 
		} 
		switch (label) {
		case 0:    return_value=main();
		default: break;
		}
		check(return_value);

	}  


	/**
	 * Continues at a label without the call-stack check that GOSUB(label) performs.
	 */
	protected  void CB(int label) {

		GOSUB(label,false);



	}

	private String getLabelName(int label) {
		return "";
	}


	/**
	 * The empty parameter array is created once and shared with getParamListStatic; getParams
	 * instead builds a new empty array on each call.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[0] ;



		}

		return _paramList_;
	}

	public jVar[] getParams(){

		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[0] ;



		}

		return _paramList_;
	}


	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.EMPLEADOS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RANGO.EMPLEADOS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068481432\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481432\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AbcTable";
	}


	public static String getPackageBasicStatic(){
		return "AbcTable";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
