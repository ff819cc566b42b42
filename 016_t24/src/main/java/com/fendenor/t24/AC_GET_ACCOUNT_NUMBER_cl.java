/*
 * Generates the next account number and hands it back through the second argument of a
 * two-argument routine. The variadic invoke checks the argument count and delegates to
 * invoke(APP_CODE, ACC_NUMBER). That method runs main(), which calls four labels in fixed order.
 * INITIALISE reads the program record, SAVE_COMMON saves the shared common, GENERATE_ID sets
 * system-table state and asks for the next id, and RESTORE_COMMON restores the common. Instances
 * are parked in the session's runtime cache between calls. Component objects are fetched lazily
 * from the session's component cache, so all routines in one session share their state.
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

public class AC_GET_ACCOUNT_NUMBER_cl extends jRunTime {

	public jVar _FN_ACCOUNT;
	public jVar _APP_CODE, _PGM_REC, _F_ACCOUNT, _ACC_NUMBER, _PGM_ADD_INFO, _PGMERR;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Sleeps in a loop until stopMoving() is called
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}
	/**
	 * Any interruption of the 200 ms sleep is discarded, so the loop in keepMoving() keeps
	 * running.
	 */
	public void move(){
		try {
			Thread.sleep(200);
  		} 
		catch (java.lang.InterruptedException ie) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String [] _paramList_ = null;
    /**
     * Label codes returned by the label methods: LABEL_NULL (-1) means fall through normally,
     * while any other value is passed straight back up by main() as a jump target.
     */
    protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SAVE_COMMON = 2;
	protected final static int lbl_RESTORE_COMMON = 3;
	protected final static int lbl_GENERATE_ID = 4;

	/**
	 * Each label returns LABEL_NULL on normal completion. Any other result stops the sequence and
	 * becomes main's own return code, which invoke() then routes to CB() when it is positive.
	 */
	protected int main() {

		//////////
		// Main //
		//////////
		{
		_l(63,180);
		_Sys_PostGlobus=lbl_INITIALISE();
			if( _Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(65,180);
		// The common is saved before GENERATE_ID changes the session's system-table settings
		// (function, application, id fields, Comi). RESTORE_COMMON puts them back afterwards, so
		// the caller's state is unchanged apart from the returned number.
		_Sys_PostGlobus=lbl_SAVE_COMMON();
			if( _Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

		_l(67,180);
		_Sys_PostGlobus=lbl_GENERATE_ID();
			if( _Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

		_l(69,180);
		_Sys_PostGlobus=lbl_RESTORE_COMMON();
			if( _Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;


		{
			_l(71,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	protected int lbl_INITIALISE() {

		/////////////////
		// lbl.INITIALISE //
		/////////////////
		{
		_l(78);
		// Reads the program-file record for the ACCOUNT application; any error text is placed in
		// _PGMERR, which nothing here inspects afterwards.
		;set(_PGM_REC,getEB_SystemTables().PgmFile_CacheRead( "ACCOUNT",_PGMERR));
			_l(79);
			// Keeps only the additional-info field of that record, which GENERATE_ID searches for
			// "PRE".
			;set(_PGM_ADD_INFO,get(_PGM_REC,getEB_SystemTables()._PgmFile_PgmAdditionalInfo ,0,0));

			_l(81,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	protected int lbl_SAVE_COMMON() {

		/////////////////////
		// lbl.SAVE.COMMON //
		/////////////////////
		{
			_l(88);
			;getEB_API().CommonSave();

			_l(90,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	protected int lbl_GENERATE_ID() {

		////////////////////////
		// lbl.GENERATE.ID //
		////////////////////////
		{
			_l(100);
			// The output argument is blanked first, so a caller never sees a stale value if id
			// generation yields nothing.
			;set(_ACC_NUMBER,"");

			_l(102);
			;set(_FN_ACCOUNT,"F.ACCOUNT");
			_l(103);
			;set(_F_ACCOUNT,"");
			_l(104);
			// Opf opens the file named in _FN_ACCOUNT and leaves the handle in _F_ACCOUNT.
			;getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);

			_l(106);
			;getEB_SystemTables().setVFunction("I");
			_l(107);
			;getEB_SystemTables().setApplication("ACCOUNT");
			_l(108);
			;getEB_SystemTables().setFullFname(_FN_ACCOUNT);

			_l(109);
			// INDEX returns the position of the first "PRE" in the additional info, or 0 when it
			// is absent. For example, info "XPRE" gives 2, which is truthy, so the type becomes
			// ".IDA.PRE"; info without "PRE" gives 0 and selects ".IDA".
			if( boolVal(INDEX(_PGM_ADD_INFO,"PRE",Integer.valueOf(1)) ))
			{
				_l(110);
				;getEB_SystemTables().setPgmType(".IDA.PRE");
			}
			else
			{
				_l(111);
				_l(112);
				;getEB_SystemTables().setPgmType(".IDA");
			}



			_l(113);
			_l(114);
			;getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
			_l(115);
			;getEB_SystemTables().setIdN("016.2");
			_l(116);
			;getEB_SystemTables().setIdT("ANT");
			_l(117);
			;getEB_SystemTables().setIdConcatfile("AR");
			_l(118);
			;getEB_SystemTables().setText("");
			_l(119);
			// Comi is cleared just before GetNextId, so whatever Comi holds afterwards comes from
			// that call.
			;getEB_SystemTables().setLiveRecordMandatory(0);
			_l(120);
			;getEB_SystemTables().setComi("");



			_l(121);
			;getEB_TransactionControl().GetNextId(_ACC_NUMBER,"F");
			_l(122);
			// The new number is taken from Comi rather than from the variable passed to GetNextId.
			// This overwrites the caller's ACC.NUMBER argument, which is how the result reaches
			// the caller.
			;set(_ACC_NUMBER,getEB_SystemTables().getComi());

			_l(124,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	protected int lbl_RESTORE_COMMON() {

		////////////////////////
		// lbl.RESTORE.COMMON //
		////////////////////////
		{
			_l(131);
			;getEB_API().CommonRestore();

			_l(133,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	/**
	 * Re-runs the call with the same two arguments after each NeedRestartException. Before
	 * retrying it reports the restart, clears the restart flag and recreates the local variables
	 * through create(). The loop ends only on a normal return or on some other exception.
	 */
	public jVar invoke(Object ...args) {
		if( args.length!=2 )
			throw new RuntimeException("Wrong number of arguments : AC.GET.ACCOUNT.NUMBER has 2 arguments ");
		for(;;)
		{
			try{
				return invoke(args[0],args[1]);
			} catch(NeedRestartException ex) {
				invokeRestart("AC_GET_ACCOUNT_NUMBER_cl",false,new jVar[] { _APP_CODE,_ACC_NUMBER, });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_GET_ACCOUNT_NUMBER_cl");
		if( runtime==null ) {
			runtime = new AC_GET_ACCOUNT_NUMBER_cl();
		runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Once the session accepts this instance into its cache, later init() calls reset() the
	 * existing locals instead of allocating new ones in create().
	 */
	public void stack(AC_GET_ACCOUNT_NUMBER_cl runtime) {
		if( session.setRuntimeCache("AC_GET_ACCOUNT_NUMBER_cl",runtime) )
			_NeedInitialise_ = false;			
	}
	/**
	 * Parameters are wrapped with toVarNoCache, so the routine writes through to the caller's
	 * ACC.NUMBER.
	 */
	public jVar invoke(Object _p_APP_CODE,Object _p_ACC_NUMBER) {
		_APP_CODE = toVarNoCache(_p_APP_CODE);
		_ACC_NUMBER = toVarNoCache(_p_ACC_NUMBER);
		// The session precision is captured here and restored after the run, whatever main() did
		// to it.
		int precision = session.getPrecision();
		invokeStart("AC_GET_ACCOUNT_NUMBER_cl",false,new jVar[] { _APP_CODE,_ACC_NUMBER, });
		int rc = 0;
		JBCCatchableException pendingException = null;
		try{
			rc = main();
		} catch(JBCCatchableException ex){
			try {
				// A caught error goes to the CATCH.ERROR handler. A result of Integer.MIN_VALUE
				// keeps the original exception pending, and an exception thrown by the handler
				// replaces it. Either way it is rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					pendingException = ex;
			} catch(JBCCatchableException ex2){
				pendingException = ex2;
			}
		}
		// A positive return code is a label jump, which is dispatched through CB() without the
		// call-stack check; zero or negative codes go to check().
		if( rc > 0 )
			CB(rc);
		else
			check(rc);
		release();
		invokeStop("AC_GET_ACCOUNT_NUMBER_cl",false,new jVar[] { _APP_CODE,_ACC_NUMBER, });
		session.setPrecision(precision); 
		stack(this);
		if( pendingException != null )
			throw pendingException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AC.GET.ACCOUNT.NUMBER";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.ACCOUNT.NUMBER";
	}
	public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic(){
		return 34;
	}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]="ACC.NUMBER(jVar)";
			_varList_[1]="APP.CODE(jVar)";
			_varList_[2]="F.ACCOUNT(jVar)";
			_varList_[3]="FN.ACCOUNT(jVar)";
			_varList_[4]="PGM.ADD.INFO(jVar)";
			_varList_[5]="PGM.REC(jVar)";
			_varList_[6]="PGMERR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "ACC.NUMBER(jVar)": the text after the last "(" minus the closing ")"
	 * is split off, here "jVar", leaving "ACC.NUMBER" for conversion to a field name. The field is
	 * looked up in this class, then in its direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = varName.substring (i+1, varName.length()-1);
			varName = varName.substring (0, i);
		}
		varName = jSystem.convertNameVar(varName);
		String varValue = "N/A";
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = cls.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} 	catch (NoSuchFieldException e){
				Class<?> superCls = this.getClass().getSuperclass();
				field = superCls.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}			
			// The value is formatted according to the field's declared Java type. The "unknow"
			// branch tries jVar, then String, then long in turn.
			if (fieldType.equals("long"))
				varValue = String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				varValue = (String)field.get(this);
			else if (!fieldType.equals("unknow"))
				varValue = ((jVar)field.get(this)).toExternalString();
			else {
				try {
					varValue = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String)field.get(this);
					} catch (Exception e1) {
						try {
							varValue = String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							varValue = "N/A";
						}					
					}
				}
			}	
		} catch (Exception e) {
		        varValue = "N/A";
		}	
		return varValue;	
	}
	public String setVarValue(String varName,String value) {
		int i = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = varName.substring (i+1, varName.length()-1);
			varName = varName.substring (0, i);
		}
		varName = jSystem.convertNameVar(varName);
		String varValue;
		try {
			Class<?> cls = this.getClass();
			Field field = null;			
			try {
				field = cls.getDeclaredField(varName);
			} 	catch (NoSuchFieldException e){
				Class<?> superCls = this.getClass().getSuperclass();
				field = superCls.getDeclaredField(varName);
			}			
			// Unlike getVarValue, this chooses the conversion from the type suffix in the
			// requested name rather than from the field's type. Any exception, such as a
			// non-numeric value for a long, returns "! Failure !".
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				varValue = value;
			}
			else if (typeName.equals("String")) {
				field.set(this, value);
				varValue = value;
			}
			else {
				((jVar)field.get(this)).set(value);
				varValue = value;
			}					
		} catch (Exception e) {
		    varValue = "! Failure !";
		}	
		return varValue;
	}
	/**
	 * create() allocates fresh locals on first use; a cached instance (see stack) only resets the
	 * ones it already has.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();	
		else
			reset();		
	}
	

	/**
	 * Lazy lookup in three steps: the instance field, then the session's component cache, then a
	 * new component registered in the cache. The object returned by putComponentInCache is the one
	 * kept. The other getters below follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
	                AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	                return AC_AccountOpening;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
	                EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	                return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
	                EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	                return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
	                EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	                return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
	                EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	                return EB_API;
	}
	public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[6];
            _componentList_[0]="AC.AccountOpening";
            _componentList_[1]="EB.TransactionControl";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="EB.API";
       }
       return _componentList_;
    }
	public static String[] getDependenciesStatic(){
        String []dependencyList = new String[0];
        return dependencyList ;
    }
		public AC_GET_ACCOUNT_NUMBER_cl(){
		super();
	}
	
	/**
	 * Only the five local variables are allocated here; the two parameters are bound on each
	 * invoke().
	 */
	public void create(){
		_FN_ACCOUNT = jVarFactory.get();
		_PGM_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PGM_ADD_INFO = jVarFactory.get();
		_PGMERR = jVarFactory.get();
	}
	public void reset(){
		_FN_ACCOUNT.reset();
		_PGM_REC.reset();
		_F_ACCOUNT.reset();
		_PGM_ADD_INFO.reset();
		_PGMERR.reset();
	}
	
	/**
	 * Unlike reset() and release(), this also clears both parameters and the file variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_APP_CODE.CLEAR();
		_PGM_REC.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_NUMBER.CLEAR();
		_PGM_ADD_INFO.CLEAR();
		_PGMERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke() before the instance is cached, so locals do not hold
	 * values between calls.
	 */
	public void release(){
		_FN_ACCOUNT.release();
		_PGM_REC.release();
		_F_ACCOUNT.release();
		_PGM_ADD_INFO.release();
		_PGMERR.release();
	}

	protected void GOSUB(int location) {
		this.GOSUB(location, true);
	}

	/**
	 * If the call-stack check throws, the session state and the jump target both become
	 * LABEL_EXIT. The switch dispatches only main; other label codes fall through to check() with
	 * their current returnTo.
	 */
	protected void GOSUB(int location, boolean runTimeCheck) {
	        int returnTo = LABEL_NULL;
	        if (runTimeCheck) {
	            try {
	                checkCallStack("-gs:" + getLabelName(location));
	            } catch (Exception e) {
	                session.setStateSubroutine(LABEL_EXIT);
	                location = LABEL_EXIT;
	                returnTo = LABEL_EXIT;

	            }
	        }

		switch( location ){
			case main:
				returnTo = main();
				break;
			default:
				break;
			} 
		check(returnTo);
	}
	
	protected void CB(int location){
		this.GOSUB(location, false);
	}
	
	/**
	 * Returns an empty name for main or any unknown code, so the call-stack check then receives
	 * just "-gs:".
	 */
	private String getLabelName(int label){
		String labelName = "";
		if(label == lbl_INITIALISE) labelName = "INITIALISE";		
		if(label == lbl_SAVE_COMMON) labelName = "SAVE_COMMON";		
		if(label == lbl_RESTORE_COMMON) labelName = "RESTORE_COMMON";		
		if(label == lbl_GENERATE_ID) labelName = "GENERATE_ID";		
		
		return labelName;
	}
	
	/**
	 * The list is shared through a static field and built lazily on the first call to either
	 * accessor. Its order matches getParams(): APP.CODE first, ACC.NUMBER second.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[2];
		_paramList_[0]="APP.CODE";
		_paramList_[1]="ACC.NUMBER";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[2];
		_paramList_[0]="APP.CODE";
		_paramList_[1]="ACC.NUMBER";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_APP_CODE,_ACC_NUMBER};
	}

	/**
	 * Collects public fields whose names carry the fixed prefix, strips the prefix, turns '_' into
	 * '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					ret.append(sFM );
				}
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') to find a static String[] field and joins its entries
	 * with field marks. A missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
			if( field != null ){
				String[] tab = (String[])field.get(null);
				boolean isFirst = true;
				for(String elem : tab) {
					if (isFirst == false) {
						ret.append(sFM );
					}
					isFirst = false;
					ret.append(elem);
				}
			}
		}
		catch(Exception ex){}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The source location, compile information, package, import and version values below are fixed
	 * strings that the runtime can query.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.ACCOUNT.NUMBER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.ACCOUNT.NUMBER.b";
	}

	public String getCompileInfo(){
		return "1588018888193\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018888193\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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



	public String getReplacementInfo(){
		return "false";
	}


}
