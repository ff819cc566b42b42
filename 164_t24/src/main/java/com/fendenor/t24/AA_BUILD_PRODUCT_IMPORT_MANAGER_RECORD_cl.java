/*
 * Reads a product's catalogue record and walks each property and each condition in it. For each
 * condition it fetches the body, non-rule and periodic-rule API attributes with their names and
 * characteristics, and appends one position per attribute to parallel value-mark lists held in the
 * caller's arguments. invoke binds the fifteen arguments, then main runs INITIALISE and
 * MAIN_PROCESS. Each label method returns LABEL_NULL on normal completion, and callers stop on any
 * other code. The label methods share state through instance fields, chiefly SYSTEM.ATTRIBUTE.POS,
 * the running output position that INITIALISE zeroes.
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
 This Build routine builds the import product details. It reads the product catalogue record and
 cycles through all the necessary attributes at product, property and condition level
 and updates the returned variables as applicable.
 **/
public class AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl extends jRunTime {

        // ---------------------
        // Components
        // ---------------------

   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

   /**
    * Each component handle starts null and is filled on first use by its private getter, which
    * checks this field, then the session component cache, and only then builds a new component and
    * caches it.
    */
   public component_AA_ProductImporter_22_cl AA_ProductImporter = null;

   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

   public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   public component_AA_Framework_17_cl AA_Framework = null;

   public component_EB_API_9_cl EB_API = null;

   /**
    * Keeps keepMoving looping; only stopMoving clears it, so keepMoving blocks its thread until
    * another call sets it false.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop control flags: each FOR loop clears _isContinue_ at the start of every pass and resets
    * all three once the loop ends.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides in init between create, which builds fresh jVar objects, and reset, which clears the
    * existing ones; stack turns it off once this instance has been stored in the session cache.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getVarList and getComponentList and reused on every later call.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   /**
    * Static, so one name list is shared by every instance; getParamList and getParamListStatic
    * both fill it on first use with the same fifteen names.
    */
   private static String[] _paramList_ = null;


   // ---------------
   // Variable(s)
   // ---------------
       public jVar _PROPERTY_PR_API_ATTRIBUTES; // VOC: PROPERTY.PR.API.ATTRIBUTES : Store the all property periodic rule attributes
       /**
        * System names for the current condition, read by PROPERTY.ATTRIBUTE.POS. That position
        * runs on through the body, non-rule and periodic-rule loops, so entries are looked up in
        * that concatenated order.
        */
       public jVar _PROPERTY_SYSTEM_ATTRIBUTES;
   public jVar _CURR_PROPERTY_CONDITION; // VOC: CURR.PROPERTY.CONDITION : Store the current condition of the property
       public jVar _NO_PROPERTIES; // VOC: NO.PROPERTIES : No of properties in the product
       /**
        * Set in INITIALISE from the first dash-delimited part of the import id.
        */
       public jVar _PRODUCT_ID; // VOC: PRODUCT.ID : Hold the product id
       public jVar _ATTRIBUTE_APPLICATION_VETTING; // VOC: ATTRIBUTE.APPLICATION.VETTING : Hold the ATTRIBUTE.APPLICATION.VETTING of the product
       public jVar _CONDITION_EFF_PERIODS; // VOC: CONDITION.EFF.PERIODS : Store the details of the condition effective periods
       /**
        * Running position in the output lists across all properties and conditions. INITIALISE
        * sets it to 0 and each attribute loop adds 1 before writing, so the first attribute lands
        * at position 1.
        */
       public jVar _SYSTEM_ATTRIBUTE_POS; // VOC: SYSTEM.ATTRIBUTE.POS : Hold the system attribute position of the product
       public jVar _PRODUCT_CAT_RECORD; // VOC: PRODUCT.CAT.RECORD : Store the product catalogue record
       /**
        * Held as a Java long, not a jVar; the property loop copies its local counter into it on
        * each pass.
        */
       public long _PROP_CNT; // VOC: PROP.CNT : Temp variable used in loop
       public jVar _SOURCE_NEG_RULES; // VOC: $SOURCE.NEG.RULES : Store source negative rules
       public jVar _SOURCE_PERIODIC_RULES; // VOC: $SOURCE.PERIODIC.RULES : Store source periodic rules
       public jVar _PRODUCT_CURRENCIES; // VOC: PRODUCT.CURRENCIES : List of available currencies for the product
       public jVar _PRODUCT_OR_PROPERTY; // VOC: PRODUCT.OR.PROPERTY : Hold the product or property string
       public jVar _DATA_TYPES; // VOC: DATA.TYPES : Store the data types of the variables
       public jVar _PROPERTY_CONDITIONS; // VOC: PROPERTY.CONDITIONS : Store the conditions of properties
       public jVar _PRODUCT_PROPERTIES; // VOC: PRODUCT.PROPERTIES : All the properties for the product
       public jVar _VETTING_TABLE; // VOC: VETTING.TABLE : Hold the VETTING.TABLE of the product
       public jVar _SOURCE_ATTRIBUTE; // VOC: $SOURCE.ATTRIBUTE : Store source attribute
       public jVar _NR_TYPE; // VOC: NR.TYPE : Hold the non rule type of the product
       public jVar _CONDITION_EFF_DATE; // VOC: CONDITION.EFF.DATE : Hold the effective date of the condition
       public jVar _SS_RECORD; // VOC: SS.RECORD : Store the system table record
       public jVar _NO_PR_FIELDS; // VOC: NO.PR.FIELDS : No periodic r fields
       public jVar _APPLICATION_VET; // VOC: APPLICATION.VET : Hold the application vetting of the product
       public jVar _NR_ATTRIBUTE; // VOC: NR.ATTRIBUTE : Hold the non rule attribute of the product
       public jVar _CURR_PROPERTY_CONDITIONS; // VOC: CURR.PROPERTY.CONDITIONS : Store the current property conditions
       public jVar _NO_CONDITIONS; // VOC: NO.CONDITIONS : No of conditions in the loop
       public jVar _STAGE; // VOC: STAGE : Hold the stage of the product
       public jVar _PROPERTY_VARIATIONS; // VOC: PROPERTY.VARIATIONS : Store the variation of properties
       public jVar _VARIATION_DEFAULT; // VOC: VARIATION.DEFAULT : Store the property default variation
       public jVar _SYSTEM_ATTRIBUTES; // VOC: $SYSTEM.ATTRIBUTES : Name of system attributes
       public jVar _MAXIMUM_CHARACTERS; // VOC: $MAXIMUM.CHARACTERS : Store maximum punch of characters or data
       public jVar _NO_NR_FIELDS; // VOC: NO.NR.FIELDS : No non rule fields
       public jVar _PROPERTY_NR_API_ATTRIBUTES; // VOC: PROPERTY.NR.API.ATTRIBUTES : Store the all property non_periodic rule attributes
       public jVar _PROPERTY_USER_ATTRIBUTES; // VOC: PROPERTY.USER.ATTRIBUTES : User friendly name of the properties
       public jVar _PROPERTY_API_ATTRIBUTES; // VOC: PROPERTY.API.ATTRIBUTES : Store the all property attributes
       public jVar _CURR_PROPERTY_VARIATIONS; // VOC: CURR.PROPERTY.VARIATIONS : Store the current property variation
       public jVar _ATTRIBUTE_DATA_TYPES; // VOC: ATTRIBUTE.DATA.TYPES : Hold the ATTRIBUTE.DATA.TYPES of the product
       public jVar _FLD_CNT; // VOC: FLD.CNT : Temp variable used in loop
       public jVar _SOURCE_PERIODS; // VOC: $SOURCE.PERIODS : Store source periods
       public jVar _CURR_CONDITION_EFF_PERIOD; // VOC: CURR.CONDITION.EFF.PERIOD : Store the current condition effective period
       public jVar _USER_ATTRIBUTES; // VOC: $USER.ATTRIBUTES : Name of friendly attributes
       public jVar _VIRTUAL_TABLE; // VOC: $VIRTUAL.TABLE : Types of virtaul table
       /**
        * PRODUCT.ID prefixed with XPG.; used for the catalogue read, passed to the attribute fetch
        * and appended to every error code.
        */
       public jVar _ACTUAL_PRODUCT_ID; // VOC: ACTUAL.PRODUCT.ID : Hold the actual product id
       /**
        * Position within the current condition's attribute lists; UPDATE.IMPORT.PRODUCT.VARIABLES
        * sets it back to 0 for each condition.
        */
       public jVar _PROPERTY_ATTRIBUTE_POS; // VOC: PROPERTY.ATTRIBUTE.POS : Hold the property attribute position
       public jVar _ATTRIBUTE_ASSOCIATIONS; // VOC: ATTRIBUTE.ASSOCIATIONS : Store the properties attribute associations
       public jVar _PROPERTIES; // VOC: $PROPERTIES : List of properties for each product
       public jVar _SUB_ASSOC_CODE; // VOC: $SUB.ASSOC.CODE : Store sub association code
       public jVar _CURRENT_PROPERTY; // VOC: CURRENT.PROPERTY : Store the current property
       /**
        * First set from the third dash part of the import id for the catalogue read, then replaced
        * by the catalogue's own effective date before the property loop.
        */
       public jVar _PRODUCT_EFF_DATE; // VOC: PRODUCT.EFF.DATE : Store the effetive date of the current product
       public jVar _ATTRIBUTE_VETTING_TABLE; // VOC: ATTRIBUTE.VETTING.TABLE : Store the vetting table of the current product
       public jVar _SOURCE_ATTRIBUTES; // VOC: $SOURCE.ATTRIBUTES : Store source attributes
       public jVar _CURR_CONDITION_EFF_PERIODS; // VOC: CURR.CONDITION.EFF.PERIODS : Store the current condition effective periods
       /**
        * Java long mirror of the inner condition loop counter, updated at the start of each pass.
        */
       public long _COND_CNT; // VOC: COND.CNT : loop variable
       public jVar _ATTRIBUTE_MAX_CHARACTERS; // VOC: ATTRIBUTE.MAX.CHARACTERS : Hold the ATTRIBUTE.MAX.CHARACTERS of the product
       public jVar _NO_BODY_FIELDS; // VOC: NO.BODY.FIELDS : No fields in the body
       /**
        * Argument 0, expected in the dash-delimited form that INITIALISE splits: part 1 is the
        * product id and part 3 the effective date.
        */
       public jVar _IMPORT_PRODUCT_ID; // VOC: $IMPORT.PRODUCT.ID : Refers the Product ID of AA.IMPORT.PRODUCT
       /**
        * Argument 14. It also receives the error output of the catalogue read, and it is
        * overwritten with an error code, a field mark and the product id whenever the routine
        * flags a failure.
        */
       public jVar _RETURN_ERROR; // VOC: $ERROR : Error message
       public jVar _NO_CURRENCIES; // VOC: NO.CURRENCIES : No of currencies available in product

    // ------------------------
    // Labels of Subroutine(s)
    // ------------------------

