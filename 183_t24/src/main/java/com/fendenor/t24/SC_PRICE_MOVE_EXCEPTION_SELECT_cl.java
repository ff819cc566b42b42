/*
 * Empties the price movement file and then builds the list of SEC.ACC.MASTER record ids, storing
 * that list in the session-shared SC.SctPriceTypeUpdateAndProcessing component for the routine
 * that runs next. invoke() calls main(), which runs lbl_INITIALISE and then lbl_BUILD_LIST; any
 * result other than LABEL_NULL from either step is returned at once. The components are looked up
 * lazily from the session's component cache, so every routine in the session that asks for the
 * same component name gets the same object and sees the list written here. Instances are reused
 * through the session's runtime cache: INSTANCE fetches or creates one, init creates or resets the
 * five jVar work variables, and invoke puts the instance back with stack after each run. The rest
 * of the class lets callers list, read and write the work variables by name through reflection,
 * and returns fixed identifying metadata.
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
 * SC.PRICE.MOVE.EXCEPTION.SELECT
 *
 * Selection routine: clears the price movement file and selects the records
 * from SEC.ACC.MASTER to pass the selection list to the insert routine.
 */
public class SC_PRICE_MOVE_EXCEPTION_SELECT_cl extends  jRunTime  
{
	/**
	 * Component references stay null until their getter first runs; the getters then fill them
	 * from the session cache.
	 */
	public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Controls the keepMoving loop; only stopMoving sets it to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ =null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	
	
