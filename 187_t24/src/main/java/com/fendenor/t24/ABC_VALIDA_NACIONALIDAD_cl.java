/*
 * Validates a country code entered in the current field (COMI) against the country table. Unless
 * the system message is "VAL", main runs lbl_INIT to copy COMI into the country id, then
 * lbl_OPEN_FILES to open F.COUNTRY, then reads the country record through ST.Config. A missing
 * record or a high-risk flag of "YES" sets ETEXT and calls StoreEndError, which rejects the input.
 * invoke wraps main with start/stop hooks, precision save/restore, variable release and caching of
 * the instance in the session, so later calls reuse it. Component getters share one component
 * object per name across the whole session.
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
 * One instance holds the routine's working variables as jVar fields and runs them through main;
 * the instance is kept in the session runtime cache between calls.
 */
public  class ABC_VALIDA_NACIONALIDAD_cl extends jRunTime
{

	// set while stepping in keepMoving
	private boolean _inMove_=false;

	/**
	 * Not read or written anywhere in this class.
	 */
	private boolean _commonWasNull = false; 

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * init calls create when true and reset when false; stack clears it once the session accepts
	 * this instance, so a reused instance resets its jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ 					= null;
	private String [] _componentList_ 					= null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String [] 	_paramList_ 					= null;

	// variables
	public jVar _Y_ERROR ;
	/**
	 * Holds the literal file name "F.COUNTRY" passed to Opf.
	 */
	public jVar _FN_COUNTRY ;
	public jVar _Y_BLOQUEO ;
	/**
	 * Country code copied from COMI by lbl_INIT; an empty value skips the whole check.
	 */
	public jVar _Y_ID_COUNTRY ;
	public jVar _F_COUNTRY ;
	/**
	 * Record returned by Country_Read; empty means no record was found for the id.
	 */
	public jVar _Y_COUNTRY_REC ;
	/**
	 * Receives the read error from Country_Read; it is only written, never inspected here.
	 */
	public jVar _ERR_COUNTRY ;

