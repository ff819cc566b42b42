/*
 * Defines a runtime routine that takes no arguments and fills in a table-definition template: it
 * sets name, title, stereotype, product, classification, equate prefix and several empty
 * properties, then ends. The entry point invoke() wraps main() in start/stop bookkeeping, routes
 * caught errors through an error label, restores session precision, and then offers itself to the
 * session runtime cache, which INSTANCE reads on later calls. Components are fetched lazily
 * through the session component cache. Reflection helpers read and write fields by name, and other
 * helpers list the structure names and fields kept in specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class PP_PAYMENT_ROUTER_COMPANY_cl extends jRunTime {

	/**
	 * Filled on first use by its getter from the session component cache, so every runtime in one
	 * session shares the same component object.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_Template_16_cl   EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * Negative values are sentinel labels and main is the only routine label; invoke() hands a
	 * positive result to CB and anything else to check().
	 */
	protected static final int LABEL_EXIT			= 	-3;
	protected static final int LABEL_STOP	= 	-2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Spins until stopMoving() clears the flag; each pass sleeps 200 ms, and interrupts are
	 * swallowed, so the loop keeps going.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while( _inMove_ )
			move();
	}

	public void move() {

		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}
	
	/**
	 * Applies each table property in a fixed sequence through the lazily resolved template
	 * component, calling _l before each step.
	 */
	protected int main() {
		
		_l(40);

        getEB_Template().setTableName("PP.PAYMENT.ROUTER.COMPANY");
		
		_l(41);

        getEB_Template().setTableTitle("PP.PAYMENT.ROUTER.COMPANY");
		
		_l(42);

        getEB_Template().setTableStereotype("H");
		
		_l(43);

        getEB_Template().setTableProduct("PP");
		
		_l(44);

        getEB_Template().setTableSubproduct("");
		
		_l(45);

        getEB_Template().setTableClassification("INT");
		
		_l(46);

        getEB_Template().setTableSystemclearfile("Y");
		
		_l(47);

        getEB_Template().setTableRelatedfiles("");
		
		_l(48);

        getEB_Template().setTableIspostclosingfile("");
		
		_l(49);

        getEB_Template().setTableEquateprefix("PP.PRC");
		
		_l(51);

        getEB_Template().setTableIdprefix("");
		
		_l(52);

        getEB_Template().setTableBlockedfunctions("");
		
		_l(55,257);

        // Returning LABEL_NULL makes invoke() take the check() path instead of dispatching another
        // routine through CB.
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it runs restart bookkeeping, clears the
	 * restart flag, calls create() (empty here) and loops to retry, so it returns only once a run
	 * finishes without requesting a restart.
	 */
	public jVar invoke(Object ... args) {

        if( args.length != 0 )
            throw new RuntimeException("Wrong number of arguments : PP.PAYMENT.ROUTER.COMPANY has 0 arguments ");

		while( true )
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("PP_PAYMENT_ROUTER_COMPANY_cl", false, new jVar[]{ });
            super.setNeedRestart( false );
            create();
        }
	}

	/**
	 * Returns the session's cached runtime if present; otherwise it builds and initialises a new
	 * one, which is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {

        jRunTime runTime = null;

		if( (runTime = session.getRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_cl")) == null ) {

            runTime = new PP_PAYMENT_ROUTER_COMPANY_cl();
            runTime.init( session );
        }

        return runTime;
	}

	/**
	 * When the session accepts this runtime into its cache, the flag is cleared so a later init()
	 * calls reset() rather than create().
	 */
	public void stack(PP_PAYMENT_ROUTER_COMPANY_cl runtime) {

		if( session.setRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_cl", runtime) )
            _NeedInitialise_ = false;
	}

	/**
	 * If main() throws a catchable exception, res stays 0 and lbl_CATCH__ERROR runs. The original
	 * exception is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler replaces it. Release, stop bookkeeping, precision restore
	 * and caching all run before any rethrow.
	 */
	public jVar invoke() {
		
		int oldPrecision = session.getPrecision();
        invokeStart("PP_PAYMENT_ROUTER_COMPANY_cl", false, new jVar[]{ });
		
		JBCCatchableException excpt = null;
        int res = 0 ;

        try {
            res = main();
        }
        catch( JBCCatchableException e ) {

            try {

                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    excpt = e;
            }
            catch( JBCCatchableException ex ) {
                excpt = ex;
            }
        }

        if( res > 0 )
            CB( res );
        else
            check( res );

		release();
        invokeStop("PP_PAYMENT_ROUTER_COMPANY_cl", false, new jVar[]{ });
        session.setPrecision(oldPrecision);
        stack(this);

		if( excpt != null )
			throw excpt;

        return _Sys_RetRoutine;
	}	
	
	/**
	 * Each instance/static pair returns the same constant, so callers can query it without an
	 * instance.
	 */
	public String getBASICName() {
		return "PP.PAYMENT.ROUTER.COMPANY";
	}
	
	public static String getBASICNameStatic() {
		return "PP.PAYMENT.ROUTER.COMPANY";
	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {

		if( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix is split off, so "COUNT(long)" becomes name "COUNT", but only
	 * when "(" is not the first character. The field is looked up on this class and then on the
	 * direct superclass, and it is formatted by its declared type. Any reflection or cast failure
	 * yields "N/A".
	 */
	public String getVarValue( String s1 ) {

		int l = s1.lastIndexOf("(");
		String jVarType = "jVar";

		if( l > 0 ) {
			jVarType = s1.substring(l+1, s1.length()-1);
			s1 = s1.substring(0, l);
		}
		s1 = jSystem.convertNameVar(s1);

		java.lang.reflect.Field var = null;
		String type = "unknow";
		Object obj= null;

		try {

			try {
				var = this.getClass().getDeclaredField(s1);
				type = var.getType().getName();
			}
			catch( NoSuchFieldException e ){

				var = this.getClass().getSuperclass().getDeclaredField(s1);
				type = var.getType().getName();
			}

			if( type.equals("long") )
				return String.valueOf( ((Long)var.get(this) ).longValue() );
			else if( type.equals("String") )
				return (String)var.get(this);
			else if( !type.equals("unknow") )
				return ((jVar)var.get(this) ).toExternalString();
			else try {
				return ((jVar)var.get(this) ).toExternalString();
			}
			catch( Exception e ) {
				try {
					return (String)var.get(this);
				}
				catch( Exception ex ) {
					try {
						return String.valueOf( ((Long)var.get(this) ).longValue() );
					}
					catch( Exception exc ) {
					}
				}
			}
				
			return "N/A";
		}
		catch( Exception e ) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the suffix and not from the field's type.
	 * For example, "COUNT(long)" with "12" calls setLong with 12 and returns "12". Without a
	 * suffix it calls set on the existing jVar. Any exception, including an unparsable number,
	 * returns "! Failure !".
	 */
	public String setVarValue( String s, String value ) {
		
		int l = s.lastIndexOf("(");
		String jVarType = "jVar";
		
		if( l > 0 ) {
			jVarType = s.substring(l+1, s.length()-1);
			s = s.substring(0, l);
		}
		s = jSystem.convertNameVar(s);
		
		java.lang.reflect.Field var = null;
		Object obj= null;
		
		try {

			try {
				var = this.getClass().getDeclaredField(s);
			}
			catch( NoSuchFieldException e ){
				var = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if( jVarType.equals("long") ) {

				var.setLong(this, Long.parseLong(value) );
				return value;
			}
			else if( jVarType.equals("String") ) {

				var.set(this, value );
				return value;
			}
			else {
			
				((jVar)var.get(this)).set(value);
				return value;
			}
		}
		catch( Exception e ) {

			return "! Failure !";
		}
	}

	/**
	 * Chooses create() on first use and reset() once stack() has cached this runtime; both bodies
	 * are empty in this class.
	 */
	public void init( jSession session ) {

        super.init( session );
        
        if( _NeedInitialise_ ) {

        	create();
        }
        else {
        	
        	reset();
        }
	}

	/**
	 * Looks first at the field, then in the session cache under the dotted name, and otherwise
	 * creates and registers a new component, keeping whatever putComponentInCache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		
		if( PP_PaymentRouterService != null )
			return PP_PaymentRouterService;
		
		if( (PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService")) == null )
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()) ) ;
		
		return PP_PaymentRouterService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		
		if( EB_Template != null )
			return EB_Template;

		if( (EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")) == null )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) ) ;

		return EB_Template;
	}

	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList() {

		if( _componentList_ == null ) {

			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentRouterService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}	
	public void create() {
	}
	
	public void reset() {
	}

	// CLEAR common variables
	public void CLEAR() {

		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB( int Routine ) {
		GOSUB( Routine, true );
	}	

	/**
	 * When check is set, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * runs check(LABEL_EXIT) without calling the routine. Only the main label dispatches; any
	 * other value runs nothing and ends in check(LABEL_NULL).
	 */
	protected void GOSUB( int Routine, boolean check ) {
		
		int retRoutine = LABEL_NULL;
		
		if( check ) try {
			checkCallStack("-gs:" + getLabelName(Routine));
		}
		catch( Exception e ) {	
		
			session.setStateSubroutine(LABEL_EXIT);
			check(Routine=LABEL_EXIT);
			return;
		}
		
		switch ( Routine ) {
		
		case main:
			retRoutine = main();
		break;
		default:
			break;
		}

		check( retRoutine );
	}
	
	/**
	 * Dispatches the label without the call-stack check.
	 */
	protected void CB( int Routine ) {

		GOSUB( Routine, false );
	}
	
	private String getLabelName( int routine ) {
		
		return "";
	}
	
	public String[] getParamList() {

		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	
		jVar params[] = new jVar[0];
		

		return params;
	}

	public static String[] getParamListStatic() {

		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, including inherited ones, for the prefix, strips it and turns
	 * underscores into dots. For example, a field ending "_A_B" after the prefix becomes "A.B".
	 * The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field var[] = this.getClass().getFields();
		String field = "";
		StringBuilder parList = new StringBuilder();
		boolean first = true;
		
		for( int i = 0; i < var.length; i++ ) {
			
			field = var[i].getName();
			if( field.startsWith("_h__i__d__d__e__n__fields_") ) {
				
				if( !first) parList.append(sFM); else first=false;
				field = field.substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.');
				parList.append(field);
			}
		}
		return jVarFactory.get(parList.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the matching static String[]
	 * field, joining its entries with sFM. A missing field throws inside getField and is
	 * swallowed, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg0) {
	
		String nid = arg0.toString();
		java.lang.reflect.Field var = null;	
		String fields[] = null;
		String field = "";
		StringBuilder parList = new StringBuilder();
		boolean first = true;
		
		try {
			
			var = this.getClass().getField("_h__i__d__d__e__n__fields_"+nid.replace('.', '_'));
			if( var != null ) {
	
				fields = (String[])var.get(null);
				for(String f : fields) {
						
					if( !first) parList.append(sFM); else first=false;
					field = f;					
					parList.append(field);
				}
			}
		}
		catch( Exception e ) {
			
		}
		
		return jVarFactory.get(parList.toString());
	}

	public static String[] getDependenciesStatic() {

		String deps[] = new String[0];
		
		return deps;
	}

	public String 	getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.b";
	}

	public String 	getCompileInfo() {

		return "1588021501167\t27 Apr 2020 21:05:01\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {

		return "1588021501167\t27 Apr 2020 21:05:01\tbuild-01.example\t3";
	}
	public String 	getPackageBasic() {

		return "PP.PaymentRouterService";
	}
	
	public static String getPackageBasicStatic() {

		return "PP.PaymentRouterService";
	}

	public String 	getImportBasic() {

		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public String 	getVersion() {

		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {

		return "R20_AMR.0";
	}

	public String 	getReplacementInfo() {

		return "false";
	}
}
