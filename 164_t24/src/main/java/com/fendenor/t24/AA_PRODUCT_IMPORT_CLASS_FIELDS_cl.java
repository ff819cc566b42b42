/*
 * Builds a table definition: it sets the table id, fetches the standard class field lists into
 * four parallel field-mark-delimited variables, and adds one field definition per entry. It then
 * adds ten reserved fields, a local reference field and an override field, and sets the audit
 * position. invoke() drives main(), routes caught errors through the catch label, releases the
 * variables, restores the session precision and hands the instance back to the session cache.
 * INSTANCE, init and stack cooperate so that a cached instance is reset instead of rebuilt.
 * Reflection helpers read and write the variables by their listed names.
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

import java.lang.reflect.Field;

public class AA_PRODUCT_IMPORT_CLASS_FIELDS_cl extends jRunTime
{
	/* Class attributes */
	private static String[] _paramList_ = null ;
	/**
	 * Chooses in init between create (fresh allocation) and reset (reuse); stack clears it once
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Component handles stay null until their getter first fetches them from the session component
	 * cache or builds them.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _RET_ERR ;
	public jVar _FIELD_CHECK_FILE ;
	/**
	 * _OUT_F, _OUT_N, _OUT_T and _OUT_CHECK_FILE are parallel lists filled by
	 * GetStandardClassFields, so position n in each describes the same field.
	 */
	public jVar _OUT_F ;
	/**
	 * Plain long, 1-based position into the parallel lists, set from the loop counter on each
	 * pass.
	 */
	public long _FLD_NO ;
	public jVar _OUT_T ;
	public jVar _FIELD_TYPE ;
	public jVar _OUT_CHECK_FILE ;
	public jVar _OUT_N ;
	public jVar _NO_FIELDS ;
	public jVar _FIELD_LENGTH ;
	public jVar _neighbour ;
	public jVar _FIELD_NAME ;

	/**
	 * Blocks the calling thread, pausing through move() until stopMoving() sets the flag false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses about 200 ms per call; an interrupt only ends the pause early, and the waiting loop
	 * in keepMoving carries on.
	 */
	public void move()
	{
		try{
		Thread.sleep(200);
        }
        catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals; main and the two lbl_ values identify labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_FIELD_DETAILS = 1;
	protected static final int lbl_BUILD_COMMON_ARRAYS = 2;


	/**
	 * Runs every step in a fixed order and returns -1 on normal completion; any other value
	 * returned by BUILD_COMMON_ARRAYS is passed up unchanged.
	 */
	protected int main()
	{
		//===================================================================================;

		//		center "SET RETURN MESSAGE AND FIELD INFORMATION";
		_l(42);
		// The table id is set before any field is added.
		getEB_Template().TableDefineid("PRODUCT.IMPORT.CLASS", getEB_Template()._T24String);

		//		center "GET FIELD INFORMATION";

		_l(44);
		// Fills the four list variables and _RET_ERR; _RET_ERR is not tested here, so field
		// building goes ahead whatever it holds.
		getAF_ClassFramework().GetStandardClassFields(_OUT_F, _OUT_N, _OUT_T, _OUT_CHECK_FILE, _RET_ERR);

		_l(46, 180);
		// A result other than -1 ends main at once, so the reserved, local reference and override
		// fields are then not added.
		_Sys_PostGlobus = lbl_BUILD_COMMON_ARRAYS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//		center "ADD RESERVED FIELDS";
		_l(49);
		// Reserved fields are added after all standard fields, counting down from RESERVED.10 to
		// RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		//		center "EXTRA FIELD SPECIFIC TO THIS CLASS";

		_l(60);
		set(_neighbour, "");
		// The local reference field is passed _neighbour, which was emptied just above.
		_l(61);
		getEB_Template().TableAddlocalreferencefield(_neighbour);

		//		center "ADD OVERRIDE AND SET AUDIT POSITION";
		_l(63);
		// The override field comes after the local reference field, and the audit position is set
		// last, once every field exists.
		getEB_Template().TableAddoverridefield();

		_l(65);
		getEB_Template().TableSetauditposition();

		_l(67, 257);
		// -1 tells invoke() that main ended normally, with no label to jump to.
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Counts the field-mark-separated entries in _OUT_F and visits positions 1 to that count,
	 * copying the matching entry from each list before calling UPDATE_FIELD_DETAILS. Example:
	 * _OUT_F "A" FM "B" FM "C" gives _NO_FIELDS 3 and passes for 1, 2 and 3.
	 */
	protected int lbl_BUILD_COMMON_ARRAYS()
	{
		//*-----------------------------------------------------------------------------
		//		center "RUN THROUGH THE FIELD INFORMATION TO FILL IN THE FIELD TABLE DETAILS";

		_l(75);
		set(_NO_FIELDS, DCOUNT(_OUT_F, Character.valueOf(jAtVariable.FM)));

		long fieldNo = 1;
		long loopIncrement = 1;

		_l(77);
		// Each pass sets _FLD_NO from fieldNo, and the next counter value is computed from
		// _FLD_NO.
		for (fieldNo = 1; _TestFor_(fieldNo, _NO_FIELDS, loopIncrement)/* to _NO_FIELDS by 1 */; fieldNo = _inc2(_FLD_NO, loopIncrement))
		{
			_FLD_NO = fieldNo;
			_isContinue_ = false;

			// The same _FLD_NO indexes all four lists; the two zeros select the whole field, not a
			// single value or subvalue.
			_l(78);
			set(_FIELD_NAME, get(_OUT_F, _FLD_NO, 0, 0));
			_l(79);
			set(_FIELD_LENGTH, get(_OUT_N, _FLD_NO, 0, 0));
			_l(80);
			set(_FIELD_TYPE, get(_OUT_T, _FLD_NO, 0, 0));
			_l(81);
			set(_FIELD_CHECK_FILE, get(_OUT_CHECK_FILE, _FLD_NO, 0, 0));

			_l(82, 180);
			// A non -1 result from the detail step stops the loop and is returned unchanged.
			_Sys_PostGlobus = lbl_UPDATE_FIELD_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(83);
		}
		// Loop-control flags are restored after the loop ends.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(85, 257);
		_Sys_ReturnTo = -1; return -1;
	}
	//-----------------------------------------------------------------------------;
	protected int lbl_UPDATE_FIELD_DETAILS()
	{
		// Value marks in the type become field marks, e.g. "A" VM "B" becomes "A" FM "B", before
		// the type is used below.
		_l(93);
		set(_FIELD_TYPE, CHANGE(_FIELD_TYPE, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(95);
		// Only the field named XX.TYPE has its converted type list registered as a lookup list.
		if ( boolVal ( op_equal(_FIELD_NAME, "XX.TYPE") )/*EQ*/)
		{
			_l(96);
			getEB_Template().LookupList(_FIELD_TYPE);
		}
		_l(97);


		_l(99);
		// Each field is added with its name, length and converted type, plus an empty fourth
		// argument.
		getEB_Template().TableAddfielddefinition(_FIELD_NAME, _FIELD_LENGTH, _FIELD_TYPE, "");

		_l(100);
		// A check file is attached only when the entry tests true, so an empty entry adds the
		// field without one.
		if ( boolVal(_FIELD_CHECK_FILE) )
		{
			_l(101);
			getEB_Template().FieldSetcheckfile(_FIELD_CHECK_FILE);
		}
		_l(102);

		_l(104, 257);
		_Sys_ReturnTo = -1; return -1;
	}
	//-----------------------------------------------------------------------------;

	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException ( "Wrong number of arguments : AA.PRODUCT.IMPORT.CLASS.FIELDS has 0 arguments ");

		// On NeedRestartException the restart is reported, the restart flag is cleared and the
		// variables are reallocated by create(), then the run is retried.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _Sys_e_)
			{
				invokeRestart ( "AA_PRODUCT_IMPORT_CLASS_FIELDS_cl" , false , new jVar [] { } ) ;
				super.setNeedRestart ( false ) ;
				create ( ) ;
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache if there is one, without calling init
	 * on it; otherwise a new instance is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime compiledObj = session.getRuntimeCache("AA_PRODUCT_IMPORT_CLASS_FIELDS_cl") ;

		if (compiledObj == null)
		{
			compiledObj = new AA_PRODUCT_IMPORT_CLASS_FIELDS_cl() ;
			compiledObj.init(session) ;
		}
		return(compiledObj) ;
	}

	/**
	 * When the session accepts this instance, the next init takes the reset path instead of
	 * allocating again.
	 */
	public void stack(AA_PRODUCT_IMPORT_CLASS_FIELDS_cl _runtime_ )
	{
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_CLASS_FIELDS_cl" , _runtime_))
			_NeedInitialise_ = false ;
	}
	//===============================================================;


	public jVar invoke ()
	{

		// Runs main(). On a catchable error the catch label runs; if it returns Integer.MIN_VALUE
		// the original error is kept for rethrow, and if it throws, that new error is kept
		// instead.
		int _gosub_ = 0 ;
		// The precision in force at entry is restored after the run, undoing any change made
		// during it.
		int _save_prec = session.getPrecision() ;
		JBCCatchableException _catch_ = null ;

		invokeStart ( "AA_PRODUCT_IMPORT_CLASS_FIELDS_cl" , false , new jVar [] { } ) ;

		//-------------------;

		try
		{
			_gosub_ = main () ;
		}
		catch (JBCCatchableException _Sys_e_)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_ = _Sys_e_ ;
			}
			catch (JBCCatchableException _Sys_e1_)
			{
				_catch_ = _Sys_e1_ ;
			}
		}
		// A positive result names a label to jump to through CB; zero or a negative result goes to
		// check.
		if (_gosub_ > 0) CB(_gosub_) ;
		else check(_gosub_);
		release();
		invokeStop ( "AA_PRODUCT_IMPORT_CLASS_FIELDS_cl" , false , new jVar [] { } ) ;

		//--------------------;
		session.setPrecision(_save_prec) ;
		// The instance is returned to the session cache after its variables are released, then any
		// kept error is thrown.
		stack(this) ;
		//--------------------;

		if (_catch_ != null) throw _catch_ ;
		return _Sys_RetRoutine ;
	}

	//**************************************;
	public String getBASICName ()
	{
		return ("AA.PRODUCT.IMPORT.CLASS.FIELDS");
	}

	public static String getBASICNameStatic()
	{
		return ("AA.PRODUCT.IMPORT.CLASS.FIELDS");
	}

	public int getNbLines ()
	{
		return (36) ;
	}

	public static int getNbLinesStatic()
	{
		return (36) ;
	}

	//*******************;
	// M E T H O D S ;
	//*******************;

	public String[] getVarList()
		{
			// Built once; each entry has the form NAME(type), which getVarValue and setVarValue
			// split apart.
			if (_varList_ == null)
			{
				_varList_ = new String[12] ;
				_varList_[0] = "FIELD.CHECK.FILE(jVar)";
				_varList_[1] = "FIELD.LENGTH(jVar)";
				_varList_[2] = "FIELD.NAME(jVar)";
				_varList_[3] = "FIELD.TYPE(jVar)";
				_varList_[4] = "FLD.NO(long)";
				_varList_[5] = "NO.FIELDS(jVar)";
				_varList_[6] = "OUT.CHECK.FILE(jVar)";
				_varList_[7] = "OUT.F(jVar)";
				_varList_[8] = "OUT.N(jVar)";
				_varList_[9] = "OUT.T(jVar)";
				_varList_[10] = "RET.ERR(jVar)";
				_varList_[11] = "neighbour(jVar)";
			}
			return(_varList_) ;
		}
		public String getVarValue(String var)
		{
			// The text is split at the last "(": "FLD.NO(long)" gives name "FLD.NO" and type
			// "long". The name is then mapped to a Java field name by jSystem.convertNameVar.
			int pos = var.lastIndexOf("(") ;
			String type = "jVar" ;
			String varJava = null ;
			if (pos > 0)
			{
				type = var.substring(pos+1,var.length() - 1) ;
				var = var.substring(0,pos) ;
			}

			varJava = jSystem.convertNameVar(var) ;

			try
			{
				Class cl = this.getClass() ;
				String typeName = null ;
				Field field = null ;
				jVar obj = null ;
				try
				{
					// The field is looked up in this class first and then in the direct superclass
					// only.
					field = cl.getDeclaredField(varJava) ;
					typeName = field.getType().getName() ;
				}
				catch (NoSuchFieldException nfe)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varJava) ;
					typeName = field.getType().getName() ;
				}

				// The branch follows the field's declared type: long fields are read through
				// reflection and printed, and jVar fields through toExternalString. A missing
				// field or any other failure returns "N/A".
				if (typeName.equals("long"))
				{
					return (String.valueOf(((Long)field.get(this)).longValue())) ;
				}
				else if (typeName.equals("String"))
				{
					return ((String)field.get(this)) ;
				}
				else
				{
					if (!typeName.equals("unknow"))
					{
						obj = (jVar)field.get(this) ;
						return (obj.toExternalString()) ;
					}
					else
					{
						try
						{
							obj = (jVar)field.get(this) ;
							return (obj.toExternalString()) ;
						}
						catch (Exception e)
						{
							try
							{
								return ((String)field.get(this)) ;
							}
							catch (Exception e1)
							{
								try
								{
									return (String.valueOf(((Long)field.get(this)).longValue())) ;
								}
								catch (Exception e2)
								{
								}
							}
						}

					}
				}
				return("N/A") ;

			}
			catch (Exception ex)
			{
			}

			return("N/A") ;
		}

		/**
		 * Unlike getVarValue, the branch follows the type suffix in the name. Example:
		 * "FLD.NO(long)" with "5" sets _FLD_NO to 5 and returns "5", while any parse or lookup
		 * failure returns "! Failure !".
		 */
		public String setVarValue(String var, String value)
		{
			int pos = var.lastIndexOf("(") ;
			String type = "jVar" ;
			String varJava = null ;
			if (pos > 0)
			{
				type = var.substring(pos+1,var.length() - 1) ;
				var = var.substring(0,pos) ;
			}

			varJava = jSystem.convertNameVar(var) ;

			try
			{
				Class cl = this.getClass() ;
				Field field = null ;
				jVar obj = null ;
				try
				{
					field = cl.getDeclaredField(varJava) ;
				}
				catch (NoSuchFieldException nfe)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varJava) ;
				}

				if (type.equals("long"))
				{
					field.setLong(this, Long.parseLong(value)) ;
					return (value) ;
				}
				else if (type.equals("String"))
				{
					field.set(this, value) ;
					return (value) ;
				}
				else
				{
					// For jVar fields the existing object is updated in place, not replaced.
					obj = (jVar)field.get(this) ;
					obj.set(value) ;
					return (value) ;
				}

			}
			catch (Exception e)
			{
				return("! Failure !") ;
			}
		}


	//*******************;
	public void init(jSession sess)
	{
		// Base initialisation runs first; then the variables are either allocated by create() or
		// cleared by reset().
		super.init(sess) ;
		// Initialize or reinitialize the object
		if (_NeedInitialise_)
		{
			this.create() ;
		}
		else
		{
			this.reset() ;
		}
	}

	//*******************;
   private component_AF_ClassFramework_21_cl getAF_ClassFramework()
   {
   	// Keeps the object that putComponentInCache returns, not necessarily the one just built, so
   	// every caller shares the session's copy.
   	if (AF_ClassFramework != null) return(AF_ClassFramework) ;
		Object component = getSession().getComponentCache("AF.ClassFramework") ;
		if (component != null)
		{
	  		AF_ClassFramework = (component_AF_ClassFramework_21_cl)component ;
		}
		else
		{
   			component = new component_AF_ClassFramework_21_cl(getSession()) ;
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",component) ;
		}
   	return(AF_ClassFramework) ;
   }

	//*******************;
   private component_AA_ProductImporter_22_cl getAA_ProductImporter()
   {
   	if (AA_ProductImporter != null) return(AA_ProductImporter) ;
		Object component = getSession().getComponentCache("AA.ProductImporter") ;
		if (component != null)
		{
	  		AA_ProductImporter = (component_AA_ProductImporter_22_cl)component ;
		}
		else
		{
   			component = new component_AA_ProductImporter_22_cl(getSession()) ;
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter",component) ;
		}
   	return(AA_ProductImporter) ;
   }

	//*******************;
   private component_EB_Template_16_cl getEB_Template()
   {
   	if (EB_Template != null) return(EB_Template) ;
		Object component = getSession().getComponentCache("EB.Template") ;
		if (component != null)
		{
	  		EB_Template = (component_EB_Template_16_cl)component ;
		}
		else
		{
   			component = new component_EB_Template_16_cl(getSession()) ;
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",component) ;
		}
   	return(EB_Template) ;
   }

	//*******************;
	public String[] getComponentList()
	{
		// Lists the component names used by the getters below.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4] ;
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AA.ProductImporter";
			_componentList_[2] = "EB.Template";
		}
		return(_componentList_) ;
	}

	//*******************;
	public void create()
	{
		// Allocates every variable; reset, CLEAR and release all act on these objects, so create
		// must run before any of them.
		_RET_ERR = jVarFactory.get() ;
		_FIELD_CHECK_FILE = jVarFactory.get() ;
		_OUT_F = jVarFactory.get() ;
		_FLD_NO = 0 ;
		_OUT_T = jVarFactory.get() ;
		_FIELD_TYPE = jVarFactory.get() ;
		_OUT_CHECK_FILE = jVarFactory.get() ;
		_OUT_N = jVarFactory.get() ;
		_NO_FIELDS = jVarFactory.get() ;
		_FIELD_LENGTH = jVarFactory.get() ;
		_neighbour = jVarFactory.get() ;
		_FIELD_NAME = jVarFactory.get() ;
		//--------------;

	}

	//*******************;
	public void reset()
	{
		_RET_ERR.reset() ;
		_FIELD_CHECK_FILE.reset() ;
		_OUT_F.reset() ;
		_FLD_NO = 0 ;
		_OUT_T.reset() ;
		_FIELD_TYPE.reset() ;
		_OUT_CHECK_FILE.reset() ;
		_OUT_N.reset() ;
		_NO_FIELDS.reset() ;
		_FIELD_LENGTH.reset() ;
		_neighbour.reset() ;
		_FIELD_NAME.reset() ;
		//--------------;

	}

	//*******************;
	public void CLEAR()
	{
		//--------------;
		_file0001.CLEAR() ;
		_RET_ERR.CLEAR() ;
		_FIELD_CHECK_FILE.CLEAR() ;
		_OUT_F.CLEAR() ;
		_FLD_NO = 0 ;
		_OUT_T.CLEAR() ;
		_FIELD_TYPE.CLEAR() ;
		_OUT_CHECK_FILE.CLEAR() ;
		_OUT_N.CLEAR() ;
		_NO_FIELDS.CLEAR() ;
		_FIELD_LENGTH.CLEAR() ;
		_neighbour.CLEAR() ;
		_FIELD_NAME.CLEAR() ;
		//--------------;

	}

	//*******************;
	public void release()
	{
		//--------------;
		_RET_ERR.release() ;
		_FIELD_CHECK_FILE.release() ;
		_OUT_F.release() ;
		_FLD_NO = 0 ;
		_OUT_T.release() ;
		_FIELD_TYPE.release() ;
		_OUT_CHECK_FILE.release() ;
		_OUT_N.release() ;
		_NO_FIELDS.release() ;
		_FIELD_LENGTH.release() ;
		_neighbour.release() ;
		_FIELD_NAME.release() ;
		//--------------;

	}

	protected void GOSUB(int _label_) { GOSUB(_label_, true) ; }

	//*******************;
	protected void GOSUB(int _label_, boolean _check_stack_)
	{
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and no label
		// runs.
		int _Sys_retour_ = LABEL_NULL ;
		if (_check_stack_)
		{
			try
			{
	 			checkCallStack("-gs:" + getLabelName(_label_)) ;
			}
			catch (Exception _Sy_e1)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
	   			_label_ = LABEL_EXIT ;
				_Sys_retour_ = LABEL_EXIT ;
			}
		}

		// Only main has a case; any other label just reaches check with LABEL_NULL.
		switch ( _label_ )
		{
			case main :
				_Sys_retour_ = main();
				break ;

			default :
				break ;
		}
		check(_Sys_retour_) ;
	}
	//************************************************************************;

	protected void CB(int _label_)
	{
		// Label jumps from invoke() skip the call-stack check.
		GOSUB(_label_, false) ;
	}
	//************************************************************************;

	private String getLabelName(int _labelpos_)
	{
		// Returns "" for main and for any unknown label.
		if (_labelpos_ == lbl_UPDATE_FIELD_DETAILS)
		{
			return ("UPDATE_FIELD_DETAILS") ;
		}
		if (_labelpos_ == lbl_BUILD_COMMON_ARRAYS)
		{
			return ("BUILD_COMMON_ARRAYS") ;
		}
		return("") ;
	}

	public String[] getParamList()
	{
		// The empty list is created once and shared as static state with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return(_paramList_) ;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return(_paramList_) ;
	}


	//************************************************************************;

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, removes the
		// prefix, turns underscores into dots and joins the names with field marks. Example: a
		// field ending "A_B" yields "A.B".
		StringBuilder names = new StringBuilder();

		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses the naming, with dots becoming underscores, and joins the static String[] held
		// by that field with field marks; any lookup failure gives an empty result.
		String name = dataStructureName.toString();

		StringBuilder fieldNames = new StringBuilder();

		try {
			Field fieldsDescriptor = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldsDescriptor != null) {
				String[] names = (String[]) fieldsDescriptor.get(null);

				boolean first = true;
				for (String n : names) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(n);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldNames.toString());
	}

	//************************************************************************;

	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies.
		String[] ret = new String[0];

		return ret;
	}
	//************************************************************************;

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.FIELDS.b") ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.FIELDS.b") ;
	}

	public String getCompileInfo()
	{
		return("1588018814154\t27 Apr 2020 20:20:14\tbuildhost.example\t3") ;
	}

	public static String getCompileInfoStatic()
	{
		return("1588018814154\t27 Apr 2020 20:20:14\tbuildhost.example\t3") ;
	}

	public String getPackageBasic()
	{
		return("AA.ProductImporter") ;
	}

	public static String getPackageBasicStatic()
	{
		return("AA.ProductImporter") ;
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24") ;
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24") ;
	}

	public String getVersion()
	{
		return("R20_AMR.0") ;
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0") ;
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return("false") ;
	}

}
