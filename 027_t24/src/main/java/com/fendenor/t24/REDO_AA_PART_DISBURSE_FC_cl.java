/*
 * Defines the REDO.AA.PART.DISBURSE.FC table for a BASIC-style runtime by filling shared
 * table-definition variables. A no-argument invoke runs main, which sets up common state (clears
 * the passed number and character, and picks the precision from the RUNNING.IN.JBASE flag), binds
 * the Table variables to named slots of the OBJECT.TEMPLATE common block, and then assigns the
 * table's name, title, stereotype, product, classification and other attributes. Each session
 * caches one instance: INSTANCE returns the cached runtime or builds one, and stack stores it
 * after a run so later inits reset the local variables instead of recreating them. invoke wraps
 * main with start and stop hooks, error-label handling, precision restore and release.
 * Reflection-based helpers read and write variables by their BASIC names.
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

public class REDO_AA_PART_DISBURSE_FC_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session's component cache. It stays null until that
	 * getter is called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it.
	 */
	private boolean _inMove_ 				= false;
											
	private boolean _commonWasNull 			= false;
					
	private boolean _isBreak_ 				= false; 
	private boolean _isContinue_ 			= false;
	
	private boolean _loop_ 					= true;
	/**
	 * Stays true until stack manages to cache this instance. init then uses it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ 		= true;
	private	String[] _varList_ 				= null;
	private String[] _componentList_ 		= null;
	/**
	 * Static, so every instance shares it. The getters set it lazily to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_	= null;
	
	/**
	 * PASSED_CHAR, PASSED_NO and Table_trigger are local jVars made in create. RUNNING_IN_JBASE
	 * and the other Table fields are bound to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Table_product ;
	public jVar _Table_title ;
	public jVar _Table_subProduct ;
	public jVar _Table_equatePrefix ;
	public jVar _Table_trigger ;
	public jVar _Table_idPrefix ;
	public jVar _PASSED_NO ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Table_name ;
	public jVar _Table_blockedFunctions ;
	public jVar _Table_classification ;
	public jVar _Table_systemClearFile ;
	public jVar _Table_stereotype ;
	public jVar _Table_relatedFiles ;
	public jVar _Table_isPostClosingFile ;
	
	/**
	 * Negative labels are control signals handed to check. main (0) is the only label that GOSUB
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;		
	}
	/**
	 * Order matters here. I_COMMON sets the precision first, and I_Table must run before the set
	 * calls because it is what assigns the Table fields, which are still null on a first run.
	 */
	protected int main() 
	{
		// _l records the BASIC source line being executed
		// $INCLUDE I_COMMON
		_l(35, true);
		INSERT__I__COMMON();
		// $INCLUDE I_EQUATE
		_l(36, true);
		INSERT__I__EQUATE();
		// $INCLUDE I_Table
		_l(37, true);
		INSERT__I__Table();
		// Table definition for REDO.AA.PART.DISBURSE.FC
		_l(40);
		set(_Table_name,"REDO.AA.PART.DISBURSE.FC");
		_l(41);
		set(_Table_title,"REDO.AA.PART.DISBURSE.FC");
		_l(42);
		set(_Table_stereotype,"H");
		_l(43);
		set(_Table_product,"EB");
		_l(44);
		set(_Table_subProduct,"");
		_l(45);
		set(_Table_classification,"FIN");
		_l(46);
		set(_Table_systemClearFile,"Y");
		_l(47);
		set(_Table_relatedFiles,"");
		_l(48);
		set(_Table_isPostClosingFile,"");
		_l(49);
		set(_Table_equatePrefix,"REDO.PDIS");
		_l(51);
		set(_Table_idPrefix,"");
		_l(52);
		set(_Table_blockedFunctions,"");
		_l(53);
		set(_Table_trigger,"");
		
		// Returns LABEL_NULL (-1). Because this is not positive, invoke passes it to check rather
		// than dispatching it through CB.
		_l(56, 258);
		_Sys_ReturnTo=-1;
		return (-1) ;
	}
	/**
	 * Rejects any argument. On NeedRestartException it runs invokeRestart, clears the restart
	 * flag, recreates the local variables and retries. The loop ends only by a return or by
	 * another exception.
	 */
	public jVar invoke(Object... __args) {
		if (__args.length != 0){
				throw new RuntimeException("Wrong number of arguments : REDO.AA.PART.DISBURSE.FC has 0 arguments ");}
			while (true) {
				try {return invoke();
				} catch (NeedRestartException needRestart) {invokeRestart("REDO_AA_PART_DISBURSE_FC_cl", false, new jVar[]{});super.setNeedRestart(false);create();
				} 
			}
	}
	/**
	 * A newly built runtime is not cached here. It reaches the session cache only when stack runs
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
			jRunTime obj = session.getRuntimeCache("REDO_AA_PART_DISBURSE_FC_cl");
			if (obj == null)
			{
				obj = new REDO_AA_PART_DISBURSE_FC_cl();
				((REDO_AA_PART_DISBURSE_FC_cl)obj).init(session);
			}
			
			return obj;
	}
	// Caches this runtime in the session; once cached it no longer needs a full initialisation
	public void stack(REDO_AA_PART_DISBURSE_FC_cl obj) 
	{
		// setRuntimeCache reports whether the object was stored. Only then is full initialisation
		// skipped on later inits.
		if ( session.setRuntimeCache("REDO_AA_PART_DISBURSE_FC_cl", obj) ) 
			_NeedInitialise_ = false;
	}

	public jVar  invoke() {
		// Saved because INSERT__I__COMMON changes the session precision through PRECISION. It is
		// restored after the run.
		int oldPrecision = session.getPrecision() ;
		invokeStart("REDO_AA_PART_DISBURSE_FC_cl",false, new jVar[] {}) ;
		int labelReturn = 0;
		JBCCatchableException throwableToRethrow = null ;
		try  {
			labelReturn = main() ;
		} catch (JBCCatchableException obj)  {
			try {
			 // When the error label returns Integer.MIN_VALUE, the original exception is rethrown.
			 // An exception raised by the handler itself replaces it.
			 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			 throwableToRethrow = obj; 
		   } catch (JBCCatchableException obj_) {
				 throwableToRethrow = obj_; 
		   }
		}
		// labelReturn stays 0 when main throws. A positive label is dispatched through CB; zero or
		// a negative signal goes to check.
		if (labelReturn > 0) CB(labelReturn);
			else check(labelReturn);
		release() ;
		invokeStop("REDO_AA_PART_DISBURSE_FC_cl",false, new jVar[] {}) ;
		session.setPrecision(oldPrecision) ;
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so cleanup runs on failure too.
		if (throwableToRethrow != null) throw throwableToRethrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName() 
	{
		return "REDO.AA.PART.DISBURSE.FC" ;
	}
	public static String getBASICNameStatic() 
	{
		return "REDO.AA.PART.DISBURSE.FC" ;
	}
	public int getNbLines() 
	{
		return 18 ;
	}
	public static int getNbLinesStatic() 
	{
		return 18 ;
	}
	/**
	 * Each entry has the form name(info), where info is jVar or Common:block:slot. getVarValue and
	 * setVarValue split names in this same form.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) {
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
	public String getVarValue(String name) 
	{
		String value = null ;
		String info = "jVar" ;
		// For example, "Table.name(Common:OBJECT.TEMPLATE:1)" gives posOfPar 10, info
		// "Common:OBJECT.TEMPLATE:1" and name "Table.name". The test is >0, so a name that starts
		// with "(" is not split.
		int posOfPar = name.lastIndexOf("(") ;
		if (posOfPar>0) 
		{
			info = name.substring(posOfPar+1, name.length()-1) ;
			name = name.substring(0, posOfPar) ;
		}
		String varName = jSystem.convertNameVar(name);
		try 
		{
			Field myField = null ;
			String infoType = "" ;
			Class<?> f = this.getClass() ;
			try 
			{
				// The converted name is looked up as a field declared on this class first. On
				// NoSuchFieldException the lookup falls back to the direct superclass only, one
				// level.
				myField = f.getDeclaredField(varName) ;
				infoType = myField.getType().getName() ;
			}
			catch (NoSuchFieldException e1) 
			{
				f  = this.getClass().getSuperclass() ;
				myField = f.getDeclaredField(varName) ;
				infoType = myField.getType().getName() ;
			}
			// The branch is chosen from the field's Java type name. jVar fields land in the third
			// branch and are printed with toExternalString.
			if (infoType.equals("long")) 
			{  
				value = String.valueOf(((Long) myField.get(this)).longValue()) ;
			}
			else if (infoType.equals("String")) 
			{  
				String str = (String) myField.get(this) ;
				value = str ;
			}
			else if (!infoType.equals("unknow")) 
			{
				value = ((jVar) myField.get(this)).toExternalString() ;
			}
			else 
			{
				try 
				{
					value = ((jVar) myField.get(this)).toExternalString() ;
				} 
				catch (Exception ex)
				{
					try 
					{
						String str = (String) myField.get(this) ;
						value = str ;
					} 
					catch (Exception ex2)
					{
						try 
						{
							value = String.valueOf(((Long) myField.get(this)).longValue());
						} 
						catch (Exception ex3)
						{
							value = "N/A";
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Any failure gives "N/A", for example a missing field, a failed cast or a null jVar.
			value = "N/A";
		}
		return value ;
	}
	/**
	 * Here the parenthesised suffix picks the conversion: "long" parses the text, "String" stores
	 * it as is, and anything else is set on the field's jVar. A value such as "abc" for a long
	 * fails to parse and returns "! Failure !". On success the value passed in is returned.
	 */
	public String setVarValue(String name, String value) 
	{
		String info = "jVar" ;
		int posOfPar = name.lastIndexOf("(") ;
		if (posOfPar>0) 
		{
			info  = name.substring(posOfPar+1, name.length()-1) ;
			name = name.substring(0, posOfPar) ;
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field myField ;
			try {
				myField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (info.equals("long")) {
				myField.setLong(this,Long.parseLong(value));
			} else 
			if (info.equals("String")) {
				myField.set(this,value);
			} else {
				((jVar) myField.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}	
		return "! Failure !" ;		
	}
	// $INCLUDE I_COMMON
	public int INSERT__I__COMMON() 
	{
		// Bound only once, to slot 9 of the GLOBUS1 common block. Later calls reuse the same
		// object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"") ;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"") ;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		
		// precision 13 under jBASE, otherwise 6
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13) ;
		}
		
		else 
		{
			_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
			PRECISION(6) ;
		}
		_l(264,"I_COMMON",false);
		return 0 ;
	}
	// $INCLUDE I_Table
	public int INSERT__I__Table() 
	{
		// Each Table field is bound to its OBJECT.TEMPLATE slot only while it is still null, so
		// repeated runs keep the same common objects. Slots 1–11 and 13 are bound here, while
		// Table.trigger stays a local jVar made in create.
		if (_Table_name == null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title == null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype == null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product == null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct == null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification == null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0 ;
	}
	// $INCLUDE I_EQUATE
	public int INSERT__I__EQUATE() 
	{
		return 0 ;
	}
	/**
	 * A cached instance that was stacked resets its local variables. Otherwise new jVars are
	 * allocated.
	 */
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_) create() ;
		else reset() ;
	}
	/**
	 * Resolves the component in three steps: this field first, then the session component cache,
	 * and finally a new instance that is put in the cache, keeping the object the cache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() 
	{
		if (APAP_AA != null) return APAP_AA ;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA") ;
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())) ;
		return APAP_AA ;
	}
	public String[] getComponentList() {
			if (_componentList_ == null)
			{
				_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
			}
			return _componentList_;
	}
	/**
	 * Allocates only the three local variables. The common-bound fields are bound separately by
	 * the INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_Table_trigger= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after label handling and before invokeStop.
	 */
	public void release() 
	{
		_PASSED_CHAR .release();
		_Table_trigger .release();
		_PASSED_NO .release();
	}

	protected void GOSUB(int destLabel) {
		 this.GOSUB(destLabel, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to exit and the destination becomes
	 * LABEL_EXIT. The switch then falls to default and check receives LABEL_EXIT. Any unknown
	 * label ends in check(LABEL_NULL).
	 */
	protected void GOSUB(int destLabel, boolean checkReturnTo) {
		int _returnToLabel_ = LABEL_NULL;
		if (checkReturnTo) {
			try {
				checkCallStack("-gs:"+this.getLabelName(destLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_returnToLabel_ = LABEL_EXIT;
				destLabel = LABEL_EXIT;
			}
		}
		switch(destLabel) {
			case main : {
				_returnToLabel_ = main();
				break;
			}
			default : break;
		}
		check(_returnToLabel_);
	}
	/**
	 * Skips the call-stack check. invoke uses it for positive labels returned from main.
	 */
	protected void CB(int destLabel) {
		GOSUB(destLabel, false);
	}
	private String getLabelName(int intLabel) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix and turns the rest of each
	 * name from underscores to dots. For example, a suffix of A_B gives "A.B". The names are
	 * joined with field marks (sFM).
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse mapping, turning dots into underscores, and reads the matching static
	 * String[] through get(null). Its entries are joined with field marks. Any failure leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object param) {
		String dataStructureNames = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNames.replace('.','_'));
			if (field != null) {
				Object value = field.get(null);
				String[] fields = (String[]) value;
				boolean first = true;
				for (String infosField : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(infosField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		} ;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.b";
	}
	public String getCompileInfo() {
		return "1693975329296\t06 Sep 2023 10:12:09\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975329296\t06 Sep 2023 10:12:09\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
