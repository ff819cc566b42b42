/*
 * Runs a routine over the record held in EB.SystemTables' R.NEW and T.LOCREF (values read via
 * getRNew and getTLocref). It looks up where four CUSTOMER local reference fields sit. Depending
 * on the record's sector, it blanks either three of those fields or the remaining one, and marks
 * the same entries "NOINPUT" in the local reference table. main runs the INITIALIZE step, which
 * opens the customer file and stores the four field positions in shared jVar fields. It then runs
 * the PROCESS step, which reads the new record and the table, edits both using those positions,
 * and writes them back. invoke wraps main with start/stop hooks, error handling, variable release
 * and caching of the instance in the session, which INSTANCE later reuses.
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

public class ABC_VAL_DATO_FISCAL_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching get method, so
	 * routine code should call the getter rather than read these fields.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/**
	 * Loop flag for keepMoving: set true on entry, and only stopMoving clears it, so keepMoving
	 * keeps sleeping until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
    /**
     * Tells init whether to build fresh jVar objects with create or just reset the existing ones;
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists, filled on the first call to their getters and then returned as the
	 * same array each time.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;

	/**
	 * Routine variables shared between INITIALIZE and PROCESS; each is allocated in create and
	 * appears by its dotted name in getVarList.
	 */
	public jVar _Y_T_LOC_REF;
    public jVar _Y_SECTOR;
    public jVar _V_APP;
    public jVar _F_CUSTOMER;
    public jVar _Y_POS_PATERNO;
    public jVar _Y_POS_DENOM;
    public jVar _FN_CUSTOMER;
    public jVar _V_FLD_POS;
    public jVar _Y_POS_NOMBRE;
    public jVar _V_FLD_NAME;
    public jVar _Y_LOCAL_REF;
    public jVar _Y_POS_MATERNO;

    /**
     * Label codes: main and the step methods return LABEL_NULL (-1) to mean "carry on", and any
     * other value is passed back up as the next label to run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_  = true ;

		while( _inMove_ ) {
			move() ;
		}
	}
	
	/**
	 * An interrupt ends this sleep early and returns quietly; the interrupt flag is not restored
	 * here.
	 */
	public void move()
	{
		try {
			Thread.sleep(200) ;
		}
		catch( InterruptedException e ) {
			return ;
		}
	}

	public void stopMoving()
	{
		_inMove_  = false ;
	}

	
	/**
	 * The order matters: PROCESS indexes into the local reference data with the positions
	 * INITIALIZE stores. If a step returns anything other than -1, main returns it at once and the
	 * remaining step is skipped.
	 */
	protected int main() 
	{
        _l(15, 182); 
		_Sys_PostGlobus = lbl_INITIALIZE( ) ;
        if ( _Sys_PostGlobus != -1 )
        	return _Sys_PostGlobus;
        _l(16, 182); 
		_Sys_PostGlobus = lbl_PROCESS( ) ;
        if ( _Sys_PostGlobus != -1 )
        	return _Sys_PostGlobus;
        _l(18, 260);
		_Sys_ReturnTo= - 1 ;
		return -1 ;
	}
	
	//========================================================================================================

	protected int lbl_INITIALIZE()
	{
        // Opf receives the file name in _FN_CUSTOMER and fills _F_CUSTOMER with the opened file,
        // which is why that variable is blanked first.
        _l(24); set(_FN_CUSTOMER, "F.CUSTOMER") ;

        _l(25); set(_F_CUSTOMER, "") ;

        _l(26); getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER) ;

        _l(28); set(_V_APP, "CUSTOMER") ;

        // Builds one value-mark separated list of four field names. MultiGetLocRef returns their
        // positions in _V_FLD_POS in that same order, so value 1 is the denomination, value 2 the
        // paternal surname, value 3 the maternal surname and value 4 the given names.
        _l(29); set(_V_FLD_NAME, op_cat("DENOM.SO.FISCAL", (char) jAtVariable.VM).concat("APE.PAT.FISCAL").concat((char) jAtVariable.VM).concat("APE.MAT.FISCAL").concat((char) jAtVariable.VM).concat("NOMBRES.FISCAL")) ;

        _l(30); set(_V_FLD_POS, "") ;

        _l(32); getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS) ;

        // Each get reads attribute 1, value n of the returned list. For example, a result of
        // 5]6]7]8 gives DENOM=5, PATERNO=6, MATERNO=7 and NOMBRE=8.
        _l(34); set(_Y_POS_DENOM, get(_V_FLD_POS, 1L, 1, 0)) ;

        _l(35); set(_Y_POS_PATERNO, get(_V_FLD_POS, 1L, 2, 0)) ;

        _l(36); set(_Y_POS_MATERNO, get(_V_FLD_POS, 1L, 3, 0)) ;

        _l(37); set(_Y_POS_NOMBRE, get(_V_FLD_POS, 1L, 4, 0)) ;

        _l(39, 260); 
        _Sys_ReturnTo= - 1 ;
        return -1 ;
	}
	
	//========================================================================================================

	protected int lbl_PROCESS()
	{
        // Sector and local reference data come from the record being input (R.NEW), and T.LOCREF
        // is the table that describes each local field.
        _l(45); set(_Y_SECTOR, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector)) ;

        _l(46); set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef)) ;

        _l(47); set(_Y_T_LOC_REF, getEB_SystemTables().getTLocref()) ;

        // The sector is compared with the number 2200. Any other value, including an empty sector,
        // takes the else branch.
        _l(49); if(boolVal(op_equal(_Y_SECTOR, 2200L)))
        {
            /* Sector 2200: se limpian y bloquean los campos de nombre fiscal */

            _l(51); set(_Y_LOCAL_REF, 1, _Y_POS_PATERNO, 0, "");

            _l(52); set(_Y_LOCAL_REF, 1, _Y_POS_MATERNO, 0, "");

            _l(53); set(_Y_LOCAL_REF, 1, _Y_POS_NOMBRE, 0, "");

            // Here the position selects the T.LOCREF attribute (the row for that local field), and
            // value 7 of that row is set to "NOINPUT".
            _l(55); set(_Y_T_LOC_REF, _Y_POS_PATERNO, 7, 0, "NOINPUT");

            _l(56); set(_Y_T_LOC_REF, _Y_POS_MATERNO, 7, 0, "NOINPUT");

            _l(57); set(_Y_T_LOC_REF, _Y_POS_NOMBRE, 7, 0, "NOINPUT");


        }

        else
        {
            _l(59);

            /* Otros sectores: se limpia y bloquea la denominacion fiscal */

            _l(61); set(_Y_LOCAL_REF, 1, _Y_POS_DENOM, 0, "");

            _l(62); set(_Y_T_LOC_REF, _Y_POS_DENOM, 7, 0, "NOINPUT");

        }

        _l(64); 
        ;

        // Both edited copies must be written back, because the changes were made to local jVar
        // copies; without these calls R.NEW and T.LOCREF would keep their old contents.
        _l(66); getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_LOCAL_REF) ;

        _l(67); getEB_SystemTables().setTLocref(_Y_T_LOC_REF) ;

        _l(69, 260); 
        _Sys_ReturnTo= - 1 ;
        return -1 ;
	}

 
    /**
     * Accepts no arguments. A NeedRestartException makes it notify the restart, clear the restart
     * flag, allocate fresh variables with create, and loop to run invoke again; any other
     * exception leaves the loop.
     */
    @Override
    public jVar invoke(Object...params) { 
        if ( params.length != 0 )
            throw  new RuntimeException("Wrong number of arguments : ABC.VAL.DATO.FISCAL has 0 arguments ")  ;
        for(;;)
        {
          try
          {
              return invoke() ;
          }
          catch( NeedRestartException needRestartException ) {
              invokeRestart("ABC_VAL_DATO_FISCAL_cl",false, new jVar[] {
                      });
              super.setNeedRestart( false ) ;
              create();    
          }
        }    
        
    }
      
    /**
     * Returns the instance cached in the session under this class name. When none is cached, it
     * builds and initialises a new one, which stack later places in the cache after a run.
     */
    public static jRunTime INSTANCE(jSession _session)  
    {
    	Object _tmp = null;
        jRunTime _jRunTime =  _session.getRuntimeCache("ABC_VAL_DATO_FISCAL_cl") ;
        if ( _jRunTime == null )
        {
              
            _jRunTime = new ABC_VAL_DATO_FISCAL_cl() ;
            _jRunTime.init(_session) ;
        }
        return _jRunTime;
    }

    public void stack(ABC_VAL_DATO_FISCAL_cl lastInstance)  
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // instance still builds fresh variables on its next init.
        if ( session.setRuntimeCache("ABC_VAL_DATO_FISCAL_cl",lastInstance) )
        	_NeedInitialise_ = false ;

    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak to the caller.
        int _precision = session.getPrecision();
        
        invokeStart("ABC_VAL_DATO_FISCAL_cl",false, new jVar[] {
        });
        
        JBCCatchableException jbce_Exception = null ;
        
        int _Sys_ErrorLocate = 0;
        try {
            _Sys_ErrorLocate = main() ;
        }
        catch( JBCCatchableException telex ) {
            // On a catchable error the handler lbl_CATCH__ERROR is tried first. The original error
            // is kept for rethrow only when the handler returns Integer.MIN_VALUE, and an error
            // thrown by the handler itself replaces it.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    jbce_Exception = telex ;
            }
            catch( JBCCatchableException telex2 ) {
                jbce_Exception = telex2 ;
            }
        }
        // A positive result from main is a label, which CB dispatches; otherwise check handles the
        // code.
        if ( _Sys_ErrorLocate > 0 ) {
        	CB(_Sys_ErrorLocate);
        } else {
        	check(_Sys_ErrorLocate);
        }
        
        // Cleanup and caching run before any stored exception is thrown, so they happen even when
        // the routine fails.
        release();
        
        invokeStop( "ABC_VAL_DATO_FISCAL_cl",false, new jVar[] {
        });
        session.setPrecision(_precision);
        stack(this);
        if( jbce_Exception != null )
            throw jbce_Exception ;
        
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "ABC.VAL.DATO.FISCAL" ; }
    public static String getBASICNameStatic() { return "ABC.VAL.DATO.FISCAL" ; }
    /**
     * Line count the runtime reports for this routine; getNbLinesStatic returns the same number.
     */
    public int getNbLines() { return 32 ; }
    public static int getNbLinesStatic() { return 32 ; }
    /**
     * Names use the dotted "NAME(type)" form that getVarValue and setVarValue take as input.
     */
    public String[] getVarList() 
    { 
    	if (_varList_ == null ) 
    	{
		_varList_ = new String[12];
		_varList_[0] = "F.CUSTOMER(jVar)";
		_varList_[1] = "FN.CUSTOMER(jVar)";
		_varList_[2] = "V.APP(jVar)";
		_varList_[3] = "V.FLD.NAME(jVar)";
		_varList_[4] = "V.FLD.POS(jVar)";
		_varList_[5] = "Y.LOCAL.REF(jVar)";
		_varList_[6] = "Y.POS.DENOM(jVar)";
		_varList_[7] = "Y.POS.MATERNO(jVar)";
		_varList_[8] = "Y.POS.NOMBRE(jVar)";
		_varList_[9] = "Y.POS.PATERNO(jVar)";
		_varList_[10] = "Y.SECTOR(jVar)";
		_varList_[11] = "Y.T.LOC.REF(jVar)";
    	}
        return _varList_; 
    }
    /**
     * Splits an optional "(type)" suffix off the name, converts the name with
     * jSystem.convertNameVar, and looks for that field on this class and then on its direct
     * superclass. It renders the field by its declared type, with jVar fields shown via
     * toExternalString. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String _name)
    {
        String _value="";
        String _local_name="";
        String _local_type="";
        
        int _fin=_name.lastIndexOf("(");
        // For "Y.SECTOR(jVar)" the "(" is at index 8, so the type is the text between index 9 and
        // the closing ")", which is "jVar", and the name becomes "Y.SECTOR". With no "(" (or a
        // leading one), the type defaults to jVar.
        if ( _fin > 0 )
        {
        	_local_type  =  _name.substring(_fin+1,_name.length()-1) ;
            _name = _name.substring( 0 , _fin ) ;
        }
        else
        	_local_type = "jVar" ;
        _local_name = jSystem.convertNameVar(_name) ;
        Field _var = null ;
        String _type_field  ;
        try 
        {
        	try
        	{
	        	_var = this.getClass().getDeclaredField(_local_name) ;
	        	_type_field = _var.getType().getName() ;
        	}
        	catch( NoSuchFieldException _err )
        	{
        		_var = this.getClass().getSuperclass().getDeclaredField(_local_name) ;
	        	_type_field = _var.getType().getName() ;
        	}
            if ( _type_field.equals("long") )
            {
            	Long _idx1 = 0L ;
                _idx1        = (Long)_var.get(this) ;
                _value = String.valueOf(_idx1.longValue()) ;
            }
            else if ( _type_field.equals("String") )
            {
                _value = (String)_var.get(this) ;
            }
            else if ( _type_field.equals("unknow") )   
            {
            	try
            	{
                	_value = ((jVar)_var.get(this)).toExternalString() ;
            	}
            	catch( Exception _err )
            	{
            		try
            		{
            			_value = (String)_var.get(this) ;
            		}
            		catch( Exception _err2 )
            		{
            			try
            			{
                			Long _idx2 = 0L ;
                            _idx2        = (Long)_var.get(this) ;
                            _value = String.valueOf(_idx2.longValue()) ;
            			}
                		catch( Exception _err3 )
                		{
                			_value = "N/A" ;
                		}
            		}
            	}
            }
            else
            {   
            	_value = ((jVar)_var.get(this)).toExternalString() ;
            }
        }
        catch( Exception _err )
        {
            _value = "N/A" ;
        }
        return _value ;
    }
    
    /**
     * Parses the name the same way as getVarValue but picks the conversion from the type suffix,
     * not from the field's declared type. For example, "long" parses the text with Long.parseLong,
     * "String" assigns it directly, and anything else is set into the existing jVar. A bad number,
     * a missing field or a null jVar returns "! Failure !".
     */
    public String setVarValue(String _name,String _value)
    {
        String _local_name="";
        String _local_type="";
        
        int _fin=_name.lastIndexOf("(");
        if ( _fin > 0 )
        {
        	_local_type  =  _name.substring(_fin+1,_name.length()-1) ;
            _name = _name.substring( 0 , _fin ) ;
        }
        else
        	_local_type = "jVar" ;
        
        _local_name = jSystem.convertNameVar(_name) ;
        Field _var = null ;
        try 
        {
        	try
        	{
	        	_var = this.getClass().getDeclaredField(_local_name) ;
        	}
        	catch( NoSuchFieldException _err )
        	{
        		_var = this.getClass().getSuperclass().getDeclaredField(_local_name) ;
        	}
            if ( _local_type.equals("long") )
            {
               _var.setLong(this,Long.parseLong(_value)) ;
               return _value ;
            }
            else if ( _local_type.equals("String") )
            {
               _var.set(this,_value) ;
               return _value ;
            }
            else    
            {
            	((jVar) _var.get(this)).set(_value);
                return _value;
            }
        }
        catch( Exception _err )
        {
            return "! Failure !" ;
        }
    }   // end setVarValue

