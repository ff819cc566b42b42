/*
 * Defines the layout of an application record through a fixed sequence of template calls. main
 * runs lbl_INITIALISE, which sets the record id properties, and then lbl_DEFINE_FIELDS, which adds
 * each field, the reserved fields, the local reference, override and audit position. The nine jVar
 * fields are shared scratch values that every field block reuses, overwriting name, type, size and
 * neighbour before each template call. invoke wraps main with precision save and restore, error
 * handling and restart retries. The runtime is kept in the session cache between calls, and the
 * other methods expose variables, labels and metadata by name or reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_APPLICATION_FIELDS_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getters, which
	 * first consult the session component cache so that one instance per session is shared.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	// -- Ini --
	private boolean _inMove_ = false;
	
		
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes init build fresh jVars with create, false makes it reuse them with
	 * reset. stack clears it once this instance is stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built, once per instance, by getVarList.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
			/**
			 * Static, so every instance shares the same empty parameter array built by
			 * getParamList or getParamListStatic.
			 */
			private static String[]        _paramList_ = null;

		// -- End --
	public jVar _Neighbour;
	/**
	 * Reused by every field block; assigning the whole variable replaces any earlier value,
	 * including a third position set for the previous field.
	 */
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _fieldSize;
	public jVar _physicalPosition;
	public jVar _fieldName;
	public jVar _neighbour;
	public jVar _options;
	
	/**
	 * Label codes used by main, GOSUB and getLabelName; GOSUB's switch handles only main (0), and
	 * a failed call stack check forces the code to LABEL_EXIT (-3).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
     */
    public  void        keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * Sleeps 200 ms; an interrupt only ends the current sleep early, and keepMoving then calls
     * move again.
     */
    public  void        move() {
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException ie) {}
    }

    public  void        stopMoving() {
        _inMove_ = false;
    }

	
	/**
	 * Runs the two labels in order; each returns -1 to mean carry on, and any other value is
	 * returned at once, skipping the later steps. Both labels as shown always return -1, so main
	 * also ends with -1.
	 */
	protected int main()
	{
		_l(96, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(97, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Each block sets the shared scratch variables and then calls the template in a fixed order,
	 * so the order of blocks is the order in which fields are added. A new field goes in as a new
	 * block, which must set every scratch value it needs, because values left over from the block
	 * above are otherwise passed along unchanged.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		_l(109);
		set( _fieldName, "ACTIVITY.PURPOSE");
		_l(110);	// TableName 		= "AA.PURPOSE.TYPE"
		set( _tableName, "AA.PURPOSE.TYPE");
		_l(111);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(112);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(113);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(114);	// Fieldsize     	= 35
		set( _fieldSize, "35");
		_l(115);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(116);	// CALL FieldSetCheckFile(TableName)
		// Each FieldSetcheckfile call comes straight after the definition in its block; keep that
		// pairing when inserting or moving blocks.
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(118);
		set( _fieldName, "ACTIVITY");
		_l(119);	// Options			= "_"
		set( _options, "_");
		_l(120);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(121);	// Fieldsize     	= "80.1"
		set( _fieldSize, "80.1");
		_l(122);	// FieldType     	= ""
		set( _fieldType, "");
		// Copies Options, set to "_" just above, into the second position of FieldType; this is
		// the only block that fills that position.
		_l(123);	// FieldType<1,2> 	= Options
		set( _fieldType, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), _options);
		_l(124);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(125);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(127);
		set( _fieldName, "XX<PURPOSE");
		_l(128);	// TableName 		= "AA.PURPOSE"
		set( _tableName, "AA.PURPOSE");
		_l(129);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(130);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(131);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(132);	// Fieldsize     	= 35
		set( _fieldSize, "35");
		_l(133);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(134);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(136);
		set( _fieldName, "XX-VERSION");
		_l(137);	// FieldType     	= "RR"
		set( _fieldType, "RR");
		_l(138);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(139);	// FieldSize		= "5"
		set( _fieldSize, "5");
		_l(140);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(141);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(143);	// FieldName="XX>PRODUCT"
		set( _fieldName, "XX>PRODUCT");
		_l(144);	// TableName 		= "AA.PRODUCT"
		set( _tableName, "AA.PRODUCT");
		// Assigning "A" to the whole variable also drops the NOINPUT third position left by the
		// previous block, so no separate reset is needed here.
		_l(145);	// FieldType     	= "A"
		set( _fieldType, "A");
		_l(146);	// Fieldsize     	= 30
		set( _fieldSize, "30");
		_l(147);	// Neighbour		= ""
		set( _neighbour, "");
		_l(148);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(149);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(151);
		set( _fieldName, "XX<DOMAIN.CLASS");
		_l(152);	// FieldType     	= ""
		set( _fieldType, "");
		// The assignment of "" just above is overwritten here, so FieldType ends up as "ANY".
		_l(153);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(154);	// Fieldsize     	= 35
		set( _fieldSize, "35");
		_l(155);	// Neighbour 		= ""
		set( _neighbour, "");
		// TableName is set after the other values but before the definition and check-file calls,
		// which is all the order requires.
		_l(156);	// TableName 		= "OA.DOMAIN.CLASS"
		set( _tableName, "OA.DOMAIN.CLASS");
		_l(157);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(158);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(160);
		set( _fieldName, "XX-ROLE");
		_l(161);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(162);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(163);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(164);	// Fieldsize     	= "30"
		set( _fieldSize, "30");
		_l(165);	// TableName 		= "OA.ROLE"
		set( _tableName, "OA.ROLE");
		_l(166);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(167);	// CALL FieldSetCheckFile(Tablename)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(169);
		set( _fieldName, "XX-TYPE");
		_l(170);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(171);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(172);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(173);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(174);	// TableName 		= "OA.DOMAIN.TYPE"
		set( _tableName, "OA.DOMAIN.TYPE");
		_l(175);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(176);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(178);
		set( _fieldName, "XX-SEQUENCE");
		_l(179);	// FieldType     	= "RR"
		set( _fieldType, "RR");
		_l(180);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(181);	// Fieldsize     	= "5"
		set( _fieldSize, "5");
		_l(182);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(183);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(186);
		set( _fieldName, "XX-REFERENCE");
		_l(187);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(188);	// FieldType     	= "CUS"
		set( _fieldType, "CUS");
		_l(189);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(190);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(191);	// TableName 		= "CUSTOMER"
		set( _tableName, "CUSTOMER");
		_l(192);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(193);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(196);
		set( _fieldName, "XX-ASSET.REFERENCE");
		_l(197);	// PhysicalPosition = OA.Framework.Application_AssetReference
		// Called only to fill and cache the component reference; the value itself is read from a
		// static field of the component class.
		getOA_Framework();
		set( _physicalPosition, component_OA_Framework_17_cl._Application_AssetReference);
		_l(198);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(199);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(200);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(201);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, PhysicalPosition)
		// The fourth argument here is the physical position from the framework component rather
		// than the empty neighbour used in most other blocks.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _physicalPosition);
		_l(203);	// FieldName="XX-UNIQUE.IDENTIFIER"
		set( _fieldName, "XX-UNIQUE.IDENTIFIER");
		_l(204);	// PhysicalPosition = OA.Framework.Application_UniqueIdentifier
		getOA_Framework();
		set( _physicalPosition, component_OA_Framework_17_cl._Application_UniqueIdentifier);
		_l(205);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(206);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(207);	// Fieldsize     	= "50"
		set( _fieldSize, "50");
		_l(208);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, PhysicalPosition)
		// Same pattern as the asset reference block, with a size of 50 and its own framework
		// position.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _physicalPosition);
		_l(210);
		set( _fieldName, "XX-XX<FORM.PURPOSE");
		_l(211);	// TableName 		= "AA.PURPOSE"
		set( _tableName, "AA.PURPOSE");
		_l(212);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(213);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(214);	// FieldType<1,3> 	= ""
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "");
		_l(215);	// Fieldsize     	= 35
		set( _fieldSize, "35");
		_l(216);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(217);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(219);
		set( _fieldName, "XX-XX-FORM");
		_l(220);	// TableName 		= "OA.FORM"
		set( _tableName, "OA.FORM");
		_l(221);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(222);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(223);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(224);	// Fieldsize     	= 30
		set( _fieldSize, "30");
		_l(225);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(226);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(228);
		set( _fieldName, "XX-XX-STATUS");
		_l(229);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(230);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(231);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(232);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(233);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(237);
		set( _fieldName, "XX>XX>FORM.REFERENCE");
		_l(238);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(239);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(240);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(241);	// Fieldsize     	= "100"
		set( _fieldSize, "100");
		_l(242);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(245);
		set( _fieldName, "XX<LINK.TYPE");
		_l(246);	// Options			= "QUOTATION_NEEDS.ANALYSIS_"
		set( _options, "QUOTATION_NEEDS.ANALYSIS_");
		_l(247);	// CALL TableAddOptionsField(FieldName, Options , "", "")
		// Options is passed straight to the options-field template call together with two empty
		// strings, instead of going through FieldType and TableAddfielddefinition.
		getEB_Template().TableAddoptionsfield( _fieldName, _options, "", "");
		_l(250);
		set( _fieldName, "XX>LINK.REFERENCE");
		_l(251);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(252);	// FieldType     	= "ANY"
		set( _fieldType, "ANY");
		_l(253);	// Fieldsize     	= 35
		set( _fieldSize, "35");
		_l(254);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, Neighbour)
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, _neighbour);
		_l(257);
		set( _fieldName, "APPLICATION.REFERENCE");
		_l(258);	// TableName 		= "OA.APPLICATION"
		set( _tableName, "OA.APPLICATION");
		_l(259);	// FieldType     	= "A"
		set( _fieldType, "A");
		_l(260);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(261);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, "")
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, "");
		_l(262);	// CALL FieldSetCheckFile(TableName)
		getEB_Template().FieldSetcheckfile( _tableName);
		_l(265);	// CALL TableAddReservedField("RESERVED.6")
		// Reserved fields are added in descending order, from 6 down to 2.
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(266);	// CALL TableAddReservedField("RESERVED.5")
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(267);	// CALL TableAddReservedField("RESERVED.4")
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(268);	// CALL TableAddReservedField("RESERVED.3")
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(269);	// CALL TableAddReservedField("RESERVED.2")
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(272);	// FieldName="ID.COMPONENT"
		set( _fieldName, "ID.COMPONENT");
		_l(273);	// Neighbour 		= ""
		set( _neighbour, "");
		_l(274);	// FieldType     	= ""
		set( _fieldType, "");
		_l(275);	// FieldType<1,3> 	= "NOINPUT"
		set( _fieldType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "NOINPUT");
		_l(276);	// Fieldsize     	= "35"
		set( _fieldSize, "35");
		_l(277);	// CALL TableAddFieldDefinition(FieldName, Fieldsize, FieldType, "")
		// The empty FieldType set above, with only a NOINPUT third position, is passed together
		// with an empty neighbour.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldSize, _fieldType, "");
		_l(280);	// neighbour = ""
		set( _neighbour, "");
		_l(281);	// CALL TableAddLocalReferenceField(Neighbour)
		// Receives _Neighbour, the case-distinct variable, not _neighbour, which was set on the
		// line above.
		getEB_Template().TableAddlocalreferencefield( _Neighbour);
		_l(283);	// CALL TableAddOverrideField
		getEB_Template().TableAddoverridefield();
		_l(285);	// CALL TableSetAuditPosition
		// The audit position is set last, after every field, the local reference and the override
		// field have been added.
		getEB_Template().TableSetauditposition();
		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds DataType with an empty first position, 35 in the second and "A" in the third, then
	 * hands it to the id-properties call. This runs before any field is defined because main calls
	 * it first.
	 */
	protected int lbl_INITIALISE()
	{
		_l(297);	// DataType = ""
		set( _dataType, "");
		_l(298);	// DataType<1,2> = 35
		set( _dataType, Integer.valueOf( 2), Integer.valueOf( 0), Integer.valueOf( 0), "35");
		_l(299);	// DataType<1,3> = "A"
		set( _dataType, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "A");
		_l(300);	// CALL TableDefineIdProperties("OA.APPLICATION.ID", DataType)
		getEB_Template().TableDefineidproperties("OA.APPLICATION.ID", _dataType);
		_l(302, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

		/**
		 * Rejects any arguments, since the routine takes none. A NeedRestartException makes it
		 * signal the restart, clear the flag, rebuild all variables with create and then run
		 * invoke again, repeating until a run finishes without that exception.
		 */
		public jVar invoke(Object ...args) {
		if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "OA.APPLICATION.FIELDS" + " has 0 arguments ");
        }
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException t) {
			invokeRestart("OA_APPLICATION_FIELDS_cl" , false ,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
		}
			
	/**
	 * Returns the runtime cached in the session under this class name; only on a cache miss is a
	 * new instance built and initialised.
	 */
	public static jRunTime INSTANCE (jSession session)  {
			jRunTime main = null;
			main=(jRunTime)session.getRuntimeCache ("OA_APPLICATION_FIELDS_cl");
			if (main == null) {
			main=new OA_APPLICATION_FIELDS_cl();
			main.init(session);
			}
			return main;
		}
			
			
	/**
	 * Puts this runtime back in the session cache; when the cache accepts it, the next init reuses
	 * the existing jVars through reset instead of creating new ones.
	 */
	public void stack (OA_APPLICATION_FIELDS_cl rt)  {
	if (session.setRuntimeCache ("OA_APPLICATION_FIELDS_cl", rt))
	_NeedInitialise_ = false;
		}
			
	/**
	 * Saves the session precision, runs main and then always does the cleanup: release variables,
	 * signal the stop, restore precision and re-cache this runtime. A caught exception goes to
	 * lbl_CATCH__ERROR; it is kept and rethrown after cleanup only if the handler returns
	 * Integer.MIN_VALUE, and if the handler itself throws, that second exception is rethrown
	 * instead.
	 */
	public jVar invoke() {
		int precisionSaved = session.getPrecision();
		invokeStart("OA_APPLICATION_FIELDS_cl" , false ,new jVar[0]);
		int returnValue = 0;
		JBCCatchableException te = null;
		try {
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				int catchReturn = lbl_CATCH__ERROR();
				if (catchReturn == Integer.MIN_VALUE) {
				te = e;
				}
			}
catch (JBCCatchableException f) {
te = f;}
			}
			// A positive result is routed to CB, which runs GOSUB without the call stack check.
			// After an exception returnValue is still 0, so check(0) runs.
			if (returnValue > 0) {
				CB(returnValue);
			} else {
				check(returnValue);
			}
			release();
			invokeStop("OA_APPLICATION_FIELDS_cl" , false ,new jVar[0]);
			session.setPrecision(precisionSaved);
        	stack(this);
        	if (te!=null) throw te;
			// Reached only when no exception was kept; otherwise the throw above leaves first.
			return _Sys_RetRoutine;
		}
	
	public String getBASICName()
	{
		return "OA.APPLICATION.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.FIELDS";
	}
	
	public int getNbLines()
	{
		return 153;
	}
	
	public static int getNbLinesStatic()
	{
		return 153;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// One entry per jVar field, each in the form name(type) that getVarValue and
			// setVarValue parse.
			_varList_ = new String[9];
			_varList_[0] = "Neighbour(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldSize(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
			_varList_[6] = "options(jVar)";
			_varList_[7] = "physicalPosition(jVar)";
			_varList_[8] = "tableName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "name(type)" at the last "(", so "fieldSize(jVar)" gives varName "fieldSize", and
	 * maps the name to a field through jSystem.convertNameVar. It looks the field up on this class
	 * first, then on the direct superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
    	int inxLeft = varName.lastIndexOf("(");
    	String vartype  = "jVar";
    	// inxLeft must be above 0, so a name that starts with "(" is used whole.
    	if (inxLeft > 0) {
    		vartype = varName.substring(inxLeft+1,varName.length()-1);
    		varName=varName.substring(0,inxLeft);
    	}
    	String fieldname = jSystem.convertNameVar(varName);
    	try {
        	java.lang.reflect.Field f = null;
        	String fieldType = "unknow";
        	try {
			 f = this.getClass().getDeclaredField(fieldname);
            fieldType = f.getType().getName();
        	} catch (NoSuchFieldException e) {
			 f = this.getClass().getSuperclass().getDeclaredField(fieldname);
			 fieldType = f.getType().getName();
        	}
			// fieldType comes from Class.getName, so a reference type is compared by its fully
			// qualified name.
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else {
				if (fieldType.equals("String")) {return (String) f.get(this);}
				else {
					if (!fieldType.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						try {return ((jVar) f.get(this)).toExternalString();}catch (Exception e) {
							try {return (String) f.get(this);}catch (Exception e1) {
								try {return String.valueOf(f.getLong(this));}catch (Exception e2) {
								}}}
						}
					}
				}
        	} catch (Exception e) {
        		return "N/A";
        	}
			return "N/A";

    }
    
    /**
     * Uses the "(type)" suffix, defaulting to jVar, to choose the write: "long" parses newValue
     * with Long.parseLong, "String" stores it directly, and anything else calls set on the
     * existing jVar. Returns newValue on success; any failure, including a non-numeric long or a
     * missing field, returns "! Failure !".
     */
    public String setVarValue(String varName,String newValue) {
        	java.lang.reflect.Field f = null;
        	int inxLeft = varName.lastIndexOf("(");
        	String vartype  = "jVar";
        	if (inxLeft > 0) {
        		vartype = varName.substring(inxLeft+1,varName.length()-1);
        		varName=varName.substring(0,inxLeft);
        	}
        	String fieldname = jSystem.convertNameVar(varName);
			try {
			try {
				f = this.getClass().getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (vartype.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else {
				if (vartype.equals("String")) {f.set(this,newValue);return newValue;}
				else {
					((jVar) f.get(this)).set(newValue);	
					return newValue;
					
				}
			}
			} catch (Exception e) {
			return "! Failure !";
			}
			}
    
	/**
	 * Runs the superclass init first, then builds new jVars or resets the existing ones, depending
	 * on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
		/**
		 * Returns the cached field if set; otherwise takes the session's shared instance, or
		 * creates one and stores it in the session cache, so that later runtimes in the same
		 * session find it.
		 */
		private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
		private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
		/**
		 * Built lazily; the array has four slots, and only the first three are filled.
		 */
		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
/**
 * Gives every scratch variable a fresh jVar; this runs on the first init and again after a restart
 * in invoke.
 */
public void create() {
	_Neighbour = jVarFactory.get();
	_fieldType = jVarFactory.get();
	_dataType = jVarFactory.get();
	_tableName = jVarFactory.get();
	_fieldSize = jVarFactory.get();
	_physicalPosition = jVarFactory.get();
	_fieldName = jVarFactory.get();
	_neighbour = jVarFactory.get();
	_options = jVarFactory.get();
	}

/**
 * Resets the existing jVars in place, the path init takes once this runtime has been stacked.
 */
public void reset() {
	_Neighbour.reset();
	_fieldType.reset();
	_dataType.reset();
	_tableName.reset();
	_fieldSize.reset();
	_physicalPosition.reset();
	_fieldName.reset();
	_neighbour.reset();
	_options.reset();
	}
	
    public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_fieldSize.CLEAR();
		_physicalPosition.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		_options.CLEAR();
	}
	
		/**
		 * Runs at the end of every invoke, after main and any catch handling.
		 */
		public void release() {
		_Neighbour.release();
		_fieldType.release();
		_dataType.release();
		_tableName.release();
		_fieldSize.release();
		_physicalPosition.release();
		_fieldName.release();
		_neighbour.release();
		_options.release();
	}
		protected void GOSUB(int label) {
			GOSUB(label,true);
		}
	
		/**
		 * Checks the call stack under the name "-gs:" plus the label name, for example
		 * "-gs:DEFINE_FIELDS" for label 2. On failure it sets the session subroutine state and the
		 * result to -3. Only label 0 runs code (main); any other label leaves the result at -1, or
		 * -3 after a failed check, which is then passed to check.
		 */
		protected void GOSUB(int label, boolean checkCallStack) {
		int returnValue = -1;
		String methodName= "-gs:";
		if (checkCallStack) {
		try {
		checkCallStack(methodName+getLabelName(label));
		} catch (Exception x) {
		session.setStateSubroutine(-3);
		label = -3;
		returnValue= -3;
		}
		}
		switch (label) {
		case 0:
		returnValue = main();
		break;
		default:
	}
			check(returnValue);
		}
		protected void CB(int label) {
		GOSUB(label,false);
	}
	
		/**
		 * Maps only labels 1 and 2 to names; any other value, main included, gives "".
		 */
		private  String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
			}
		if (label == 2) {
			return "DEFINE_FIELDS";
			}
		return "";
		}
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
		 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
		 * turns "_" into "." and joins the names with sFM. If no field matches, the result is an
		 * empty jVar.
		 */
		public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) result.append(sFM); else first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(result.toString());
	}
			/**
			 * Turns "." in the name into "_", reads the static String[] behind the matching public
			 * field and joins its entries with sFM. Any failure, such as no such field or a value
			 * that is not a String[], yields an empty jVar.
			 */
			public jVar getDataStructureFields(Object name) {
		String dsName=name.toString();
		StringBuilder result=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f!=null) {
				String[] l=(String[])f.get(null);
				boolean first=true;
				for (String s:l) {
					if(!first) result.append(sFM); else first=false;
					result.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

/**
 * Declares no dependencies, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FIELDS.b"; }
	
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FIELDS.b"; }
	
	public String getCompileInfo() { return "1588020106239\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
	
	public static String getCompileInfoStatic() { return "1588020106239\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
	
	public String getPackageBasic() { return "OA.Framework"; }
	
	public static String getPackageBasicStatic() { return "OA.Framework"; }
	
	public String getImportBasic() { return "com.fendenor.t24" ; }

	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	
	public String getVersion() { return "R20_AMR.0"; }
	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }
}