    public jVar _THE_ARGS;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _tmp_SCAC_LIST;
    public jVar _CMND;
    public jVar _tmp_F_PRICE_MOVEMENT;
	
	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on". The non-negative codes
	 * identify labels for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main =0;
	protected static final int lbl_INITIALISE =1;
	protected static final int lbl_BUILD_LIST =2;
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{		
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop keeps running while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {	
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}

/**
 * The order matters: INITIALISE empties the file and the list, and BUILD_LIST then fills the list.
 * Reversing the two calls would discard the new list. The INSERT hook returns 0, and its result is
 * ignored.
 */
protected int main() {
	{
	_l(47,true);
	INSERT__I__DAS_SEC_ACC_MASTER();
	_l(58,180);
	_Sys_PostGlobus= lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(59,180);
	_Sys_PostGlobus= lbl_BUILD_LIST();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(61,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
			}
}

protected int lbl_BUILD_LIST() {
	
	{
	_l(68);
	// In batch mode the list comes from EB.Service.BatchBuildList, driven by a command whose field
	// 2 holds the SEC.ACC.MASTER file.
	if( boolVal(  this.getEB_SystemTables().getRunningUnderBatch()  ))
	{
	_l(69);
	set (_CMND, "" );
	_l(70);
	set ( _CMND,2  ,0  ,0  ,this.getSC_SctPriceTypeUpdateAndProcessing().getFnSecAccMaster() );
	_l(71);
	// The list is copied into a local jVar, passed to the call, and the result is written back to
	// the component afterwards.
	set (_tmp_SCAC_LIST, this.getSC_SctPriceTypeUpdateAndProcessing().getScacList() );
	_l(72);
	this.getEB_Service().BatchBuildList( _CMND ,_tmp_SCAC_LIST );
	_l(73);
	this.getSC_SctPriceTypeUpdateAndProcessing().setScacList(_tmp_SCAC_LIST);
	}
	else
	{
	_l(74);
	_l(76);
	// Outside batch, the list is seeded with EB.DataAccess's _dasAllId value. It is then passed to
	// Das with an empty argument and an empty suffix, and whatever Das leaves in it becomes the
	// stored list.
	this.getSC_SctPriceTypeUpdateAndProcessing().setScacList(this.getEB_DataAccess()._dasAllId );
	_l(77);
	set (_THE_ARGS, "" );
	_l(78);
	set (_DAS_TABLE_SUFFIX, "" );
	_l(80);
	set (_tmp_SCAC_LIST, this.getSC_SctPriceTypeUpdateAndProcessing().getScacList() );
	_l(81);
	this.getEB_DataAccess().Das( "SEC.ACC.MASTER", _tmp_SCAC_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
	_l(82);
	this.getSC_SctPriceTypeUpdateAndProcessing().setScacList(_tmp_SCAC_LIST);
	_l(83);
	// When getE() is true after the Das call, the list is blanked, so no ids are passed on.
	if( boolVal(  this.getEB_SystemTables().getE()  ))
	{
	_l(84);
	this.getSC_SctPriceTypeUpdateAndProcessing().setScacList("" );
	}
	_l(85);
	}
	_l(86);
	}
	_l(88,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {
	
	{
	_l(93);
	// The file variable is taken from the shared component, so CLEARFILE empties the same price
	// movement file that the other routines use.
	set (_tmp_F_PRICE_MOVEMENT, this.getSC_SctPriceTypeUpdateAndProcessing().getFPriceMovement() );
	_l(94);
	CLEARFILE( _tmp_F_PRICE_MOVEMENT, null, 0);
	_l(95);
	// The component lives for the whole session, so the list is emptied here to stop ids from an
	// earlier run carrying over.
	this.getSC_SctPriceTypeUpdateAndProcessing().setScacList("" );
	_l(97,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}

/**
 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart flag,
 * recreates its variables and retries, with no limit on the number of retries.
 */
public jVar invoke(Object... arrayOfArgs)
	{
		if (arrayOfArgs.length != 0) throw new RuntimeException("Wrong number of arguments : SC.PRICE.MOVE.EXCEPTION.SELECT has 0 arguments ");
			while (true) { try { return invoke(); } catch (NeedRestartException __event){
				invokeRestart("SC_PRICE_MOVE_EXCEPTION_SELECT_cl",false);
			super.setNeedRestart(false); 
			this.create();
				}
			}
} 

/**
 * A new instance starts with _NeedInitialise_ true, so init creates fresh variables. It is not
 * cached here; invoke caches it through stack when a run ends.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime s=null;
	s=(jRunTime)session.getRuntimeCache("SC_PRICE_MOVE_EXCEPTION_SELECT_cl");
	if (s==null)
	{		
		s=new SC_PRICE_MOVE_EXCEPTION_SELECT_cl();
		s.init(session);
	}		
	return s;
}

public void stack(SC_PRICE_MOVE_EXCEPTION_SELECT_cl o){
	if (session.setRuntimeCache("SC_PRICE_MOVE_EXCEPTION_SELECT_cl",o)) {
		this._NeedInitialise_ = false;
	}
}

public jVar invoke( )
	{	 	
    	// The session precision is saved here and restored after the run, whatever main changed it
    	// to.
    	int oldPrecision = session.getPrecision();
		invokeStart("SC_PRICE_MOVE_EXCEPTION_SELECT_cl",false ) ;

		JBCCatchableException _jbcError = null;
        int returnCode=0;
		try {
			returnCode=main();
		} catch (JBCCatchableException __error) {
			// rethrown after cleanup unless the catch handler dealt with it
			try {
				// If the handler itself throws, its error replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcError = __error;
				}
			} catch (JBCCatchableException __handlerError) {
				_jbcError = __handlerError;
			}
		}
		// Positive return codes are passed to CB, and all others go to check.
		if (returnCode > 0) { CB(returnCode); } else { check(returnCode); }
		// The variables are released before stacking; a later init resets them for reuse.
		release();
		invokeStop("SC_PRICE_MOVE_EXCEPTION_SELECT_cl",false ) ;

		session.setPrecision(oldPrecision);
		// Once stacked, INSTANCE returns this object for the next call in the same session.
		this.stack(this);
		if (_jbcError != null) {
			throw _jbcError;
		} else {
			return(_Sys_RetRoutine);		
		}

	}
	
public String getBASICName() {
	return("SC.PRICE.MOVE.EXCEPTION.SELECT");
}

public static String getBASICNameStatic() {
	return("SC.PRICE.MOVE.EXCEPTION.SELECT");
}

public int getNbLines() {
	return (26);
}
public static int getNbLinesStatic() {
	return (26);
}

	/**
	 * Each entry has the form "NAME(type)", the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ ==null){
			_varList_ =new String[5];
			_varList_[0]="CMND(jVar)";
			_varList_[1]="DAS.TABLE.SUFFIX(jVar)";
			_varList_[2]="THE.ARGS(jVar)";
			_varList_[3]="tmp.F.PRICE.MOVEMENT(jVar)";
			_varList_[4]="tmp.SCAC.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * The trailing "(...)" is stripped, the name is converted with jSystem.convertNameVar, and the
	 * field is looked up on this class and then on the superclass. Its value is formatted
	 * according to the field type. Any reflection failure returns "N/A". Example: "CMND(jVar)"
	 * becomes "CMND", which is looked up and read as a jVar.
	 */
	public String getVarValue(String varName){

		String javaName;
		String baseName;
		String type="jVar";
		Class<?> klass;
		Field field;
		String dimName=null;

		// The test start>0 keeps a name that begins with "(" from being split.
		int start=varName.lastIndexOf("(");
		if (start>0){
			dimName = varName.substring(start+1,varName.length()-1);
			varName = varName.substring(0,start);
		}

		baseName=jSystem.convertNameVar(varName);
		javaName = baseName;

		klass = this.getClass();
		try {

			try {
				field = klass.getDeclaredField(javaName);
				type = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = field.getType().getName();
			}

			if (type.equals("long")){
				return String.valueOf(field.getLong(this));
			}

			if (type.equals("String")){
				return (String)(field.get(this));
			}

			if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}

			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception e3){

					}
				}
			}


		}catch (Exception ex){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix picks the type. For "long" the value is parsed and set, for
	 * "String" it is assigned, and otherwise the existing jVar is set in place. Example:
	 * "CMND(jVar)" with "X" sets CMND to "X". Any failure, such as an unparsable long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String value){
		String javaName;
		String baseName;
		Class<?> klass;
		Field field;
		String type="jVar";

		int start=varName.lastIndexOf("(");
		if (start>0){
			type = varName.substring(start+1,varName.length()-1);
			varName = varName.substring(0,start);
		}

		baseName=jSystem.convertNameVar(varName);
		javaName=baseName;

		try {
			klass=this.getClass();
			try{
				field = klass.getDeclaredField(javaName);
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}

			if (type.equals("String")){
				field.set((this),value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;

		}catch (Exception ex){
			return "! Failure !";
		}
	}

	/**
	 * Hook with no body; main calls it first and ignores the 0 it returns.
	 */
	public int INSERT__I__DAS_SEC_ACC_MASTER(){ return 0;}
	/**
	 * The first initialisation allocates the jVars; later ones reuse them through reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else 
			this.reset();
	}

	/**
	 * The lookup order is the field, then the session cache, then a new component placed in the
	 * cache. The object that putComponentInCache returns is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null)
			SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
/**
 * These names are the cache keys the component getters use.
 */
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_ [0] = "EB.Service";
		_componentList_ [1] = "EB.DataAccess";
		_componentList_ [2] = "SC.SctPriceTypeUpdateAndProcessing";
		_componentList_ [3] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * create allocates the variables, reset reuses them, release hands them back, and CLEAR blanks
 * their contents along with the file handle.
 */
public void create()
{
	 _THE_ARGS=jVarFactory.get();
	 _DAS_TABLE_SUFFIX=jVarFactory.get();
	 _tmp_SCAC_LIST=jVarFactory.get();
	 _CMND=jVarFactory.get();
	 _tmp_F_PRICE_MOVEMENT=jVarFactory.get();
}

public void reset()
{
	 _THE_ARGS.reset();
	 _DAS_TABLE_SUFFIX.reset();
	 _tmp_SCAC_LIST.reset();
	 _CMND.reset();
	 _tmp_F_PRICE_MOVEMENT.reset();
	}

public void CLEAR() {

	{

	 _file0001.CLEAR();
	_THE_ARGS.CLEAR();
	_DAS_TABLE_SUFFIX.CLEAR();
	_tmp_SCAC_LIST.CLEAR();
	_CMND.CLEAR();
	_tmp_F_PRICE_MOVEMENT.CLEAR();
	}
}
	
	public void release()
	{
		 _THE_ARGS.release();
		 _DAS_TABLE_SUFFIX.release();
		 _tmp_SCAC_LIST.release();
		 _CMND.release();
		 _tmp_F_PRICE_MOVEMENT.release();
		 	}
	
	
	
/**
 * If the call-stack check throws, the session subroutine state is set to -3 and the result becomes
 * LABEL_EXIT. Only main is dispatched, so any other label passes cb unchanged to check. Example:
 * lbl_INITIALISE with a passing check leads to check(-1).
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}

protected void GOSUB(int label,boolean checkStack)
{
	int cb=-1;
	if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception e_){
			session.setStateSubroutine(-3);
			label=LABEL_EXIT;
			cb=LABEL_EXIT;
		}
	}
	switch (label){
		case main:cb=main();break;
		
	}
	check(cb);
}

protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Supplies the name used in the "-gs:" call-stack check; main and unknown labels give "".
 */
private String getLabelName(int label){
	if (label == lbl_INITIALISE) {
		return "INITIALISE";
	}
	
	if (label == lbl_BUILD_LIST) {
		return "BUILD_LIST";
	}
	
	return "";
}

	
/**
 * The routine takes no parameters, so the static list is an empty array, built once and shared by
 * both getters.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return (_paramList_);
	
	}
	

public jVar[] getParams() {
	return new jVar[0];
	
	}
	

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return (_paramList_);
	
	}
	

/**
 * Public fields whose names carry the hidden-fields prefix are listed. The prefix is stripped,
 * underscores become dots, and the names are joined with sFM. With no such fields the result is an
 * empty jVar.
 */
public jVar getDataStructureNames () {
	boolean notFirst = false;
    StringBuilder returnNames = new StringBuilder(); 
    Field[] fields = this.getClass().getFields();
 
    for(Field f: fields) {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{		
    		if (notFirst) {
	    			returnNames.append(sFM); 
    		}
    		
    		notFirst = true;
    		returnNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
    	
    	}
    }
    return jVarFactory.get(returnNames.toString()); 
}

/**
 * Reads the static String[] named after the structure, with dots replaced by underscores. Example:
 * "A.B" looks up the field with the prefix plus "A_B". A missing field leaves the result empty
 * because the exception is swallowed.
 */
public jVar getDataStructureFields (Object Name)
{
	String structureName = Name.toString();
	boolean notFirst = false;
    StringBuilder returnNames = new StringBuilder(); 
   
    try
    {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
        if (field != null)
        {
        
        	String[] names = (String[])field.get(null);    
        	for (String name: names)
        	{
        		if (notFirst) {
        			returnNames.append(sFM);
        		}
        		
        		notFirst = true;
        		returnNames.append(name);
   	        }
        }
    }
    catch(Exception e) {}
    return jVarFactory.get(returnNames.toString()); 
}

/**
 * The dependency list is empty.
 */
public static String[] getDependenciesStatic () {
	return new String[] {
					};
}

/**
 * The path, compile info, package, import and version getters each pair an instance method with a
 * static one that returns the same fixed string.
 */
public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.SELECT.b");
}

public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.SELECT.b");
}

public String getCompileInfo()
{
	return("1588022197777\t27 Apr 2020 21:16:37\tbuild-host.example\t3");
					}

public static String getCompileInfoStatic()
{
	return("1588022197777\t27 Apr 2020 21:16:37\tbuild-host.example\t3");
					}

public String getPackageBasic()
{
	return("SC.SctPriceTypeUpdateAndProcessing");
}

public static String getPackageBasicStatic()
{
	return("SC.SctPriceTypeUpdateAndProcessing");
}

public String getImportBasic()
{
	return("com.fendenor.t24");
}

public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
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

}