   protected static final int LABEL_EXIT = -3;
   /**
    * Negative values are control codes, not label numbers. LABEL_NULL means a label finished
    * normally, and GOSUB switches to LABEL_EXIT when the call stack check fails.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main, and the
    * other labels are called directly as methods.
    */
   protected static final int main = 0; /*L* [POST_GLOBUS] *L*/
   protected static final int lbl_GET_FIELD_ASSOCIATIONS = 1; /*L* lbl.450.GET.FIELD.ASSOCIATIONS [POST_GLOBUS] *L*/
   protected static final int lbl_INITIALISE = 2; /*L* [POST_GLOBUS] *L*/
   protected static final int lbl_MAIN_PROCESS = 3; /*L* [POST_GLOBUS] *L*/
   protected static final int lbl_GET_NR_ATTRIBUTES_DETAILS = 4; /*L* lbl.350.GET.NR.ATTRIBUTES.DETAILS [POST_GLOBUS] *L*/
   protected static final int lbl_UPDATE_IMPORT_PRODUCT_VARIABLES = 5; /*L* lbl.500.UPDATE.IMPORT.PRODUCT.VARIABLES [POST_GLOBUS] *L*/
   protected static final int lbl_GET_API_ATTRIBUTE_DETAILS = 6; /*L* lbl.200.GET.API.ATTRIBUTE.DETAILS [POST_GLOBUS] *L*/
   protected static final int lbl_GET_PROPERTY_API_ATTRIBUTES = 7; /*L* lbl.400.GET.PROPERTY.API.ATTRIBUTES [POST_GLOBUS] *L*/
   protected static final int lbl_GET_BODY_ATTRIBUTES_DETAILS = 8; /*L* lbl.300.GET.BODY.ATTRIBUTES.DETAILS [POST_GLOBUS] *L*/
   protected static final int lbl_GET_FIELD_CHARACTERISTICS = 9; /*L* lbl.460.GET.FIELD.CHARACTERISTICS [POST_GLOBUS] *L*/
   protected static final int lbl_READ_PRODUCT_CATALOG_RECORD = 10; /*L* lbl.150.READ.PRODUCT.CATALOG.RECORD [POST_GLOBUS] *L*/
   protected static final int lbl_GET_PR_TTRIBUTES_DETAILS = 11; /*L* lbl.360.GET.PR.TTRIBUTES.DETAILS [POST_GLOBUS] *L*/
   protected static final int lbl_CHECK_SYSTEM_ATTRIBUTES = 12; /*L* lbl.250.CHECK.SYSTEM.ATTRIBUTES [POST_GLOBUS] *L*/

    // --------------
    // Main process
    // --------------

   public void keepMoving() {
      // Sleeps in 200 ms steps until stopMoving clears the flag from another thread.
      _inMove_ = true;
      while (_inMove_) move();
   }

