/*
 * Runs the System.getCache routine: it resets Record to an empty value, then fills it with what
 * CacheGet returns for BucketName and ItemKey. The varargs invoke checks for three arguments and
 * passes them, in the order BucketName, ItemKey, Record, to the three-argument invoke. That method
 * wraps them as jVars, calls main between invokeStart and invokeStop, and then caches the instance
 * in the session through stack, where INSTANCE can find it again. The other members report names
 * and values by reflection, and provide the GOSUB dispatch used by the runtime.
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

public class System_getCache_12_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_DataAccess from the session component cache, so the component
	 * is shared within a session.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;

	/**
	 * Read by the keepMoving loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Becomes false only after the session cache accepts this instance, which makes a later init
	 * call reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances and built once by whichever of the two parameter-list methods runs
	 * first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Record is the output; BucketName and ItemKey are the inputs. All three are replaced on each
	 * invoke.
	 */
	public jVar _Record = null;
	public jVar _BucketName = null;
	public jVar _ItemKey = null;

	/**
	 * Negative values are control states, zero selects main, and 1 and 2 are the labels named by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CACHE = 2;

	public System_getCache_12_cl(){
	}

	/**
	 * Keeps the caller in 200 ms sleeps until stopMoving clears the flag from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try {
			// An interrupt is ignored, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200); // 200ms
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Calls INITIALISE and then GET_CACHE. A return value other than -1 from either one ends main
	 * early with that value.
	 */
	protected int main(){
		_l(37);
		//Subroutine System.getCache(BucketName, ItemKey, Record)
		_l(39, 180);
		// Clearing Record first means that a CacheGet error leaves it empty instead of holding
		// whatever the caller passed in.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(40, 180);
		_Sys_PostGlobus = lbl_GET_CACHE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		//INITIALISE:
		_l(50);
		set(_Record,"");
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Record takes whatever CacheGet returns for the pair of BucketName and ItemKey.
	 */
	protected int lbl_GET_CACHE(){
		//GET_CACHE:
		_l(60);
		set(_Record,CacheGet(_BucketName,_ItemKey));
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Throws a RuntimeException unless exactly three arguments are given. On a
	 * NeedRestartException it reports the restart with the current values, clears the flag, runs
	 * create and tries again. The loop ends only on a return or on some other exception.
	 */
	@Override
	public jVar invoke( Object... args ) {
		if ( args.length != 3 )
			throw new RuntimeException("Wrong number of arguments : System.getCache has 3 arguments ");

		while ( true )
		try {			
			return invoke( args[0],args[1],args[2] );
		} catch (NeedRestartException exc) {
			invokeRestart("System_getCache_12_cl",false,new jVar[]{_BucketName, _ItemKey, _Record  });
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Looks the instance up by class name; on a miss it builds and initialises a new one, while a
	 * cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime ;
		_runtime = session.getRuntimeCache("System_getCache_12_cl");
		if (_runtime == null){
			_runtime = new System_getCache_12_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * When setRuntimeCache reports success, later init calls on this instance run reset instead of
	 * create.
	 */
	public void stack(System_getCache_12_cl _runtime){
		if ( session.setRuntimeCache("System_getCache_12_cl", _runtime) )
		_NeedInitialise_ = false ;
	}

	/**
	 * Wraps the three arguments, saves the session precision, runs main, and passes any
	 * JBCCatchableException to the CATCH label. It then finishes the call and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke( Object args_BucketName, Object args_ItemKey, Object args_Record ) {

		this._BucketName = toVarNoCache(args_BucketName);
		this._ItemKey = toVarNoCache(args_ItemKey);
		this._Record = toVarNoCache(args_Record);		

		int oldMode = session.getPrecision();
		invokeStart( "System_getCache_12_cl", false, new jVar[]{_BucketName,_ItemKey,_Record} );	
		JBCCatchableException myException = null;
		int label = 0 ;
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws a second error, the
			// exception is stored and rethrown only after cleanup and stack have run.
			label = main()  ;
		} catch ( JBCCatchableException e  ) {
			try {	
				// the error is rethrown only when the CATCH handler returns Integer.MIN_VALUE
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					myException = e ;
				}
			} catch ( JBCCatchableException e2  ) {
				myException = e2 ;
			}
		}
		// A label above zero is dispatched by CB; otherwise check takes the state. With main
		// returning -1 here, check(-1) runs.
		if ( label > 0 )
			CB(label);
		else check(label);
		this.release();
		invokeStop( "System_getCache_12_cl", false, new jVar[]{_BucketName,_ItemKey,_Record} );	
		// Restores the precision saved before the call, whether main succeeded or not.
		session.setPrecision(oldMode);
		stack(this);
		if ( myException != null )
			throw myException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "System.getCache";
	}

	public static String getBASICNameStatic(){
		return "System.getCache";
	}

	public int getNbLines(){
		return 8;
	}

	public static int getNbLinesStatic(){
		return 8;
	}

	/**
	 * Built once; the "(jVar)" suffixes match the format that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[3];
			_varList_[0] = "BucketName(jVar)";
			_varList_[1] = "ItemKey(jVar)";
			_varList_[2] = "Record(jVar)";
		}

		return  _varList_;
	}

	/**
	 * Removes the "(type)" suffix, maps the name through jSystem.convertNameVar, and searches this
	 * class and then its superclass. The value's text form depends on the field type, and any
	 * failure returns "N/A". For "ItemKey(jVar)" the "(" is at index 7, which leaves "ItemKey".
	 */
	public String getVarValue(String varName){
		int idx = varName.lastIndexOf("(");
		String nameType = "jVar";

		if (idx > 0){
			nameType = varName.substring(idx + 1, varName.length() -1 );
			varName = varName.substring(0, idx);
		}

		nameType = jSystem.convertNameVar(varName);
		try {
			Field f = null ;
			Class c = this.getClass();
			String typeField = "";

			try {
				f = c.getDeclaredField(nameType);
				typeField = f.getType().getName();
			} catch ( NoSuchFieldException e  ) {
				f = this.getClass().getSuperclass().getDeclaredField(nameType);
				typeField = f.getType().getName();
			}
			if (typeField.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue()) ;
			}
			else if (typeField.equals("String"))
				return (String)f.get(this);
			else if (typeField.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString() ;
				}
				catch ( Exception e) {
					try{
						return (String)f.get(this);
					}
					catch ( Exception e2 ) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue()) ;
						}
						catch ( Exception e3 ) { }
					}
				}
				return "N/A" ;
			}
			else
				return ((jVar)f.get(this)).toExternalString() ;
		} catch ( Exception e ) {
		}
		return "N/A" ;
	}

	/**
	 * The suffix sets how newValue is stored. For example, "Record(long)" tries setLong on a jVar
	 * field, that throws, and the result is "! Failure !". With no suffix, the existing jVar is
	 * updated in place.
	 */
	public String setVarValue(String varName , String newValue){
		int idx = varName.lastIndexOf("(");
		String nameType = "jVar";

		if (idx > 0){
			nameType = varName.substring(idx + 1, varName.length() -1 );
			varName = varName.substring(0, idx);
		}

		String nameField = jSystem.convertNameVar(varName);
		try {
			Field f = null ;
			Class c = this.getClass();

			try {
				f = c.getDeclaredField(nameField) ;
			} catch ( NoSuchFieldException e  ) {
				f = this.getClass().getSuperclass().getDeclaredField(nameField) ;
			}
			if (nameType.equals("long")){
				f.setLong(this, Long.parseLong(newValue)) ;
				return newValue ;
			} else if (nameType.equals("String")){
				f.set(this, newValue) ;
				return newValue ;
			} else {
				jVar val = (jVar)f.get(this);
				val.set(newValue);
				return newValue ;
			}
		} catch ( Exception e ) {
			return "! Failure !" ;
		}
	}

	/**
	 * A new instance runs create, while one that stack has already cached runs reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);		
		if ( _NeedInitialise_ )
		this.create();
		else
		this.reset();
	}


	/**
	 * Searches three places in turn: the field, the session component cache, and finally a new
	 * component that is added to the cache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null )
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if ( EB_DataAccess == null ) 
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );

		return EB_DataAccess;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_  = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_ ;
	}

	public void create(){
	}

	public void reset(){
	}

	/**
	 * Throws a NullPointerException if called before invoke, because the parameter fields start as
	 * null.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Record.CLEAR();
		_BucketName.CLEAR();
		_ItemKey.CLEAR();
	}

	public void release(){
	}

	protected void GOSUB(int label){
		GOSUB(label,true) ;
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main is dispatched; for any other label,
	 * state stays LABEL_NULL and check(-1) runs.
	 */
	protected void GOSUB(int label ,boolean checkstack  ){
		int state = LABEL_NULL ;
		if ( checkstack == true ) {
			try{ this.checkCallStack("-gs:"+ getLabelName(label) ) ; }
			catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * Dispatches a label with the call-stack check turned off.
	 */
	protected void CB(int label){
		GOSUB(label,false) ;
	}

	/**
	 * Returns an empty string for main and for any code it does not know.
	 */
	private String getLabelName(int labelCode){
		if(labelCode == lbl_INITIALISE)
			return "INITIALISE";
		if(labelCode == lbl_GET_CACHE)
			return "GET_CACHE";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "BucketName";
			_paramList_[1] = "ItemKey";
			_paramList_[2] = "Record";
		}

		return  _paramList_;
	}

	/**
	 * Returns a new array on each call, in the order BucketName, ItemKey, Record, holding the live
	 * parameter objects.
	 */
	public jVar[] getParams(){
		return (new jVar[]{ _BucketName,_ItemKey,_Record });
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "BucketName";
			_paramList_[1] = "ItemKey";
			_paramList_[2] = "Record";
		}

		return  _paramList_;
	}
	/**
	 * Gathers the public fields that carry the prefix, changes '_' to '.' in each remaining name,
	 * and joins them with sFM. If none are found, the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fNames= new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					fNames.append(sFM);

				first = false;

				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_', '.');
				fNames.append(dsName);
			}
		}
		return (jVarFactory.get(fNames.toString()));
	}

	/**
	 * Changes '.' to '_' to find the static String[] field and joins its entries with sFM. Any
	 * lookup or read failure leaves the jVar empty.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();
		StringBuilder dsFields= new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.', '_'));
			if (dsField != null) {
				String [] fNames = (String []) dsField.get(null);
				boolean first = true;
				for (String fName : fNames) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(fName);
				}
			}
		} catch (Exception e) {

		}
		return (jVarFactory.get(dsFields.toString()));
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		"CacheGet",
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.getCache.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.getCache.b";
	}

	public String getCompileInfo(){
		return "1588019379007"+"\t"+"27 Apr 2020 20:29:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588019379007"+"\t"+"27 Apr 2020 20:29:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public String getPackageBasic(){
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic(){
		return "EB.DataAccess";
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
}