// -----------------------------------------------------------------------

    @Override
    public void init(jSession _session)
    {
        // create allocates new jVar objects, while reset reuses those from a previous run of a
        // cached instance.
        super.init( _session ) ;
        if ( _NeedInitialise_ )
            create() ;
        else
            reset() ;
    }
    
	/**
	 * Lazily resolves the component: first the field, then the session component cache by its
	 * dotted name. Only when both are empty does it build one and cache it, so all routines in a
	 * session share the same instance. The four getters below follow the same pattern.
	 */
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null)
		{
			return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
    /**
     * Lists the components in the order of the getters above.
     */
    public String[] getComponentList() 
    { 
    	if (_componentList_ == null ) 
    	{
    		_componentList_ = new String[6];
    		_componentList_[0] = "ABC.BP";
    		_componentList_[1] = "EB.DataAccess";
    		_componentList_[2] = "EB.Updates";
    		_componentList_[3] = "EB.SystemTables";
    		_componentList_[4] = "ST.Customer";
    	}
        return _componentList_; 
    }

// ------------------------------------------------------------------------
    
    public void create()
    {
		_Y_T_LOC_REF = (jVarFactory.get());
		_Y_SECTOR = (jVarFactory.get());
		_V_APP = (jVarFactory.get());
		_F_CUSTOMER = (jVarFactory.get());
		_Y_POS_PATERNO = (jVarFactory.get());
		_Y_POS_DENOM = (jVarFactory.get());
		_FN_CUSTOMER = (jVarFactory.get());
		_V_FLD_POS = (jVarFactory.get());
		_Y_POS_NOMBRE = (jVarFactory.get());
		_V_FLD_NAME = (jVarFactory.get());
		_Y_LOCAL_REF = (jVarFactory.get());
		_Y_POS_MATERNO = (jVarFactory.get());
    }
    
    
// ------------------------------------------------------------------------
    
   
    public void reset()
    {

		_Y_T_LOC_REF.reset();
		_Y_SECTOR.reset();
		_V_APP.reset();
		_F_CUSTOMER.reset();
		_Y_POS_PATERNO.reset();
		_Y_POS_DENOM.reset();
		_FN_CUSTOMER.reset();
		_V_FLD_POS.reset();
		_Y_POS_NOMBRE.reset();
		_V_FLD_NAME.reset();
		_Y_LOCAL_REF.reset();
		_Y_POS_MATERNO.reset();    }
    
    /**
	*  cleares all  variables
	*/
    public void CLEAR() {
        _file0001.CLEAR();

		_Y_T_LOC_REF.CLEAR();
		_Y_SECTOR.CLEAR();
		_V_APP.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_POS_PATERNO.CLEAR();
		_Y_POS_DENOM.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_V_FLD_POS.CLEAR();
		_Y_POS_NOMBRE.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_POS_MATERNO.CLEAR();}
    

// ------------------------------------------------------------------------

    
    
	/**
	*  releases all  variables
	*/
    public void release()
    {

		_Y_T_LOC_REF.release();
		_Y_SECTOR.release();
		_V_APP.release();
		_F_CUSTOMER.release();
		_Y_POS_PATERNO.release();
		_Y_POS_DENOM.release();
		_FN_CUSTOMER.release();
		_V_FLD_POS.release();
		_Y_POS_NOMBRE.release();
		_V_FLD_NAME.release();
		_Y_LOCAL_REF.release();
		_Y_POS_MATERNO.release();    }
    
// ------------------------------------------------------------------------
    
    protected void GOSUB(  int label ) {
    	GOSUB(  label ,  true ); 
    }
    /**
     * With checkCall, the call is first validated by checkCallStack. If that throws, the
     * subroutine state and label become -3, so the switch does nothing and check receives -3. Only
     * the main label (0) runs code; INITIALIZE and PROCESS are called directly from main, not
     * through here.
     */
    protected void GOSUB(  int label ,  boolean checkCall ) { 
    		int _Sys_RetRoutine = -1 ;
    	 
    	if ( checkCall ) {
    		try {
    	        checkCallStack("-gs:" + getLabelName( label ) );
    	    } catch( Exception e )
    	    {
    	    	session.setStateSubroutine(- 3);
    	        label = - 3  ;
    	        _Sys_RetRoutine = -3;
    	    }
    	}
        switch( label ) {
                case main: 
                     { 
                        _Sys_RetRoutine = main( ) ;
                        break; 
                     }
        
                default: 
                     { 
                         break;
                     }
        }       
    	 check(_Sys_RetRoutine);
    }
    
    /**
     * Used by invoke when main returns a positive label; it skips the call-stack check that GOSUB
     * does by default.
     */
    protected void CB(int label) {
    	// CB is just like a GOSUB, but without the call stack check
        GOSUB( label, false);
    }
    
    /**
     * Names used for call-stack entries. main (0) has no case and maps to "", so a checked GOSUB
     * to main records "-gs:".
     */
    private String getLabelName(int label) {
    	switch (label) {
    		case lbl_INITIALIZE: return "INITIALIZE";
    		case lbl_PROCESS: return "PROCESS";
    		default: return "";
    	}
    }

    /**
     * Returns one shared, empty static array, created on first use by either this method or
     * getParamListStatic, consistent with invoke rejecting all arguments.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    public jVar[] getParams() {
    	return new jVar[0];
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
    	return new String[0];
    }
	
	/**
	 * The static/instance pairs below return identical constants, so callers with or without an
	 * instance see the same metadata.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.DATO.FISCAL.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.DATO.FISCAL.b" ;
	}

	public String getCompileInfo() {
		return "1750970740252\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1750970740252\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3" ;
	}
	
	public String getPackageBasic() {
		return "ABC.BP";
	}
    public static String getPackageBasicStatic() {
    	return "ABC.BP";
    }
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
	
	public String getVersion() {
		return "R24_SP1.0" ;
	}
	public static String getVersionStatic() {
		return "R24_SP1.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}
		
}
