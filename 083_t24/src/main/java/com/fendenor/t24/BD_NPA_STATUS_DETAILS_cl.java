/*
 * Fills the shared OBJECT.TEMPLATE common variables with a fixed table definition for
 * "BD.NPA.STATUS.DETAILS", with equate prefix "BD.NPA.DET", classification "FIN" and most other
 * properties blank. invoke(Object...) rejects arguments and retries invoke() whenever a
 * NeedRestartException escapes. invoke() brackets main() with invokeStart/invokeStop, releases the
 * local variables, restores the caller's precision and caches this instance in the session. main()
 * runs the I_COMMON insert, which changes precision, and binds the Table fields to session commons
 * before assigning them. getVarValue and setVarValue reach fields by name through reflection.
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

public class BD_NPA_STATUS_DETAILS_cl extends jRunTime{
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() succeeds in caching this instance; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	static private String[] _paramList_ = null;


	/**
	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are local values made in create(); the other
	 * fields start null and are bound to session commons by the insert methods.
	 */
	public jVar _PASSED_CHAR;//NOSONAR
	public jVar _Table_title;//NOSONAR
	public jVar _Table_stereotype;//NOSONAR
	public jVar _Table_subProduct;//NOSONAR
	public jVar _Table_name;//NOSONAR
	public jVar _Table_isPostClosingFile;//NOSONAR
	public jVar _Table_product;//NOSONAR
	public jVar _Table_blockedFunctions;//NOSONAR
	public jVar _RUNNING_IN_JBASE;//NOSONAR
	public jVar _Table_classification;//NOSONAR
	public jVar _Table_systemClearFile;//NOSONAR
	public jVar _PASSED_NO;//NOSONAR
	public jVar _Table_trigger;//NOSONAR
	public jVar _Table_equatePrefix;//NOSONAR
	public jVar _Table_relatedFiles;//NOSONAR
	public jVar _Table_idPrefix;//NOSONAR

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving sets
	 * the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}

	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving's loop keeps going while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results; main is the only label that GOSUB dispatches.
	 */
	static protected final int LABEL_EXIT = -3;//NOSONAR
	static protected final int LABEL_STOP = -2;//NOSONAR
	static protected final int LABEL_NULL = -1;//NOSONAR
	static protected final int main = 0;//NOSONAR


	/**
	 * The order matters: INSERT__I__Table must run before the set calls, because until then the
	 * Table fields are null. Returning LABEL_NULL sends invoke() to check() rather than CB().
	 */
	protected int main() {
		_l(32 ,  true);
		INSERT__I__COMMON();

		_l(33 ,  true);
		INSERT__I__EQUATE();

		_l(34 ,  true);
		INSERT__I__Table();

		_l(37 );
		set(_Table_name, "BD.NPA.STATUS.DETAILS");

		_l(38 );
		set(_Table_title, "BD NPA.STATUS.DETAILS");

		_l(39 );
		set(_Table_stereotype, "H");

		_l(40 );
		set(_Table_product, "EB");

		_l(41 );
		set(_Table_subProduct, "");

		_l(42 );
		set(_Table_classification, "FIN");

		_l(43 );
		set(_Table_systemClearFile, "Y");

		_l(44 );
		set(_Table_relatedFiles, "");

		_l(45 );
		set(_Table_isPostClosingFile, "");

		_l(46 );
		set(_Table_equatePrefix, "BD.NPA.DET");

		_l(48 );
		set(_Table_idPrefix, "");

		_l(49 );
		set(_Table_blockedFunctions, "");

		// _Table_trigger is not bound to OBJECT.TEMPLATE like the other Table fields; it is a
		// local value from create() and is released at the end of invoke().
		_l(50 );
		set(_Table_trigger, "");

		_l(53 , 253);


		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}


	/**
	 * Any argument count other than zero throws. On NeedRestartException the runtime is restarted,
	 * the restart flag cleared and the local variables recreated, then the loop calls invoke()
	 * again, with no limit on retries.
	 */
	public jVar invoke(Object... args ) {
		if( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : BD.NPA.STATUS.DETAILS has " + 0 + " arguments " );
		}

		// run again whenever the runtime asks for a restart
		for(;;) {
			try {
				return invoke();
			} catch ( NeedRestartException err ) {
				invokeRestart( "BD_NPA_STATUS_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Looks up the session cache under the class name; on a miss it builds and initialises a new
	 * instance, which is cached only later when invoke() calls stack(this).
	 */
	static public jRunTime INSTANCE( jSession session ) {

		Object	obj = null;
		jRunTime runtime = session.getRuntimeCache( "BD_NPA_STATUS_DETAILS_cl" );
		if ( runtime == null ) {
			runtime = new BD_NPA_STATUS_DETAILS_cl();
			runtime.init( session );

		} 
		return runtime;
	}


	public void stack( BD_NPA_STATUS_DETAILS_cl runtime ) {

		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if ( session.setRuntimeCache( "BD_NPA_STATUS_DETAILS_cl", runtime ) ) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Precision is saved first because I_COMMON sets it to 13 or 6; it is put back before
	 * returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original error is kept, if it throws then its own error is kept,
	 * otherwise the error is dropped and returnTo stays 0.
	 */
	public jVar invoke( ) {
		jVar retour = null;

		JBCCatchableException track = null;
		int precision = session.getPrecision();
		int returnTo = 0;


		invokeStart( "BD_NPA_STATUS_DETAILS_cl", false, new jVar[0]);
		try {

			returnTo = main();

		} catch ( JBCCatchableException err) {
			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					track = err;
				}


			} catch (JBCCatchableException tracked) {
				track = tracked;
			}
		}

		// A positive label is run through CB, which skips the call-stack check; main returns -1,
		// so the normal path is check(returnTo).
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		
		release();

		invokeStop( "BD_NPA_STATUS_DETAILS_cl", false, new jVar[0]);

		session.setPrecision(precision);
		this.stack(this);

		// The kept error is rethrown only after release, invokeStop, the precision restore and
		// caching, so that cleanup happens on failure too.
		if (track != null)
			throw track;
		
		retour = _Sys_RetRoutine;

		return retour;
	}


	public String getBASICName() {
		return "BD.NPA.STATUS.DETAILS";
	}

	static public String getBASICNameStatic() {
		return "BD.NPA.STATUS.DETAILS";
	}


	public int getNbLines() {
		return 18;
	}

	static public int getNbLinesStatic() {
		return 18;
	}


	/**
	 * Each entry is a name plus a parenthesised suffix; Common entries give the common block and
	 * slot the field is bound to, as "Table.name(Common:OBJECT.TEMPLATE:1)" for slot 1.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[16];
			_varList_[0]= "PASSED.CHAR(jVar)";
			_varList_[1]= "PASSED.NO(jVar)";
			_varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]= "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]= "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]= "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]= "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]= "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]= "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]= "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]= "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]= "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]= "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]= "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]= "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]= "Table.trigger(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits at the last "(", so "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name
	 * "Table.name"; a name whose "(" is at index 0 is not split. The field is looked up on this
	 * class and then on the direct superclass only. Any failure, such as no such field or a null
	 * jVar, leaves the result "N/A".
	 */
	public String getVarValue( String name){
		int i = name.lastIndexOf( "(" );
		String _name = null;
		String type = "jVar";
		if (i > 0) {
			_name = name.substring( i+1, name.length()-1 );
			name = name.substring( 0, i );
		}

		name = jSystem.convertNameVar(name);
	    Field prop;
	    String val = "N/A";
	    
		try {
			Class c = this.getClass();
			prop = null;
			try {
			    prop = c.getDeclaredField(name);
			    // getName() gives the full class name, so jVar fields fall to the third branch and
			    // are read with toExternalString.
			    type = prop.getType().getName();
			} catch (NoSuchFieldException e) {
				prop = this.getClass().getSuperclass().getDeclaredField(name);
			    type = prop.getType().getName();
			}
		    
		    if (type.equals("long"))
		    	val = String.valueOf(prop.getLong(this));
			else if ( type.equals("String") )
				val = (String)prop.get(this) ;
			else if ( !type.equals("unknow") )
				val = ((jVar)prop.get(this)).toExternalString();
			else {

				try{
					val = ((jVar)prop.get(this)).toExternalString();
				} catch (Exception e1) {
					try{
						val = (String)prop.get(this);
					} catch (Exception e2) {
						try{
							val = String.valueOf(prop.getLong(this));
						} catch (Exception e3) {
							val = "N/A";
						}
					}
				}
				
			}

		} catch ( Exception e ) {//NOSONAR
			// nothing
		}

		return val;
	} 

	/**
	 * Here the suffix is taken as the type: "long" parses the value, "String" stores it directly,
	 * and anything else, including "jVar" or a Common suffix, calls set on the existing jVar. A
	 * value like "abc" with "long" throws and returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue( String name, String value){
		int i = name.lastIndexOf( "(" );
		String type = "jVar";
		if (i > 0) {
			type = name.substring( i+1, name.length()-1 );
			name = name.substring( 0, i );
		}

	    Field prop;

		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			prop = null;
			try {
			    prop = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				prop = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				prop.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				prop.set(this, value);
			else
				((jVar)prop.get(this)).set(value);

		} catch ( Exception e ) {
			return "! Failure !";
		}
		return value;
	}

	
	//*--------------------------------------------------------------------------------
    //*
    //*                            INSERTS
    //*
    //*--------------------------------------------------------------------------------

	//*--------------------------------------------------------------------------
	//*                            External insert: I_COMMON
	//*--------------------------------------------------------------------------

	public int INSERT__I__COMMON(){//NOSONAR


	 	// The null guard binds the common once per instance; later calls reuse the same jVar.
	 	if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);


		_l(252, "I_COMMON", false);


		_l(253, "I_COMMON", false);//Statement line 253


		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);//Statement line 256
		// A true RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){ 
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);//Statement line 258
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);


	return 0;
	}
	//*--------------------------------------------------------------------------
	//*                            External insert: I_Table
	//*                             File: OBJECT.TEMPLATE 
	//*--------------------------------------------------------------------------

	public int INSERT__I__Table(){//NOSONAR

		// Each field is bound to the OBJECT.TEMPLATE slot listed in getVarList; slot 12 is not
		// bound here.
		if ( _Table_name == null ) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}

		if ( _Table_title == null ) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}

		if ( _Table_stereotype == null ) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}

		if ( _Table_product == null ) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}

		if ( _Table_subProduct == null ) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}

		if ( _Table_idPrefix == null ) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}

		if ( _Table_blockedFunctions == null ) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}

		if ( _Table_systemClearFile == null ) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}

		if ( _Table_relatedFiles == null ) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}

		if ( _Table_isPostClosingFile == null ) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}

		if ( _Table_equatePrefix == null ) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}

		if ( _Table_classification == null ) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}

	return 0;
	}
	//*--------------------------------------------------------------------------
	//*                            External insert: I_EQUATE
	//*--------------------------------------------------------------------------

	public int INSERT__I__EQUATE(){//NOSONAR
	return 0;
	}


	/**
	 * super.init runs first so that session is set before create() or reset() use it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) {
			create();
			initComponents(session);
		}
		else   
			reset(); 
	}

	private  void  initComponents(jSession session) {
	}//NOSONAR


	public String[] getComponentList() {
		if (_componentList_ == null)
		    _componentList_ = new String[0];
		return _componentList_;
	}


	/**
	 * Allocates only the three local values; the common-bound fields are left to the insert
	 * methods. reset, CLEAR and release act on the same three.
	 */
	public void create() {


		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}


	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}


	public void CLEAR() {//NOSONAR
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() { //NOSONAR
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	//*---------------------------------------------------------------------------------------
	//*
	//*                    Subroutines management
	//*
	//*---------------------------------------------------------------------------------------

	protected void GOSUB(int nl){
		GOSUB( nl, true );
	}

	/**
	 * With save set, a failed call-stack check sets the subroutine state to LABEL_EXIT and turns
	 * nl into -3, which matches no case, so nothing runs and check receives LABEL_EXIT. Any label
	 * other than main leaves res as LABEL_NULL.
	 */
	protected void  GOSUB(int nl, boolean save){
		int res = LABEL_NULL;
		if ( save ) {
			try {
				checkCallStack( "-gs:" + getLabelName( nl ) );
			} catch ( Exception err ) {
				session.setStateSubroutine( LABEL_EXIT );
				nl = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch( nl ) {
		case main:
			res = main(  );
			break;
		}

		check( res );
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int nl){
		GOSUB( nl, false );
	}

    //*---------------------------------------------------------------------------------------
	//*
	//*                       LABEL MANAGEMENT
	//*
	//*---------------------------------------------------------------------------------------

	private String getLabelName(int nl) {
		return "";
	}//NOSONAR

	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call, unlike getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Returns a new four-entry array on each call, so callers may modify it.
	 */
	static public String[] getDependenciesStatic() {
		String[] lst = new String[4];
		lst[0] = "SEQSX";
		lst[1] = "CHARX";
		lst[2] = "CHARSX";
		lst[3] = "SEQX";
		return lst; 
	}


	/**
	 * The instance and static forms return the same fixed path and must be kept in step.
	 */
	public String getPathFileNameBasic() {
		return "/t24/bankuat/T24/UD/BANK.BP/NPA.BP/BD.NPA.STATUS.DETAILS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/t24/bankuat/T24/UD/BANK.BP/NPA.BP/BD.NPA.STATUS.DETAILS.b";
	}


	/**
	 * Returns a fixed tab-separated string of four fields, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1603619108566\t25 Oct 2020 15:45:08\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1603619108566\t25 Oct 2020 15:45:08\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "";
	}

	static public String getPackageBasicStatic() {
		return "";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R19_SP3.0";
	}

	static public String getVersionStatic() {
		return "R19_SP3.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
