/*
 * Builds a class-definition record for a product import class from an import manager record, then
 * submits it as a new transaction when it differs from the copy already stored. invoke binds the
 * three arguments and runs main. main calls INITIALISE, which parses the import manager id into a
 * version and product id, forms the record key `_ACD_ID` and copies the attribute lists. It then
 * calls MAIN_PROCESS, which reads the existing record and hands off to
 * BUILD_CLASS_DEFINITION_RECORD. All label methods share state through the instance's jVar fields,
 * and the instance is cached in the session and reset for reuse.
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
 * Each label method returns -1 to let its caller carry on; any other value is passed straight back
 * up to main and then to invoke, which treats a positive value as a label to run.
 */
public class AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl extends jRunTime {
	/**
	 * The four component references start as null and are filled on first use by the matching
	 * private getter, so code must go through the getters rather than read these fields.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and built lazily, so getParamList and getParamListStatic share the same array across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables shared between the label methods; create makes every one of them except
	 * the three parameter variables, which invoke assigns from its arguments.
	 */
	public jVar _MAXIMUM_CHARS;
	public jVar _CLASS_DEFINITION_RECORD;
	public jVar _TOTAL_PREV_FIELD_NAMES;
	public jVar _PRODUCT_ID;
	public jVar _TXN_COMMIT;
	public jVar _RESPONSE;
	public jVar _API_SYSTEM_ATTRS;
	public jVar _DATA_TYPES;
	public jVar _PREV_FIELD;
	public jVar _CLASS_TYPE;
	/**
	 * Plain long loop counter for UPDATE_PHYSICAL_POSITIONS; create, reset, CLEAR and release all
	 * set it back to 0 instead of calling a jVar method.
	 */
	public long _PREV_FIELD_CNT;
	public jVar _ACD_ID;
	public jVar _PROCESS_REQUIRED;
	public jVar _FIELD_POS;
	public jVar _PREV_ACD_RECORD;
	public jVar _STAGE;
	public jVar _VERSION;
	public jVar _OFS_VERSION;
	public jVar _GTS_CONTROL;
	public jVar _TXN_ID;
	public jVar _IMPORT_MANAGER_ID;
	public jVar _CLASS_NAME;
	public jVar _APPLICATION_VETS;
	public jVar _IN_REC;
	public jVar _VETTING_TABLES;
	public jVar _API_USER_ATTRS;
	public jVar _APP_NAME;
	public jVar _PREV_PHYSICAL_POSITIONS;
	public jVar _VIRTUAL_TABLES;
	public jVar _SUB_ASSOC_CODES;
	public jVar _PHYSICAL_POSITION_EXIST;
	public jVar _READ_ERR;
	public jVar _ID_COMPONENT;
	public jVar _NO_OF_AUTH;
	public jVar _RET_ERROR;
	public jVar _FUNCT;
	public jVar _IMPORT_MANAGER_RECORD;
	/**
	 * LABEL_NULL (-1) is the "continue" result that every label method returns on normal
	 * completion.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * These label numbers match the names returned by getLabelName; GOSUB dispatches only the main
	 * label.
	 */
	protected static final int main=0
			,lbl_INITIALISE=1
			,lbl_BUILD_CLASS_DEFINITION_RECORD=2
			,lbl_UPDATE_PHYSICAL_POSITIONS=3
			,lbl_MAIN_PROCESS=4
			;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {   }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ============================================================================
	// Function Main
	// ============================================================================
	protected int main() {
		_l(64, 180);

		// INITIALISE must run first because MAIN_PROCESS depends on the `_ACD_ID` and attribute
		// lists it sets; a result other than -1 stops the run before MAIN_PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(65, 180);

		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(67, 257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	// ============================================================================
	// Function Initialise
	// ============================================================================
	protected int lbl_INITIALISE() {
		// `_RET_ERROR` is emptied before parsing, so any error it holds afterwards comes from this
		// call or later ones.
		_l(75); set(_RET_ERROR,"");

		_l(77); set(_CLASS_TYPE,"IMPORT.MANAGER");

		_l(78); set(_STAGE, getAA_Framework()._Product);

		_l(79); set(_CLASS_NAME, getAA_Framework()._Designer);

		_l(80); set(_ID_COMPONENT,"");

		// `_ID_COMPONENT` is emptied just before this call and read by position just after it, so
		// the version and product id below come from whatever the call leaves there.
		_l(81); getAF_ClassFramework().ClassParseId(_CLASS_TYPE, _CLASS_NAME, _STAGE, _IMPORT_MANAGER_ID, _ID_COMPONENT, _RET_ERROR);

		_l(83); set(_VERSION, get(_ID_COMPONENT,getAA_Framework()._IdcVersion,0,0));

		_l(84); set(_PRODUCT_ID, get(_ID_COMPONENT,getAA_Framework()._IdcDesignerId,0,0));

		// Example: product id LENDING and version 1 give the key AA*LENDING.1; if both are empty,
		// the key is just AA*. with nothing around the dot.
		_l(86); set(_ACD_ID,op_cat("AA*", _PRODUCT_ID).concat(".").concat(_VERSION));

		// Each get with 0,0 takes a whole field of the import manager record, value marks
		// included, so the lists keep their per-attribute order.
		_l(88); set(_API_SYSTEM_ATTRS, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute,0,0));

		_l(89); set(_API_USER_ATTRS, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_ApiUserAttribute,0,0));

		_l(90); set(_MAXIMUM_CHARS, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_MaximumCharacter,0,0));

