/*
 * Defines a table by filling shared template values. main binds session common variables, sets
 * precision, then writes the table's name, title, product, classification and the other
 * descriptive values into slots shared through the session. invoke runs main inside start/stop
 * bookkeeping, keeps the caller's precision, routes errors through a catch label, and finally
 * stores the instance in the session runtime cache so INSTANCE can hand the same object back
 * later. Reflection-based getters and setters expose the variables by their listed names.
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

public class REDO_AA_ACCOUNT_CATEGORY_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_AA first fills it from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA
			= null;
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		 try {
                    Thread.sleep(200);
                } catch (java.lang.InterruptedException e) {
                }
	}
	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create, which builds new locals, and reset, which
	 * clears the existing ones; stack sets it false only after the session accepts this instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Order matters here: INSERT__I__Table must bind the common fields before the set calls below
	 * write to them, because those fields stay null until bound.
	 */
	protected int main() {
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__Table();
		_l(31);
			set(_Table_name,"REDO.AA.ACCOUNT.CATEGORY") ;
		_l(32);
			set(_Table_title,"AA Account Category");
		_l(33);
			set(_Table_stereotype,"H");
		_l(34);
			set(_Table_product,"AA");
		_l(35);
			set(_Table_subProduct,"");
		_l(36);
			set(_Table_classification,"FIN");
		_l(37);
			set(_Table_systemClearFile,"Y");
		_l(38);
			set(_Table_relatedFiles,"");
		_l(39);
			set(_Table_isPostClosingFile,"");
		_l(40);
			set(_Table_equatePrefix,"REDO.AA.ACC.CAT");
		_l(42);
			set(_Table_idPrefix,"");
		_l(43);
			set(_Table_blockedFunctions,"");
		_l(44);
			set(_Table_trigger,"");
		_l(47,258);
		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than to
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  

	@Override
	public jVar invoke(java.lang.Object... args) { 
		// Any argument is rejected. On NeedRestartException the routine is restarted, the restart
		// flag is cleared and the locals are rebuilt by create, then the loop runs invoke again,
		// with no limit on retries.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AA.ACCOUNT.CATEGORY has 0 arguments ");
		while(true){
			try{
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_AA_ACCOUNT_CATEGORY_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A fresh instance still has _NeedInitialise_ true, so init calls create. The new object is
	 * not cached here; it only enters the cache when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		jRunTime program = session.getRuntimeCache("REDO_AA_ACCOUNT_CATEGORY_cl");
		if(program!=null){
			return program;
		}
		program = new REDO_AA_ACCOUNT_CATEGORY_cl();
		program.init(session);
		return program;
	}

	public void stack(REDO_AA_ACCOUNT_CATEGORY_cl program){
		// Only a true return from setRuntimeCache means later init calls will reset rather than
		// create.
		if (session.setRuntimeCache("REDO_AA_ACCOUNT_CATEGORY_cl", program))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's setting
		// is restored below.
		int currentPrecision = session.getPrecision();
		int state = 0;
		invokeStart("REDO_AA_ACCOUNT_CATEGORY_cl",false,new jVar[0]);
		JBCCatchableException err=null;
		try {
			state = this.main();
		}catch (JBCCatchableException e) {
			try{
				// If the catch label returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. Any other result swallows it, and an exception thrown by
				// the handler takes its place.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)err=e;
			}catch(JBCCatchableException e2){err=e2;}
		}
		// A positive state goes through CB, which skips the call-stack check; zero or a negative
		// state goes to check. For example, main returns -1, so check(-1) runs.
		if(state>0)CB(state);else check(state);
		// Cleanup, precision restore and caching all run before a stored error is rethrown, so
		// even a failed run leaves the instance cached.
		release();
		invokeStop("REDO_AA_ACCOUNT_CATEGORY_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		this.stack(this);
		if(err!=null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.AA.ACCOUNT.CATEGORY";
	}
	public static String getBASICNameStatic(){
		return "REDO.AA.ACCOUNT.CATEGORY";
	}
	/**
	 * @return Number of lines in the routine
	 */
	public int getNbLines(){
		return 18;
	}

	/**
	 * @return Number of lines in the routine
	 */
	public static int getNbLinesStatic() {
		return 18;
	}
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * @return List of jbase variables including common and table variables
	 */
	public String[] getVarList(){
		// Built once. Each entry is a name followed by a bracketed type, either jVar or
		// Common:block:slot, which is the form that getVarValue and setVarValue split apart.
		if(_varList_ == null){
			_varList_ = new String[16];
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
		return _varList_ ;
	}

	/**
	 * @param name : The name of the variable as declared in JBASE including common variables (for example K, SYSTEM) and table variables
	 * @return return the value of the variable or "N/A" if the variable isn't found
	 */
	public String getVarValue(String name){
		// Splits at the last bracket. For "Table.name(Common:OBJECT.TEMPLATE:1)" the type becomes
		// "Common:OBJECT.TEMPLATE:1" and the name becomes "Table.name". A name with no bracket, or
		// one that starts with a bracket, is taken whole.
		int p=name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field field=null;
			String classname = null ;
			try{
				// Searches this class's declared fields, then only the direct superclass; any
				// failure ends in the outer catch and returns "N/A".
				field=this.getClass().getDeclaredField(name);
				classname=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				classname=field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name; a jVar field reaches
			// the toExternalString branch.
			if(classname.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(classname.equals("String"))
				return (String)field.get(this);
			if(!classname.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return  String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3){

						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * @param name : The name of the variable as declared in JBASE including common variables (for example K, SYSTEM) and table variables
	 * @param value : The value of the variable
	 * @return return the value of the variable or error code if the variable isn't found
	 */
	public String setVarValue(String name, String value){
		// The type part decides how the value is stored: "long" is parsed, "String" is assigned
		// directly, and anything else, including the Common types from getVarList, goes into the
		// existing jVar. A common field that has not been bound yet is null, and the resulting
		// exception produces "! Failure !".
		int p=name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field field=null;
			try{
				field=this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this, value);
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}		
	}
	public int INSERT__I__COMMON(){
		// Binding happens only while the field is null, so repeated runs keep the same session
		// common object.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1" ,9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the flag is true, otherwise 6.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
public jVar _PASSED_CHAR;	 
	 
	  
public   jVar _Table_name;	 
	 
	 
	 
	 
 
public   jVar _Table_systemClearFile;	 
	 
	 
	 
	 
 
public   jVar _Table_equatePrefix;	 
	 
public   jVar _PASSED_NO;	 
	 
public   jVar _RUNNING_IN_JBASE;	 
	   
	 
public   jVar _Table_product;	 
	 
	 
public   jVar _Table_subProduct;	 
	 
	 
public   jVar _Table_blockedFunctions;	 
public   jVar _Table_trigger;	 
	 
 
	 
public   jVar _Table_stereotype;	 
	 
	 
public   jVar _Table_classification;	 
	 
 
	 
 
	  
public   jVar _Table_idPrefix;	 
	 
	 
public   jVar _Table_relatedFiles;	 
	 
public   jVar _Table_title;	 
	 
public   jVar _Table_isPostClosingFile;	 
	 
 

	public int INSERT__I__Table(){
		// Each field is bound once to its numbered slot in the OBJECT.TEMPLATE common; slot 12 is
		// not requested here, and _Table_trigger is a local built by create instead.
		if(_Table_name==null)
		_Table_name=session.getCommonNamed("OBJECT.TEMPLATE" ,1,"Table.name");
		if(_Table_title==null)
		_Table_title=session.getCommonNamed("OBJECT.TEMPLATE" ,2,"Table.title");
		if(_Table_stereotype==null)
		_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE" ,3,"Table.stereotype");
		if(_Table_product==null)
		_Table_product=session.getCommonNamed("OBJECT.TEMPLATE" ,4,"Table.product");
		if(_Table_subProduct==null)
		_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE" ,5,"Table.subProduct");
		if(_Table_idPrefix==null)
		_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE" ,6,"Table.idPrefix");
		if(_Table_blockedFunctions==null)
		_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE" ,7,"Table.blockedFunctions");
		if(_Table_systemClearFile==null)
		_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE" ,8,"Table.systemClearFile");
		if(_Table_relatedFiles==null)
		_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE" ,9,"Table.relatedFiles");
		if(_Table_isPostClosingFile==null)
		_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE" ,10,"Table.isPostClosingFile");
		if(_Table_equatePrefix==null)
		_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE" ,11,"Table.equatePrefix");
		if(_Table_classification==null)
		_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE" ,13,"Table.classification");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession jSession){
		super.init(jSession);
		// Whether fields are rebuilt or only cleared depends on whether an earlier stack
		// succeeded.
		if(_NeedInitialise_)create();else reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Checks the field first, then the session cache, and only then creates a component,
		// keeping the object that putComponentInCache returns.
		if(APAP_AA!=null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_ ;
	}
	
	/**
	 * create, reset and release touch only the three local variables; common-bound fields belong
	 * to the session and are left alone.
	 */
	public void create(){
		
		_PASSED_CHAR=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		
	}
	public void reset(){
		_PASSED_CHAR.reset() ;
		_Table_trigger.reset() ;
		_PASSED_NO.reset() ;
	}
	public void CLEAR(){
		 
		_file0001.CLEAR();
		 
		_PASSED_CHAR.CLEAR() ;
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		 
		_PASSED_CHAR.release() ;
		_Table_trigger.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int subroutinePosition) {
		GOSUB(subroutinePosition, true);
	}
	
	/**
	 * With checkGosub set, a failing call-stack check turns the call into an exit: the session
	 * state and the position both become LABEL_EXIT (-3), the switch matches nothing, and check
	 * receives -3. getLabelName always returns "", so the key is just "-gs:".
	 */
	protected void GOSUB(int subroutinePosition, boolean checkGosub) {
		int result = LABEL_NULL;
		if (checkGosub) {
			try{
				this.checkCallStack("-gs:"+getLabelName(subroutinePosition));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				subroutinePosition=LABEL_EXIT;
				result = subroutinePosition;
			}
		}
		switch(subroutinePosition) {
			case main: result = main(); break;
		}
		check(result);
	}
	
	/**
	 * Runs the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int subroutinePosition) {
		GOSUB(subroutinePosition, false);
	}
	
	private String getLabelName(int subroutinePosition) {
		switch(subroutinePosition) {
			default: return "";
		}
	}	
		/**
		 * Negative values are control outcomes; 0 is the only dispatchable entry, main.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
	
	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters; one shared empty array is created lazily and reused.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public  jVar[] getParams(){
		return new jVar[0];
	}
	/**
	 * @return paramList
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the names with sFM; a field named with suffix A_B would
	 * yield "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res =new StringBuilder();
		boolean first=true;
		Field[]fields=  this.getClass().getFields();
		for(Field f:fields){
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if(first==false)res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Works in reverse, turning dots into underscores, reading the static String array and joining
	 * it with sFM. getField throws rather than returning null, so an unknown name gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object name){
		String sname= name.toString();
		StringBuilder res= new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
			if(f!=null){
				String[]a_fields=(String[])f.get(null);
				boolean first=true;
				for (String field:a_fields){
					if(first==false)res.append(sFM);
					first=false;
					res.append(field);
				}			
			}			
		}catch(Exception e){
			
		}
		return jVarFactory.get(res.toString());
	}
	

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	
	/**
	 * Each static variant below returns the same fixed value as its instance method, so a caller
	 * without an instance gets the same answer.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CATEGORY.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CATEGORY.b";
	}
	
	public String getCompileInfo(){
		return "1693975328413\t06 Sep 2023 10:12:08\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693975328413\t06 Sep 2023 10:12:08\tDevUser\t3";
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