	// position labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results; -1 (LABEL_NULL) means "carry on", which every section
	 * here returns.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0;
	/**
	 * Positive labels name subroutines; getLabelName maps 1 and 2 to "OPEN_FILES" and "INIT".
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INIT = 2;

	public void keepMoving() // step by step for debugging purpose
	{
		// set a breakpoint here to follow t24 step by step
		_inMove_ = true;
		// Spins until stopMoving clears the flag, so it must be stopped from another thread; each
		// pass sleeps 200 ms in move.
		while (_inMove_)
			move();

	}

	public void move() // just to add a place where you can add a breakpoint for debugging purpose
	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	@SuppressWarnings("unused")
	protected  int main()
	{
		_l(30);
		// When the message is "VAL" the whole check is skipped and main falls through to return -1
		// without any error.
		if (boolVal(op_ne(this.getEB_SystemTables().getMessage() , ("VAL")))){
			/* NOTE ==> solo se valida cuando el mensaje no es "VAL" */
			_l(32,182);
			// A section returns -1 to let main continue; any other value is handed straight back
			// to invoke as the next label.
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* NOTE ==> lbl_INIT = seccion de inicilisacion de variables */
			_l(33,182);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* NOTE ==> lbl_OPEN_FILES = seccion de apertura de archivos */
			_l(35);
			// With an empty country code no read is done and the input is accepted as is.
			if (boolVal(_Y_ID_COUNTRY)){
				_l(36);
				set(_Y_COUNTRY_REC, this.getST_Config().Country_Read(_Y_ID_COUNTRY, _ERR_COUNTRY));
				/* NOTE ==> Country_Read = leer el registro del pais
							_Y_ID_COUNTRY = ID del COUNTRY, si existe el registro del pais llenara la variable
							_ERR_COUNTRY = si no encuentra el id del COUNTRY aqui se almacena el error */
				_l(37);
				// An empty record means the id was not found; the error is raised and main returns
				// before the high-risk check.
				if (!boolVal(_Y_COUNTRY_REC)){
					_l(45);
					_l(46);
					set(_Y_ERROR, ("NO EXISTE REGISTRO DEL PAIS"));
					_l(47);
					this.getEB_SystemTables().setEtext(_Y_ERROR);// COMENT: asignar el mensaje de error
					_l(48);
					this.getEB_ErrorProcessing().StoreEndError();// COMENT: Desplagar el mensaje del(ERROR)
					_l(49,260);
					// Returning -1 after StoreEndError ends the routine normally; the rejection is
					// carried by ETEXT, not by an exception.
					_Sys_ReturnTo = -1 ; return -1 ;
				}
				_l(38);
				set(_Y_BLOQUEO, get(_Y_COUNTRY_REC, this.getST_Config()._Country_EbCouHighRisk, 0, 0));
				// NOTE ==> indicador de alto riesgo del pais (Country.EbCouHighRisk)
				_l(39);
				// Only the exact text "YES" blocks the country; any other value, such as "NO" or
				// empty, passes.
				if (boolVal(op_equal(_Y_BLOQUEO , ("YES")))){
					_l(40);
					set(_Y_ERROR, ("EL PAIS SELECCIONADO NO ES PERMITIDO"));
					_l(41);
					this.getEB_SystemTables().setEtext(_Y_ERROR);// COMENT: asignar el mensaje de error
					_l(42);
					this.getEB_ErrorProcessing().StoreEndError();// COMENT: Desplagar el mensaje del(ERROR)
					_l(43,260);
					_Sys_ReturnTo = -1 ; return -1 ;
				}
				_l(44);
				_l(50);
			}
			_l(51);
		}
		_l(52);
		_l(54,260);
		// Every path through main, accepted or rejected, ends here or in one of the two early
		// returns with -1.
		_Sys_ReturnTo = -1 ; return -1 ;
	}

	/**
	 * Sets the file name and an empty handle, then Opf fills _F_COUNTRY with the opened file; main
	 * calls this after lbl_INIT.
	 */
	protected  int lbl_OPEN_FILES()
	{
		_l(60);
		set(_FN_COUNTRY, ("F.COUNTRY"));
		_l(61);
		set(_F_COUNTRY, (""));
		_l(62);
		this.getEB_DataAccess().Opf(_FN_COUNTRY, _F_COUNTRY);
		/* NOTE==> Opf = Open a database file.*/
		_l(64,260);
		_Sys_ReturnTo = -1 ; return -1 ;
	}

	/**
	 * Takes the code being validated from COMI and clears the high-risk flag before each check.
	 */
	protected  int lbl_INIT()
	{
		_l(70);
		set(_Y_ID_COUNTRY, this.getEB_SystemTables().getComi());
		/* NOTE ==> inicilisar el codigo del pais */
		_l(71);
		set(_Y_BLOQUEO, (""));
		/* NOTE ==> donde se guardara el indicador de alto riesgo del pais */
		_l(74,260);
		_Sys_ReturnTo = -1 ; return -1 ;
	}


	/**
	 * Rejects any argument, then retries invoke() for as long as a NeedRestartException is raised,
	 * re-creating every working variable before each retry; any other exception escapes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.NACIONALIDAD has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VALIDA_NACIONALIDAD_cl", false);
				super.setNeedRestart(false);
				// create and reset Basics variables (files, working vars, ...)
				create();
			}
		}

	}

	/**
	 * Returns the session-cached instance when there is one (without calling init again);
	 * otherwise builds and initialises a new one, which invoke later pushes into the cache via
	 * stack.
	 */
	static public jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _this = null ;
		_this = pSession.getRuntimeCache("ABC_VALIDA_NACIONALIDAD_cl");
		if (_this == null) {
			_this = new ABC_VALIDA_NACIONALIDAD_cl();
			_this.init(pSession);
		}
		return _this;
	}

	public void stack(ABC_VALIDA_NACIONALIDAD_cl _this) {
		// Only when the session accepts the instance does the flag change, so a refused instance
		// still runs create on its next init.
		boolean isPushed = session.setRuntimeCache("ABC_VALIDA_NACIONALIDAD_cl", _this);
		if (isPushed ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, keeping the session precision it found. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
	 * original exception is kept, and if the handler itself throws, its exception is kept. Either
	 * is rethrown only after variables are released, precision restored and the instance stacked.
	 */
	public jVar 	invoke()
	{
		int savePrecision = session.getPrecision();
		invokeStart("ABC_VALIDA_NACIONALIDAD_cl", false);
		JBCCatchableException _catchable = null;
		int currentLabel = main;

		try {
			currentLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable = e;
			} catch (JBCCatchableException e1) {
				_catchable = e1;
			}
		}

		// A positive label is dispatched through CB; here main always returns -1, so check(-1) is
		// what runs.
		if (currentLabel > 0)
			CB(currentLabel);
		else
			check(currentLabel);
		// release all the variables of the module			
		this.release();		

		invokeStop("ABC_VALIDA_NACIONALIDAD_cl", false);
		session.setPrecision(savePrecision);

		// push the last instance
		stack(this);

		if (_catchable != null)
			throw _catchable;
		return _Sys_RetRoutine; // program return value
	}

	public String getBASICName()
	{
		return "ABC.VALIDA.NACIONALIDAD";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.VALIDA.NACIONALIDAD";
	}

	public int getNbLines()
	{
		// Fixed line count reported to the runtime.
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Built once per instance; names are in dotted form with a "(jVar)" type suffix, in
	 * alphabetical order.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String [7];
			_varList_[0] = "ERR.COUNTRY(jVar)";
			_varList_[1] = "F.COUNTRY(jVar)";
			_varList_[2] = "FN.COUNTRY(jVar)";
			_varList_[3] = "Y.BLOQUEO(jVar)";
			_varList_[4] = "Y.COUNTRY.REC(jVar)";
			_varList_[5] = "Y.ERROR(jVar)";
			_varList_[6] = "Y.ID.COUNTRY(jVar)";
		}

		return _varList_;
	}

	// return the value of a jBC variable, looked up by its name
	public String getVarValue(String bcVarName)
	{
		int arrayIndexStart = bcVarName.lastIndexOf("(");
		String varType = "jVar";
		// A "(" at position 0 is not treated as a suffix.
		if (arrayIndexStart > 0) {
			String indexVar = bcVarName.substring(arrayIndexStart+1, bcVarName.length()-1);
			bcVarName = bcVarName.substring(0, arrayIndexStart);
		}

		String javaName = jSystem.convertNameVar(bcVarName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException _ex) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			String _type = field.getType().getName();

			if (_type.equals("long")) {
				long _val = (Long)field.get(this);
				return String.valueOf(_val);				
			} else
				if (_type.equals("String")) {
					return (String)field.get(this);					
				} else
					if (! _type.equals("unknow")){
						jVar var = (jVar)field.get(this);
						return var.toExternalString();
					}

			//if we pass here the type of the field is unknown
			try {
				// try it
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			} catch(Exception _ex) {
				// do nothing
			}

			try {
				// try it
				return (String)field.get(this);
			} catch(Exception _ex) {
				// do nothing
			}

			try {
				long _val = (Long)field.get(this);
				return String.valueOf(_val);			
			} catch(Exception _ex) {
				// do nothing
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses chooses how the value is written, defaulting to jVar: "long"
	 * parses the text, "String" stores it, anything else calls set on the existing jVar. Returns
	 * the value on success and "! Failure !" on any exception, e.g. "Y.ERROR(long)" with text
	 * "abc" fails to parse.
	 */
	public String setVarValue(String bcVarName, String value)
	{
		int arrayIndexStart = bcVarName.lastIndexOf("(");
		String varType = "jVar";
		if (arrayIndexStart > 0) {
			varType = bcVarName.substring(arrayIndexStart+1, bcVarName.length()-1);
			bcVarName = bcVarName.substring(0, arrayIndexStart);
		}

		String javaName = jSystem.convertNameVar(bcVarName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaName);														
			} catch (NoSuchFieldException _ex) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);							
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else
				if (varType.equals("String")) {
					field.set(this, value);				
					return value;
				} else {
					jVar var = (jVar)field.get(this); 
					var.set(value);
				}

			return value;
		} catch (Exception e) {
			// do nothing
			return "! Failure !";
		}

	}

	// -----------------------------------------------------------------
	public void init(jSession pSession)
	{
		// The parent runtime must be initialised before the variables are created or reset.
		super.init(pSession);
		if (_NeedInitialise_)
			create();	
		else
			reset();					
	}

	/**
	 * Each getter checks its field, then the session component cache, and only then builds the
	 * component and stores it in that cache, so one instance per name is shared through the
	 * session.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public final component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null )
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null )
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", (new component_EB_Display_15_cl(getSession()) ));
		return EB_Display;
	}

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if ( EB_LocalReferences != null )
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if ( EB_LocalReferences == null )
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", (new component_EB_LocalReferences_22_cl(getSession()) ));
		return EB_LocalReferences;
	}

	public component_ABC_BP_9_cl ABC_BP = null;
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if ( ABC_BP != null )
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if ( ABC_BP == null )
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", (new component_ABC_BP_9_cl(getSession()) ));
		return ABC_BP;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession()) ));
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession()) ));
		return EB_DataAccess;
	}

	public component_ST_Config_14_cl ST_Config = null;
	public final component_ST_Config_14_cl getST_Config()
	{
		if ( ST_Config != null )
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if ( ST_Config == null )
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", (new component_ST_Config_14_cl(getSession()) ));
		return ST_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession()) ));
		return EB_SystemTables;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if ( ST_Customer != null )
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null )
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", (new component_ST_Customer_16_cl(getSession()) ));
		return ST_Customer;
	}

	public String[] getComponentList() {
		// Built lazily; names match the keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String [9];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
		}
		return _componentList_;
	}


	// -----------------------------------------------------------------
	public void create()
	{
		// create all the variables in the right form for the module
		_Y_ERROR = jVarFactory.get();
		_FN_COUNTRY = jVarFactory.get();
		_Y_BLOQUEO = jVarFactory.get();
		_Y_ID_COUNTRY = jVarFactory.get();
		_F_COUNTRY = jVarFactory.get();
		_Y_COUNTRY_REC = jVarFactory.get();
		_ERR_COUNTRY = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, used by init when this instance came from the session
	 * cache.
	 */
	public void reset()
	{
		// reset THIS
		_Y_ERROR.reset();
		_FN_COUNTRY.reset();
		_Y_BLOQUEO.reset();
		_Y_ID_COUNTRY.reset();
		_F_COUNTRY.reset();
		_Y_COUNTRY_REC.reset();
		_ERR_COUNTRY.reset();
	}

	public void CLEAR()
	{
		// reset THIS
		_file0001.CLEAR();
		_Y_ERROR.CLEAR();
		_FN_COUNTRY.CLEAR();
		_Y_BLOQUEO.CLEAR();
		_Y_ID_COUNTRY.CLEAR();
		_F_COUNTRY.CLEAR();
		_Y_COUNTRY_REC.CLEAR();
		_ERR_COUNTRY.CLEAR();
	}	

	/**
	 * Called at the end of every invoke, after main and any dispatch have finished.
	 */
	public void release()
	{
		_Y_ERROR.release();
		_FN_COUNTRY.release();
		_Y_BLOQUEO.release();
		_Y_ID_COUNTRY.release();
		_F_COUNTRY.release();
		_Y_COUNTRY_REC.release();
		_ERR_COUNTRY.release();
	}

	protected void GOSUB(int nextPos )
	{
		GOSUB(nextPos, true);
	}

	/**
	 * Optionally records the call on the call stack; if that check throws, the state is set to
	 * exit and LABEL_EXIT is passed to check. Only the main label runs code here.
	 */
	protected void GOSUB(int nextPos, boolean checkStack )
	{
		// call a subroutine (simulate a GOSUB bc)
		int _result = LABEL_NULL;


		try {
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(nextPos));
		} catch ( Exception _e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			nextPos = LABEL_EXIT;
			_result = LABEL_EXIT;
		}


		// modify the internal position
		switch (nextPos) {

		// main module 
		case main :
			_result = main();
			break;
		// subroutine
		case lbl_OPEN_FILES :
			break;

		case lbl_INIT :
			break;
		}
		check(_result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for labels returned
	 * by main.
	 */
	protected void CB(int nextPos )
	{
		GOSUB(nextPos, false);
	}

	private String getLabelName(int nextPos)			{
		if (nextPos == lbl_OPEN_FILES)
			return "OPEN_FILES";

		if (nextPos == lbl_INIT)
			return "INIT";

		// Any label other than the two subroutines, including main, yields an empty name.
		return "";
	}


	public  String [] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String [0];
		return _paramList_;
	}

	public jVar []	getParams()
	{
		// A new empty array on each call; the routine takes no parameters.
		return new jVar [0];
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String [0];
		return _paramList_;
	}


	public static String [] getDependenciesStatic()
	{
		// No dependencies are declared for this routine.
		final String [] _s = { 
		};
		return _s;
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.NACIONALIDAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.NACIONALIDAD.b";
	}


	public String getCompileInfo()
	{
		return "1750970740537\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1750970740537\t26 Jun 2025 20:45:40\tbuild-host.example\t3";

	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