		_l(91); set(_DATA_TYPES, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_DataType,0,0));

		_l(92); set(_VETTING_TABLES, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_VettingTable,0,0));

		_l(93); set(_APPLICATION_VETS, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_ApplicationVet,0,0));

		_l(94); set(_VIRTUAL_TABLES, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_VirtualTable,0,0));

		_l(95); set(_SUB_ASSOC_CODES, get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_SubAssocCode,0,0));

		// Emptied here so that BUILD_CLASS_DEFINITION_RECORD fills a record with no fields left
		// over from an earlier call on a reused instance.
		_l(97); set(_CLASS_DEFINITION_RECORD,"");

		_l(99, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	// ============================================================================
	// Function Main Process
	// ============================================================================
	protected int lbl_MAIN_PROCESS() {
		// `_READ_ERR` is not examined afterwards, and the build runs whatever the read returns.
		_l(107); set(_READ_ERR,"");

		_l(108); set(_PREV_ACD_RECORD,"");

		// The previous record drives two later steps: carrying physical positions across, and
		// deciding whether a transaction is needed at all.
		_l(109); set(_PREV_ACD_RECORD, getEB_SystemTables().ClassDefinition_CacheRead(_ACD_ID,_READ_ERR));

		_l(110, 180);

		_Sys_PostGlobus = lbl_BUILD_CLASS_DEFINITION_RECORD();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(112, 257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	// ============================================================================
	// Function Build Class Definition Record
	// ============================================================================
	protected int lbl_BUILD_CLASS_DEFINITION_RECORD() {
		// Each set with a field number and 0,0 replaces that whole field. The class type is always
		// written, so an empty previous record never equals the new one.
		_l(120); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfClassType),Integer.valueOf(0),Integer.valueOf(0),("PRODUCT.IMPORT.CLASS"));

		_l(122); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfShortDesc),Integer.valueOf(0),Integer.valueOf(0), get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_Description,0,0));

		_l(123); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfFullDesc),Integer.valueOf(0),Integer.valueOf(0), get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_FullDescription,0,0));

		// Field names come from the system attributes and descriptions from the user attributes.
		// The value at index n in each list describes the same attribute, and LOCATE later relies
		// on that alignment.
		_l(125); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfFieldName),Integer.valueOf(0),Integer.valueOf(0), _API_SYSTEM_ATTRS);

		_l(126); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfDescription),Integer.valueOf(0),Integer.valueOf(0), _API_USER_ATTRS);

		_l(127); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfMaxChar),Integer.valueOf(0),Integer.valueOf(0), _MAXIMUM_CHARS);

		_l(128); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfDataType),Integer.valueOf(0),Integer.valueOf(0), _DATA_TYPES);

		_l(129); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfVettingTable),Integer.valueOf(0),Integer.valueOf(0), _VETTING_TABLES);

		_l(130); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfApplVet),Integer.valueOf(0),Integer.valueOf(0), _APPLICATION_VETS);

		_l(131); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfVirtualTable),Integer.valueOf(0),Integer.valueOf(0), _VIRTUAL_TABLES);

		_l(132); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfSubAssocCode),Integer.valueOf(0),Integer.valueOf(0), _SUB_ASSOC_CODES);

		// Physical positions are taken only from the previous record; the new record gets none
		// unless UPDATE_PHYSICAL_POSITIONS copies them in.
		_l(134); set(_PREV_PHYSICAL_POSITIONS, get(_PREV_ACD_RECORD,getEB_SystemTables()._ClassDefinition_CdfPhysicalPosition,0,0));

		// Removing the value marks leaves an empty string when every position is blank. For
		// example, three empty values collapse to "", so the carry-over below is skipped.
		_l(135); set(_PHYSICAL_POSITION_EXIST, CHANGE(_PREV_PHYSICAL_POSITIONS,Character.valueOf(jAtVariable.VM),""));

		_l(136);if ((boolVal(_PHYSICAL_POSITION_EXIST))) {
			_l(137, 180);

			_Sys_PostGlobus = lbl_UPDATE_PHYSICAL_POSITIONS();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(138);
		// The complete previous and new records are compared, so a rebuild that changes nothing
		// posts no transaction.
		_l(140);if ((boolVal(op_ne(_PREV_ACD_RECORD,_CLASS_DEFINITION_RECORD)))) {
			_l(141); set(_APP_NAME,("AA.CLASS.DEFINITION"));

			_l(142); set(_FUNCT,("I"));

			_l(143); set(_FUNCT, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),("1"));

			_l(144); set(_PROCESS_REQUIRED,("PROCESS"));

			_l(145); set(_OFS_VERSION,"");

			_l(146); set(_GTS_CONTROL,"");

			_l(147); set(_NO_OF_AUTH,("0"));

			// The transaction key is the same `_ACD_ID` used for the cache read, so the record
			// posted replaces the one that was compared.
			_l(148); set(_TXN_ID,_ACD_ID);

			_l(149); set(_IN_REC,_CLASS_DEFINITION_RECORD);

			_l(150); set(_RESPONSE,"");
			_l(151); set(_TXN_COMMIT,"");
			// `_RESPONSE` and `_TXN_COMMIT` are emptied just before the call and not read after
			// it.
			_l(152); getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _FUNCT, _PROCESS_REQUIRED, _OFS_VERSION, _GTS_CONTROL, _NO_OF_AUTH, _TXN_ID, _IN_REC, "", "", _RESPONSE,_TXN_COMMIT);
		}

		_l(153);
		_l(155, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	// ============================================================================
	// Function Update Physical Positions
	// ============================================================================
	protected int lbl_UPDATE_PHYSICAL_POSITIONS() {
		// Counts the values in the previous record's field-name field. For example, A]B]C (with ]
		// standing for a value mark) gives 3, and an empty field gives 0, so the loop does not
		// run.
		_l(163); set(_TOTAL_PREV_FIELD_NAMES,DCOUNT(get(_PREV_ACD_RECORD,getEB_SystemTables()._ClassDefinition_CdfFieldName,0,0),Character.valueOf(jAtVariable.VM)));

		// FOR PREV.FIELD.CNT = 1 TO TOTAL.PREV.FIELD.NAMES
		_l(164);for (long fieldCounter = 1L; _TestFor_(fieldCounter, _TOTAL_PREV_FIELD_NAMES, 1L); fieldCounter = _inc2(_PREV_FIELD_CNT, 1L)) {
			// The loop advances by incrementing `_PREV_FIELD_CNT` through _inc2, so this field,
			// not the local, holds the real counter; the copy here keeps the two equal at the
			// start of each pass.
			_PREV_FIELD_CNT = fieldCounter;
			_isContinue_ = false;
			// Takes the value at index n of the positions field; only non-blank positions are
			// carried over, and blank ones are skipped without searching.
			_l(165);if ((boolVal(get(_PREV_PHYSICAL_POSITIONS,Integer.valueOf(1),Long.valueOf(_PREV_FIELD_CNT),0)))) {
				// The name is read from the same value index as the position, which relies on the
				// previous record's names and positions being aligned.
				_l(166); set(_PREV_FIELD, get(_PREV_ACD_RECORD,Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfFieldName),Long.valueOf(_PREV_FIELD_CNT),0));

				_l(167);
				// Searches the new record's field names for the previous name, leaving its index
				// in `_FIELD_POS`. For example, previous names A]B with positions 3]7 and new
				// names B]C: A is not found and its 3 is dropped, while B is found at index 1, so
				// case 0 writes 7 as value 1 of the new positions field.
				switch(LOCATE( _PREV_FIELD, _CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfFieldName), Integer.valueOf(1), Integer.valueOf(0), null ,null , _FIELD_POS ,1)){
				case 0:{
					_l(168); set(_CLASS_DEFINITION_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfPhysicalPosition),_FIELD_POS,Integer.valueOf(0),get(_PREV_PHYSICAL_POSITIONS,Integer.valueOf(1),Long.valueOf(_PREV_FIELD_CNT),0));
					break;
				}
				default:
					break;
				}//switch
				_l(169);
			}
			_l(170);
			_l(171);
		}

		// Loop-control flags go back to their defaults so a later loop in the same instance does
		// not start out in a break or continue state.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(173, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only exactly three arguments. On NeedRestartException it reports the restart, clears
	 * the flag and recreates every local variable through create, then loops to run the call again
	 * from a fresh state.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD has 3 arguments " );
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (final NeedRestartException ex) {
				invokeRestart("AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl" , false, new jVar[]{_IMPORT_MANAGER_ID,_IMPORT_MANAGER_RECORD,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance, which is not cached here: stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl");
		if(null == runtime) {
			runtime = new AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance into its runtime cache, later calls to init reset the
	 * existing variables rather than allocating new ones.
	 */
	public void stack(final AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl rt) {
		if(session.setRuntimeCache("AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The three arguments are wrapped into the parameter variables and main runs under a saved
	 * session precision.
	 */
	public jVar invoke(final Object IMPORT_MANAGER_ID, final Object IMPORT_MANAGER_RECORD
			, final Object RET_ERROR
			) {

		_IMPORT_MANAGER_ID = toVarNoCache(IMPORT_MANAGER_ID);
		_IMPORT_MANAGER_RECORD = toVarNoCache(IMPORT_MANAGER_RECORD);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		// The precision is restored after the call, so changes made inside the routine do not leak
		// to the caller.
		int preCision = session.getPrecision();
		invokeStart("AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl" , false, new jVar[]{_IMPORT_MANAGER_ID,_IMPORT_MANAGER_RECORD,_RET_ERROR});

		JBCCatchableException res1 = null;
		int Sys_GoSubRetn = 0;
		try {

                      Sys_GoSubRetn = main();
		}
		catch (final JBCCatchableException ex1) 
		 {
		    try 
                    {
		      // A catchable exception is first given to the catch handler. If the handler returns
		      // Integer.MIN_VALUE, the original exception is kept for rethrow, and an exception
		      // thrown by the handler replaces it. The rethrow waits until cleanup and caching are
		      // done.
		      if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
		      res1 = ex1;
		      }
		    }
		    catch (final JBCCatchableException ex)
		      {
		       res1 = ex;
		      }
		 }
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if( Sys_GoSubRetn > 0) CB(Sys_GoSubRetn);
else check(Sys_GoSubRetn);

		// Variables are released, precision restored and the instance cached before any saved
		// exception is rethrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl" , false, new jVar[]{_IMPORT_MANAGER_ID,_IMPORT_MANAGER_RECORD,_RET_ERROR});
		session.setPrecision(preCision);
		stack(this);
		if (res1 != null ) throw res1;
		return _Sys_RetRoutine;
	}

	//==========================================================================
	// BASIC name :	AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD
	// Package    :	AA.ProductImporter
	// Number of lines:	68
	//==========================================================================

	public String getBASICName() {return "AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD";}

	public static String getBASICNameStatic() {return "AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD";}

	public int getNbLines() {return 68 ;}

	public static int getNbLinesStatic() {return 68 ;}

	/**
	 * Each entry is a name followed by its type in brackets, the format that getVarValue and
	 * setVarValue split apart; the array is built once per instance.
	 */
	public String[] getVarList() {
		if(null == _varList_) {
			_varList_ = new String[] {"ACD.ID(jVar)","API.SYSTEM.ATTRS(jVar)","API.USER.ATTRS(jVar)","APP.NAME(jVar)","APPLICATION.VETS(jVar)","CLASS.DEFINITION.RECORD(jVar)","CLASS.NAME(jVar)","CLASS.TYPE(jVar)","DATA.TYPES(jVar)","FIELD.POS(jVar)","FUNCT(jVar)","GTS.CONTROL(jVar)","ID.COMPONENT(jVar)","IMPORT.MANAGER.ID(jVar)","IMPORT.MANAGER.RECORD(jVar)","IN.REC(jVar)","MAXIMUM.CHARS(jVar)","NO.OF.AUTH(jVar)","OFS.VERSION(jVar)","PHYSICAL.POSITION.EXIST(jVar)","PREV.ACD.RECORD(jVar)","PREV.FIELD(jVar)","PREV.FIELD.CNT(long)","PREV.PHYSICAL.POSITIONS(jVar)","PROCESS.REQUIRED(jVar)","PRODUCT.ID(jVar)","READ.ERR(jVar)","RESPONSE(jVar)","RET.ERROR(jVar)","STAGE(jVar)","SUB.ASSOC.CODES(jVar)","TOTAL.PREV.FIELD.NAMES(jVar)","TXN.COMMIT(jVar)","TXN.ID(jVar)","VERSION(jVar)","VETTING.TABLES(jVar)","VIRTUAL.TABLES(jVar)"};
		}
		return _varList_;

	}

    /**
     * Splits a name such as PREV.FIELD.CNT(long) at the last bracket and maps the name through
     * jSystem.convertNameVar. It looks the field up on this class, then on its direct superclass
     * only. The field's own type then replaces the bracket suffix, so a long field returns
     * String.valueOf of its value, while a jVar field falls through to toExternalString.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType= "jVar";
        if (i>0) {
            varType = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
                varType = field.getType().getName() ;
            }
            catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varName);
                varType = field.getType().getName();
            }

            f = field;
            if (varType.equals("long"))
                return String.valueOf(f.getLong(this));
            if (varType.equals("String"))
                return (String) f.get(this);
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                // Reached when every read attempt in this branch throws; any other failure during
                // lookup or reading also ends in N/A below.
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e4) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type is taken from the bracket suffix, not the field. A long is
     * parsed, and a jVar is updated in place with set, so callers holding the same jVar see the
     * change. Any exception, including a bad number, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String varType= "jVar";
        if (i>0) {
            varType = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varName);
            }

            f = field;
            if (varType.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (varType.equals("String"))
                f.set(this,value);
            else {
                jVar var = ((jVar) f.get(this));
                var.set(value);
            }
        }
        catch (Exception e4) {
            return "! Failure !";
        }
        return value;
    }

	/**
	 * New instances allocate their variables with create, while an instance taken back from the
	 * session cache only has them reset.
	 */
	@Override
	public void init(jSession session_){
		super.init(session_);
		if(_NeedInitialise_) {
			create();
		}
		else {
			// reset all variables
			reset();
		}
	}

	/**
	 * Resolution order is: this field, then the session's component cache, then a new component
	 * stored in that cache. One instance per session is therefore shared by every routine that
	 * uses the same key.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(null != AF_ClassFramework) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(null == AF_ClassFramework) AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if(null != AA_ProductImporter) return AA_ProductImporter;
		AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if(null == AA_ProductImporter) AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		return AA_ProductImporter;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(null != EB_SystemTables) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(null == EB_SystemTables) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(null != AA_Framework) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(null == AA_Framework) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if(null == _componentList_) {
			// The list ends with a null entry after the four component keys used by the getters.
			_componentList_ = new String[] {"AF.ClassFramework","AA.ProductImporter","EB.SystemTables","AA.Framework",null};
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable but not for the three parameters, which
	 * invoke assigns from its arguments on each call.
	 */
	public void create() {
		_MAXIMUM_CHARS = jVarFactory.get();
		_CLASS_DEFINITION_RECORD = jVarFactory.get();
		_TOTAL_PREV_FIELD_NAMES = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_API_SYSTEM_ATTRS = jVarFactory.get();
		_DATA_TYPES = jVarFactory.get();
		_PREV_FIELD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_PREV_FIELD_CNT = 0;
		_ACD_ID = jVarFactory.get();
		_PROCESS_REQUIRED = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_PREV_ACD_RECORD = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_GTS_CONTROL = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_APPLICATION_VETS = jVarFactory.get();
		_IN_REC = jVarFactory.get();
		_VETTING_TABLES = jVarFactory.get();
		_API_USER_ATTRS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_PREV_PHYSICAL_POSITIONS = jVarFactory.get();
		_VIRTUAL_TABLES = jVarFactory.get();
		_SUB_ASSOC_CODES = jVarFactory.get();
		_PHYSICAL_POSITION_EXIST = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_FUNCT = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, in place, so the jVar objects survive
	 * across calls on a cached instance.
	 */
	public void reset() {
		_MAXIMUM_CHARS.reset();
		_CLASS_DEFINITION_RECORD.reset();
		_TOTAL_PREV_FIELD_NAMES.reset();
		_PRODUCT_ID.reset();
		_TXN_COMMIT.reset();
		_RESPONSE.reset();
		_API_SYSTEM_ATTRS.reset();
		_DATA_TYPES.reset();
		_PREV_FIELD.reset();
		_CLASS_TYPE.reset();
		_PREV_FIELD_CNT = 0;
		_ACD_ID.reset();
		_PROCESS_REQUIRED.reset();
		_FIELD_POS.reset();
		_PREV_ACD_RECORD.reset();
		_STAGE.reset();
		_VERSION.reset();
		_OFS_VERSION.reset();
		_GTS_CONTROL.reset();
		_TXN_ID.reset();
		_CLASS_NAME.reset();
		_APPLICATION_VETS.reset();
		_IN_REC.reset();
		_VETTING_TABLES.reset();
		_API_USER_ATTRS.reset();
		_APP_NAME.reset();
		_PREV_PHYSICAL_POSITIONS.reset();
		_VIRTUAL_TABLES.reset();
		_SUB_ASSOC_CODES.reset();
		_PHYSICAL_POSITION_EXIST.reset();
		_READ_ERR.reset();
		_ID_COMPONENT.reset();
		_NO_OF_AUTH.reset();
		_FUNCT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_MAXIMUM_CHARS.CLEAR();
		_CLASS_DEFINITION_RECORD.CLEAR();
		_TOTAL_PREV_FIELD_NAMES.CLEAR();
		_PRODUCT_ID.CLEAR();
		_TXN_COMMIT.CLEAR();
		_RESPONSE.CLEAR();
		_API_SYSTEM_ATTRS.CLEAR();
		_DATA_TYPES.CLEAR();
		_PREV_FIELD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_PREV_FIELD_CNT = 0;
		_ACD_ID.CLEAR();
		_PROCESS_REQUIRED.CLEAR();
		_FIELD_POS.CLEAR();
		_PREV_ACD_RECORD.CLEAR();
		_STAGE.CLEAR();
		_VERSION.CLEAR();
		_OFS_VERSION.CLEAR();
		_GTS_CONTROL.CLEAR();
		_TXN_ID.CLEAR();
		_IMPORT_MANAGER_ID.CLEAR();
		_CLASS_NAME.CLEAR();
		_APPLICATION_VETS.CLEAR();
		_IN_REC.CLEAR();
		_VETTING_TABLES.CLEAR();
		_API_USER_ATTRS.CLEAR();
		_APP_NAME.CLEAR();
		_PREV_PHYSICAL_POSITIONS.CLEAR();
		_VIRTUAL_TABLES.CLEAR();
		_SUB_ASSOC_CODES.CLEAR();
		_PHYSICAL_POSITION_EXIST.CLEAR();
		_READ_ERR.CLEAR();
		_ID_COMPONENT.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_RET_ERROR.CLEAR();
		_FUNCT.CLEAR();
		_IMPORT_MANAGER_RECORD.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {
		_MAXIMUM_CHARS.release();
		_CLASS_DEFINITION_RECORD.release();
		_TOTAL_PREV_FIELD_NAMES.release();
		_PRODUCT_ID.release();
		_TXN_COMMIT.release();
		_RESPONSE.release();
		_API_SYSTEM_ATTRS.release();
		_DATA_TYPES.release();
		_PREV_FIELD.release();
		_CLASS_TYPE.release();
		_PREV_FIELD_CNT = 0;
		_ACD_ID.release();
		_PROCESS_REQUIRED.release();
		_FIELD_POS.release();
		_PREV_ACD_RECORD.release();
		_STAGE.release();
		_VERSION.release();
		_OFS_VERSION.release();
		_GTS_CONTROL.release();
		_TXN_ID.release();
		_CLASS_NAME.release();
		_APPLICATION_VETS.release();
		_IN_REC.release();
		_VETTING_TABLES.release();
		_API_USER_ATTRS.release();
		_APP_NAME.release();
		_PREV_PHYSICAL_POSITIONS.release();
		_VIRTUAL_TABLES.release();
		_SUB_ASSOC_CODES.release();
		_PHYSICAL_POSITION_EXIST.release();
		_READ_ERR.release();
		_ID_COMPONENT.release();
		_NO_OF_AUTH.release();
		_FUNCT.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state is set to exit and the label
	 * becomes LABEL_EXIT. Only the main label is dispatched; any other label leaves gosubretn as
	 * it was before check is called.
	 */
	protected void GOSUB(int label, final boolean checks) {
		int gosubretn = LABEL_NULL;
		if(checks) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubretn = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				gosubretn = main();
				break;
		}
		check(gosubretn);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 4 to their names for the call-stack check; main (0) and any other value
	 * give an empty string.
	 */
	private String getLabelName(final int label) {
		if(label == 1)
			return "INITIALISE";
		if(label == 2)
			return "BUILD_CLASS_DEFINITION_RECORD";
		if(label == 3)
			return "UPDATE_PHYSICAL_POSITIONS";
		if(label == 4)
			return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The order matches the arguments of invoke: id, record, error.
	 */
	public String[] getParamList() {
		if(null == _paramList_) {
			_paramList_ = new String[] {"IMPORT.MANAGER.ID","IMPORT.MANAGER.RECORD","RET.ERROR"};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_IMPORT_MANAGER_ID,_IMPORT_MANAGER_RECORD,_RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if(null == _paramList_) {
			_paramList_ = new String[] {"IMPORT.MANAGER.ID","IMPORT.MANAGER.RECORD","RET.ERROR"};
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the fixed prefix and turns the rest of
	 * each name back into a dotted name joined by field marks. For example, a suffix MY_REC
	 * becomes MY.REC.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for(final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads that static String array, joining
	 * its entries with field marks; an unknown name or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _name) {
		final String name = _name.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f !=  null) {
				final String fields[] = (String[])f.get(null);
				boolean first = true;
				for(final String field : fields) {
					if(!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch(final Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.CREATE.IMPORT.CLASS.DEFINITION.RECORD.b";}

	public String getCompileInfo() {return "1588018814041\t27 Apr 2020 20:20:14\tbuildhost.example\t3" ;}

	public static String getCompileInfoStatic() {return "1588018814041\t27 Apr 2020 20:20:14\tbuildhost.example\t3" ;}

	public String getPackageBasic() {return "AA.ProductImporter" ;}

	public static String getPackageBasicStatic() {return "AA.ProductImporter" ;}

	public String getImportBasic() {return "com.fendenor.t24" ;}

	public static String getImportBasicStatic() {return "com.fendenor.t24" ;}

	public String getVersion() {return "R20_AMR.0" ;}

	public static String getVersionStatic() {return "R20_AMR.0" ;}

	public String getReplacementInfo() {return "false" ;}

}
