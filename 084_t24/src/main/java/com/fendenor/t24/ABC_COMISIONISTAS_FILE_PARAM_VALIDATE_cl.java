/*
 * Checks a parameter record before it is accepted. It confirms that the two path fields of the new
 * record can be opened and do not end in "/", and that each application and version pair names a
 * record in the version file. It also confirms that each listed field name is found among the
 * system or user field names in the application's standard-selection record. Every failed check
 * sets ETEXT and calls StoreEndError. invoke() runs main() between invokeStart and invokeStop,
 * releases the variables, restores the session precision and caches the instance so a later
 * INSTANCE call can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl extends jRunTime {


	//Components region start
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component field stays null until its getter fills it from the session component cache,
	 * so code should read components through the getters rather than these fields.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//Components region END

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. main sets them back to their defaults after every loop, so the next loop
	 * starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache. After that,
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is only ever an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	//Variables region start
	public jVar _Y_TOT_VERSIONES_OFS;
	public jVar _Y_ID_APLICACION;
	public jVar _SPST;
	/**
	 * Holds the length of the current path, which doubles as the position of its last character.
	 */
	public long _Y_TOT_CHAR;
	public jVar _R_STANDARD;
	public jVar _Y_TOT_CAMPO_OFS_NAME;
	public jVar _R_VERSION_CARGA;
	public jVar _Y_ARR_CAMPO_OFS_NAME;
	public jVar _Y_ARR_RUTA_VALIDAR;
	public jVar _Y_TOT_SUB_CAMPOS;
	/**
	 * A plain long because the path loop has a fixed bound of 2.
	 */
	public long _I_RUTAS;
	public jVar _I_SUB;
	public jVar _Y_APLICACION_OFS;
	public long _I_VERSION;
	public jVar _APST;
	public jVar _ETEXT;
	public jVar _FN_VERSION;
	public jVar _F_VERSION;
	public jVar _ARR_CAMPOS_APLICACION_LOC;
	public jVar _Y_VERSION_COMPLETA;
	public jVar _ARR_CAMPOS_APLICACION;
	public jVar _Y_ID_VERSION;
	public jVar _ERR_STANDARD;
	public jVar _Y_RUTA_VALIDAR;
	public jVar _F_STANDARD_SELECTION;
	public jVar _AVST;
	public jVar _F_RUTA;
	public jVar _ERR_VERSION_CARGA;
	public jVar _Y_CAMPO_OFS;
	public jVar _Y_ARR_SUB_CAMPOS;
	public jVar _I_CAMPOS;
	public jVar _Y_ARR_VERSIONES_OFS;
	public jVar _FN_STANDARD_SELECTION;

	//Variables region end

	public void keepMoving()
	{
		// Sleeps in 200 ms steps until stopMoving() clears _inMove_, which has to happen from
		// another thread because this loop never returns on its own.
		try
		{
			_inMove_ = true;
			while( _inMove_ )
				move();
		}
		catch ( Exception e )
		{
			throw e;
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving only ends through stopMoving or an
			// exception.
			java.lang.Thread.sleep( 200 );
		}
		catch( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Label codes. main() returns LABEL_NULL, which is not positive, so invoke() passes it to
	 * check() rather than dispatching it through CB(). GOSUB only dispatches the label main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;

	protected int main()
	{

		_l(29);
		set(_FN_VERSION,"F.VERSION");
		_l(30);
		set(_F_VERSION,"");
		_l(31);
		// Opens the version file into the F_VERSION handle, which FRead reuses for every version
		// lookup in the second loop.
		getEB_DataAccess().Opf(_FN_VERSION,_F_VERSION);
		_l(34);
		set(_FN_STANDARD_SELECTION,"F.STANDARD.SELECTION");
		_l(35);
		set(_F_STANDARD_SELECTION,"");
		_l(36);
		getEB_DataAccess().Opf(_FN_STANDARD_SELECTION,_F_STANDARD_SELECTION);
		// Joins the in-path and out-path of the new record with a field mark, so attribute 1 is
		// the in-path and attribute 2 the out-path. For example, "/in" and "/out" become "/in" FM
		// "/out".
		_l(40);
		set( _Y_ARR_RUTA_VALIDAR , op_cat(getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_FileInPath ),jAtVariable.FM).concat(getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_FileOutPath ) ) );
		_l(41);
		// Runs exactly twice, once per path. The step increments _I_RUTAS and copies the result
		// back into the cursor.
		for (long _statementCursor_ = 1;_TestFor_(_statementCursor_, 2, 1); _statementCursor_ = _inc2( _I_RUTAS , 1  ) )
		{
			_I_RUTAS  = _statementCursor_ ;
			_isContinue_ = false;  // Reset Statement execution flag
			_l(42);
			set(_Y_RUTA_VALIDAR,get(_Y_ARR_RUTA_VALIDAR,_I_RUTAS,0,0));
			_l(43);
			// Tries to open the path into F_RUTA, which is overwritten each pass. Only a result of
			// 1 is reported as an invalid path; every other result passes.
			switch( OPEN(null, _Y_RUTA_VALIDAR, _F_RUTA, null, 2 ) )
			{
				case 1 :
					_l(44);
					set(_ETEXT,"Ruta Invalida");
					_l(45);
					getEB_SystemTables().setEtext(_ETEXT);
					_l(46);
					getEB_ErrorProcessing().StoreEndError();
					break;
				default :
					break;
			}
			_l(48);
			_l(49);
			// Uses the length as the start position, so fGet takes the last character. For
			// "/data/in/" the length is 9, character 9 is "/", and the trailing-slash error is
			// stored.
			_Y_TOT_CHAR = LEN(_Y_RUTA_VALIDAR);
			_l(50);
			if (boolVal(op_equal(fGet(_Y_RUTA_VALIDAR,_Y_TOT_CHAR,1),"/")))
			{
				_l(51);
				set(_ETEXT,"Eliminar diagonal (/) Final");
				_l(52);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(53);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(55);
			_l(56);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(60);
		set( _Y_ARR_VERSIONES_OFS , getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_OfsVersion ) );
		_l(61);
		set( _Y_TOT_VERSIONES_OFS , DCOUNT( _Y_ARR_VERSIONES_OFS , jAtVariable.VM ) );
		_l(62);
		for (long _statementCursor_ = 1;_TestFor_(_statementCursor_, _Y_TOT_VERSIONES_OFS, 1); _statementCursor_ = _inc2( _I_VERSION , 1  ) )
		{
			_I_VERSION  = _statementCursor_ ;
			_isContinue_ = false;  // Reset Statement execution flag
			_l(64);
			set( _Y_ID_APLICACION , get( getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_OfsAplicacion ), 1, _I_VERSION  , 0 ) );
			_l(65);
			set( _Y_ID_VERSION , get( getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_OfsVersion ), 1, _I_VERSION  , 0 ) );
			_l(66);
			set(_Y_VERSION_COMPLETA,op_cat(_Y_ID_APLICACION,",").concat(_Y_ID_VERSION));
			// Cleared before each read so that a value left over from the previous version cannot
			// count against this one.
			_l(67);
			set(_ERR_VERSION_CARGA,"");
			_l(68);
			getEB_DataAccess().FRead(_FN_VERSION,_Y_VERSION_COMPLETA,_R_VERSION_CARGA,_F_VERSION,_ERR_VERSION_CARGA);
			_l(69);
			// Any true value left in the error variable by FRead marks the version invalid.
			if (boolVal(_ERR_VERSION_CARGA))
			{
				_l(70);
				set(_ETEXT,"Version INVALIDA");
				_l(71);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(72);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(73);
			_l(74);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(76);
		set( _Y_ARR_CAMPO_OFS_NAME , getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_FieldT24OfsName ) );
		_l(77);
		set( _Y_TOT_CAMPO_OFS_NAME , DCOUNT( _Y_ARR_CAMPO_OFS_NAME , jAtVariable.VM ) );
		_l(78);
		// The cursor is a jVar here because the counter _I_CAMPOS it mirrors is a jVar.
		jVar _statementCursor_ = jVarFactory.get(1);
		while (_TestFor_(_statementCursor_, _Y_TOT_CAMPO_OFS_NAME, 1))
		{
			set( _I_CAMPOS , _statementCursor_ );
			_isContinue_ = false;  // Reset Statement execution flag
			_l(79);
			set(_Y_ARR_SUB_CAMPOS,FIELD(_Y_ARR_CAMPO_OFS_NAME, jAtVariable.VM ,_I_CAMPOS));
			_l(80);
			set(_Y_ARR_SUB_CAMPOS,FIELD(_Y_ARR_SUB_CAMPOS, ">" ,1));
			_l(81);
			// A value that is empty before any ">" has no field to check and is skipped.
			if (boolVal(op_ne(_Y_ARR_SUB_CAMPOS,"")))
			{
				_l(82);
				set( _Y_TOT_SUB_CAMPOS , DCOUNT( _Y_ARR_SUB_CAMPOS , jAtVariable.SM ) );
				_l(83);
				jVar _subCursor_ = jVarFactory.get(1);
				while (_TestFor_(_subCursor_, _Y_TOT_SUB_CAMPOS, 1))
				{
					set( _I_SUB , _subCursor_ );
					_isContinue_ = false;  // Reset Statement execution flag
					_l(85);
					set( _Y_APLICACION_OFS , get( getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_FieldT24Table ), 1, _I_CAMPOS  , _I_SUB  ) );
					_l(86);
					set(_Y_CAMPO_OFS,FIELD(get( getEB_SystemTables().getRNew( getAbcTable()._AbcComisionistasFileParam_FieldT24OfsName ), 1, _I_CAMPOS  , _I_SUB  ), ">" ,1));
					_l(87);
					// Reads the application's standard-selection record into R_STANDARD, and both
					// FIND calls below search that record.
					getEB_DataAccess().FRead(_FN_STANDARD_SELECTION,_Y_APLICACION_OFS,_R_STANDARD,_F_STANDARD_SELECTION,_ERR_STANDARD);
					_l(91);
					// System field names of the application
					set( _ARR_CAMPOS_APLICACION , get( _R_STANDARD, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0 ) );
					_l(92);
					// The error is stored only when this FIND and the one on the user-defined
					// names both return 1. A name that takes any other result in either list
					// passes. APST, AVST and SPST receive the position but are not read
					// afterwards.
					switch( FIND(_Y_CAMPO_OFS, _ARR_CAMPOS_APLICACION, null, _APST , _AVST , _SPST , 3 ) )
					{
						case 1 :
							_l(93);
							_l(96);
							// User-defined field names of the application
							set( _ARR_CAMPOS_APLICACION_LOC , get( _R_STANDARD, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 0, 0 ) );
							_l(97);
							switch( FIND(_Y_CAMPO_OFS, _ARR_CAMPOS_APLICACION_LOC, null, _APST , _AVST , _SPST , 3 ) )
							{
								case 1 :
									_l(98);
									_l(99);
									set(_ETEXT,"Campo  INVALIDO para TABLA");
									_l(100);
									getEB_SystemTables().setEtext(_ETEXT);
									_l(101);
									getEB_ErrorProcessing().StoreEndError();
									break;
								default :
									break;
							}
							_l(102);
							break;
						default :
							break;
					}
					// Leaves only the inner subvalue loop. _isBreak_ is then cleared after the
					// loop so the outer loop goes on.
					if (_isBreak_)
					{
						break;
					}
					_l(103);
					_l(104);
					set( _subCursor_ , _I_SUB );
					set( _subCursor_ , _inc2( _I_SUB , 1  ) );
				}
				// Clears the loop flags after the inner subvalue loop, so the next field value's
				// loop starts without a pending break or continue.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(105);
			_l(106);
			set( _statementCursor_ , _I_CAMPOS );
			set( _statementCursor_ , _inc2( _I_CAMPOS , 1  ) );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107,260);


		// Ends with LABEL_NULL, which invoke() hands to check() instead of dispatching it as a
		// label.
		_Sys_ReturnTo =  LABEL_NULL  ;
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object... p)
	{
		// Any arguments are rejected because the routine is declared with none.
		if (p.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.PARAM.VALIDATE has 0 arguments ");
		while (true)
		{
			try
			{
				// On NeedRestartException the routine restarts, clears the restart flag, allocates
				// fresh variables through create() and runs again. The loop repeats until a run
				// ends without that exception.
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns a cached instance as it is. Only a new instance goes through init(), and it is
		// not cached here; invoke() caches it through stack().
		jRunTime _instance_ = session.getRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl");
		if (_instance_ == null)
		{
			_instance_ = new ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl instance)
	{
		// The flag changes only if the cache accepts the instance, so a refused instance keeps
		// re-creating its variables on the next init.
		if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved first so that any precision change made during the run is undone before returning.
		int precision = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl", false);
		JBCCatchableException t = null;
		int res = 0;
		try {
			res = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t = e;
			}
			catch (JBCCatchableException t2) {
				t = t2;
			}
		}
		// A positive result is a label to dispatch through CB(); zero or negative goes to check().
		if (res > 0)
			CB(res);
		else
			check(res);
		// Cleanup runs whether or not an exception was caught, and the exception is thrown only
		// after the instance is cached again.
		release();
		invokeStop("ABC_COMISIONISTAS_FILE_PARAM_VALIDATE_cl", false);
		session.setPrecision( precision );
		this.stack(this);
		if (t != null)
			throw t;
		else	
			return _Sys_RetRoutine;
	}

	public String getBASICName () {
		return "ABC.COMISIONISTAS.FILE.PARAM.VALIDATE";

	}

	public static String getBASICNameStatic () {
		return "ABC.COMISIONISTAS.FILE.PARAM.VALIDATE";

	}

	public int getNbLines () {
		return 61;

	}

	public static int getNbLinesStatic () {
		return 61;

	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is the variable name with its type in parentheses, in the format that
			// getVarValue and setVarValue split on the last "(".
			_varList_ = new String[33];
			_varList_[0] = "APST(jVar)";
			_varList_[1] = "ARR.CAMPOS.APLICACION(jVar)";
			_varList_[2] = "ARR.CAMPOS.APLICACION.LOC(jVar)";
			_varList_[3] = "AVST(jVar)";
			_varList_[4] = "ERR.STANDARD(jVar)";
			_varList_[5] = "ERR.VERSION.CARGA(jVar)";
			_varList_[6] = "ETEXT(jVar)";
			_varList_[7] = "F.RUTA(jVar)";
			_varList_[8] = "F.STANDARD.SELECTION(jVar)";
			_varList_[9] = "F.VERSION(jVar)";
			_varList_[10] = "FN.STANDARD.SELECTION(jVar)";
			_varList_[11] = "FN.VERSION(jVar)";
			_varList_[12] = "I.CAMPOS(jVar)";
			_varList_[13] = "I.RUTAS(long)";
			_varList_[14] = "I.SUB(jVar)";
			_varList_[15] = "I.VERSION(long)";
			_varList_[16] = "R.STANDARD(jVar)";
			_varList_[17] = "R.VERSION.CARGA(jVar)";
			_varList_[18] = "SPST(jVar)";
			_varList_[19] = "Y.APLICACION.OFS(jVar)";
			_varList_[20] = "Y.ARR.CAMPO.OFS.NAME(jVar)";
			_varList_[21] = "Y.ARR.RUTA.VALIDAR(jVar)";
			_varList_[22] = "Y.ARR.SUB.CAMPOS(jVar)";
			_varList_[23] = "Y.ARR.VERSIONES.OFS(jVar)";
			_varList_[24] = "Y.CAMPO.OFS(jVar)";
			_varList_[25] = "Y.ID.APLICACION(jVar)";
			_varList_[26] = "Y.ID.VERSION(jVar)";
			_varList_[27] = "Y.RUTA.VALIDAR(jVar)";
			_varList_[28] = "Y.TOT.CAMPO.OFS.NAME(jVar)";
			_varList_[29] = "Y.TOT.CHAR(long)";
			_varList_[30] = "Y.TOT.SUB.CAMPOS(jVar)";
			_varList_[31] = "Y.TOT.VERSIONES.OFS(jVar)";
			_varList_[32] = "Y.VERSION.COMPLETA(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits "I.RUTAS(long)" into name "I.RUTAS" and type "long". A name with no "(" keeps the
		// default type jVar.
		int _Occur_ = name.lastIndexOf("(");
		String _Type_ = "jVar" ;
		if (_Occur_ > 0)
		{
			_Type_ = name.substring(_Occur_+1,name.length()-1);
			name = name.substring(0,_Occur_);
		}
		String _name_ = jSystem.convertNameVar(name);
		try
		{
			Class _class_ = this.getClass();

			java.lang.reflect.Field _field_ = null;
			try {
				// Looks in this class first and then in the direct superclass only. The declared
				// field type then replaces the type parsed from the name.
				_field_ = _class_.getDeclaredField(_name_);
				_Type_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_Type_ = _field_.getType().getName();
			}

			// getType().getName() gives "long" for primitive longs, and for jVar fields it gives
			// the full class name, so jVar fields reach the final else branch.
			if (_Type_.equals("long"))
				return String.valueOf(((Long) _field_.get(this)).longValue());
			if (_Type_.equals("String"))
				return (String) _field_.get(this);
			if (_Type_.equals("unknow")){
				try{ return ((jVar) _field_.get(this)).toExternalString(); }
				catch (Exception e) {
					try{ return (String) _field_.get(this); }
					catch (Exception e1) {
						try{ return  String.valueOf(((Long) _field_.get(this)).longValue()); }
						catch (Exception e2) {
							//Nothing .. return "N/A"
						}
					}		
				}
			}
			else
				return ((jVar) _field_.get(this)).toExternalString();	
		}
		catch (Exception e){
			// Any reflection or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int _Occur_ = name.lastIndexOf("(");
		String _Type_ = "jVar" ;
		if (_Occur_ > 0)
		{
			_Type_ = name.substring(_Occur_+1,name.length()-1);
			name = name.substring(0,_Occur_);
		}
		String _name_ = jSystem.convertNameVar(name);
		try
		{
			Class _class_ = this.getClass();

			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_name_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}

			// Here the type comes only from the name suffix, not from the field. For example,
			// "I.RUTAS(long)" with "3" sets the long to 3, and a non-numeric value returns "!
			// Failure !".
			if (_Type_.equals("long"))
				_field_.setLong(this, Long.parseLong(value));
			else if (_Type_.equals("String"))
				_field_.set(this, value);
			else
				((jVar) _field_.get(this)).set(value);	

		}
		catch (Exception e){
			return "! Failure !";
		}
		return value;
	}


	@Override
	public void init(jSession session){
		super.init(session);
		// create() allocates new variables, while reset() reuses the ones a cached instance
		// already holds.
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}


	/*
	 * getters for components
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		// Checks the field first, then the session cache, and only then builds a new component.
		// The object returned by putComponentInCache is kept, so routines in one session share a
		// single component.
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache( "AbcTable",  new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	public final component_EB_Versions_16_cl getEB_Versions()
	{
		if (EB_Versions != null)
			return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions != null)
			return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache( "EB.Versions",  new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names match the cache keys the getters use, such as "EB.DataAccess".
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";

		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a new jVar for every variable and zeroes the long counters. A
		// NeedRestartException restart also calls this.
		_Y_TOT_VERSIONES_OFS = jVarFactory.get();
		_Y_ID_APLICACION = jVarFactory.get();
		_SPST = jVarFactory.get();
		_Y_TOT_CHAR = 0;
		_R_STANDARD = jVarFactory.get();
		_Y_TOT_CAMPO_OFS_NAME = jVarFactory.get();
		_R_VERSION_CARGA = jVarFactory.get();
		_Y_ARR_CAMPO_OFS_NAME = jVarFactory.get();
		_Y_ARR_RUTA_VALIDAR = jVarFactory.get();
		_Y_TOT_SUB_CAMPOS = jVarFactory.get();
		_I_RUTAS = 0;
		_I_SUB = jVarFactory.get();
		_Y_APLICACION_OFS = jVarFactory.get();
		_I_VERSION = 0;
		_APST = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_FN_VERSION = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_ARR_CAMPOS_APLICACION_LOC = jVarFactory.get();
		_Y_VERSION_COMPLETA = jVarFactory.get();
		_ARR_CAMPOS_APLICACION = jVarFactory.get();
		_Y_ID_VERSION = jVarFactory.get();
		_ERR_STANDARD = jVarFactory.get();
		_Y_RUTA_VALIDAR = jVarFactory.get();
		_F_STANDARD_SELECTION = jVarFactory.get();
		_AVST = jVarFactory.get();
		_F_RUTA = jVarFactory.get();
		_ERR_VERSION_CARGA = jVarFactory.get();
		_Y_CAMPO_OFS = jVarFactory.get();
		_Y_ARR_SUB_CAMPOS = jVarFactory.get();
		_I_CAMPOS = jVarFactory.get();
		_Y_ARR_VERSIONES_OFS = jVarFactory.get();
		_FN_STANDARD_SELECTION = jVarFactory.get();

	}

	public void reset()
	{
		// Resets the existing jVars in place for a reused cached instance. It depends on create()
		// having run once before.
		_Y_TOT_VERSIONES_OFS.reset();
		_Y_ID_APLICACION.reset();
		_SPST.reset();
		_Y_TOT_CHAR = 0;
		_R_STANDARD.reset();
		_Y_TOT_CAMPO_OFS_NAME.reset();
		_R_VERSION_CARGA.reset();
		_Y_ARR_CAMPO_OFS_NAME.reset();
		_Y_ARR_RUTA_VALIDAR.reset();
		_Y_TOT_SUB_CAMPOS.reset();
		_I_RUTAS = 0;
		_I_SUB.reset();
		_Y_APLICACION_OFS.reset();
		_I_VERSION = 0;
		_APST.reset();
		_ETEXT.reset();
		_FN_VERSION.reset();
		_F_VERSION.reset();
		_ARR_CAMPOS_APLICACION_LOC.reset();
		_Y_VERSION_COMPLETA.reset();
		_ARR_CAMPOS_APLICACION.reset();
		_Y_ID_VERSION.reset();
		_ERR_STANDARD.reset();
		_Y_RUTA_VALIDAR.reset();
		_F_STANDARD_SELECTION.reset();
		_AVST.reset();
		_F_RUTA.reset();
		_ERR_VERSION_CARGA.reset();
		_Y_CAMPO_OFS.reset();
		_Y_ARR_SUB_CAMPOS.reset();
		_I_CAMPOS.reset();
		_Y_ARR_VERSIONES_OFS.reset();
		_FN_STANDARD_SELECTION.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_TOT_VERSIONES_OFS.CLEAR();
		_Y_ID_APLICACION.CLEAR();
		_SPST.CLEAR();
		_Y_TOT_CHAR = 0;
		_R_STANDARD.CLEAR();
		_Y_TOT_CAMPO_OFS_NAME.CLEAR();
		_R_VERSION_CARGA.CLEAR();
		_Y_ARR_CAMPO_OFS_NAME.CLEAR();
		_Y_ARR_RUTA_VALIDAR.CLEAR();
		_Y_TOT_SUB_CAMPOS.CLEAR();
		_I_RUTAS = 0;
		_I_SUB.CLEAR();
		_Y_APLICACION_OFS.CLEAR();
		_I_VERSION = 0;
		_APST.CLEAR();
		_ETEXT.CLEAR();
		_FN_VERSION.CLEAR();
		_F_VERSION.CLEAR();
		_ARR_CAMPOS_APLICACION_LOC.CLEAR();
		_Y_VERSION_COMPLETA.CLEAR();
		_ARR_CAMPOS_APLICACION.CLEAR();
		_Y_ID_VERSION.CLEAR();
		_ERR_STANDARD.CLEAR();
		_Y_RUTA_VALIDAR.CLEAR();
		_F_STANDARD_SELECTION.CLEAR();
		_AVST.CLEAR();
		_F_RUTA.CLEAR();
		_ERR_VERSION_CARGA.CLEAR();
		_Y_CAMPO_OFS.CLEAR();
		_Y_ARR_SUB_CAMPOS.CLEAR();
		_I_CAMPOS.CLEAR();
		_Y_ARR_VERSIONES_OFS.CLEAR();
		_FN_STANDARD_SELECTION.CLEAR();

	}
	public void release()
	{
		// Called by invoke() after every run so no values survive into the next call, whatever the
		// instance cache holds.
		_Y_TOT_VERSIONES_OFS.release();
		_Y_ID_APLICACION.release();
		_SPST.release();
		_Y_TOT_CHAR = 0;
		_R_STANDARD.release();
		_Y_TOT_CAMPO_OFS_NAME.release();
		_R_VERSION_CARGA.release();
		_Y_ARR_CAMPO_OFS_NAME.release();
		_Y_ARR_RUTA_VALIDAR.release();
		_Y_TOT_SUB_CAMPOS.release();
		_I_RUTAS = 0;
		_I_SUB.release();
		_Y_APLICACION_OFS.release();
		_I_VERSION = 0;
		_APST.release();
		_ETEXT.release();
		_FN_VERSION.release();
		_F_VERSION.release();
		_ARR_CAMPOS_APLICACION_LOC.release();
		_Y_VERSION_COMPLETA.release();
		_ARR_CAMPOS_APLICACION.release();
		_Y_ID_VERSION.release();
		_ERR_STANDARD.release();
		_Y_RUTA_VALIDAR.release();
		_F_STANDARD_SELECTION.release();
		_AVST.release();
		_F_RUTA.release();
		_ERR_VERSION_CARGA.release();
		_Y_CAMPO_OFS.release();
		_Y_ARR_SUB_CAMPOS.release();
		_I_CAMPOS.release();
		_Y_ARR_VERSIONES_OFS.release();
		_FN_STANDARD_SELECTION.release();

	}


	protected void GOSUB(int x)
	{
		GOSUB(x, true);
	}

	protected void GOSUB(int x, boolean testStack)
	{
		// This local shadows the field main() sets. An unknown label leaves it at -1, which is
		// then passed to check().
		int _Sys_ReturnTo = -1;
		if (testStack)
		{
			try {
				// A failed call-stack check switches to LABEL_EXIT, so no label body runs.
				this.checkCallStack("-gs:" + getLabelName(x));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (x)
		{
			case main: _Sys_ReturnTo = main(); break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int _Sys_ReturnTo)
	{
		// Dispatches without the stack check, because invoke() only calls it for a label returned
		// by main().
		GOSUB(_Sys_ReturnTo, false);
	}

	private String getLabelName(int x) {
		// Returns an empty name, so the call-stack key is "-gs:" for every label.
		return "";
	}


	public String[] getParamList () {
		// Built lazily and stored in the static field, so all instances share one empty array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams () {
		return new jVar[0];

	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public static String[] getDependenciesStatic () {
		return new String[0];

	}

	public String getPathFileNameBasic () {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1753068480716\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480716\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
