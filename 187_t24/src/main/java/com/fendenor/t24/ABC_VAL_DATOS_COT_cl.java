/*
 * Validates a customer record before it is stored, using the tax-id field (its first value), the
 * sector and the external id of the new record. main runs lbl_INICIALIZA, which opens the files
 * and loads the record id and the razon-social text, and then lbl_LEE_CAMPO, which applies the
 * format rules in order and calls lbl_VALIDA_DUPLICADO once or twice to look for the same person
 * under another customer id. The label methods share their working values through the jVar fields,
 * which create() allocates and reset() clears for reuse. A failed rule is reported by setting
 * ETEXT and calling StoreEndError. invoke() wraps main with start/stop bookkeeping, error
 * handling, release of the variables and caching of this instance in the session.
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

public class ABC_VAL_DATOS_COT_cl extends jRunTime
{

	/**
	 * Component handles stay null until their getter first runs, and are then shared through the
	 * session's component cache.
	 */
	public component_AbcTable_15_cl  AbcTable = null;
	public component_EB_Display_15_cl  EB_Display = null;
	public component_EB_LocalReferences_22_cl  EB_LocalReferences = null;
	public component_ABC_BP_9_cl  ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_Updates_15_cl  EB_Updates = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_EB_Security_16_cl  EB_Security = null;
	/**
	 * Only keepMoving and stopMoving touch this flag; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables; stack clears it once the session has
	 * cached this instance, and later inits then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on their first request and kept; _paramList_ is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// VARIABLE declarations

	public jVar _Y_RAZON_SOCIAL_ARG;
	/**
	 * Holds the name of the customer file; lbl_INICIALIZA passes it to Opf, which stores the
	 * opened handle in _F_CLIENTE.
	 */
	public jVar _FN_CLIENTE;
	public jVar _F_CLIENTE;
	public jVar _R_VAL_CUS;
	public jVar _Y_CLIENTE_1;
	/**
	 * The current record's id, compared in lbl_VALIDA_DUPLICADO so that a match on the customer's
	 * own entry is not treated as a duplicate.
	 */
	public jVar _Y_ID_CUS;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public jVar _ERROR_VAL_CUS;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _POS;
	public jVar _Y_CURP;
	/**
	 * Error text; lbl_LEE_CAMPO reads it after the first duplicate check to decide whether to run
	 * the second.
	 */
	public jVar _ETEXT;
	public jVar _Y_RFC_LIST;
	/**
	 * Lookup key for the validation file, taken from the first ten characters of the tax id on the
	 * first check and of _Y_CURP on the second.
	 */
	public jVar _Y_RFC_AUX;
	public jVar _Y_RFC_VAL;
	public jVar _Y_SECTOR;
	public jVar _Y_CURP_LIST;
	public jVar _Y_CLIENTE_LIST;
	public jVar _F_ABC_INFO_VAL_CUS;

	/**
	 * Each label method shown returns LABEL_NULL, which means carry on; main passes any other
	 * value straight back to invoke.
	 */
	protected static final int LABEL_EXIT     	 = -3;
	protected static final int LABEL_STOP     	 = -2;
	protected static final int LABEL_NULL     	 = -1;
	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_LEE_CAMPO = 2;
	protected static final int lbl_VALIDA_DUPLICADO = 3;

	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while ( _inMove_ == true ) {
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try   { Thread.sleep(200); }
		catch (InterruptedException e) {}
	}
	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * The two labels must run in this order: lbl_LEE_CAMPO reads the file handle, record id and
	 * razon-social text that lbl_INICIALIZA sets up. With the label methods shown, main reaches
	 * its end unless an exception is thrown.
	 */
	protected int  main()
	{
		_l(34, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l(35, 182);
		_Sys_PostGlobus = lbl_LEE_CAMPO();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;
		_l(37,  260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens both files and fills the shared values that the later labels read: the record id, the
	 * razon-social text and an empty lookup key.
	 */
	protected int  lbl_INICIALIZA()
	{
		_l(43);set(_FN_CLIENTE, "F.CUSTOMER");
		_l(44);set(_F_CLIENTE, "");
		_l(45);getEB_DataAccess().Opf(_FN_CLIENTE,_F_CLIENTE);
		_l(47);set(_FN_ABC_INFO_VAL_CUS, "F.ABC.INFO.VAL.CUS");
		_l(48);set(_F_ABC_INFO_VAL_CUS, "");
		// The validation-file handle stored here is the one FRead uses in lbl_VALIDA_DUPLICADO, so
		// this open must happen before any duplicate check.
		_l(49);getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);
		_l(51);set(_Y_RFC_AUX, "");
		_l(52);set(_Y_ID_CUS, getEB_SystemTables().getIdNew());
		_l(54);set(_Y_RAZON_SOCIAL_ARG, "SHORT");
		_l(55);set(_Y_RAZON_SOCIAL, "");
		// The argument goes in holding "SHORT", and whatever it holds after the call is copied to
		// _Y_RAZON_SOCIAL for use in the duplicate message.
		_l(57);getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
		_l(58);set(_Y_RAZON_SOCIAL, _Y_RAZON_SOCIAL_ARG);
		_l(60,  260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Applies the rules in a fixed order, and each failure returns at once, so only the first
	 * broken rule is reported. Order: tax id present, sector allowed, length 13, letter/digit
	 * pattern, then the duplicate checks.
	 */
	protected int  lbl_LEE_CAMPO()
	{
		_l(67);set(_Y_RFC_VAL, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId), 1L, 1, 0));
		_l(68);set(_Y_SECTOR, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		_l(69);set(_Y_CURP, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusExternCusId));
		_l(72);if ( boolVal(op_equal(_Y_RFC_VAL,"")) )
		{
			_l(73);set(_ETEXT, "EL RFC NO TIENE DATO");
			_l(74);getEB_SystemTables().setEtext(_ETEXT);
			_l(75);getEB_ErrorProcessing().StoreEndError();
			_l(76,  260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(77);
			// Solo se permiten los sectores 1300 a 1304
			_l(79);if ( boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_SECTOR,"1300"), op_ne(_Y_SECTOR,"1301")), op_ne(_Y_SECTOR,"1302")), op_ne(_Y_SECTOR,"1303")), op_ne(_Y_SECTOR,"1304"))) )
			{
				_l(80);set(_ETEXT, "NO SE PERMITE EL INGRESO DE ESTA PERSONALIDAD");
				_l(81);getEB_SystemTables().setEtext(_ETEXT);
				_l(82);getEB_ErrorProcessing().StoreEndError();
				_l(83,  260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(84);
			// A 12-character tax id gives LEN 12, which is not 13, and the record is rejected
			// before the pattern check.
			_l(85);if ( boolVal(op_ne(LEN(_Y_RFC_VAL),13)) )
			{
				_l(86);set(_ETEXT, "EL RFC NO TIENE LA LONGITUD CORRECTA");
				_l(87);getEB_SystemTables().setEtext(_ETEXT);
				_l(88);getEB_ErrorProcessing().StoreEndError();
				_l(89,  260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(90);
			// RFC: 4 letras iniciales seguidas de 6 digitos
			_l(91);if ( boolVal(op_or(NOT( ALPHA( fGet(_Y_RFC_VAL,  1,  4))),NOT( NUM( fGet(_Y_RFC_VAL,  5,  6))))) )
			{
				_l(92);set(_ETEXT, "EL RFC NO TIENE LA EL FORMATO CORRECTO");
				_l(93);getEB_SystemTables().setEtext(_ETEXT);
				_l(94);getEB_ErrorProcessing().StoreEndError();
				_l(95,  260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(96);
			// For "ABCD850101XY1" the key becomes "ABCD850101".
			_l(98);set(_Y_RFC_AUX, fGet(_Y_RFC_VAL,  1,  10));
			_l(99,  182);
			_Sys_PostGlobus = lbl_VALIDA_DUPLICADO();
			if ( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus ;
			// The second lookup runs only if the first one left no error text, so at most one
			// duplicate message is produced.
			_l(100);if ( boolVal(op_equal(_ETEXT,"")) )
			{
				_l(101);set(_Y_RFC_AUX, fGet(_Y_CURP,  1,  10));
				_l(102, 182);
				_Sys_PostGlobus = lbl_VALIDA_DUPLICADO();
				if ( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus ;
			}
			_l(103);_l(104);
			_l(105);
		}
		_l(107,  260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Reads the validation record whose key is _Y_RFC_AUX, then searches its CURP list for this
	 * customer's _Y_CURP. Both calls from lbl_LEE_CAMPO search for _Y_CURP; only the record key
	 * changes between them. If no record exists, nothing is reported.
	 */
	protected int  lbl_VALIDA_DUPLICADO()
	{
		_l(113);getEB_DataAccess().FRead( _FN_ABC_INFO_VAL_CUS, _Y_RFC_AUX, _R_VAL_CUS, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS);
		_l(114);if ( boolVal(_R_VAL_CUS) )// record found
		{
			// The RFC, CURP and client fields are read as whole multi-value lists; the client id
			// is later picked by the position found in the CURP list, so the lists must stay
			// position-aligned.
			_l(115);set(_Y_RFC_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusRfc, 0, 0) );
			_l(116);set(_Y_CURP_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCurp, 0, 0) );
			_l(117);set(_Y_CLIENTE_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCliente, 0, 0) );
			// Turning value marks into field marks makes each value its own attribute, so LOCATE
			// can search attribute by attribute and _POS can index the client list the same way.
			_l(119);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST, null, null, null);// VM -> FM
			_l(120);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST, null, null, null);// VM -> FM
			_l(121);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST, null, null, null);// VM -> FM
			// LOCATE returns 0 when _Y_CURP is found and stores its position in _POS; any other
			// result falls to the default branch with no error.
			_l(123);switch ( LOCATE(_Y_CURP, _Y_CURP_LIST, _POS, 1))
    		{
		        case 0:
        
		            //FOUND
					_l(124);set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _POS, 0, 0));
					// A match whose client id equals this record's own id is accepted silently;
					// only a different id is reported.
					_l(125);if ( boolVal(op_ne(_Y_ID_CUS,_Y_CLIENTE_1)) )
					{
						// With razon social "XYZ" and client "100234" the text is "Tenemos
						// registrado que ya eres cliente de XYZ. 100234".
						_l(126);set(_ETEXT, op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
						_l(127);getEB_SystemTables().setEtext(_ETEXT);
						_l(128);getEB_ErrorProcessing().StoreEndError();
						_l(129);getEB_Display().RebuildScreen();
					}
					_l(130);
					_l(131,  260);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
        		default:
        
		            _l(132);
		            break;
    		}

		}
		_l(133);_l(135,  260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag and allocates fresh variables with create(), then reruns; the loop ends only when
	 * invoke() returns or throws another exception.
	 */
	public jVar invoke( java.lang.Object ... args ) {
		if ( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : " + getBASICName()+" has " + 0 + " arguments " );
		while(true) {
			try {
				return this.invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("ABC_VAL_DATOS_COT_cl", false , new jVar[0] );
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}
	/**
	 * Returns the instance the session has cached under this routine's name; only a newly built
	 * instance is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;

		r = session.getRuntimeCache("ABC_VAL_DATOS_COT_cl");
		if ( r == null ) {
			r = new ABC_VAL_DATOS_COT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so an instance that
	 * was not cached still allocates fresh variables on its next init.
	 */
	public void  stack(ABC_VAL_DATOS_COT_cl r) {
		if ( session.setRuntimeCache("ABC_VAL_DATOS_COT_cl", ( jRunTime ) r) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Cleanup runs before any exception is rethrown, so the variables are released, the precision
	 * restored and the instance cached on both the normal and the error path. If the inherited
	 * error label returns Integer.MIN_VALUE, the original exception is kept to rethrow; an
	 * exception thrown by that label replaces it.
	 */
	public jVar invoke( ) {
		int state = 0;
		int prec;
		JBCCatchableException _err = null;

		prec = session.getPrecision();
		invokeStart("ABC_VAL_DATOS_COT_cl", false , new jVar[0] );

		try {
			state = this.main();
		} catch ( JBCCatchableException e ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_err = e;
				}
			} catch ( JBCCatchableException e1 ) {
				_err = e1;
			}
		}

		// A positive state is handed to CB, which dispatches it through GOSUB without the
		// call-stack check; zero or negative states go to check.
		if ( state > 0 ) {
			this.CB(state);
		} else {
			this.check(state);
		}
		this.release();
		invokeStop("ABC_VAL_DATOS_COT_cl", false , new jVar[0] );
		session.setPrecision(prec);
		this.stack(this);
		if ( _err != null )
			throw _err;
		return _Sys_RetRoutine ;

	}
	public String getBASICName() {
		return "ABC.VAL.DATOS.COT";
	}
	public static String getBASICNameStatic() {
		return "ABC.VAL.DATOS.COT";
	}
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;
	}
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[19];
			_varList_[0] = "ERROR.VAL.CUS(jVar)";
			_varList_[1] = "ETEXT(jVar)";
			_varList_[2] = "F.ABC.INFO.VAL.CUS(jVar)";
			_varList_[3] = "F.CLIENTE(jVar)";
			_varList_[4] = "FN.ABC.INFO.VAL.CUS(jVar)";
			_varList_[5] = "FN.CLIENTE(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.VAL.CUS(jVar)";
			_varList_[8] = "Y.CLIENTE.1(jVar)";
			_varList_[9] = "Y.CLIENTE.LIST(jVar)";
			_varList_[10] = "Y.CURP(jVar)";
			_varList_[11] = "Y.CURP.LIST(jVar)";
			_varList_[12] = "Y.ID.CUS(jVar)";
			_varList_[13] = "Y.RAZON.SOCIAL(jVar)";
			_varList_[14] = "Y.RAZON.SOCIAL.ARG(jVar)";
			_varList_[15] = "Y.RFC.AUX(jVar)";
			_varList_[16] = "Y.RFC.LIST(jVar)";
			_varList_[17] = "Y.RFC.VAL(jVar)";
			_varList_[18] = "Y.SECTOR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names with an optional type suffix, e.g. "ETEXT(jVar)" splits into "ETEXT" and
	 * "jVar". The field is looked up in this class, then in the direct superclass only, and any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String var_name) {
		String var_type = "jVar";
		int pos = var_name.lastIndexOf("(");
		if ( pos > 0 ) {
			int pos2=  var_name.length()-1;
			var_type = var_name.substring(pos+1,pos2);
			var_name = var_name.substring(0,pos);
		}
		String nVar = jSystem.convertNameVar(var_name);
		try {
			Field f=null;
			String f_type=null;
			try {
				f = this.getClass().getDeclaredField(nVar);
				f_type = f.getType().getName();
			}
			catch ( java.lang.NoSuchFieldException e ) { // test in upper class
				f = this.getClass().getSuperclass().getDeclaredField(nVar);// go for first upper class
				f_type = f.getType().getName();
			}
			// Chooses how to read the value from the field's declared type, not from the suffix; a
			// jVar field is returned through toExternalString.
			if ( f_type.equals("long") == true ) {
				Long v = ( Long ) f.get(this) ;
				return String.valueOf(v.longValue());
			}
			else { // case of jVar jDouble and other object
				if ( f_type.equals("String") == true ) {
					return ( String ) f.get(this);
				}
				else {
					if ( !f_type.equals("unknow") ) {
						jVar _var = ( jVar ) f.get(this) ;
						return _var.toExternalString();
					}
					else {
						try {
							jVar _var = ( jVar ) f.get(this) ;
							return _var.toExternalString();
						} catch(java.lang.Exception e) {
							try {
								return ( String ) f.get(this);
							} catch(java.lang.Exception e1) {
								try {
									Long v = ( Long ) f.get(this) ;
									return String.valueOf(v.longValue());
								} catch(java.lang.Exception e2) {
								}
							}
						}
					}
				}
			}
		} catch(java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this chooses the write path from the name's suffix: "long" parses the
	 * text, e.g. "42", and a non-numeric value such as "4x" ends in "! Failure !". Any other
	 * suffix except "String" calls set on the existing jVar, and success returns the value given.
	 */
	public String setVarValue(String var_name,String _val) {
		String var_type = "jVar";
		int pos = var_name.lastIndexOf("(");
		if ( pos > 0 ) {
			int pos2=  var_name.length()-1;
			var_type = var_name.substring(pos+1,pos2);
			var_name = var_name.substring(0,pos);
		}
		String nVar = jSystem.convertNameVar(var_name);
		try {
			Field f=null;
			try {
				f = this.getClass().getDeclaredField(nVar);
			}
			catch ( java.lang.NoSuchFieldException e ) { // test in upper class
				f = this.getClass().getSuperclass().getDeclaredField(nVar);
			}
			if ( var_type.equals("long") == true ) {
				f.setLong(this,(Long.parseLong(_val)));
				return _val;
			}
			else { // case of jVar jDouble and other object
				if ( var_type.equals("String") == true ) {
					f.set(this,_val) ;
				}
				else {
					jVar _var = ( jVar ) f.get(this) ;
					_var.set(_val);
				}
				return _val;
			}
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * super.init runs first so the session is attached before create or reset. reset only works on
	 * variables that create has already allocated.
	 */
	public void init(jSession s) {
		super.init(s);
		if ( _NeedInitialise_ == true ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order is this field, then the session's component cache, then a new instance
	 * registered in that cache. The object that putComponentInCache returns is the one kept, so
	 * all routines in the session share one component per name.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if ( AbcTable != null ) 
			return AbcTable;
		AbcTable = ( component_AbcTable_15_cl ) getSession().getComponentCache("AbcTable");
		if ( AbcTable == null ) AbcTable = ( component_AbcTable_15_cl ) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())) ;
		return AbcTable;
	}
	public final component_EB_Display_15_cl getEB_Display() {
		if ( EB_Display != null ) 
			return EB_Display;
		EB_Display = ( component_EB_Display_15_cl ) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) EB_Display = ( component_EB_Display_15_cl ) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())) ;
		return EB_Display;
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if ( EB_LocalReferences != null ) 
			return EB_LocalReferences;
		EB_LocalReferences = ( component_EB_LocalReferences_22_cl ) getSession().getComponentCache("EB.LocalReferences");
		if ( EB_LocalReferences == null ) EB_LocalReferences = ( component_EB_LocalReferences_22_cl ) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession())) ;
		return EB_LocalReferences;
	}
	public final component_ABC_BP_9_cl getABC_BP() {
		if ( ABC_BP != null ) 
			return ABC_BP;
		ABC_BP = ( component_ABC_BP_9_cl ) getSession().getComponentCache("ABC.BP");
		if ( ABC_BP == null ) ABC_BP = ( component_ABC_BP_9_cl ) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession())) ;
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) 
			return EB_ErrorProcessing;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) 
			return EB_DataAccess;
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
		return EB_DataAccess;
	}
	public final component_EB_Updates_15_cl getEB_Updates() {
		if ( EB_Updates != null ) 
			return EB_Updates;
		EB_Updates = ( component_EB_Updates_15_cl ) getSession().getComponentCache("EB.Updates");
		if ( EB_Updates == null ) EB_Updates = ( component_EB_Updates_15_cl ) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())) ;
		return EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) 
			return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) 
			return ST_Customer;
		ST_Customer = ( component_ST_Customer_16_cl ) getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) ST_Customer = ( component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())) ;
		return ST_Customer;
	}
	public final component_EB_Security_16_cl getEB_Security() {
		if ( EB_Security != null ) 
			return EB_Security;
		EB_Security = ( component_EB_Security_16_cl ) getSession().getComponentCache("EB.Security");
		if ( EB_Security == null ) EB_Security = ( component_EB_Security_16_cl ) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession())) ;
		return EB_Security;
	}
	/**
	 * The names listed here are the same cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[11];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Updates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.Security";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each variable; reset() clears these same objects later and cannot
	 * run before this.
	 */
	public void create() {

		_Y_RAZON_SOCIAL_ARG =  (jVar)jVarFactory.get() ;
		_FN_CLIENTE =  (jVar)jVarFactory.get() ;
		_F_CLIENTE =  (jVar)jVarFactory.get() ;
		_R_VAL_CUS =  (jVar)jVarFactory.get() ;
		_Y_CLIENTE_1 =  (jVar)jVarFactory.get() ;
		_Y_ID_CUS =  (jVar)jVarFactory.get() ;
		_FN_ABC_INFO_VAL_CUS =  (jVar)jVarFactory.get() ;
		_ERROR_VAL_CUS =  (jVar)jVarFactory.get() ;
		_Y_RAZON_SOCIAL =  (jVar)jVarFactory.get() ;
		_POS =  (jVar)jVarFactory.get() ;
		_Y_CURP =  (jVar)jVarFactory.get() ;
		_ETEXT =  (jVar)jVarFactory.get() ;
		_Y_RFC_LIST =  (jVar)jVarFactory.get() ;
		_Y_RFC_AUX =  (jVar)jVarFactory.get() ;
		_Y_RFC_VAL =  (jVar)jVarFactory.get() ;
		_Y_SECTOR =  (jVar)jVarFactory.get() ;
		_Y_CURP_LIST =  (jVar)jVarFactory.get() ;
		_Y_CLIENTE_LIST =  (jVar)jVarFactory.get() ;
		_F_ABC_INFO_VAL_CUS =  (jVar)jVarFactory.get() ;
	}
	public void reset() {
		_Y_RAZON_SOCIAL_ARG.reset()  ;
		_FN_CLIENTE.reset()  ;
		_F_CLIENTE.reset()  ;
		_R_VAL_CUS.reset()  ;
		_Y_CLIENTE_1.reset()  ;
		_Y_ID_CUS.reset()  ;
		_FN_ABC_INFO_VAL_CUS.reset()  ;
		_ERROR_VAL_CUS.reset()  ;
		_Y_RAZON_SOCIAL.reset()  ;
		_POS.reset()  ;
		_Y_CURP.reset()  ;
		_ETEXT.reset()  ;
		_Y_RFC_LIST.reset()  ;
		_Y_RFC_AUX.reset()  ;
		_Y_RFC_VAL.reset()  ;
		_Y_SECTOR.reset()  ;
		_Y_CURP_LIST.reset()  ;
		_Y_CLIENTE_LIST.reset()  ;
		_F_ABC_INFO_VAL_CUS.reset()  ;
	}
	/**
	 * Clears each working variable's content in place without allocating new ones.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_RAZON_SOCIAL_ARG.CLEAR();
		_FN_CLIENTE.CLEAR();
		_F_CLIENTE.CLEAR();
		_R_VAL_CUS.CLEAR();
		_Y_CLIENTE_1.CLEAR();
		_Y_ID_CUS.CLEAR();
		_FN_ABC_INFO_VAL_CUS.CLEAR();
		_ERROR_VAL_CUS.CLEAR();
		_Y_RAZON_SOCIAL.CLEAR();
		_POS.CLEAR();
		_Y_CURP.CLEAR();
		_ETEXT.CLEAR();
		_Y_RFC_LIST.CLEAR();
		_Y_RFC_AUX.CLEAR();
		_Y_RFC_VAL.CLEAR();
		_Y_SECTOR.CLEAR();
		_Y_CURP_LIST.CLEAR();
		_Y_CLIENTE_LIST.CLEAR();
		_F_ABC_INFO_VAL_CUS.CLEAR();
	}
	/**
	 * invoke calls this after main and before stack, so a cached instance keeps its jVar objects
	 * but not their contents.
	 */
	public void release() {
		_Y_RAZON_SOCIAL_ARG.release();
		_FN_CLIENTE.release();
		_F_CLIENTE.release();
		_R_VAL_CUS.release();
		_Y_CLIENTE_1.release();
		_Y_ID_CUS.release();
		_FN_ABC_INFO_VAL_CUS.release();
		_ERROR_VAL_CUS.release();
		_Y_RAZON_SOCIAL.release();
		_POS.release();
		_Y_CURP.release();
		_ETEXT.release();
		_Y_RFC_LIST.release();
		_Y_RFC_AUX.release();
		_Y_RFC_VAL.release();
		_Y_SECTOR.release();
		_Y_CURP_LIST.release();
		_Y_CLIENTE_LIST.release();
		_F_ABC_INFO_VAL_CUS.release();
	}
	protected void GOSUB(int _lbl) {
		GOSUB(_lbl,true);
	}
	/**
	 * With check on, a failed call-stack check sets the subroutine state to -3 and forces
	 * LABEL_EXIT, so nothing runs and check receives -3. Only label 0 (main) is dispatched; labels
	 * 1–3 leave the state at -1.
	 */
	protected void GOSUB(int _lbl,boolean check) {
		int _state = -1;
		if ( check ) {
			try {
				checkCallStack("-gs:"+getLabelName(_lbl));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				_state = _lbl = -3;
			}
		}
		switch(_lbl) {
		case 0:_state=main();break;
		}
		check(_state);
	}
	protected void CB(int _lbl) {
		GOSUB(_lbl,false);
	}
	/**
	 * Label 0 and unknown labels map to "", so the stack-check key for main is just "-gs:".
	 */
	private String getLabelName(int _lbl) {
		if ( _lbl == 1) return "INICIALIZA";
		if ( _lbl == 2) return "LEE_CAMPO";
		if ( _lbl == 3) return "VALIDA_DUPLICADO";
		return "";
	}
	/**
	 * The routine takes no parameters, which matches invoke(Object...) rejecting any arguments.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.DATOS.COT.b";
	}
	public String getCompileInfo() {
		return "1750970740267\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1750970740268\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
