/*
 * Answers an address lookup for a postal code and colonia taken from the report selection
 * criteria, and writes a pipe-delimited reply into its single parameter. invoke stores the
 * argument in _DATOS and runs main. main calls lbl_INICIA to read CODIGO.POSTAL and COLONIA from
 * the selection, then calls lbl_VALIDA_DATOS only when both are present. lbl_VALIDA_DATOS asks the
 * ABC.BP component for the colonia id and AbcGetAdress for a pipe-separated address, splits that
 * address and builds the reply. The working jVars are allocated by create, reset when a cached
 * instance is reused, and released at the end of invoke before the instance goes back into the
 * session cache.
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

/**
 * Each label method returns LABEL_NULL (-1) to mean "carry on". main passes any other value
 * straight back to its caller after each label call.
 */
public class  ABC_CODI_DATOS_DIR_cl extends jRunTime 
{
	// Components
	public component_EB_Display_15_cl  EB_Display = null;
	public component_EB_Reports_15_cl  EB_Reports = null;
	public component_EB_LocalReferences_22_cl  EB_LocalReferences = null;
	public component_ABC_BP_9_cl  ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_Updates_15_cl  EB_Updates = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AbcGetAdress_18_cl  AbcGetAdress = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache. After that, init calls
	 * reset instead of create, so the existing jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Y_CODIGO_POSTAL;
	public jVar _Y_PAIS;
	public jVar _Y_CIUDAD_ANT;
	/**
	 * _DATOS is the one parameter. invoke fills it from the argument, and main or lbl_VALIDA_DATOS
	 * overwrite it with the reply. create, reset and release do not touch it.
	 */
	public jVar _DATOS;
	/**
	 * _Y_SEP is the "|" that splits the address string, _Y_SEPA is the "-" that splits the city
	 * description, and _YSEP is the "|" that joins the reply fields.
	 */
	public jVar _Y_SEP;
	public jVar _Y_CIUDAD;
	public jVar _ID_COLONIA;
	public jVar _Y_SEPA;
	public jVar _Y_CD_DESC;
	/**
	 * Index written by LOCATE in lbl_INICIA and then used to pick the matching entry in
	 * _SEL_VALUES.
	 */
	public jVar _YPOS_CODIGO_POSTAL;
	public jVar _YPOS_COLONIA;
	public jVar _SEL_VALUES;
	public jVar _Y_COLONIA;
	public jVar _Y_MESSAGE;
	public jVar _SEL_FIELDS;
	public jVar _Y_CADENA_DIRECCION;
	public jVar _Y_ESTADO;
	public jVar _YSEP;
	public jVar _Y_MUNICIPIO;
	protected static final  int LABEL_EXIT = -3;
	protected static final  int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only main, while getLabelName names only lbl_INICIA and lbl_VALIDA_DATOS.
	 */
	protected static final  int main = 0;
	protected static final  int lbl_INICIA = 1;
	protected static final  int lbl_VALIDA_DATOS = 2;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * An interrupt only ends the current sleep early; the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
		
	}
	
	public void move()
	{
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
		
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Always runs lbl_INICIA first, then validates only when both the postal code and the colonia
	 * were found; otherwise _DATOS gets a "-1, ..." error text. Both labels return -1, so main
	 * also ends by returning -1.
	 */
	protected int main()
	{
		// Trace label _#33
		_l(33,182);
		
		_Sys_PostGlobus = lbl_INICIA();
		if (  _Sys_PostGlobus != LABEL_NULL ) 
		{
			return _Sys_PostGlobus;
		}
		
		// Trace line 34
		_l(34);
		// op_and tests both values. A criterion missing from the selection leaves its variable
		// empty, as lbl_INICIA set it, and sends control to the else branch.
		if (  boolVal(op_and(_Y_CODIGO_POSTAL,_Y_COLONIA))  )
		{
			// Trace label _#35
			_l(35,182);
			
			_Sys_PostGlobus = lbl_VALIDA_DATOS();
			if (  _Sys_PostGlobus != LABEL_NULL ) 
			{
				return _Sys_PostGlobus;
			}
			
			
		}
		else
		{
			
			// Trace line 36
			_l(36);
			
			// Trace label _#37
			_l(37);	
			
			set(_DATOS,"-1, NO CONTIENE LOS DATOS NECESARIOS PARA PROCESAR LA CONSULTA");
		}
		
		// Trace line 38
		_l(38);
		
		// Trace label _#40
		_l(40,260);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sets the working variables and separators to known values, then takes the field names and
	 * their values from the EB.Reports selection data. It must run before lbl_VALIDA_DATOS, which
	 * relies on _YSEP, _Y_SEP and _Y_SEPA being set here.
	 */
	protected int lbl_INICIA()
	{
		// Trace label _#46
		_l(46);
		
		set(_DATOS,"");
		
		// Trace line 47
		_l(47);
		set(_Y_CODIGO_POSTAL,"");
		
		// Trace line 48
		_l(48);
		set(_Y_COLONIA,"");
		
		// Trace line 49
		_l(49);
		set(_ID_COLONIA,"");
		
		// Trace line 50
		_l(50);
		set(_Y_MESSAGE,"");
		
		// Trace line 51
		_l(51);
		set(_Y_SEP,"|");
		
		// Trace line 52
		_l(52);
		set(_Y_CIUDAD,"");
		
		// Trace line 53
		_l(53);
		set(_Y_CIUDAD_ANT,"");
		
		// Trace line 54
		_l(54);
		set(_Y_SEPA,"-");
		
		// Trace line 55
		_l(55);
		set(_Y_CD_DESC,"");
		
		// Trace line 57
		_l(57);
		
		set(_SEL_FIELDS,getEB_Reports().getDFields());
		
		// Trace line 58
		_l(58);
		set(_SEL_VALUES,getEB_Reports().getDRangeAndValue());
		
		// Trace line 61
		_l(61);
		// LOCATE searches _SEL_FIELDS for the name and stores its index in _YPOS_CODIGO_POSTAL.
		// Only a result of 0 copies the value at that index; any other result leaves the postal
		// code empty.
		switch ( LOCATE("CODIGO.POSTAL",_SEL_FIELDS,_YPOS_CODIGO_POSTAL,1) )
		{
			
			case 0 :
				// Trace line 62
				_l(62);
				set(_Y_CODIGO_POSTAL,get(_SEL_VALUES,_YPOS_CODIGO_POSTAL,0,0));
				
				break;
		}
		// Trace line 63
		_l(63);
		
		// Trace line 65
		_l(65);
		// The same lookup for COLONIA. The value is then upper-cased by the MCU conversion, and
		// subvalue marks are turned into spaces, so "a" SM "b" becomes "A B".
		switch ( LOCATE("COLONIA",_SEL_FIELDS,_YPOS_COLONIA,1) )
		{
			
			case 0 :
				// Trace line 66
				_l(66);
				set(_Y_COLONIA,get(_SEL_VALUES,_YPOS_COLONIA,0,0));
				
				// Trace line 67
				_l(67);
				set(_Y_COLONIA,OCONV(_Y_COLONIA,"MCU"));
				
				// Trace line 68
				_l(68);
				// CHANGE replaces every subvalue mark in _Y_COLONIA with a space, in place.
				CHANGE_STMT(jAtVariable.SM," ",_Y_COLONIA,null,null,null);
				
				break;
		}
		// Trace line 69
		_l(69);
		
		// Trace line 71
		_l(71);
		set(_YSEP,"|");
		
		// Trace label _#73
		_l(73,260);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Looks up the colonia id and the address for the postal code, splits the address by position
	 * and builds the reply. Example: the address "E|C-X|M|N|P" gives estado "E", city description
	 * "C-X", city "C", municipio "M", colonia "N" and pais "P". The colonia from the selection is
	 * overwritten by field 4.
	 */
	protected int lbl_VALIDA_DATOS()
	{
		// Trace label _#78
		_l(78);
		
		// Receives the postal code and the colonia as selected. Whatever this call leaves in
		// _ID_COLONIA and _Y_MESSAGE is copied into the success reply below.
		getABC_BP().abcIdColonia(_Y_CODIGO_POSTAL,_Y_COLONIA,_ID_COLONIA,_Y_MESSAGE);
		
		// Trace line 82
		_l(82);
		
		// The address is read from _Y_CADENA_DIRECCION after this call. An empty value is treated
		// below as a postal code that does not exist.
		getAbcGetAdress().AbcDireccionSepomex(_Y_CODIGO_POSTAL,_Y_CADENA_DIRECCION);
		
		// Trace line 86
		_l(86);
		set(_Y_ESTADO,FIELD(_Y_CADENA_DIRECCION,_Y_SEP,Integer.valueOf(1)));
		
		// Trace line 87
		_l(87);
		set(_Y_CD_DESC,FIELD(_Y_CADENA_DIRECCION,_Y_SEP,Integer.valueOf(2)));
		
		// Trace line 88
		_l(88);
		set(_Y_CIUDAD,FIELD(_Y_CD_DESC,_Y_SEPA,Integer.valueOf(1)));
		
		// Trace line 89
		_l(89);
		set(_Y_MUNICIPIO,FIELD(_Y_CADENA_DIRECCION,_Y_SEP,Integer.valueOf(3)));
		
		// Trace line 90
		_l(90);
		set(_Y_COLONIA,FIELD(_Y_CADENA_DIRECCION,_Y_SEP,Integer.valueOf(4)));
		
		// Trace line 91
		_l(91);
		set(_Y_PAIS,FIELD(_Y_CADENA_DIRECCION,_Y_SEP,Integer.valueOf(5)));
		
		// Trace line 93
		_l(93);
		// The splits above still run on an empty address and just yield empty fields; only this
		// test chooses the reply. The error reply is "-1" plus six separators and the message:
		// "-1||||||EL CODIGO POSTAL QUE INGRESO NO EXISTE". That is seven fields, the same count
		// as the success layout "1|id|estado|ciudad|municipio|pais|message".
		if (  boolVal(op_equal(_Y_CADENA_DIRECCION,""))  )
		{
			
			// Trace line 94
			_l(94);
			set(_Y_MESSAGE,"EL CODIGO POSTAL QUE INGRESO NO EXISTE");
			
			// Trace line 95
			_l(95);
			set(_DATOS,op_cat(op_cat(op_cat(op_cat(op_cat("-1",_YSEP).concat(_YSEP).concat(_YSEP).concat(_YSEP),_YSEP),""),_YSEP),_Y_MESSAGE));
		}
		else
		{
			
			// Trace line 96
			_l(96);
			
			// Trace line 97
			_l(97);
			set(_DATOS,op_cat("1",_YSEP).concat(_ID_COLONIA).concat(_YSEP).concat(_Y_ESTADO).concat(_YSEP).concat(_Y_CIUDAD).concat(_YSEP).concat(_Y_MUNICIPIO).concat(_YSEP).concat(_Y_PAIS).concat(_YSEP).concat(_Y_MESSAGE));
			
			// Trace line 98
			_l(98);
			// Only the success reply is printed; the error reply is only left in _DATOS.
			PRINT(0,_DATOS,true);
		}
		// Trace line 99
		_l(99);
		
		// Trace label _#102
		_l(102,260);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// Publics Methods
	//
	@Override
	public jVar invoke( Object ...args)
	{
		// Exactly one argument, the DATOS value, is accepted; any other count throws before
		// anything runs.
		if( args.length != 1){
			throw new RuntimeException("Wrong number of arguments : ABC.CODI.DATOS.DIR has 1 arguments ");
		}
		// A NeedRestartException from the single-argument invoke is handled by signalling the
		// restart, clearing the flag, allocating a fresh set of jVars with create, and running the
		// whole call again. Any other exception leaves the loop.
		while ( true )
		{
			try
			{
				return this.invoke(args[0]); // Method invoke real code
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("ABC_CODI_DATOS_DIR_cl",false,new jVar []{_DATOS});
				super.setNeedRestart(false);
				// Reset var pool
				this.create();
				// Loop on the method invoke
			}
		}
	}
	
	// Return an instance of ABC_CODI_DATOS_DIR_cl
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		
		// Reuses the instance cached in the session under this class name. Otherwise it builds one
		// and runs init, which calls create on a new instance because _NeedInitialise_ starts
		// true.
		instance = session.getRuntimeCache("ABC_CODI_DATOS_DIR_cl");
		if ( instance == null)
		{
			instance = new ABC_CODI_DATOS_DIR_cl();
			instance.init(session);
		}
		
		return instance;
	}
	
	public void stack(ABC_CODI_DATOS_DIR_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// on it resets the existing jVars instead of creating new ones.
		if(session.setRuntimeCache("ABC_CODI_DATOS_DIR_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object args)
	{
		_DATOS = toVarNoCache(args);
		// Saves the session precision before the run and restores it afterwards, so changes made
		// during the call do not reach the caller.
		int precisionInvoke = session.getPrecision();
		invokeStart("ABC_CODI_DATOS_DIR_cl",false,new jVar []{_DATOS});
		JBCCatchableException ce=null;
		int startAt=0;
		try
		{
			// main and both labels shown here return -1, so startAt is -1 after a normal run and
			// stays 0 if a catchable exception was raised.
			startAt = this.main();
		}
		catch ( JBCCatchableException e )
		{
			try {
				// The error handler decides whether the exception survives. A result of
				// Integer.MIN_VALUE keeps the original exception, an exception thrown by the
				// handler replaces it, and any other result drops it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive value names a label to continue at through CB, which skips the call-stack
		// check in GOSUB. Zero or negative values go to check.
		if(startAt > 0)
		{
			CB(startAt);
		}
		else
		{
			check(startAt);
		}
		
		// Cleanup runs before the saved exception is rethrown, so the jVars are released and the
		// instance is cached even when the call fails.
		release();
		invokeStop("ABC_CODI_DATOS_DIR_cl",false,new jVar []{_DATOS});
		session.setPrecision(precisionInvoke);
		
		this.stack(this);
		
		if(ce!=null)
		{
			throw ce;
		}
		// The reply itself travels in _DATOS; this returns _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "ABC.CODI.DATOS.DIR";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.CODI.DATOS.DIR";
	}
	
	public int getNbLines()
	{
		return 45;
	}
	
	public static int getNbLinesStatic()
	{
		return 45;
	}
	//
	//	Variables functions
	//
	public String[] getVarList()
	{
		// Built once and then kept. The 19 names include DATOS and use dotted names with a
		// "(jVar)" suffix, the form that getVarValue and setVarValue strip.
		if(_varList_ ==null ){
			_varList_ = new String[19];
			_varList_[0] = "DATOS(jVar)";
			_varList_[1] = "ID.COLONIA(jVar)";
			_varList_[2] = "SEL.FIELDS(jVar)";
			_varList_[3] = "SEL.VALUES(jVar)";
			_varList_[4] = "Y.CADENA.DIRECCION(jVar)";
			_varList_[5] = "Y.CD.DESC(jVar)";
			_varList_[6] = "Y.CIUDAD(jVar)";
			_varList_[7] = "Y.CIUDAD.ANT(jVar)";
			_varList_[8] = "Y.CODIGO.POSTAL(jVar)";
			_varList_[9] = "Y.COLONIA(jVar)";
			_varList_[10] = "Y.ESTADO(jVar)";
			_varList_[11] = "Y.MESSAGE(jVar)";
			_varList_[12] = "Y.MUNICIPIO(jVar)";
			_varList_[13] = "Y.PAIS(jVar)";
			_varList_[14] = "Y.SEP(jVar)";
			_varList_[15] = "Y.SEPA(jVar)";
			_varList_[16] = "YPOS.CODIGO.POSTAL(jVar)";
			_varList_[17] = "YPOS.COLONIA(jVar)";
			_varList_[18] = "YSEP(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Finds a variable by reflection, first among this class's declared fields and then among
	 * those of the direct superclass. Example: "Y.COLONIA(jVar)" is cut at the last "(" to
	 * "Y.COLONIA", and jSystem.convertNameVar then maps that to a field name. Any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field field;
		Class<?> cClass;
		String type="jVar";
		String to_convert;
		int pos;
		pos = varName.lastIndexOf("(");
		if (pos > 0){
			to_convert = varName.substring(pos+1, varName.length() -1);
			varName = varName.substring(0,pos);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try
		{
			try{
				cClass = this.getClass() ;
				field = cClass.getDeclaredField(nameVar);
			}catch(NoSuchFieldException cvnfe){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			String clazzName = field.getType().getName();
			// Primitive long fields are read with getLong. Fields with any other type name reach
			// the jVar branch and are formatted by toExternalString.
			if ( clazzName.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (clazzName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if ( ! clazzName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the "(type)" suffix chooses how the text is stored: "long" parses it with
	 * Long.parseLong, "String" assigns it directly, and anything else, including no suffix, calls
	 * set on the existing jVar. Any failure, such as an unparsable long or an unknown name,
	 * returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String varName,String value)
	{
		Field field;
		Class cClass;
		String type="jVar";
		String to_convert;
		int pos;
		pos = varName.lastIndexOf("(");
		if (pos > 0){
			to_convert = varName.substring(pos+1, varName.length() -1);
			varName = varName.substring(0,pos);
			type = to_convert;
		}
		String nameVar = jSystem.convertNameVar(varName);
	try
	{
		try{
			cClass = this.getClass() ;
			field = cClass.getDeclaredField(nameVar);
		}catch(NoSuchFieldException nsfe){
			field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		}
	if ( type.equals("long"))
	{
	field.setLong(this, Long.parseLong(value));
	}
	else if (type.equals("String"))
	{
	field.set(this, value);
	}
	else{
	jVar jVarTmp = (jVar)field.get(this);
	jVarTmp.set(value);
	}
	}catch(Exception e)
	{
	return("! Failure !");
	}
	return(value);
	}
	
	@Override
	public void init(jSession s)
	{
		super.init(s);
		
		// A fresh instance allocates its jVars; an instance marked by stack resets the ones it
		// already has.
		if ( _NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Each component getter takes the same three steps: the field if it is already set, then the
	 * session component cache under the dotted key, then a new component placed in that cache. The
	 * result is kept in the field for later calls on this instance.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
		{
			return(EB_Display);
		}
		
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		
		if ( this.EB_Display == null)
		{
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		
		return(this.EB_Display);
	}
	
	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
		{
			return(EB_Reports);
		}
		
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		
		if ( this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		
		return(this.EB_Reports);
	}
	
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if(EB_LocalReferences != null)
		{
			return(EB_LocalReferences);
		}
		
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		
		if ( this.EB_LocalReferences == null)
		{
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		}
		
		return(this.EB_LocalReferences);
	}
	
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if(ABC_BP != null)
		{
			return(ABC_BP);
		}
		
		this.ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		
		if ( this.ABC_BP == null)
		{
			this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		
		return(this.ABC_BP);
	}
	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return(EB_ErrorProcessing);
		}
		
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		
		if ( this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return(this.EB_ErrorProcessing);
	}
	
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return(EB_DataAccess);
		}
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		
		if ( this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		
		return(this.EB_DataAccess);
	}
	
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates != null)
		{
			return(EB_Updates);
		}
		
		this.EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		
		if ( this.EB_Updates == null)
		{
			this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		
		return(this.EB_Updates);
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return(EB_SystemTables);
		}
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if ( this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return(this.EB_SystemTables);
	}
	
	public final component_AbcGetAdress_18_cl getAbcGetAdress()
	{
		if(AbcGetAdress != null)
		{
			return(AbcGetAdress);
		}
		
		// Unlike the other keys, this one has no dot.
		this.AbcGetAdress = (component_AbcGetAdress_18_cl) getSession().getComponentCache("AbcGetAdress");
		
		if ( this.AbcGetAdress == null)
		{
			this.AbcGetAdress = (component_AbcGetAdress_18_cl)getSession().putComponentInCache("AbcGetAdress",new component_AbcGetAdress_18_cl(getSession()));
		}
		
		return(this.AbcGetAdress);
	}
	
	/**
	 * Built once; the entries match the keys the getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Updates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AbcGetAdress";
			
		}
		return(_componentList_);
	}
	
	/**
	 * Allocates a new jVar for every working variable except _DATOS, which invoke assigns from the
	 * argument. The restart path in invoke calls this again to start from a clean pool.
	 */
	public void create()
	{
		_Y_CODIGO_POSTAL = jVarFactory.get();
		_Y_PAIS = jVarFactory.get();
		_Y_CIUDAD_ANT = jVarFactory.get();
		_Y_SEP = jVarFactory.get();
		_Y_CIUDAD = jVarFactory.get();
		_ID_COLONIA = jVarFactory.get();
		_Y_SEPA = jVarFactory.get();
		_Y_CD_DESC = jVarFactory.get();
		_YPOS_CODIGO_POSTAL = jVarFactory.get();
		_YPOS_COLONIA = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_Y_COLONIA = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_Y_CADENA_DIRECCION = jVarFactory.get();
		_Y_ESTADO = jVarFactory.get();
		_YSEP = jVarFactory.get();
		_Y_MUNICIPIO = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables in place; init uses this for an instance taken from the cache.
	 */
	public void reset()
	{
		_Y_CODIGO_POSTAL.reset();
		_Y_PAIS.reset();
		_Y_CIUDAD_ANT.reset();
		_Y_SEP.reset();
		_Y_CIUDAD.reset();
		_ID_COLONIA.reset();
		_Y_SEPA.reset();
		_Y_CD_DESC.reset();
		_YPOS_CODIGO_POSTAL.reset();
		_YPOS_COLONIA.reset();
		_SEL_VALUES.reset();
		_Y_COLONIA.reset();
		_Y_MESSAGE.reset();
		_SEL_FIELDS.reset();
		_Y_CADENA_DIRECCION.reset();
		_Y_ESTADO.reset();
		_YSEP.reset();
		_Y_MUNICIPIO.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_CODIGO_POSTAL.CLEAR();
		_Y_PAIS.CLEAR();
		_Y_CIUDAD_ANT.CLEAR();
		_DATOS.CLEAR();
		_Y_SEP.CLEAR();
		_Y_CIUDAD.CLEAR();
		_ID_COLONIA.CLEAR();
		_Y_SEPA.CLEAR();
		_Y_CD_DESC.CLEAR();
		_YPOS_CODIGO_POSTAL.CLEAR();
		_YPOS_COLONIA.CLEAR();
		_SEL_VALUES.CLEAR();
		_Y_COLONIA.CLEAR();
		_Y_MESSAGE.CLEAR();
		_SEL_FIELDS.CLEAR();
		_Y_CADENA_DIRECCION.CLEAR();
		_Y_ESTADO.CLEAR();
		_YSEP.CLEAR();
		_Y_MUNICIPIO.CLEAR();
	}
	
	/**
	 * Releases the same set at the end of each invoke; _DATOS is not released here.
	 */
	public void release()
	{
		_Y_CODIGO_POSTAL.release();
		_Y_PAIS.release();
		_Y_CIUDAD_ANT.release();
		_Y_SEP.release();
		_Y_CIUDAD.release();
		_ID_COLONIA.release();
		_Y_SEPA.release();
		_Y_CD_DESC.release();
		_YPOS_CODIGO_POSTAL.release();
		_YPOS_COLONIA.release();
		_SEL_VALUES.release();
		_Y_COLONIA.release();
		_Y_MESSAGE.release();
		_SEL_FIELDS.release();
		_Y_CADENA_DIRECCION.release();
		_Y_ESTADO.release();
		_YSEP.release();
		_Y_MUNICIPIO.release();
	}
	
	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}
	
	/**
	 * Before jumping, the call stack is checked against "-gs:" plus the label name. If that check
	 * throws, the subroutine state is set to -3 and nothing is dispatched, so check receives -3.
	 * Only main is dispatched; any other label leaves gosubPoint at -1.
	 */
	protected void GOSUB(int sub, boolean check)
	{
		int gosubPoint=-1;
		if(check) {
			try{
				this.checkCallStack("-gs:"+this.getLabelName(sub));
			}catch( Exception ce){
				this.session.setStateSubroutine(-3);
				sub = -3;
				gosubPoint = -3;
			}
		}
		switch ( sub ){
			case main:
				gosubPoint = this.main();
				break;
		}
		check(gosubPoint);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int calBack)
	{
		GOSUB(calBack, false);
	}
	
	/**
	 * main has no entry here, so a GOSUB to main checks "-gs:" followed by an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_INICIA:
				return "INICIA";
			case lbl_VALIDA_DATOS:
				return "VALIDA_DATOS";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		// The parameter names are held in a static array shared by getParamList and
		// getParamListStatic; whichever runs first fills it.
		if(_paramList_ ==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "DATOS";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current _DATOS reference.
		return new jVar[]{_DATOS};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ ==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "DATOS";
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic()
	{
		// An empty array: no dependencies are declared.
		return new String[] {};
	}
	
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CODI.DATOS.DIR.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CODI.DATOS.DIR.b";
	}
	
	public String getCompileInfo()
	{
		return "1750970739067\t26 Jun 2025 20:45:39\tbuild-host-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1750970739067\t26 Jun 2025 20:45:39\tbuild-host-01.example\t3";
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
	
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