   public void move() {
      // An interrupt only ends the current pause early and is swallowed, so keepMoving goes on
      // looping.
      try {
         Thread.sleep(200);
      }
      catch (InterruptedException ie){
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs INITIALISE and then MAIN_PROCESS. Any code other than LABEL_NULL is returned at once, so
    * an abnormal exit skips the rest; a normal finish also sets _Sys_ReturnTo to LABEL_NULL.
    */
   protected int main() {
      _l(58, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(59, 180);
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(61, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }


    // -------------
    // Subroutine(s)
    // -------------

  /**
* <pre>
----------------
lbl.100.INITIALISE: [PLACEHOLDER or LABEL]
----------------
	*LOCAL VARIABLES INITIALISE
	$SYSTEM.ATTRIBUTES = ''
	$USER.ATTRIBUTES = ''
	$PROPERTIES = ''
	$SOURCE.ATTRIBUTE  = ''
    $SOURCE.NEG.RULES  = ''
	$SOURCE.PERIODS    = ''
	$MAXIMUM.CHARACTERS = ''
	$DATA.TYPES         = ''
    $VETTING.TABLE      = ''
	$APPLICATION.VET    = ''
	$VIRTUAL.TABLE      = ''
	$SUB.ASSOC.CODE     = ''
	$ERROR              = ''
	$SYSTEM.ATTRIBUTE.POS = 0

	PRODUCT.ID = FIELD($IMPORT.PRODUCT.ID, "-", 1)
	PRODUCT.EFF.DATE = FIELD($IMPORT.PRODUCT.ID, "-", 3)

	AA.Framework.setAaPropertyClassList('')
*
	RETURN
* </pre>
*/
   protected int lbl_INITIALISE() {
      // Blanks most output arguments and the error before anything is appended, so positions
      // counted from SYSTEM.ATTRIBUTE.POS start on empty lists.
      _l(69); set(_SYSTEM_ATTRIBUTES, "");
      _l(70); set(_USER_ATTRIBUTES, "");
      _l(71); set(_PROPERTIES, "");
      _l(72); set(_SOURCE_ATTRIBUTE, "");
      _l(73); set(_SOURCE_NEG_RULES, "");
      _l(74); set(_SOURCE_PERIODS, "");
      _l(75); set(_MAXIMUM_CHARACTERS, "");
      _l(76); set(_DATA_TYPES, "");
      _l(77); set(_VETTING_TABLE, "");
      _l(78); set(_APPLICATION_VET, "");
      _l(79); set(_VIRTUAL_TABLE, "");
      _l(80); set(_SUB_ASSOC_CODE, "");
      _l(81); set(_RETURN_ERROR, "");
      // Must start at 0: each attribute loop adds 1 before writing, so the first attribute goes to
      // position 1.
      _l(82); set(_SYSTEM_ATTRIBUTE_POS, 0L);

      // For an import id P-X-D, field 1 gives P as PRODUCT.ID and field 3 gives D as
      // PRODUCT.EFF.DATE; the second part is not read here.
      _l(84); set(_PRODUCT_ID, FIELD(_IMPORT_PRODUCT_ID, "-", Integer.valueOf(1)));
      _l(85); set(_PRODUCT_EFF_DATE, FIELD(_IMPORT_PRODUCT_ID, "-", Integer.valueOf(3)));

      // Empties the property class list held by AA.Framework before the catalogue is read.
      _l(86); getAA_Framework().setAaPropertyClassList("");

      _l(88, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------
lbl.110.MAIN_PROCESS: [PLACEHOLDER or LABEL]
----------------
*
	GOSUB lbl.150.READ.PRODUCT.CATALOG.RECORD
	IF PRODUCT.CAT.RECORD THEN
		GOSUB lbl.200.GET.API.ATTRIBUTE.DETAILS
		GOSUB lbl.250.CHECK.SYSTEM.ATTRIBUTES
	END
*
	RETURN
* </pre>
*/
   protected int lbl_MAIN_PROCESS() {
      _l(96, 180);
      // Reads the catalogue first, because every later step works on the PRODUCT.CAT.RECORD this
      // call sets.
      _Sys_PostGlobus = lbl_READ_PRODUCT_CATALOG_RECORD();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(98);
      // An empty record means the read found nothing and setE has already been called. Attribute
      // building and the system attribute check are then both skipped, leaving only that one
      // error.
      if (boolVal(_PRODUCT_CAT_RECORD)) {
         _l(99, 180);
         _Sys_PostGlobus = lbl_GET_API_ATTRIBUTE_DETAILS();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(100, 180);
         // Runs after the whole property loop, so it sees every attribute appended for every
         // condition.
         _Sys_PostGlobus = lbl_CHECK_SYSTEM_ATTRIBUTES();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(101);

      _l(103, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.150.READ.PRODUCT.CATALOG.RECORD: [PLACEHOLDER or LABEL]
----------------------------------
	* Reads the product catalogue record for the provided product and effective date.

    * Initialise the reqd variables and read the record
*
	PRODUCT.CAT.RECORD = ''

	PRODUCT.OR.PROPERTY = 'PRODUCT'
	STAGE = ''
    ACTUAL.PRODUCT.ID = 'XPG.':PRODUCT.ID

    AA.ProductFramework.GetProductPropertyRecord(PRODUCT.OR.PROPERTY, STAGE, ACTUAL.PRODUCT.ID, '', '', '', '', PRODUCT.EFF.DATE, PRODUCT.CAT.RECORD, ERROR)

    If NOT(PRODUCT.CAT.RECORD) THEN
	    $ERROR  = "AA-INVALID.IMPORT.PRODUCT":FM:ACTUAL.PRODUCT.ID
	    EB.SystemTables.setE($ERROR)
    END
	RETURN
* </pre>
*/
   protected int lbl_READ_PRODUCT_CATALOG_RECORD() {
      // Cleared first so that a read which returns nothing leaves an empty record, not a value
      // from an earlier call on this cached instance.
      _l(111); set(_PRODUCT_CAT_RECORD, "");

      _l(113); set(_PRODUCT_OR_PROPERTY, "PRODUCT");
      _l(114); set(_STAGE, "");
      // For PRODUCT.ID P this gives XPG.P.
      _l(115); set(_ACTUAL_PRODUCT_ID, op_cat("XPG.", _PRODUCT_ID));
      _l(117);

      // Fetches the product-level record for that id as of PRODUCT.EFF.DATE with an empty stage;
      // the four empty strings are passed for the remaining positional arguments.
      getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_OR_PROPERTY, _STAGE, _ACTUAL_PRODUCT_ID, "", "", "", "", _PRODUCT_EFF_DATE, _PRODUCT_CAT_RECORD, _RETURN_ERROR);

      _l(119);
      // NOT of an empty record is true, so this branch runs when the read returned nothing. The
      // error is built as the code, a field mark, then the actual product id, and setE records it.
      if (boolVal(NOT(_PRODUCT_CAT_RECORD))) {
         _l(120); set(_RETURN_ERROR, op_cat("AA-INVALID.IMPORT.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_ACTUAL_PRODUCT_ID));
         _l(121); getEB_SystemTables().setE(_RETURN_ERROR);
      }

      _l(122);

      _l(124, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.200.GET.API.ATTRIBUTE.DETAILS: [PLACEHOLDER or LABEL]
----------------------------------
	* Read the principal information from the product

    * Extract the required fields from the product catalogue record
*
	PRODUCT.EFF.DATE      = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdEffectiveDate>
    PRODUCT.CURRENCIES    = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdCurrency>
	PRODUCT.PROPERTIES    = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdProperty>
	PROPERTY.VARIATIONS   = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdPropertyVariation>
	PROPERTY.CONDITIONS   = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdPrdProperty>
	CONDITION.EFF.PERIODS = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdEffective>
	VARIATION.DEFAULT     = PRODUCT.CAT.RECORD<AA.ProductManagement.ProductCatalog.PrdVariationDefault>

	NO.PROPERTIES = DCOUNT(PRODUCT.PROPERTIES, @VM)
	NO.CURRENCIES = DCOUNT(PRODUCT.CURRENCIES, @VM)

	FOR PROP.CNT = 1 TO NO.PROPERTIES STEP 1
		CURRENT.PROPERTY          = PRODUCT.PROPERTIES<1, PROP.CNT>
		CURR.PROPERTY.VARIATIONS  = PROPERTY.VARIATIONS<1, PROP.CNT>
		CURR.PROPERTY.CONDITIONS  = PROPERTY.CONDITIONS<1, PROP.CNT>
		CURR.CONDITION.EFF.PERIODS = CONDITION.EFF.PERIODS<1, PROP.CNT>

		NO.CONDITIONS = DCOUNT(CURR.PROPERTY.CONDITIONS, @SM)
			FOR COND.CNT = 1 TO NO.CONDITIONS STEP 1
				CURR.PROPERTY.CONDITION         = CURR.PROPERTY.CONDITIONS<1, 1, COND.CNT>
				CURR.CONDITION.EFF.PERIOD       = CURR.CONDITION.EFF.PERIODS<1, 1, COND.CNT>
*
                GOSUB lbl.400.GET.PROPERTY.API.ATTRIBUTES
   			    IF PROPERTY.API.ATTRIBUTES OR PROPERTY.NR.API.ATTRIBUTES OR PROPERTY.PR.API.ATTRIBUTES THEN
					GOSUB lbl.450.GET.FIELD.ASSOCIATIONS
					GOSUB lbl.460.GET.FIELD.CHARACTERISTICS
                    GOSUB lbl.500.UPDATE.IMPORT.PRODUCT.VARIABLES
				END
		NEXT COND.CNT
	NEXT PROP.CNT
*
	RETURN

</pre>
*/
   protected int lbl_GET_API_ATTRIBUTE_DETAILS() {
	   // Replaces the date taken from the import id with the catalogue's own, so every condition
	   // below is fetched as of the catalogue date.
	   _l(132); set(_PRODUCT_EFF_DATE, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdEffectiveDate, 0, 0));
	   _l(133); set(_PRODUCT_CURRENCIES, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdCurrency, 0, 0));
	   // These catalogue fields are value-mark lists aligned by property. Value n of properties,
	   // variations, conditions and effective periods all belong to property n, and conditions and
	   // periods are sub-value-mark lists inside that value.
	   _l(134); set(_PRODUCT_PROPERTIES, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdProperty, 0, 0));
	   _l(135); set(_PROPERTY_VARIATIONS, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdPropertyVariation, 0, 0));
	   _l(136); set(_PROPERTY_CONDITIONS, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdPrdProperty, 0, 0));
	   _l(137); set(_CONDITION_EFF_PERIODS, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdEffective, 0, 0));
	   _l(138); set(_VARIATION_DEFAULT, get(_PRODUCT_CAT_RECORD, getAA_ProductManagement()._ProductCatalog_PrdVariationDefault, 0, 0));
	   // Counts by value mark: a properties field holding A, VM, B gives 2 properties.
	   _l(140); set(_NO_PROPERTIES, DCOUNT(_PRODUCT_PROPERTIES, Character.valueOf(jAtVariable.VM)));
	   _l(141); set(_NO_CURRENCIES, DCOUNT(_PRODUCT_CURRENCIES, Character.valueOf(jAtVariable.VM)));
	   _l(143); 
	   // Outer loop from 1 to NO.PROPERTIES. The counter is mirrored into _PROP_CNT each pass, and
	   // the next value is taken from _inc2 on that field.
	   for(long PROP_CNT1s=1; _TestFor_(PROP_CNT1s,_NO_PROPERTIES,1L);PROP_CNT1s=_inc2(_PROP_CNT,1L)) {
	      _PROP_CNT=PROP_CNT1s;
	      _isContinue_=false;
		  // Takes value PROP.CNT of field 1 from each aligned list, giving this property's slice
		  // of each.
		  _l(144); set(_CURRENT_PROPERTY, get(_PRODUCT_PROPERTIES, Integer.valueOf(1), Long.valueOf(_PROP_CNT), 0));
		  _l(145); set(_CURR_PROPERTY_VARIATIONS, get(_PROPERTY_VARIATIONS, Integer.valueOf(1), Long.valueOf(_PROP_CNT), 0));
		  _l(146); set(_CURR_PROPERTY_CONDITIONS, get(_PROPERTY_CONDITIONS, Integer.valueOf(1), Long.valueOf(_PROP_CNT), 0));
		  _l(147); set(_CURR_CONDITION_EFF_PERIODS, get(_CONDITION_EFF_PERIODS, Integer.valueOf(1), Long.valueOf(_PROP_CNT), 0));
		  // Conditions inside the property slice are split by sub-value marks: a slice c1 SM c2
		  // yields 2 conditions.
		  _l(149); set(_NO_CONDITIONS, DCOUNT(_CURR_PROPERTY_CONDITIONS, Character.valueOf(jAtVariable.SM)));
		  _l(153); 
		  // Inner loop over the conditions of the current property, mirrored into _COND_CNT the
		  // same way as the outer loop.
		  for(long COND_CNT1s=1; _TestFor_(COND_CNT1s,_NO_CONDITIONS,1L);COND_CNT1s=_inc2(_COND_CNT,1L)) {
		     _COND_CNT=COND_CNT1s;
		     _isContinue_=false;
		     // Index 1,1,COND.CNT picks sub-value COND.CNT of the slice. The same index on the
		     // periods slice gives the matching effective period, so conditions and periods must
		     // stay aligned.
		     _l(154); set(_CURR_PROPERTY_CONDITION, get(_CURR_PROPERTY_CONDITIONS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_COND_CNT)}));
		     _l(155); set(_CURR_CONDITION_EFF_PERIOD, get(_CURR_CONDITION_EFF_PERIODS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_COND_CNT)}));
			 _l(157, 180);
			 // Fills the condition's three attribute lists, which the test right below reads.
			 _Sys_PostGlobus = lbl_GET_PROPERTY_API_ATTRIBUTES();
			 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 _l(159); 
			 // Goes on when any of the body, non-rule or periodic-rule lists is non-empty; a
			 // condition with none of them adds nothing to the outputs.
			 if (boolVal(op_or(op_or(_PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES), _PROPERTY_PR_API_ATTRIBUTES))) {
			    _l(160, 180);
				// Order matters: associations and characteristics must be fetched before
				// UPDATE.IMPORT.PRODUCT.VARIABLES copies them into the outputs by position.
				_Sys_PostGlobus = lbl_GET_FIELD_ASSOCIATIONS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(161, 180);
				_Sys_PostGlobus = lbl_GET_FIELD_CHARACTERISTICS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(162, 180);
				_Sys_PostGlobus = lbl_UPDATE_IMPORT_PRODUCT_VARIABLES();
			    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 }
			_l(163);
		  
			_l(165); 
		  }
		  _loop_=true;
		  _isBreak_=false;
		  _isContinue_=false;
		  _l(167); 
	   }
	   _loop_=true;
	   _isBreak_=false;
	   _isContinue_=false;
	   _l(169, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.250.CHECK.SYSTEM.ATTRIBUTES: [PLACEHOLDER or LABEL]
----------------------------------
	* Checks if the system attributes exists
	IF NOT($SYSTEM.ATTRIBUTES) THEN
		$ERROR ="AA-NO.API.ATTRIBUTES.EXIST.IN.PRODUCT":FM:ACTUAL.PRODUCT.ID
		EB.SystemTables.setE($ERROR)
	END

	RETURN
* </pre>
*/
   protected int lbl_CHECK_SYSTEM_ATTRIBUTES() {
      _l(179); 
      // SYSTEM.ATTRIBUTES is still empty when, for example, no condition produced any attributes.
      // In that case the product is flagged with an error code joined by a field mark to the
      // actual product id.
      if (boolVal(NOT(_SYSTEM_ATTRIBUTES))) {
         _l(180); 
	     set(_RETURN_ERROR, op_cat("AA-NO.API.ATTRIBUTES.EXIST.IN.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_ACTUAL_PRODUCT_ID));
	     _l(181);
	     getEB_SystemTables().setE(_RETURN_ERROR);
	  }
    _l(182); 
    
      _l(184, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.400.GET.PROPERTY.API.ATTRIBUTES: [PLACEHOLDER or LABEL]
----------------------------------
 	*
	* Builds all the API Attributes for the current property condition
    * Initialize the variables

	PROPERTY.API.ATTRIBUTES    = ''
	SS.RECORD                  = ''
	CONDITION.EFF.DATE         = PRODUCT.EFF.DATE
 
    AA.ProductImporter.GetPropertyApiAttributes(PRODUCT.CURRENCIES, CURRENT.PROPERTY, CURR.PROPERTY.CONDITION, CURR.PROPERTY.VARIATIONS, CURR.CONDITION.EFF.PERIOD, VARIATION.DEFAULT, ACTUAL.PRODUCT.ID, CONDITION.EFF.DATE, PROPERTY.API.ATTRIBUTES, PROPERTY.NR.API.ATTRIBUTES, PROPERTY.PR.API.ATTRIBUTES, SS.RECORD)
*
	RETURN
* </pre>
*/
   protected int lbl_GET_PROPERTY_API_ATTRIBUTES() {
	   // Cleared before each condition's fetch, together with SS.RECORD, which the characteristics
	   // step later reads.
	   _l(192); set(_PROPERTY_API_ATTRIBUTES, "");
	   _l(193); set(_SS_RECORD, "");
	   // CONDITION.EFF.DATE is just a copy of PRODUCT.EFF.DATE, so every condition is fetched as
	   // of the product's catalogue date.
	   _l(194); set(_CONDITION_EFF_DATE, _PRODUCT_EFF_DATE);
	   _l(196); 
	   // Passes the currencies, the current property, condition, variations, period and default
	   // variation, plus the product id and date. The last four arguments are the variables read
	   // afterwards as body, non-rule and periodic-rule attributes and as the record for
	   // characteristics.
	   getAA_ProductImporter().GetPropertyApiAttributes(_PRODUCT_CURRENCIES, _CURRENT_PROPERTY, _CURR_PROPERTY_CONDITION, _CURR_PROPERTY_VARIATIONS, _CURR_CONDITION_EFF_PERIOD, 
	                                                    _VARIATION_DEFAULT, _ACTUAL_PRODUCT_ID, _CONDITION_EFF_DATE, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES,_SS_RECORD);
	   
	   _l(198, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.450.GET.FIELD.ASSOCIATIONS: [PLACEHOLDER or LABEL]
----------------------------------
	* Builds API attributes association for the current property
	* RETURNS the dynamic array ATTRIBUTE.ASSOCIATIONS
*
 	IF PROPERTY.API.ATTRIBUTES THEN
		AA.ProductImporter.GetApiAttributeAssociationDetails(CURRENT.PROPERTY, PROPERTY.API.ATTRIBUTES, ATTRIBUTE.ASSOCIATIONS)
	END
*
	RETURN
* </pre>
*/
   protected int lbl_GET_FIELD_ASSOCIATIONS() {
      _l(208); 
	  // Associations are requested only when the condition has body attributes; otherwise
	  // ATTRIBUTE.ASSOCIATIONS is left as it was.
	  if (boolVal(_PROPERTY_API_ATTRIBUTES)) {
		  _l(209); 
		  getAA_ProductImporter().GetApiAttributeAssociationDetails(_CURRENT_PROPERTY, _PROPERTY_API_ATTRIBUTES, _ATTRIBUTE_ASSOCIATIONS);
	   }
      _l(210);

      _l(212, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.460.GET.FIELD.CHARACTERISTICS: [PLACEHOLDER or LABEL]
----------------------------------
	* Builds API attributes details for the current property
	* RETURNS more than one dynamic arrays:
	*                                      ATTRIBUTE.MAX.CHARACTERS
    *                                      ATTRIBUTE.DATA.TYPES
    *                                      ATTRIBUTE.VETTING.TABLE
    *                                      ATTRIBUTE.APPLICATION.VETTING
	* Initialize system, user, body, no repeat and periodic repeat properties variables
*
	AA.ProductImporter.FormUserSystemApiAttributeNames(CURRENT.PROPERTY, CURR.CONDITION.EFF.PERIOD, PROPERTY.API.ATTRIBUTES, PROPERTY.NR.API.ATTRIBUTES, PROPERTY.PR.API.ATTRIBUTES, PROPERTY.SYSTEM.ATTRIBUTES, PROPERTY.USER.ATTRIBUTES)

    * Gets the fields characteristics
	AA.ProductImporter.GetApiAttributeCharectorstics(SS.RECORD, PROPERTY.API.ATTRIBUTES, PROPERTY.NR.API.ATTRIBUTES, PROPERTY.PR.API.ATTRIBUTES, ATTRIBUTE.MAX.CHARACTERS, ATTRIBUTE.DATA.TYPES, ATTRIBUTE.VETTING.TABLE, ATTRIBUTE.APPLICATION.VETTING)
*
	RETURN
* </pre>
*/
   protected int lbl_GET_FIELD_CHARACTERISTICS() {
	   _l(220);
	   // Builds system and user names for all three kinds of attribute of this property and
	   // period; the three copy loops later read them by PROPERTY.ATTRIBUTE.POS.
	   getAA_ProductImporter().FormUserSystemApiAttributeNames(_CURRENT_PROPERTY, _CURR_CONDITION_EFF_PERIOD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, 
			   _PROPERTY_PR_API_ATTRIBUTES, _PROPERTY_SYSTEM_ATTRIBUTES, _PROPERTY_USER_ATTRIBUTES);
	   _l(221);
	   // Uses the SS.RECORD returned by the attribute fetch to fill the four characteristic lists,
	   // indexed the same way as the names.
	   getAA_ProductImporter().GetApiAttributeCharectorstics(_SS_RECORD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES, 
			   _ATTRIBUTE_MAX_CHARACTERS, _ATTRIBUTE_DATA_TYPES, _ATTRIBUTE_VETTING_TABLE, _ATTRIBUTE_APPLICATION_VETTING);
	   
	   _l(223, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.500.UPDATE.IMPORT.PRODUCT.VARIABLES: [PLACEHOLDER or LABEL]
----------------------------------
	*
	PROPERTY.ATTRIBUTE.POS = 0

    * Updates the system attribute positions

  	IF PROPERTY.API.ATTRIBUTES THEN
		GOSUB lbl.300.GET.BODY.ATTRIBUTES.DETAILS
	END
    * Updates the non rule attribute positions


	IF PROPERTY.NR.API.ATTRIBUTES THEN
		GOSUB lbl.350.GET.NR.ATTRIBUTES.DETAILS
	END
    * Updates the periodic rule attribute positions


	IF PROPERTY.PR.API.ATTRIBUTES THEN
		GOSUB lbl.360.GET.PR.TTRIBUTES.DETAILS
	END
*
	RETURN
* </pre>
*/
   protected int lbl_UPDATE_IMPORT_PRODUCT_VARIABLES() {
	   // Restarts the per-condition position while SYSTEM.ATTRIBUTE.POS keeps running. With 3
	   // outputs already written and a condition holding 2 body, 1 non-rule and 1 periodic
	   // attribute, property positions go 1 to 4 and output positions 4 to 7.
	   _l(231); set(_PROPERTY_ATTRIBUTE_POS, 0L);
	   _l(233); 
	   // Body, then non-rule, then periodic: the three loops share PROPERTY.ATTRIBUTE.POS, so this
	   // order must match the order of the per-condition name and characteristic lists.
	   if (boolVal(_PROPERTY_API_ATTRIBUTES)) {
	      _l(234, 180);
	      _Sys_PostGlobus = lbl_GET_BODY_ATTRIBUTES_DETAILS();
	      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    }
	   _l(235);
	   _l(237); 
	   
	   if (boolVal(_PROPERTY_NR_API_ATTRIBUTES)) {
		  _l(238, 180);
		  _Sys_PostGlobus = lbl_GET_NR_ATTRIBUTES_DETAILS();
		  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    }
	   _l(239);
	   
	   _l(241); 
	   
	   if (boolVal(_PROPERTY_PR_API_ATTRIBUTES)) {
		  _l(242, 180);
		  _Sys_PostGlobus = lbl_GET_PR_TTRIBUTES_DETAILS();
		  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	  _l(243);
	  
	   _l(245, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.300.GET.BODY.ATTRIBUTES.DETAILS: [PLACEHOLDER or LABEL]
----------------------------------
	
    * Update all instances of field order
*
	NO.BODY.FIELDS = DCOUNT(PROPERTY.API.ATTRIBUTES, @VM)
	FOR FLD.CNT = 1 TO NO.BODY.FIELDS STEP 1
		$SYSTEM.ATTRIBUTE.POS  = $SYSTEM.ATTRIBUTE.POS + 1
		PROPERTY.ATTRIBUTE.POS = PROPERTY.ATTRIBUTE.POS + 1
        * Preparing System Attributes
*
		$SYSTEM.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS> = PROPERTY.SYSTEM.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$USER.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS>   = PROPERTY.USER.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$PROPERTIES<1, $SYSTEM.ATTRIBUTE.POS>  = CURRENT.PROPERTY
		$SOURCE.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS>  = PROPERTY.API.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$SOURCE.NEG.RULES<1, $SYSTEM.ATTRIBUTE.POS>   = ''
		$SOURCE.PERIODIC.RULES<1, $SYSTEM.ATTRIBUTE.POS>   = ''
		$SOURCE.PERIODS<1, $SYSTEM.ATTRIBUTE.POS>  = CURR.CONDITION.EFF.PERIOD
		$MAXIMUM.CHARACTERS<1, $SYSTEM.ATTRIBUTE.POS>  = ATTRIBUTE.MAX.CHARACTERS<1, PROPERTY.ATTRIBUTE.POS>
		$DATA.TYPES<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.DATA.TYPES<1, PROPERTY.ATTRIBUTE.POS>
        $VETTING.TABLE<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.VETTING.TABLE<1, PROPERTY.ATTRIBUTE.POS>
		$APPLICATION.VET<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.APPLICATION.VETTING<1, PROPERTY.ATTRIBUTE.POS>
		$SUB.ASSOC.CODE<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.ASSOCIATIONS<1, PROPERTY.ATTRIBUTE.POS>
		FLD.CNT = FLD.CNT
	NEXT FLD.CNT
*
	RETURN
* </pre>
*/
   protected int lbl_GET_BODY_ATTRIBUTES_DETAILS() {
      _l(253); 
	  
      set(_NO_BODY_FIELDS, DCOUNT(_PROPERTY_API_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));
	  _l(255); 
	  // Loop counter as a jVar starting at 1. Each pass copies it into FLD.CNT, and the end of the
	  // pass takes the next value from _inc2 on FLD.CNT.
	  jVar FLD_CNTs = jVarFactory.get(1);
	  while (_TestFor_(FLD_CNTs, _NO_BODY_FIELDS, 1L)) {
	     set(_FLD_CNT, FLD_CNTs);
	     _isContinue_=false;
		 // Both positions advance before any write, so all writes use 1-based positions.
		 _l(256); set(_SYSTEM_ATTRIBUTE_POS, op_add(_SYSTEM_ATTRIBUTE_POS, 1L));
		 _l(257); set(_PROPERTY_ATTRIBUTE_POS, op_add(_PROPERTY_ATTRIBUTE_POS, 1L));
		 // Every output list is written at the same SYSTEM.ATTRIBUTE.POS, which keeps them
		 // parallel: the entries at one index all describe one attribute.
		 _l(258); set(_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(259); set(_USER_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_USER_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 // The property id is repeated at every position it owns; three body attributes of
		 // property A put A at three consecutive positions.
		 _l(260); set(_PROPERTIES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURRENT_PROPERTY);
		 // A body entry records its own name as the source attribute and leaves both rule columns
		 // blank, which tells it apart from non-rule and periodic entries.
		 _l(261); set(_SOURCE_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_API_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(262); set(_SOURCE_NEG_RULES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), "");
		 _l(263); set(_SOURCE_PERIODIC_RULES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), "");
		 _l(264); set(_SOURCE_PERIODS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURR_CONDITION_EFF_PERIOD);
		 // Characteristics are read at PROPERTY.ATTRIBUTE.POS, the same index used for the names
		 // above.
		 _l(265); set(_MAXIMUM_CHARACTERS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_MAX_CHARACTERS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(266); set(_DATA_TYPES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_DATA_TYPES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(267); set(_VETTING_TABLE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_VETTING_TABLE, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(268); set(_APPLICATION_VET, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_APPLICATION_VETTING, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(269); set(_SUB_ASSOC_CODE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_ASSOCIATIONS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(270); set(FLD_CNTs, _FLD_CNT);
		 set(FLD_CNTs, _inc2(_FLD_CNT, 1L));
	  }
	  _loop_=true;
	  _isBreak_=false;
	  _isContinue_=false;
    
      _l(272, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.350.GET.NR.ATTRIBUTES.DETAILS: [PLACEHOLDER or LABEL]
----------------------------------
*
	NO.NR.FIELDS = DCOUNT(PROPERTY.NR.API.ATTRIBUTES, @VM)
	FOR FLD.CNT = 1 TO NO.NR.FIELDS STEP 1
		$SYSTEM.ATTRIBUTE.POS  = $SYSTEM.ATTRIBUTE.POS + 1
		PROPERTY.ATTRIBUTE.POS = PROPERTY.ATTRIBUTE.POS + 1
        * Preparing System Attributes
*
		$SYSTEM.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS> = PROPERTY.SYSTEM.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$USER.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS> = PROPERTY.USER.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$PROPERTIES<1, $SYSTEM.ATTRIBUTE.POS>  = CURRENT.PROPERTY
		NR.ATTRIBUTE = FIELD(PROPERTY.NR.API.ATTRIBUTES<1, FLD.CNT>, '#', 1)
		NR.TYPE      = FIELD(PROPERTY.NR.API.ATTRIBUTES<1, FLD.CNT>, '#', 2)

    	$SOURCE.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS>  = NR.ATTRIBUTE
		$SOURCE.NEG.RULES<1, $SYSTEM.ATTRIBUTE.POS>   = NR.TYPE
		$SOURCE.PERIODS<1, $SYSTEM.ATTRIBUTE.POS>     = CURR.CONDITION.EFF.PERIOD
		$MAXIMUM.CHARACTERS<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.MAX.CHARACTERS<1, PROPERTY.ATTRIBUTE.POS>
		$DATA.TYPES<1, $SYSTEM.ATTRIBUTE.POS>         = ATTRIBUTE.DATA.TYPES<1, PROPERTY.ATTRIBUTE.POS>
		$VETTING.TABLE<1, $SYSTEM.ATTRIBUTE.POS>      = ATTRIBUTE.VETTING.TABLE<1, PROPERTY.ATTRIBUTE.POS>
		$APPLICATION.VET<1, $SYSTEM.ATTRIBUTE.POS>    = ATTRIBUTE.APPLICATION.VETTING<1, PROPERTY.ATTRIBUTE.POS>
		$SUB.ASSOC.CODE<1, $SYSTEM.ATTRIBUTE.POS> 	  = ATTRIBUTE.ASSOCIATIONS<1, PROPERTY.ATTRIBUTE.POS>
		FLD.CNT = FLD.CNT
	NEXT FLD.CNT
*
	RETURN
* </pre>
*/
   protected int lbl_GET_NR_ATTRIBUTES_DETAILS() {
      _l(280); 
      
      set(_NO_NR_FIELDS, DCOUNT(_PROPERTY_NR_API_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));
	  _l(282); 
	  jVar FLD_CNTs = jVarFactory.get(1);
	  while (_TestFor_(FLD_CNTs, _NO_NR_FIELDS, 1L)) {
	     set(_FLD_CNT, FLD_CNTs);
	     _isContinue_=false;
		 _l(283); set(_SYSTEM_ATTRIBUTE_POS, op_add(_SYSTEM_ATTRIBUTE_POS, 1L));
		 // Continues the per-condition position after the body entries, so the names and
		 // characteristics of non-rule entries are found past them.
		 _l(284); set(_PROPERTY_ATTRIBUTE_POS, op_add(_PROPERTY_ATTRIBUTE_POS, 1L));
		 _l(285); set(_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(286); set(_USER_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_USER_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(287); set(_PROPERTIES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURRENT_PROPERTY);
		 // Each non-rule entry is split on #: an entry A#B gives NR.ATTRIBUTE A and NR.TYPE B.
		 // FLD.CNT indexes this list, while names and characteristics use PROPERTY.ATTRIBUTE.POS.
		 _l(288); set(_NR_ATTRIBUTE, FIELD(get(_PROPERTY_NR_API_ATTRIBUTES, Integer.valueOf(1), _FLD_CNT, 0), "#", Integer.valueOf(1)));
		 _l(289); set(_NR_TYPE, FIELD(get(_PROPERTY_NR_API_ATTRIBUTES, Integer.valueOf(1), _FLD_CNT, 0), "#", Integer.valueOf(2)));
		 // The split name goes to SOURCE.ATTRIBUTES and the type to SOURCE.NEG.RULES, the column
		 // that marks a non-rule entry.
		 _l(290); set(_SOURCE_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _NR_ATTRIBUTE);
		 _l(291); set(_SOURCE_NEG_RULES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _NR_TYPE);
		 _l(292); set(_SOURCE_PERIODS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURR_CONDITION_EFF_PERIOD);
		 _l(293); set(_MAXIMUM_CHARACTERS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_MAX_CHARACTERS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(294); set(_DATA_TYPES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_DATA_TYPES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(295); set(_VETTING_TABLE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_VETTING_TABLE, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(296); set(_APPLICATION_VET, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_APPLICATION_VETTING, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(297); set(_SUB_ASSOC_CODE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_ASSOCIATIONS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(298); set(FLD_CNTs, _FLD_CNT);
		 set(FLD_CNTs, _inc2(_FLD_CNT, 1L));
	  }
	  _loop_=true;
	  _isBreak_=false;
	  _isContinue_=false;
      _l(300, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }

  /**
* <pre>
----------------------------------
lbl.360.GET.PR.TTRIBUTES.DETAILS: [PLACEHOLDER or LABEL]
----------------------------------
	*
	NO.PR.FIELDS = DCOUNT(PROPERTY.PR.API.ATTRIBUTES, @VM)
	FOR FLD.CNT = 1 TO NO.PR.FIELDS STEP 1
		$SYSTEM.ATTRIBUTE.POS  = $SYSTEM.ATTRIBUTE.POS + 1
		PROPERTY.ATTRIBUTE.POS = PROPERTY.ATTRIBUTE.POS + 1
        * Preparing System Attributes
*
		$SYSTEM.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS> = PROPERTY.SYSTEM.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$USER.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS>   = PROPERTY.USER.ATTRIBUTES<1, PROPERTY.ATTRIBUTE.POS>
		$PROPERTIES<1, $SYSTEM.ATTRIBUTE.POS>  = CURRENT.PROPERTY
	    $SOURCE.ATTRIBUTES<1, $SYSTEM.ATTRIBUTE.POS>  = ''
		$SOURCE.NEG.RULES<1, $SYSTEM.ATTRIBUTE.POS>   = ''
		$SOURCE.PERIODIC.RULES<1, $SYSTEM.ATTRIBUTE.POS>   = PROPERTY.PR.API.ATTRIBUTES<1, FLD.CNT>
		$SOURCE.PERIODS<1, $SYSTEM.ATTRIBUTE.POS>  = CURR.CONDITION.EFF.PERIOD
		$MAXIMUM.CHARACTERS<1, $SYSTEM.ATTRIBUTE.POS>  = ATTRIBUTE.MAX.CHARACTERS<1, PROPERTY.ATTRIBUTE.POS>
		$DATA.TYPES<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.DATA.TYPES<1, PROPERTY.ATTRIBUTE.POS>
        $VETTING.TABLE<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.VETTING.TABLE<1, PROPERTY.ATTRIBUTE.POS>
		$APPLICATION.VET<1, $SYSTEM.ATTRIBUTE.POS> = ATTRIBUTE.APPLICATION.VETTING<1, PROPERTY.ATTRIBUTE.POS>
		$SUB.ASSOC.CODE<1, $SYSTEM.ATTRIBUTE.POS> 	  = ATTRIBUTE.ASSOCIATIONS<1, PROPERTY.ATTRIBUTE.POS>
		FLD.CNT = FLD.CNT
	NEXT FLD.CNT
*
	RETURN
* </pre>
*/
   protected int lbl_GET_PR_TTRIBUTES_DETAILS() {
      _l(308); 
      
      set(_NO_PR_FIELDS, DCOUNT(_PROPERTY_PR_API_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));
	  _l(310); 
	  jVar FLD_CNTs = jVarFactory.get(1);
	  while (_TestFor_(FLD_CNTs, _NO_PR_FIELDS, 1L)) {
	     set(_FLD_CNT, FLD_CNTs);
	     _isContinue_=false;
		 _l(311); set(_SYSTEM_ATTRIBUTE_POS, op_add(_SYSTEM_ATTRIBUTE_POS, 1L));
		 _l(312); set(_PROPERTY_ATTRIBUTE_POS, op_add(_PROPERTY_ATTRIBUTE_POS, 1L));
		 _l(313); set(_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_SYSTEM_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(314); set(_USER_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_USER_ATTRIBUTES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(315); set(_PROPERTIES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURRENT_PROPERTY);
		 // A periodic entry leaves source attribute and negative rule blank and puts the whole
		 // entry, read by FLD.CNT, into SOURCE.PERIODIC.RULES.
		 _l(316); set(_SOURCE_ATTRIBUTES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), "");
		 _l(317); set(_SOURCE_NEG_RULES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), "");
		 _l(318); set(_SOURCE_PERIODIC_RULES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_PROPERTY_PR_API_ATTRIBUTES, Integer.valueOf(1), _FLD_CNT, 0));
		 _l(319); set(_SOURCE_PERIODS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), _CURR_CONDITION_EFF_PERIOD);
		 // Characteristics continue at PROPERTY.ATTRIBUTE.POS, past the body and non-rule entries
		 // of this condition.
		 _l(320); set(_MAXIMUM_CHARACTERS, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_MAX_CHARACTERS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(321); set(_DATA_TYPES, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_DATA_TYPES, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(322); set(_VETTING_TABLE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_VETTING_TABLE, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(323); set(_APPLICATION_VET, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_APPLICATION_VETTING, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(324); set(_SUB_ASSOC_CODE, Integer.valueOf(1), _SYSTEM_ATTRIBUTE_POS, Integer.valueOf(0), get(_ATTRIBUTE_ASSOCIATIONS, Integer.valueOf(1), _PROPERTY_ATTRIBUTE_POS, 0));
		 _l(325); set(FLD_CNTs, _FLD_CNT);
		 set(FLD_CNTs, _inc2(_FLD_CNT, 1L));
	  }
	  _loop_=true;
	  _isBreak_=false;
	  _isContinue_=false;
    
      _l(327, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   }



   @Override
   public jVar invoke(Object... oArgs) {
      // Exactly fifteen arguments are required, in the order getParamList gives; any other count
      // throws before anything is bound.
      if (oArgs.length != 15) throw new RuntimeException("Wrong number of arguments : " + "AA.BUILD.PRODUCT.IMPORT.MANAGER.RECORD has 15 arguments ");
      // On a NeedRestartException, invokeRestart is given the current argument variables, the
      // restart flag is cleared and create rebuilds the locals. The loop then calls invoke again
      // with the same arguments.
      while (true) {
         try {
            return invoke(oArgs[0], oArgs[1], oArgs[2], oArgs[3], oArgs[4], oArgs[5], oArgs[6], oArgs[7], oArgs[8], oArgs[9], oArgs[10], oArgs[11], oArgs[12], oArgs[13], oArgs[14]);
         }
         catch (NeedRestartException nre) {
            invokeRestart("AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl", false,new jVar[]{ _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _USER_ATTRIBUTES, _PROPERTIES, _SOURCE_ATTRIBUTES, _SOURCE_NEG_RULES, _SOURCE_PERIODIC_RULES, _SOURCE_PERIODS, _MAXIMUM_CHARACTERS, _DATA_TYPES, _VETTING_TABLE, _APPLICATION_VET, _VIRTUAL_TABLE, _SUB_ASSOC_CODE, _RETURN_ERROR } );
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the session's cached instance if there is one; otherwise builds one and calls init,
    * which runs create because a new instance still needs initialising.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime r  = null;
      r  = session.getRuntimeCache("AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl");
      if (r == null) {
         r = new AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl();
         r.init(session);
      }
      
      return r;
   }

   /**
    * Puts this instance in the session cache; only when the session accepts it does the flag
    * change, so the next init resets instead of recreating.
    */
   public void stack(AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl r ){
      if (session.setRuntimeCache("AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl", r)) {
         _NeedInitialise_ = false;
       }
   }


   /**
    * Binds the arguments, runs main between invokeStart and invokeStop, restores the session
    * precision saved on entry and caches the instance before returning _Sys_RetRoutine.
    */
   public jVar invoke(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14) {
      // Arguments are bound in the fixed order of getParamList; results are written into these
      // same fields.
      _IMPORT_PRODUCT_ID = toVarNoCache(o0);
      _SYSTEM_ATTRIBUTES = toVarNoCache(o1);
      _USER_ATTRIBUTES = toVarNoCache(o2);
      _PROPERTIES = toVarNoCache(o3);
      _SOURCE_ATTRIBUTES = toVarNoCache(o4);
      _SOURCE_NEG_RULES = toVarNoCache(o5);
      _SOURCE_PERIODIC_RULES = toVarNoCache(o6);
      _SOURCE_PERIODS = toVarNoCache(o7);
      _MAXIMUM_CHARACTERS = toVarNoCache(o8);
      _DATA_TYPES = toVarNoCache(o9);
      _VETTING_TABLE = toVarNoCache(o10);
      _APPLICATION_VET = toVarNoCache(o11);
      _VIRTUAL_TABLE = toVarNoCache(o12);
      _SUB_ASSOC_CODE = toVarNoCache(o13);
      _RETURN_ERROR = toVarNoCache(o14);
      int old_precision = session.getPrecision();
      
      invokeStart("AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl", false, new jVar[]{ _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _USER_ATTRIBUTES, _PROPERTIES, _SOURCE_ATTRIBUTES, _SOURCE_NEG_RULES, _SOURCE_PERIODIC_RULES, _SOURCE_PERIODS, _MAXIMUM_CHARACTERS, _DATA_TYPES, _VETTING_TABLE, _APPLICATION_VET, _VIRTUAL_TABLE, _SUB_ASSOC_CODE, _RETURN_ERROR });
      
      JBCCatchableException ce = null;
      int CBReturnValue = 0;
      
      try {
         // A JBCCatchableException is handed to lbl_CATCH__ERROR. When that returns
         // Integer.MIN_VALUE the exception is kept to be rethrown, and an exception thrown by the
         // handler itself takes its place.
         CBReturnValue = main();
      }
      catch (JBCCatchableException jce) {
         try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            ce = jce;
         }
         }
         catch (JBCCatchableException jce2) {
            ce = jce2;
         }

      }
      // A positive return is treated as a label number and dispatched through CB; zero or negative
      // codes go to check.
      if (CBReturnValue > 0) {
         CB(CBReturnValue);
      } else {
         check(CBReturnValue);
      }
      
      // Releases the local jVars before invokeStop and before the instance goes back into the
      // cache.
      release();
      
      invokeStop("AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl", false, new jVar[]{ _IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _USER_ATTRIBUTES, _PROPERTIES, _SOURCE_ATTRIBUTES, _SOURCE_NEG_RULES, _SOURCE_PERIODIC_RULES, _SOURCE_PERIODS, _MAXIMUM_CHARACTERS, _DATA_TYPES, _VETTING_TABLE, _APPLICATION_VET, _VIRTUAL_TABLE, _SUB_ASSOC_CODE, _RETURN_ERROR });
      session.setPrecision(old_precision);
      // The instance is cached before any kept exception is rethrown, so a failing call still
      // returns it to the session.
      stack(this);
      if (ce != null) throw ce;
          return _Sys_RetRoutine;
   }


    /**
     * Dotted routine name, as used in the error message of the varargs invoke.
     */
    public String getBASICName() {
       return "AA.BUILD.PRODUCT.IMPORT.MANAGER.RECORD";
    }

    public static String getBASICNameStatic() {
       return "AA.BUILD.PRODUCT.IMPORT.MANAGER.RECORD";
    }

   public int getNbLines() {
      return 147;
    }

    public static int getNbLinesStatic() {
       return 147;
    } 

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse; the 59 names are
     * built once and kept.
     */
    public String[] getVarList() {
       if (_varList_ == null) {
          _varList_ = new String[59];
          _varList_[ 0 ] = "ACTUAL.PRODUCT.ID(jVar)";
          _varList_[ 1 ] = "APPLICATION.VET(jVar)";
          _varList_[ 2 ] = "ATTRIBUTE.APPLICATION.VETTING(jVar)";
          _varList_[ 3 ] = "ATTRIBUTE.ASSOCIATIONS(jVar)";
          _varList_[ 4 ] = "ATTRIBUTE.DATA.TYPES(jVar)";
          _varList_[ 5 ] = "ATTRIBUTE.MAX.CHARACTERS(jVar)";
          _varList_[ 6 ] = "ATTRIBUTE.VETTING.TABLE(jVar)";
          _varList_[ 7 ] = "COND.CNT(long)";
          _varList_[ 8 ] = "CONDITION.EFF.DATE(jVar)";
          _varList_[ 9 ] = "CONDITION.EFF.PERIODS(jVar)";
          _varList_[ 10 ] = "CURR.CONDITION.EFF.PERIOD(jVar)";
          _varList_[ 11 ] = "CURR.CONDITION.EFF.PERIODS(jVar)";
          _varList_[ 12 ] = "CURR.PROPERTY.CONDITION(jVar)";
          _varList_[ 13 ] = "CURR.PROPERTY.CONDITIONS(jVar)";
          _varList_[ 14 ] = "CURR.PROPERTY.VARIATIONS(jVar)";
          _varList_[ 15 ] = "CURRENT.PROPERTY(jVar)";
          _varList_[ 16 ] = "DATA.TYPES(jVar)";
          _varList_[ 17 ] = "FLD.CNT(jVar)";
          _varList_[ 18 ] = "IMPORT.PRODUCT.ID(jVar)";
          _varList_[ 19 ] = "MAXIMUM.CHARACTERS(jVar)";
          _varList_[ 20 ] = "NO.BODY.FIELDS(jVar)";
          _varList_[ 21 ] = "NO.CONDITIONS(jVar)";
          _varList_[ 22 ] = "NO.CURRENCIES(jVar)";
          _varList_[ 23 ] = "NO.NR.FIELDS(jVar)";
          _varList_[ 24 ] = "NO.PR.FIELDS(jVar)";
          _varList_[ 25 ] = "NO.PROPERTIES(jVar)";
          _varList_[ 26 ] = "NR.ATTRIBUTE(jVar)";
          _varList_[ 27 ] = "NR.TYPE(jVar)";
          _varList_[ 28 ] = "PRODUCT.CAT.RECORD(jVar)";
          _varList_[ 29 ] = "PRODUCT.CURRENCIES(jVar)";
          _varList_[ 30 ] = "PRODUCT.EFF.DATE(jVar)";
          _varList_[ 31 ] = "PRODUCT.ID(jVar)";
          _varList_[ 32 ] = "PRODUCT.OR.PROPERTY(jVar)";
          _varList_[ 33 ] = "PRODUCT.PROPERTIES(jVar)";
          _varList_[ 34 ] = "PROP.CNT(long)";
          _varList_[ 35 ] = "PROPERTIES(jVar)";
          _varList_[ 36 ] = "PROPERTY.API.ATTRIBUTES(jVar)";
          _varList_[ 37 ] = "PROPERTY.ATTRIBUTE.POS(jVar)";
          _varList_[ 38 ] = "PROPERTY.CONDITIONS(jVar)";
          _varList_[ 39 ] = "PROPERTY.NR.API.ATTRIBUTES(jVar)";
          _varList_[ 40 ] = "PROPERTY.PR.API.ATTRIBUTES(jVar)";
          _varList_[ 41 ] = "PROPERTY.SYSTEM.ATTRIBUTES(jVar)";
          _varList_[ 42 ] = "PROPERTY.USER.ATTRIBUTES(jVar)";
          _varList_[ 43 ] = "PROPERTY.VARIATIONS(jVar)";
          _varList_[ 44 ] = "RETURN.ERROR(jVar)";
          _varList_[ 45 ] = "SOURCE.ATTRIBUTE(jVar)";
          _varList_[ 46 ] = "SOURCE.ATTRIBUTES(jVar)";
          _varList_[ 47 ] = "SOURCE.NEG.RULES(jVar)";
          _varList_[ 48 ] = "SOURCE.PERIODIC.RULES(jVar)";
          _varList_[ 49 ] = "SOURCE.PERIODS(jVar)";
          _varList_[ 50 ] = "SS.RECORD(jVar)";
          _varList_[ 51 ] = "STAGE(jVar)";
          _varList_[ 52 ] = "SUB.ASSOC.CODE(jVar)";
          _varList_[ 53 ] = "SYSTEM.ATTRIBUTE.POS(jVar)";
          _varList_[ 54 ] = "SYSTEM.ATTRIBUTES(jVar)";
          _varList_[ 55 ] = "USER.ATTRIBUTES(jVar)";
          _varList_[ 56 ] = "VARIATION.DEFAULT(jVar)";
          _varList_[ 57 ] = "VETTING.TABLE(jVar)";
          _varList_[ 58 ] = "VIRTUAL.TABLE(jVar)";
       }
       return _varList_;
    }

    /**
     * Splits an id such as COND.CNT(long) at its last parenthesis into name COND.CNT and type
     * long. It converts the name with jSystem.convertNameVar, then reads the field by reflection
     * from this class or its direct superclass.
     */
    public String getVarValue(String sVarId) {
        String sType = "jVar" ; 
       int po = sVarId. lastIndexOf("(");
       if (po > 0) {
          sType = sVarId.substring(po + 1, sVarId.length() - 1);
          sVarId = sVarId.substring(0, po);
       }
       // convert the name of var
       sVarId = jSystem.convertNameVar(sVarId);
       try {
          Class cc = this.getClass();
          Field f = null;
          String strType = null;
          try {
             f = cc.getDeclaredField(sVarId);
             strType = f.getType().getName();
          }
          catch(NoSuchFieldException nsfe){
             f = this.getClass().getSuperclass().getDeclaredField(sVarId);
             strType = f.getType().getName();
          }
        
          // The field's Java type picks the conversion: long fields print as numbers, and other
          // types go through jVar toExternalString.
          if (strType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
          if (strType.equals("String"))  return (String) f.get(this);
          if (! strType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
    
          try {
             return ((jVar) f.get(this)).toExternalString();
          }
          catch(Exception e){
          }
          try {
             return (String) f.get(this);
          }
          catch(Exception e){
          }
          try {
             return String.valueOf(((Long) f.get(this)).longValue());
          }
          catch(Exception e){
          }
          // Any failure along the way, such as an unknown field or a wrong cast, ends in N/A
          // rather than an exception.
          return "N/A";
       }
       catch(Exception e){
       }
       
       return "N/A" ;
    }

    /**
     * Trusts the type suffix in the id, not the field's type. long parses with Long.parseLong,
     * String sets the field directly, and anything else calls set on the existing jVar.
     */
    public String setVarValue(String sVarId, String value) {
          String sType = "jVar" ; 
	 int po = sVarId. lastIndexOf("(");
       if (po > 0) {
          sType = sVarId.substring(po + 1, sVarId.length() - 1);
          sVarId = sVarId.substring(0, po);
       }
       // convert the name of var
       sVarId = jSystem.convertNameVar(sVarId);
	 try{
	    Class cc = this.getClass();
	    Field f = null;
	    try {
	       f = cc.getDeclaredField(sVarId);
	    }
	    catch(NoSuchFieldException nsfe){
	       f = this.getClass().getSuperclass().getDeclaredField(sVarId);
	    }
	    
	    if (sType.equals("long")) {
	       f.setLong(this, Long.parseLong(value));
	       return value;
	    }
	    if (sType.equals("String")) {
	       f.set(this, value);
	       return value;
	    }
	    ((jVar) f.get(this)).set(value);
	    return value;
	 }
	 catch(Exception e){
	 }
       // Any failure, such as a bad number or an unknown field, returns this marker instead of
       // throwing.
       return "! Failure !" ;
    }

   @Override
   public void init(jSession session) {
      // A new instance gets fresh local jVars from create; once stack has cached it, later inits
      // only reset them in place.
      super.init(session);
      if ( _NeedInitialise_ ) {
         create();
      } else {
         reset();
      }
   }
   
   // Components Getters

   private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
     // Three-level lookup: this field, then the session cache under AA.ProductFramework, then a
     // new component put into that cache, so routines in one session share one instance.
     if (AA_ProductFramework != null) return AA_ProductFramework;
     AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
     if (AA_ProductFramework == null) {
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
     }            
     return AA_ProductFramework; 
   }

   private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
     // Same lookup for AA.ProductImporter, which supplies the attribute, association, name and
     // characteristic calls.
     if (AA_ProductImporter != null) return AA_ProductImporter;
     AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
     if (AA_ProductImporter == null) {
        AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
     }            
     return AA_ProductImporter; 
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
     // Same lookup for EB.ErrorProcessing.
     if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
     if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
     }            
     return EB_ErrorProcessing; 
   }

   private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
     // Same lookup for AA.ProductManagement, whose catalogue field positions are used to slice
     // PRODUCT.CAT.RECORD.
     if (AA_ProductManagement != null) return AA_ProductManagement;
     AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
     if (AA_ProductManagement == null) {
        AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
     }            
     return AA_ProductManagement; 
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
     // Same lookup for EB.SystemTables, which receives both errors through setE.
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     }            
     return EB_SystemTables; 
   }

   private component_AA_Framework_17_cl getAA_Framework() {
     // Same lookup for AA.Framework, used in INITIALISE to empty the property class list.
     if (AA_Framework != null) return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if (AA_Framework == null) {
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
     }            
     return AA_Framework; 
   }

   private component_EB_API_9_cl getEB_API() {
     // Same lookup for EB.API.
     if (EB_API != null) return EB_API;
     EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
     if (EB_API == null) {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
     }            
     return EB_API; 
   }

   public String[] getComponentList() {
      // Component names listed in the same order as the getters; built once and kept.
      if (_componentList_ == null) {
         _componentList_ = new String[8];
         _componentList_[ 0 ] = "AA.ProductFramework";
         _componentList_[ 1 ] = "AA.ProductImporter";
         _componentList_[ 2 ] = "EB.ErrorProcessing";
         _componentList_[ 3 ] = "AA.ProductManagement";
         _componentList_[ 4 ] = "EB.SystemTables";
         _componentList_[ 5 ] = "AA.Framework";
         _componentList_[ 6 ] = "EB.API";
      }
      return _componentList_;
   }

   /**
    * Builds a new jVar for each local variable and zeroes the two long counters. Argument fields
    * are not built here because invoke binds them.
    */
   public void create() {
      _PROPERTY_PR_API_ATTRIBUTES = jVarFactory.get();
      _PROPERTY_SYSTEM_ATTRIBUTES = jVarFactory.get();
      _CURR_PROPERTY_CONDITION = jVarFactory.get();
      _NO_PROPERTIES = jVarFactory.get();
      _PRODUCT_ID = jVarFactory.get();
      _ATTRIBUTE_APPLICATION_VETTING = jVarFactory.get();
      _CONDITION_EFF_PERIODS = jVarFactory.get();
      _SYSTEM_ATTRIBUTE_POS = jVarFactory.get();
      _PRODUCT_CAT_RECORD = jVarFactory.get();
      _PROP_CNT = 0;
      _PRODUCT_CURRENCIES = jVarFactory.get();
      _PRODUCT_OR_PROPERTY = jVarFactory.get();
      _PROPERTY_CONDITIONS = jVarFactory.get();
      _PRODUCT_PROPERTIES = jVarFactory.get();
      _SOURCE_ATTRIBUTE = jVarFactory.get();
      _NR_TYPE = jVarFactory.get();
      _CONDITION_EFF_DATE = jVarFactory.get();
      _SS_RECORD = jVarFactory.get();
      _NO_PR_FIELDS = jVarFactory.get();
      _NR_ATTRIBUTE = jVarFactory.get();
      _CURR_PROPERTY_CONDITIONS = jVarFactory.get();
      _NO_CONDITIONS = jVarFactory.get();
      _STAGE = jVarFactory.get();
      _PROPERTY_VARIATIONS = jVarFactory.get();
      _VARIATION_DEFAULT = jVarFactory.get();
      _NO_NR_FIELDS = jVarFactory.get();
      _PROPERTY_NR_API_ATTRIBUTES = jVarFactory.get();
      _PROPERTY_USER_ATTRIBUTES = jVarFactory.get();
      _PROPERTY_API_ATTRIBUTES = jVarFactory.get();
      _CURR_PROPERTY_VARIATIONS = jVarFactory.get();
      _ATTRIBUTE_DATA_TYPES = jVarFactory.get();
      _FLD_CNT = jVarFactory.get();
      _CURR_CONDITION_EFF_PERIOD = jVarFactory.get();
      _ACTUAL_PRODUCT_ID = jVarFactory.get();
      _PROPERTY_ATTRIBUTE_POS = jVarFactory.get();
      _ATTRIBUTE_ASSOCIATIONS = jVarFactory.get();
      _CURRENT_PROPERTY = jVarFactory.get();
      _PRODUCT_EFF_DATE = jVarFactory.get();
      _ATTRIBUTE_VETTING_TABLE = jVarFactory.get();
      _CURR_CONDITION_EFF_PERIODS = jVarFactory.get();
      _COND_CNT = 0;
      _ATTRIBUTE_MAX_CHARACTERS = jVarFactory.get();
      _NO_BODY_FIELDS = jVarFactory.get();
      _NO_CURRENCIES = jVarFactory.get();
   }

   /**
    * Clears the same local variables in place, reusing their jVar objects, for an instance taken
    * back from the session cache.
    */
   public void reset() {
      _PROPERTY_PR_API_ATTRIBUTES.reset();
      _PROPERTY_SYSTEM_ATTRIBUTES.reset();
      _CURR_PROPERTY_CONDITION.reset();
      _NO_PROPERTIES.reset();
      _PRODUCT_ID.reset();
      _ATTRIBUTE_APPLICATION_VETTING.reset();
      _CONDITION_EFF_PERIODS.reset();
      _SYSTEM_ATTRIBUTE_POS.reset();
      _PRODUCT_CAT_RECORD.reset();
      _PROP_CNT = 0;
      _PRODUCT_CURRENCIES.reset();
      _PRODUCT_OR_PROPERTY.reset();
      _PROPERTY_CONDITIONS.reset();
      _PRODUCT_PROPERTIES.reset();
      _SOURCE_ATTRIBUTE.reset();
      _NR_TYPE.reset();
      _CONDITION_EFF_DATE.reset();
      _SS_RECORD.reset();
      _NO_PR_FIELDS.reset();
      _NR_ATTRIBUTE.reset();
      _CURR_PROPERTY_CONDITIONS.reset();
      _NO_CONDITIONS.reset();
      _STAGE.reset();
      _PROPERTY_VARIATIONS.reset();
      _VARIATION_DEFAULT.reset();
      _NO_NR_FIELDS.reset();
      _PROPERTY_NR_API_ATTRIBUTES.reset();
      _PROPERTY_USER_ATTRIBUTES.reset();
      _PROPERTY_API_ATTRIBUTES.reset();
      _CURR_PROPERTY_VARIATIONS.reset();
      _ATTRIBUTE_DATA_TYPES.reset();
      _FLD_CNT.reset();
      _CURR_CONDITION_EFF_PERIOD.reset();
      _ACTUAL_PRODUCT_ID.reset();
      _PROPERTY_ATTRIBUTE_POS.reset();
      _ATTRIBUTE_ASSOCIATIONS.reset();
      _CURRENT_PROPERTY.reset();
      _PRODUCT_EFF_DATE.reset();
      _ATTRIBUTE_VETTING_TABLE.reset();
      _CURR_CONDITION_EFF_PERIODS.reset();
      _COND_CNT = 0;
      _ATTRIBUTE_MAX_CHARACTERS.reset();
      _NO_BODY_FIELDS.reset();
      _NO_CURRENCIES.reset();
   }

   /**
    * Unlike reset, also clears _file0001 and the argument variables.
    */
   public void CLEAR() {
      // clear files
      _file0001.CLEAR();
      // clear common and variables of the current class
      _PROPERTY_PR_API_ATTRIBUTES.CLEAR();
      _PROPERTY_SYSTEM_ATTRIBUTES.CLEAR();
      _CURR_PROPERTY_CONDITION.CLEAR();
      _NO_PROPERTIES.CLEAR();
      _PRODUCT_ID.CLEAR();
      _ATTRIBUTE_APPLICATION_VETTING.CLEAR();
      _CONDITION_EFF_PERIODS.CLEAR();
      _SYSTEM_ATTRIBUTE_POS.CLEAR();
      _PRODUCT_CAT_RECORD.CLEAR();
      _PROP_CNT = 0;
      _SOURCE_NEG_RULES.CLEAR();
      _SOURCE_PERIODIC_RULES.CLEAR();
      _PRODUCT_CURRENCIES.CLEAR();
      _PRODUCT_OR_PROPERTY.CLEAR();
      _DATA_TYPES.CLEAR();
      _PROPERTY_CONDITIONS.CLEAR();
      _PRODUCT_PROPERTIES.CLEAR();
      _VETTING_TABLE.CLEAR();
      _SOURCE_ATTRIBUTE.CLEAR();
      _NR_TYPE.CLEAR();
      _CONDITION_EFF_DATE.CLEAR();
      _SS_RECORD.CLEAR();
      _NO_PR_FIELDS.CLEAR();
      _APPLICATION_VET.CLEAR();
      _NR_ATTRIBUTE.CLEAR();
      _CURR_PROPERTY_CONDITIONS.CLEAR();
      _NO_CONDITIONS.CLEAR();
      _STAGE.CLEAR();
      _PROPERTY_VARIATIONS.CLEAR();
      _VARIATION_DEFAULT.CLEAR();
      _SYSTEM_ATTRIBUTES.CLEAR();
      _MAXIMUM_CHARACTERS.CLEAR();
      _NO_NR_FIELDS.CLEAR();
      _PROPERTY_NR_API_ATTRIBUTES.CLEAR();
      _PROPERTY_USER_ATTRIBUTES.CLEAR();
      _PROPERTY_API_ATTRIBUTES.CLEAR();
      _CURR_PROPERTY_VARIATIONS.CLEAR();
      _ATTRIBUTE_DATA_TYPES.CLEAR();
      _FLD_CNT.CLEAR();
      _SOURCE_PERIODS.CLEAR();
      _CURR_CONDITION_EFF_PERIOD.CLEAR();
      _USER_ATTRIBUTES.CLEAR();
      _VIRTUAL_TABLE.CLEAR();
      _ACTUAL_PRODUCT_ID.CLEAR();
      _PROPERTY_ATTRIBUTE_POS.CLEAR();
      _ATTRIBUTE_ASSOCIATIONS.CLEAR();
      _PROPERTIES.CLEAR();
      _SUB_ASSOC_CODE.CLEAR();
      _CURRENT_PROPERTY.CLEAR();
      _PRODUCT_EFF_DATE.CLEAR();
      _ATTRIBUTE_VETTING_TABLE.CLEAR();
      _SOURCE_ATTRIBUTES.CLEAR();
      _CURR_CONDITION_EFF_PERIODS.CLEAR();
      _COND_CNT = 0;
      _ATTRIBUTE_MAX_CHARACTERS.CLEAR();
      _NO_BODY_FIELDS.CLEAR();
      _IMPORT_PRODUCT_ID.CLEAR();
      _RETURN_ERROR.CLEAR();
      _NO_CURRENCIES.CLEAR();
   }

   /**
    * Releases the local jVars at the end of each invoke and zeroes both counters.
    */
   public void release() {
      _PROPERTY_PR_API_ATTRIBUTES.release();
      _PROPERTY_SYSTEM_ATTRIBUTES.release();
      _CURR_PROPERTY_CONDITION.release();
      _NO_PROPERTIES.release();
      _PRODUCT_ID.release();
      _ATTRIBUTE_APPLICATION_VETTING.release();
      _CONDITION_EFF_PERIODS.release();
      _SYSTEM_ATTRIBUTE_POS.release();
      _PRODUCT_CAT_RECORD.release();
      _PROP_CNT = 0;
      _PRODUCT_CURRENCIES.release();
      _PRODUCT_OR_PROPERTY.release();
      _PROPERTY_CONDITIONS.release();
      _PRODUCT_PROPERTIES.release();
      _SOURCE_ATTRIBUTE.release();
      _NR_TYPE.release();
      _CONDITION_EFF_DATE.release();
      _SS_RECORD.release();
      _NO_PR_FIELDS.release();
      _NR_ATTRIBUTE.release();
      _CURR_PROPERTY_CONDITIONS.release();
      _NO_CONDITIONS.release();
      _STAGE.release();
      _PROPERTY_VARIATIONS.release();
      _VARIATION_DEFAULT.release();
      _NO_NR_FIELDS.release();
      _PROPERTY_NR_API_ATTRIBUTES.release();
      _PROPERTY_USER_ATTRIBUTES.release();
      _PROPERTY_API_ATTRIBUTES.release();
      _CURR_PROPERTY_VARIATIONS.release();
      _ATTRIBUTE_DATA_TYPES.release();
      _FLD_CNT.release();
      _CURR_CONDITION_EFF_PERIOD.release();
      _ACTUAL_PRODUCT_ID.release();
      _PROPERTY_ATTRIBUTE_POS.release();
      _ATTRIBUTE_ASSOCIATIONS.release();
      _CURRENT_PROPERTY.release();
      _PRODUCT_EFF_DATE.release();
      _ATTRIBUTE_VETTING_TABLE.release();
      _CURR_CONDITION_EFF_PERIODS.release();
      _COND_CNT = 0;
      _ATTRIBUTE_MAX_CHARACTERS.release();
      _NO_BODY_FIELDS.release();
      _NO_CURRENCIES.release();
   }

   // ----------------------
   // jGlobus labels macros
   // ----------------------

   protected void GOSUB(int _lStore) {
      GOSUB(_lStore, true);
   }

   /**
    * With _close true, the call stack is checked under -gs: plus the label name. A failing check
    * sets the session subroutine state and the target to LABEL_EXIT, and the result always goes to
    * check.
    */
   protected void GOSUB(int _lStore, boolean _close) {
      int _Sys_Return = LABEL_NULL;
      if (_close) {
         try {
            checkCallStack("-gs:" + getLabelName(_lStore));
         }
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _lStore = LABEL_EXIT;
            _Sys_Return = LABEL_EXIT;
         }
      }
      // Only main is dispatched here; any other label number leaves the result at LABEL_NULL.
      switch(_lStore) {
        case  main : _Sys_Return = main(); break;
      }
      check(_Sys_Return);
   }

   /**
    * Same dispatch as GOSUB, but without the call stack check.
    */
   protected void CB(int _lStore) {
      GOSUB(_lStore, false);
   }

   /**
    * Gives the name used in the call stack tag; main and any unknown number give an empty string.
    */
   private String getLabelName(int _lStore) {
      if (_lStore == lbl_GET_FIELD_ASSOCIATIONS) return "GET_FIELD_ASSOCIATIONS";
      if (_lStore == lbl_INITIALISE) return "INITIALISE";
      if (_lStore == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
      if (_lStore == lbl_GET_NR_ATTRIBUTES_DETAILS) return "GET_NR_ATTRIBUTES_DETAILS";
      if (_lStore == lbl_UPDATE_IMPORT_PRODUCT_VARIABLES) return "UPDATE_IMPORT_PRODUCT_VARIABLES";
      if (_lStore == lbl_GET_API_ATTRIBUTE_DETAILS) return "GET_API_ATTRIBUTE_DETAILS";
      if (_lStore == lbl_GET_PROPERTY_API_ATTRIBUTES) return "GET_PROPERTY_API_ATTRIBUTES";
      if (_lStore == lbl_GET_BODY_ATTRIBUTES_DETAILS) return "GET_BODY_ATTRIBUTES_DETAILS";
      if (_lStore == lbl_GET_FIELD_CHARACTERISTICS) return "GET_FIELD_CHARACTERISTICS";
      if (_lStore == lbl_READ_PRODUCT_CATALOG_RECORD) return "READ_PRODUCT_CATALOG_RECORD";
      if (_lStore == lbl_GET_PR_TTRIBUTES_DETAILS) return "GET_PR_TTRIBUTES_DETAILS";
      if (_lStore == lbl_CHECK_SYSTEM_ATTRIBUTES) return "CHECK_SYSTEM_ATTRIBUTES";
      return "";
   }

   /**
    * Shares the static list with getParamListStatic, so whichever runs first fills it.
    */
   public String[] getParamList() {
   	if (_paramList_ == null) {
   	   _paramList_ = new String[15];
   	   _paramList_[ 0 ] = "IMPORT.PRODUCT.ID";
   	   _paramList_[ 1 ] = "SYSTEM.ATTRIBUTES";
   	   _paramList_[ 2 ] = "USER.ATTRIBUTES";
   	   _paramList_[ 3 ] = "PROPERTIES";
   	   _paramList_[ 4 ] = "SOURCE.ATTRIBUTES";
   	   _paramList_[ 5 ] = "SOURCE.NEG.RULES";
   	   _paramList_[ 6 ] = "SOURCE.PERIODIC.RULES";
   	   _paramList_[ 7 ] = "SOURCE.PERIODS";
   	   _paramList_[ 8 ] = "MAXIMUM.CHARACTERS";
   	   _paramList_[ 9 ] = "DATA.TYPES";
   	   _paramList_[ 10 ] = "VETTING.TABLE";
   	   _paramList_[ 11 ] = "APPLICATION.VET";
   	   _paramList_[ 12 ] = "VIRTUAL.TABLE";
   	   _paramList_[ 13 ] = "SUB.ASSOC.CODE";
   	   _paramList_[ 14 ] = "RETURN.ERROR";
   	}
   	return _paramList_;
   }

   /**
    * Returns the current argument fields in parameter order, as a new array on each call.
    */
   public jVar[] getParams () {
   	return new jVar[] { _IMPORT_PRODUCT_ID,_SYSTEM_ATTRIBUTES,_USER_ATTRIBUTES,_PROPERTIES,_SOURCE_ATTRIBUTES,_SOURCE_NEG_RULES,_SOURCE_PERIODIC_RULES,_SOURCE_PERIODS,_MAXIMUM_CHARACTERS,_DATA_TYPES,_VETTING_TABLE,_APPLICATION_VET,_VIRTUAL_TABLE,_SUB_ASSOC_CODE,_RETURN_ERROR };
   }

   public static String[] getParamListStatic() {
   	if (_paramList_ == null) {
   	   _paramList_ = new String[15];
   	   _paramList_[ 0 ] = "IMPORT.PRODUCT.ID";
   	   _paramList_[ 1 ] = "SYSTEM.ATTRIBUTES";
   	   _paramList_[ 2 ] = "USER.ATTRIBUTES";
   	   _paramList_[ 3 ] = "PROPERTIES";
   	   _paramList_[ 4 ] = "SOURCE.ATTRIBUTES";
   	   _paramList_[ 5 ] = "SOURCE.NEG.RULES";
   	   _paramList_[ 6 ] = "SOURCE.PERIODIC.RULES";
   	   _paramList_[ 7 ] = "SOURCE.PERIODS";
   	   _paramList_[ 8 ] = "MAXIMUM.CHARACTERS";
   	   _paramList_[ 9 ] = "DATA.TYPES";
   	   _paramList_[ 10 ] = "VETTING.TABLE";
   	   _paramList_[ 11 ] = "APPLICATION.VET";
   	   _paramList_[ 12 ] = "VIRTUAL.TABLE";
   	   _paramList_[ 13 ] = "SUB.ASSOC.CODE";
   	   _paramList_[ 14 ] = "RETURN.ERROR";
   	}
   	return _paramList_;
   }

   /**
    * Scans the public fields, inherited ones included, for names with the fixed prefix. It strips
    * the prefix, turns underscores into dots and joins the names with field marks; with no such
    * fields the result is empty.
    */
   public jVar getDataStructureNames() {
   	StringBuilder r = new StringBuilder();
   	boolean _firstOne = true;
   	for (Field f : this.getClass().getFields()) {
	   	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	   		if (!_firstOne) {
	   			r.append(sFM);
	   		}
	   		_firstOne = false;
	   		r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   	}
   	}
   	return jVarFactory.get(r.toString());
   }

   /**
    * Turns dots in the id into underscores, reads the static String array field with that prefixed
    * name and joins its entries with field marks. Any failure, such as no such field, gives an
    * empty result.
    */
   public jVar getDataStructureFields(Object oId) {
   	String sId = oId.toString();
   	StringBuilder r = new StringBuilder();
   	try {
   		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.','_'));
   		if (f != null) {
   			String[] names = (String[])f.get(null);
   		   	boolean _firstOne = true;
   		   	for (String name:names) {
   		   		if (!_firstOne) {
   		   			r.append(sFM);
   		   		}
   		   		_firstOne = false;
   		   		r.append(name);
   		   	}   			
   		}
   		
   	}
   	catch (Exception e) {        
   		
   	}
   	return jVarFactory.get(r.toString());
   }
   /**
    * No dependencies are declared.
    */
   public static String[] getDependenciesStatic()  {
      return new String[]{ };
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.BUILD.PRODUCT.IMPORT.MANAGER.RECORD.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.BUILD.PRODUCT.IMPORT.MANAGER.RECORD.b";
   }

   public String getCompileInfo() {
      return "1588018814030\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588018814030\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
   }

   public String getPackageBasic() {
      return "AA.ProductImporter";
   }

   public static String getPackageBasicStatic() {
      return "AA.ProductImporter";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Returns the string false, not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
