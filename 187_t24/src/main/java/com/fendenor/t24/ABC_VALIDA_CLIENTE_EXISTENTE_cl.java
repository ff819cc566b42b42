/*
 * Checks a customer being entered against a lookup file of earlier customers, keyed by the leading
 * characters of the tax id, raises an end error when another customer already holds matching data,
 * and keeps that file in step. main runs INICIO, which clears working values, opens
 * F.ABC.INFO.VAL.CUS and resolves two local-reference positions and the corporate name. It then
 * runs PROCESO, which reads new and old field values and, by sector, runs the VALIDA_CLIENTE_PF or
 * the VALIDA_CLIENTE_PM check. Each lookup record holds parallel multi-valued fields (tax id,
 * CURP, customer, gender, birth date, names, company name, district); the labels split them,
 * search them, and update or append them, and ELIMINA_INFO_ANTERIOR removes this customer's entry
 * from the record under a previous key. All state lives in the public jVar fields shared by the
 * labels. INSTANCE, invoke and stack keep one cached runtime per session, calling create the first
 * time and reset on later runs.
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
 * Each BASIC label is a Java method that returns the next label id. LABEL_NULL (-1) means carry on
 * in the caller, and every label method here returns it on each path, so main runs INICIO and then
 * PROCESO to the end unless an exception escapes.
 */
public class ABC_VALIDA_CLIENTE_EXISTENTE_cl extends jRunTime {

/**
* Components
*/

	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Component handles start null. Their getters fill them on first use with a session-cached
	 * instance, or build and cache a new one, so every run reuses the same objects.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
/**
* private execution control
*/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags. Each FOR loop below sets them back to their defaults on exit, so a later
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	* indicates whether the program needs to be initialized or not
	*/
	private boolean _NeedInitialise_ = true;
	/** Variables list **/
	private String[] _varList_ = null;
	/** Components list **/
	private String[] _componentList_ = null;
	/** Parameter list **/
	private static String[] _paramList_ = null;
	/**
	 * Passed into AbcGetRazonSocial holding "SHORT" and read back afterwards, so it serves as an
	 * in/out argument.
	 */
	public jVar _Y_RAZON_SOCIAL_ARG;
	/**
	 * Set to "1" only when PROCESO had to generate the tax id. VALIDA_CLIENTE_PM then writes the
	 * generated value back into the record being entered.
	 */
	public jVar _Y_RFC_BAN;
	public jVar _Y_RFC_ID;
	public jVar _Y_ESTADO_LIST_OLD;
	public jVar _R_VAL_CUS_OLD;
	public jVar _Y_RFC_LIST_OLD;
	public jVar _Y_NOM_PER_MORAL_LIST;
	public jVar _Y_CLIENTE_OLD;
	public jVar _Y_SECTOR;
	public jVar _Y_ESTADO;
	public jVar _Y_RFC;
	public jVar _R_VAL_CUS_NEW;
	public jVar _Y_GENDER_LIST;
	public jVar _Y_DATE_BIRTH_LIST_OLD;
	public jVar _Y_CLIENTE_LIST_OLD;
	/**
	 * Position LOCATE finds in the current lookup lists. The lists keep their value order when
	 * value marks become field marks, so this position indexes the record's multi-values directly.
	 */
	public jVar _POS;
	/**
	 * Holds the field-mark character so DCOUNT can count the entries of the converted lists.
	 */
	public jVar _FM;
	public jVar _Y_CURP_LIST_OLD;
	public jVar _Y_POS_LOC;
	public jVar _Y_INSERT;
	/**
	 * Lookup record buffer. FRead fills it under the current key, the labels edit it in place, and
	 * it is written back; PROCESO also writes it after VALIDA_CLIENTE_PF returns.
	 */
	public jVar _R_VAL_CUS;
	public jVar _Y_NOM_PER_MORAL_LIST_OLD;
	public jVar _Y_POS_CLASS_COTI;
	public jVar _Y_GENDER_1;
	public jVar _Y_NAME_2_1;
	public jVar _Y_NAME_1_LIST_OLD;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _Y_NAME_1_1;
	/**
	 * Position of the previous tax id inside the record read under the previous key.
	 * ELIMINA_INFO_ANTERIOR uses it to skip that entry when rebuilding.
	 */
	public jVar _POS_OLD;
	public jVar _Y_CURP_ID;
	public jVar _Y_ESTADO_1;
	public jVar _Y_NOM_PER_MORAL;
	public jVar _Y_CURP_OLD;
	/**
	 * _Y counts positions in the rebuild loop of ELIMINA_INFO_ANTERIOR. _X, just below, is the
	 * counter of the FOR loops over list entries in both validation labels.
	 */
	public jVar _Y;
	public long _X;
	public jVar _ERROR_VAL_CUS_OLD;
	public jVar _Y_CLIENTE_LIST;
	public jVar _Y_SHORT_NAME_LIST_OLD;
	public jVar _Y_CURP;
	public jVar _ERROR_VAL_CUS;
	public jVar _Y_CURP_LIST;
	public jVar _Y_APP_LOC;
	/**
	 * Empty while no duplicate has been found. A validation label fills it with the message before
	 * raising the error, and PROCESO tests it to decide whether to go on.
	 */
	public jVar _Y_ERROR;
	public jVar _Y_GENDER;
	public jVar _Y_ID;
	/**
	 * File handle that Opf fills in INICIO. Every FRead, and the delete in ELIMINA_INFO_ANTERIOR,
	 * uses it.
	 */
	public jVar _F_ABC_INFO_VAL_CUS;
	public jVar _Y_FIELD_LOC;
	public jVar _Y_CLIENTE_1;
	public jVar _NUM_RFC;
	public jVar _Y_GENDER_LIST_OLD;
	public jVar _Y_DATE_BIRTH_1;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public jVar _Y_SHORT_NAME_1;
	public jVar _Y_POS_NOM_PER_MORAL;
	public jVar _Y_DATE_BIRTH;
	public jVar _Y_NAME_1_LIST;
	public jVar _Y_DATE_BIRTH_LIST;
	public jVar _Y_VAL_ID;
	public jVar _Y_NOM_PER_MORAL_1;
	public jVar _Y_LOCAL_REF;
	/**
	 * ID of the customer being processed, taken from getIdNew. A stored entry whose customer
	 * equals this ID belongs to this customer and never counts as a duplicate.
	 */
	public jVar _Y_ID_CLIENTE;
	public jVar _Y_RFC_OLD;
	public jVar _Y_NAME_2_LIST_OLD;
	public jVar _Y_RFC_OLD_ID;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _Y_SHORT_NAME;
	public jVar _Y_CURP_OLD_ID;
	public jVar _Y_SHORT_NAME_LIST;
	public jVar _R_VAL_CUS_RFC;
	public jVar _Y_ESTADO_LIST;
	public jVar _Y_NAME_2_LIST;
	public jVar _NUM_RFC_OLD;
	public jVar _Y_RFC_LIST;

	/**
	 * Negative label results: LABEL_NULL (-1) means continue in the caller, and GOSUB turns a
	 * failed call-stack check into LABEL_EXIT (-3).
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Ids of the BASIC labels. getLabelName maps them back to names for the call-stack check.
	 */
	protected final static int lbl_VALIDA_CLIENTE_PF = 1;
	protected final static int lbl_ELIMINA_INFO_ANTERIOR = 2;
	protected final static int lbl_LIMPIA_VARIABLES = 3;
	protected final static int lbl_VALIDA_CLIENTE_PM = 4;
	protected final static int lbl_PROCESO = 5;
	protected final static int lbl_INICIO = 6;

/**
* waits until stopMoving is called
*/
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until another thread calls
		// stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


/**
* pauses briefly before the next check
*/
	public void move() {
		try {
				// An interrupt only ends the current pause; the loop in keepMoving goes on
				// polling.
				Thread.sleep(200);
			}
		catch (InterruptedException ex) {}

	}


/**
* ends the wait of keepMoving
*/
	public void stopMoving() {
		// Clearing the flag lets keepMoving leave its loop, after at most the current 200 ms
		// pause.
		_inMove_ = false;
	}


/**
* method corresponding to the entry point of the program
*
* @return next label which needs to be processed
*/
	protected int main() {

		// The order matters. PROCESO relies on the file handle, the local-reference positions, the
		// customer ID and the corporate name that INICIO sets up.
		_l( 33 , 182 );
		_Sys_PostGlobus = lbl_INICIO();
		if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);

		_l( 34 , 182 );
		_Sys_PostGlobus = lbl_PROCESO();
		if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);

		_l( 36 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: INICIO
*/
	protected int lbl_INICIO() {

		// Clears the working values so that a cached runtime reused by a later call starts from
		// empty fields, and stores the field-mark character for later DCOUNT calls.
		_l( 42 );
		set( _Y_ID , "" );
		set( _FM , jAtVariable.FM );

		_l( 43 );
		set( _Y_SECTOR , "" );

		_l( 44 );
		set( _Y_RFC , "" );

		_l( 45 );
		set( _Y_RFC_OLD , "" );

		_l( 46 );
		set( _Y_CURP , "" );

		_l( 47 );
		set( _Y_GENDER , "" );

		_l( 48 );
		set( _Y_DATE_BIRTH , "" );

		_l( 49 );
		set( _Y_SHORT_NAME , "" );

		_l( 50 );
		set( _Y_NAME_1 , "" );

		_l( 51 );
		set( _Y_NAME_2 , "" );

		_l( 52 );
		set( _Y_NOM_PER_MORAL , "" );

		_l( 53 );
		set( _Y_ESTADO , "" );

		_l( 54 );
		set( _Y_RFC_BAN , "" );

		/**
		* * Cliente Nuevo
		*/

		_l( 56 );
		set( _Y_ID_CLIENTE , getEB_SystemTables().getIdNew() );

		/**
		* * ABC.INFO.VAL.CUS
		*/

		_l( 58 );
		set( _FN_ABC_INFO_VAL_CUS , "F.ABC.INFO.VAL.CUS" );

		_l( 59 );
		set( _F_ABC_INFO_VAL_CUS , "" );

		// Opf opens the file named in _FN_ABC_INFO_VAL_CUS and leaves the handle in
		// _F_ABC_INFO_VAL_CUS. Every later read, write or delete depends on it.
		_l( 60 );
		getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);
		
		/**
		* * CLASIFICACION DE EMPRESA
		*/
		
		_l( 62 );
		set( _Y_APP_LOC , "CUSTOMER" );
		
		// Builds a two-value list of local-reference field names joined by a value mark, so a
		// single MultiGetLocRef call on CUSTOMER resolves both positions.
		_l( 63 );
		set( _Y_FIELD_LOC , op_cat("L.NOM.PER.MORAL" , jAtVariable.VM).concat("CLASS.COTI") );
		
		_l( 64 );
		set( _Y_POS_LOC , "" );
		
		_l( 65 );
		// Fills _Y_POS_LOC with the positions in the same order as _Y_FIELD_LOC: value 1 for
		// L.NOM.PER.MORAL and value 2 for CLASS.COTI.
		getEB_Updates().MultiGetLocRef(_Y_APP_LOC,_Y_FIELD_LOC,_Y_POS_LOC);
		
		// The positions are split out once here so PROCESO can index the customer's
		// local-reference field directly. Reordering the names in _Y_FIELD_LOC would swap these
		// two positions.
		_l( 67 );
		set( _Y_POS_NOM_PER_MORAL , get(_Y_POS_LOC,1L,1,0) );
		
		_l( 68 );
		set( _Y_POS_CLASS_COTI , get(_Y_POS_LOC,1L,2,0) );

		/**
		*	Obtains the corporate name of the system
		*/

		_l( 70 );
		set( _Y_RAZON_SOCIAL_ARG , "SHORT" );
		set( _Y_RAZON_SOCIAL , "" );
		
		_l( 71 );
		// Whatever the call leaves in the argument is copied into _Y_RAZON_SOCIAL, which becomes
		// part of every duplicate-customer message.
		getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
		
		_l( 72 );
		set( _Y_RAZON_SOCIAL , _Y_RAZON_SOCIAL_ARG );
		
		_l( 73 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: PROCESO
*/
	protected int lbl_PROCESO() {

		// Reads values from the record being entered through getRNew. For the tax id and the
		// external id it also reads the stored record through getROld, so a changed key can be
		// detected later.
		_l( 80 );
		set( _Y_LOCAL_REF , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusLocalRef ) );

		// The sector from the record being entered chooses the validation path below.
		_l( 81 );
		set( _Y_SECTOR , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusSector ) );
		
		_l( 82 );
		// For sectors 1300 through 1304, the value at the CLASS.COTI local-reference position
		// replaces the sector and then drives the branch below. For example, sector 1302 with a
		// CLASS.COTI value of 2005 takes the VALIDA_CLIENTE_PM path.
		if (boolVal(op_and(op_ge(_Y_SECTOR,"1300"),op_le(_Y_SECTOR,"1304")))) {
			_l( 83 );
			set( _Y_SECTOR , get(_Y_LOCAL_REF,1,_Y_POS_CLASS_COTI,0) );
		}

		_l( 84 );

		// Only the first value of the tax-id field is used, both here and for the old record on
		// the next step.
		_l( 85 );
		set( _Y_RFC , get(getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusTaxId ),1L,1,0) );

		_l( 86 );
		set( _Y_RFC_OLD , get(getEB_SystemTables().getROld( getST_Customer()._Customer_EbCusTaxId ),1L,1,0) );

		// VALIDA_CLIENTE_PF searches for the external customer id in the stored CURP list.
		_l( 87 );
		set( _Y_CURP , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusExternCusId ) );

		_l( 88 );
		set( _Y_CURP_OLD , getEB_SystemTables().getROld( getST_Customer()._Customer_EbCusExternCusId ) );

		_l( 89 );
		set( _Y_DATE_BIRTH , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusDateOfBirth ) );

		/**
		* * Si no existe el rfc es porque es nuevo cliente
		*/
		
		_l( 91 );
		// An empty tax id triggers AbcGeneraRfc, which receives _Y_RFC to fill. The flag records
		// that the value was generated here and not entered.
		if (boolVal(op_equal(_Y_RFC,""))) {
			_l( 92 );
			getABC_BP().AbcGeneraRfc("",_Y_RFC,"");
			
			_l( 93 );
			set( _Y_RFC_BAN , "1" );
		}

		_l( 94 );

		_l( 96 );
		// Sectors below 2001 get the VALIDA_CLIENTE_PF check, which compares personal data; all
		// other sectors go to the else branch.
		if (boolVal(op_lt(_Y_SECTOR,"2001"))) {
			_l( 97 );
			set( _Y_GENDER , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusGender ) );

			_l( 98 );
			set( _Y_SHORT_NAME , TRIM(getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusShortName )) );

			_l( 99 );
			set( _Y_NAME_1 , TRIM(getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusNameOne )) );

			_l( 100 );
			set( _Y_NAME_2 , TRIM(getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusNameTwo )) );

			_l( 101 );
			set( _Y_ESTADO , getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusDistrictName ) );
			
			/**
			* * RFC 10 digitos Personas Fisicas
			*/
			
			_l( 102 );
			set( _Y_RFC_ID , fGet(_Y_RFC,1,10) );
			
			// Both the new and the old lookup keys are the first ten characters of the tax id, and
			// a shorter tax id is used whole. For example, "ABCD1234567XYZ" gives the key
			// "ABCD123456".
			_l( 103 );
			set( _Y_RFC_OLD_ID , fGet(_Y_RFC_OLD,1,10) );
			
			// The external ids are cut the same way. The searches inside VALIDA_CLIENTE_PF still
			// use the full _Y_CURP.
			_l( 104 );
			set( _Y_CURP_ID , fGet(_Y_CURP,1,10) );
			
			_l( 105 );
			set( _Y_CURP_OLD_ID , fGet(_Y_CURP_OLD,1,10) );	
			
			_l( 107 , 182 );
			// The first check reads the lookup record under the ten-character key and sets
			// _Y_ERROR if another customer matches.
			_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
			if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);

			_l( 108 );
			// Only when the first check passed is the record copied aside, the error and the
			// buffer cleared, and the check run again. A message from either run stops the write
			// below.
			if (boolVal(op_equal(_Y_ERROR,""))) {
				_l( 109 );
				set( _R_VAL_CUS_RFC , _R_VAL_CUS );
				
				_l( 110 );
				set( _Y_VAL_ID , _Y_CURP_ID );
				
				_l( 111 );
				set( _Y_ERROR , "" );
				
				_l( 112 );
				set( _R_VAL_CUS , "" );
				
				// The second call reads the same _Y_RFC_ID key, and the record it leaves in
				// _R_VAL_CUS is the one written.
				_l( 113 , 182 );
				_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
				if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);
			}	

			_l( 114 );

			_l( 115 );
			// The record is written only after both checks pass. VALIDA_CLIENTE_PF never writes by
			// itself, unlike VALIDA_CLIENTE_PM.
			if (boolVal(op_equal(_Y_ERROR,""))) {
				_l( 116 );
				getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS);
			}

			_l( 123 );
		} else {
			_l( 124 );

			_l( 125 );
			// Only sectors up to 2014 reach VALIDA_CLIENTE_PM. A higher sector ends PROCESO with
			// no check and no write.
			if (boolVal(op_le(_Y_SECTOR,"2014"))) {
				_l( 126 );
				set( _Y_NOM_PER_MORAL , get(_Y_LOCAL_REF,1,_Y_POS_NOM_PER_MORAL,0) );
				
				/**
				* * RFC 9 digitos Personas Morales
				*/

				_l( 128 );
				set( _Y_RFC_ID , fGet(_Y_RFC,1,9) );
				
				// The company name comes from the L.NOM.PER.MORAL local-reference position. On
				// this path the keys are shortened to nine characters, so "ABC123456XY" gives
				// "ABC123456".
				_l( 129 );
				set( _Y_RFC_OLD_ID , fGet(_Y_RFC_OLD,1,9) );

				// VALIDA_CLIENTE_PM does its own write, old-key cleanup and screen update, so
				// nothing follows it here.
				_l( 130 , 182 );
				_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PM();
				if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);
			}
			//END.EIF

			_l( 131 );
		}
		//END.EIF

		_l( 132 );

		_l( 133 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: VALIDA_CLIENTE_PM
*/
	protected int lbl_VALIDA_CLIENTE_PM() {

		// Reads the lookup record under the nine-character key. The read error variable is not
		// consulted afterwards, so the branch below depends only on the record content.
		_l( 137 );
		getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);

		_l( 138 );
		// A record that tests true means entries already exist under this key and must be
		// searched. Otherwise the else branch starts a new record.
		if (boolVal(_R_VAL_CUS)) {
			_l( 139 );
			set( _Y_RFC_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0) );

			_l( 140 );
			set( _Y_CURP_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0) );

			_l( 141 );
			set( _Y_CLIENTE_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0) );

			_l( 142 );
			set( _Y_GENDER_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0) );

			_l( 143 );
			set( _Y_DATE_BIRTH_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0) );

			_l( 144 );
			set( _Y_SHORT_NAME_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0) );

			_l( 145 );
			set( _Y_NAME_1_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0) );

			_l( 146 );
			set( _Y_NAME_2_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0) );

			_l( 147 );
			set( _Y_NOM_PER_MORAL_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0) );

			_l( 148 );
			set( _Y_ESTADO_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0) );

			_l( 150 );
			// Each list has its value marks turned into field marks so LOCATE and DCOUNT can work
			// on it. Positions stay the same: values A]B]C become A^B^C, and B is still at
			// position 2.
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_RFC_LIST , null , null , null ); 

			_l( 151 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CURP_LIST , null , null , null ); 

			_l( 152 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CLIENTE_LIST , null , null , null ); 

			_l( 153 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_GENDER_LIST , null , null , null ); 

			_l( 154 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_DATE_BIRTH_LIST , null , null , null ); 

			_l( 155 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_SHORT_NAME_LIST , null , null , null ); 

			_l( 156 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_1_LIST , null , null , null ); 

			_l( 157 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_2_LIST , null , null , null ); 

			_l( 158 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NOM_PER_MORAL_LIST , null , null , null ); 

			_l( 159 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_ESTADO_LIST , null , null , null ); 

			_l( 161 );

			// Looks for the exact tax id among the stored ones. Result 0 means found, with _POS
			// set to its position.
			int callLocate1 = (int) LOCATE( _Y_RFC , _Y_RFC_LIST , _POS , 1 ); 
			switch(callLocate1) {
				case  0 :
					_l( 162 );
					set( _Y_CLIENTE_1 , get(_Y_CLIENTE_LIST,_POS,0,0) );

					_l( 163 );
					// A matching tax id held by a different customer is a duplicate. The same tax
					// id under this customer's own ID is accepted.
					if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
						// The message joins the corporate name and the other customer's ID. For
						// example, corporate name X and customer 100123 end the text with "X.
						// 100123".
						_l( 164 );
						set( _Y_ERROR , op_cat("Tenemos registrado que ya eres cliente de " , _Y_RAZON_SOCIAL).concat(". ").concat( _Y_CLIENTE_1 ) );
						
						_l( 165 );
						getEB_SystemTables().setEtext(_Y_ERROR);
						
						_l( 166 );
						// setEtext stores the message and StoreEndError records it as an end
						// error. The label then returns, so nothing is written to the lookup file
						// and the screen is not updated.
						getEB_ErrorProcessing().StoreEndError();
						
						_l( 167 , 260 );
						_Sys_ReturnTo = LABEL_NULL;
						return(LABEL_NULL);
					}
					//END.EIF

					_l( 168 );
					break;
				default:
			}
			//END.EIC

			_l( 169 );

			// Counts the stored entries. For example, A^B^C gives 3, so the loop visits positions
			// 1 to 3.
			_l( 171 );
			set( _NUM_RFC , DCOUNT(_Y_RFC_LIST,_FM) );

			_l( 173 );
			// Compares every entry under the key, not only tax-id matches. A customer entered
			// again with a different full tax id that shares the key, but with the same birth
			// date, company name and district, is still caught.
			for( long rowIndex = 1L; _TestFor_(rowIndex, _NUM_RFC, 1L); rowIndex = _inc2(_X,1L)) {
				_X = rowIndex;
				_isContinue_ = false;

				// Clears the per-entry values before each row, so a short list never leaves behind
				// a value from the previous row.
				_l( 174 , 182 );
				_Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
				if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);

				_l( 176 );
				set( _Y_CLIENTE_1 , get(_Y_CLIENTE_LIST,_X,0,0) );

				_l( 177 );
				set( _Y_DATE_BIRTH_1 , get(_Y_DATE_BIRTH_LIST,_X,0,0) );

				_l( 178 );
				set( _Y_NOM_PER_MORAL_1 , get(_Y_NOM_PER_MORAL_LIST,_X,0,0) );

				_l( 179 );
				set( _Y_ESTADO_1 , get(_Y_ESTADO_LIST,_X,0,0) );

				_l( 182 );
				// All three values must match (birth date, company name and district); any
				// difference lets the entry pass.
				if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_NOM_PER_MORAL,_Y_NOM_PER_MORAL_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) {
					_l( 183 );
					if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
						_l( 184 );
						set( _Y_ERROR , op_cat("Tenemos registrado que ya eres cliente de " , _Y_RAZON_SOCIAL).concat(". ").concat( _Y_CLIENTE_1 ) );
						
						_l( 185 );
						getEB_SystemTables().setEtext(_Y_ERROR);
						
						_l( 186 );
						getEB_ErrorProcessing().StoreEndError();
						
						_l( 187 , 260 );
						_Sys_ReturnTo = LABEL_NULL;
						return(LABEL_NULL);
					}
					//END.EIF

					_l( 188 );
				}
				//END.EIF

				_l( 189 );

				_l( 191 );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//END.EFR

			_l( 193 );
			// When a stored key exists and differs from the new one, this customer's entry under
			// the old key is removed before the new key is written, so the customer is not listed
			// under both.
			if (boolVal(op_ne(_Y_RFC_OLD_ID,""))) {
				_l( 194 );
				if (boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))) {
					_l( 195 , 182 );
					_Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
					if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);
				}
				//END.EIF

				_l( 196 );
			}
			//END.EIF

			_l( 197 );

			_l( 199 );

			// Looks for this customer's own ID. Found (0) means updating in place at _POS; not
			// found (1) means appending a new entry to every multi-valued field.
			int callLocate2 = (int) LOCATE( _Y_ID_CLIENTE , _Y_CLIENTE_LIST , _POS , 3 ); 
			switch(callLocate2) {
				// Overwrites value _POS of each field, which keeps all ten fields aligned on the
				// same position.
				case  0 :
					_l( 200 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , _POS , 0 , _Y_RFC );

					_l( 201 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , _POS , 0 , _Y_CURP );

					_l( 202 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , _POS , 0 , getEB_SystemTables().getIdNew() );

					_l( 203 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , _POS , 0 , _Y_GENDER );

					_l( 204 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , _POS , 0 , _Y_DATE_BIRTH );

					_l( 205 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , _POS , 0 , _Y_SHORT_NAME );

					_l( 206 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , _POS , 0 , _Y_NAME_1 );

					_l( 207 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , _POS , 0 , _Y_NAME_2 );

					_l( 208 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , _POS , 0 , _Y_NOM_PER_MORAL );

					_l( 209 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , _POS , 0 , _Y_ESTADO );
					break;
				// Appends a value mark and the new value to each field, so entry n of every field
				// still describes the same customer. For example, a tax-id field A]B becomes
				// A]B]C.
				case  1 :
					_l( 210 );
					_l( 211 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat( op_cat(jAtVariable.VM , _Y_RFC) ) );

					_l( 212 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat( op_cat(jAtVariable.VM , _Y_CURP) ) );

					_l( 213 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat( op_cat(jAtVariable.VM , getEB_SystemTables().getIdNew()) ) );

					_l( 214 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat( op_cat(jAtVariable.VM , _Y_GENDER) ) );

					_l( 215 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat( op_cat(jAtVariable.VM , _Y_DATE_BIRTH) ) );

					_l( 216 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat( op_cat(jAtVariable.VM , _Y_SHORT_NAME) ) );

					_l( 217 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat( op_cat(jAtVariable.VM , _Y_NAME_1) ) );

					_l( 218 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat( op_cat(jAtVariable.VM , _Y_NAME_2) ) );

					_l( 219 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat( op_cat(jAtVariable.VM , _Y_NOM_PER_MORAL) ) );

					_l( 220 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat( op_cat(jAtVariable.VM , _Y_ESTADO) ) );
					break;
				default:
			}
			//END.EIC

			_l( 221 );
		} else {
			// No record exists under the key. Any entry under a changed old key is dropped first,
			// then a record holding just this customer is started.
			_l( 222 );
			/*Cuando se edita el RFC en ABCV.CLIENTES ya existe el ID anterior */
			/*En la tabla ABC.INFO.VAL.CUS por lo tanto se borra*/
			_l( 223 );
			if (boolVal(op_ne(_Y_RFC_OLD_ID,""))) {
				_l( 224 );
				if (boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))) {
					_l( 225 , 182 );
					_Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
					if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);
				}
				//END.EIF

				_l( 226 );
			}
			//END.EIF

			_l( 227 );

			// Each field gets a single value, so the new record has one entry, at position 1.
			_l( 229 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , _Y_RFC );

			_l( 230 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , _Y_CURP );

			_l( 231 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , getEB_SystemTables().getIdNew() );

			_l( 232 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , _Y_GENDER );

			_l( 233 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , _Y_DATE_BIRTH );

			_l( 234 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , _Y_SHORT_NAME );

			_l( 235 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , _Y_NAME_1 );

			_l( 236 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , _Y_NAME_2 );

			_l( 237 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , _Y_NOM_PER_MORAL );

			_l( 238 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , _Y_ESTADO );
		}
		//END.EIF

		_l( 239 );

		_l( 241 );
		// Writes the record under the new key, whether it was updated, extended or newly built.
		// The duplicate checks above return before this point when they fail.
		getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS);

		_l( 244 );
		// When the tax id was generated here, it is placed in value 1 of the tax-id field of the
		// record being entered, and the screen is rebuilt so the user sees it.
		if (boolVal(op_equal(_Y_RFC_BAN,"1"))) {
			_l( 245 );
			set( _Y_INSERT , 1 , 1 , 0 , _Y_RFC );

			_l( 246 );
			getEB_SystemTables().setRNew( getST_Customer()._Customer_EbCusTaxId , _Y_INSERT );

			_l( 247 );
			getEB_Display().RebuildScreen();
		}

		_l( 248 );

		_l( 250 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: VALIDA_CLIENTE_PF
*/
	protected int lbl_VALIDA_CLIENTE_PF() {

		// Reads under _Y_RFC_ID, the ten-character key set by PROCESO. Both calls from PROCESO
		// read this same key.
		_l( 254 );
		getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);

		_l( 255 );
		// A record that tests true is searched for duplicates and then updated or extended.
		// Otherwise a one-entry record is built.
		if (boolVal(_R_VAL_CUS)) {
			_l( 256 );
			set( _Y_RFC_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0) );

			_l( 257 );
			set( _Y_CURP_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0) );

			_l( 258 );
			set( _Y_CLIENTE_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0) );

			_l( 259 );
			set( _Y_GENDER_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0) );

			_l( 260 );
			set( _Y_DATE_BIRTH_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0) );

			_l( 261 );
			set( _Y_SHORT_NAME_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0) );

			_l( 262 );
			set( _Y_NAME_1_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0) );

			_l( 263 );
			set( _Y_NAME_2_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0) );

			_l( 264 );
			set( _Y_NOM_PER_MORAL_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0) );

			_l( 265 );
			set( _Y_ESTADO_LIST , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0) );

			_l( 267 );
			// As in VALIDA_CLIENTE_PM, value marks become field marks without changing positions,
			// so _POS from a list indexes the record directly.
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_RFC_LIST , null , null , null ); 

			_l( 268 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CURP_LIST , null , null , null ); 

			_l( 269 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CLIENTE_LIST , null , null , null ); 

			_l( 270 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_GENDER_LIST , null , null , null ); 

			_l( 271 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_DATE_BIRTH_LIST , null , null , null ); 

			_l( 272 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_SHORT_NAME_LIST , null , null , null ); 

			_l( 273 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_1_LIST , null , null , null ); 

			_l( 274 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_2_LIST , null , null , null ); 

			_l( 275 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NOM_PER_MORAL_LIST , null , null , null ); 

			_l( 276 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_ESTADO_LIST , null , null , null ); 

			_l( 278 );

			// The first search here is by the full external id in the CURP list, not by tax id. A
			// match held by another customer is a duplicate.
			int callLocate1 = (int) LOCATE( _Y_CURP , _Y_CURP_LIST , _POS , 1 ); 
			switch(callLocate1) {
				case  0 :
					_l( 279 );
					set( _Y_CLIENTE_1 , get(_Y_CLIENTE_LIST,_POS,0,0) );

					_l( 280 );
					if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
						_l( 281 );
						set( _Y_ERROR , op_cat("Tenemos registrado que ya eres cliente de " , _Y_RAZON_SOCIAL).concat(". ").concat( _Y_CLIENTE_1 ) );
						
						_l( 282 );
						getEB_SystemTables().setEtext(_Y_ERROR);
						
						_l( 283 );
						getEB_ErrorProcessing().StoreEndError();
						
						_l( 284 , 260 );
						_Sys_ReturnTo = LABEL_NULL;
						return(LABEL_NULL);
					}
					//END.EIF

					_l( 285 );
					break;
				default:
			}
			//END.EIC

			_l( 286 );

			_l( 288 );
			set( _NUM_RFC , DCOUNT(_Y_RFC_LIST,_FM) );

			_l( 290 );
			// Visits every entry under the key, clearing the per-row values first through
			// LIMPIA_VARIABLES.
			for( long rowIndex = 1L; _TestFor_(rowIndex, _NUM_RFC, 1L); rowIndex = _inc2(_X,1L)) {
				_X = rowIndex;
				_isContinue_ = false;

				_l( 291 , 182 );
				_Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
				if (_Sys_PostGlobus != -1) return((int) _Sys_PostGlobus);

				_l( 293 );
				set( _Y_CLIENTE_1 , get(_Y_CLIENTE_LIST,_X,0,0) );

				_l( 294 );
				set( _Y_GENDER_1 , get(_Y_GENDER_LIST,_X,0,0) );

				_l( 295 );
				set( _Y_DATE_BIRTH_1 , get(_Y_DATE_BIRTH_LIST,_X,0,0) );

				_l( 296 );
				set( _Y_SHORT_NAME_1 , get(_Y_SHORT_NAME_LIST,_X,0,0) );

				_l( 297 );
				set( _Y_NAME_1_1 , get(_Y_NAME_1_LIST,_X,0,0) );

				_l( 298 );
				set( _Y_NAME_2_1 , get(_Y_NAME_2_LIST,_X,0,0) );

				_l( 299 );
				set( _Y_NOM_PER_MORAL_1 , get(_Y_NOM_PER_MORAL_LIST,_X,0,0) );

				_l( 300 );
				set( _Y_ESTADO_1 , get(_Y_ESTADO_LIST,_X,0,0) );

				_l( 303 );
				// All six values must be equal for a duplicate: gender, birth date, short name,
				// both names and district.
				if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_Y_GENDER,_Y_GENDER_1),op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1)),op_equal(_Y_SHORT_NAME,_Y_SHORT_NAME_1)),op_equal(_Y_NAME_1,_Y_NAME_1_1)),op_equal(_Y_NAME_2,_Y_NAME_2_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) {
					_l( 304 );
					if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
						_l( 305 );
						set( _Y_ERROR , op_cat("Tenemos registrado que ya eres cliente de " , _Y_RAZON_SOCIAL).concat(". ").concat( _Y_CLIENTE_1 ) );
						
						_l( 306 );
						getEB_SystemTables().setEtext(_Y_ERROR);
						
						_l( 307 );
						getEB_ErrorProcessing().StoreEndError();
						
						_l( 308 , 260 );
						_Sys_ReturnTo = LABEL_NULL;
						return(LABEL_NULL);
					}
					//END.EIF

					_l( 309 );
				}
				//END.EIF

				_l( 310 );

				_l( 311 );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//END.EFR

			_l( 313 );

			// The same update-or-append step as in VALIDA_CLIENTE_PM. The result stays in
			// _R_VAL_CUS for PROCESO to write.
			int callLocate2 = (int) LOCATE( _Y_ID_CLIENTE , _Y_CLIENTE_LIST , _POS , 3 ); 
			switch(callLocate2) {
				case  0 :
					_l( 314 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , _POS , 0 , _Y_RFC );

					_l( 315 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , _POS , 0 , _Y_CURP );

					_l( 316 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , _POS , 0 , getEB_SystemTables().getIdNew() );

					_l( 317 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , _POS , 0 , _Y_GENDER );

					_l( 318 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , _POS , 0 , _Y_DATE_BIRTH );

					_l( 319 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , _POS , 0 , _Y_SHORT_NAME );

					_l( 320 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , _POS , 0 , _Y_NAME_1 );

					_l( 321 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , _POS , 0 , _Y_NAME_2 );

					_l( 322 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , _POS , 0 , _Y_NOM_PER_MORAL );

					_l( 323 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , _POS , 0 , _Y_ESTADO );
					break;
				case  1 :
					_l( 324 );
					_l( 325 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat( op_cat(jAtVariable.VM , _Y_RFC) ) );

					_l( 326 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat( op_cat(jAtVariable.VM , _Y_CURP) ) );

					_l( 327 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat( op_cat(jAtVariable.VM , getEB_SystemTables().getIdNew()) ) );

					_l( 328 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat( op_cat(jAtVariable.VM , _Y_GENDER) ) );

					_l( 329 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat( op_cat(jAtVariable.VM , _Y_DATE_BIRTH) ) );

					_l( 330 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat( op_cat(jAtVariable.VM , _Y_SHORT_NAME) ) );

					_l( 331 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat( op_cat(jAtVariable.VM , _Y_NAME_1) ) );

					_l( 332 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat( op_cat(jAtVariable.VM , _Y_NAME_2) ) );

					_l( 333 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat( op_cat(jAtVariable.VM , _Y_NOM_PER_MORAL) ) );

					_l( 334 );
					set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat( op_cat(jAtVariable.VM , _Y_ESTADO) ) );
					break;
				default:
			}
			//END.EIC

			_l( 335 );
		} else {
			// No record exists yet, so a one-entry record is built for PROCESO to write.
			_l( 336 );
			/**
			*	Cuando la curp no existe se guarda de inmediato
			*/

			_l( 338 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , _Y_RFC );

			_l( 339 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , _Y_CURP );

			_l( 340 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , getEB_SystemTables().getIdNew() );

			_l( 341 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , _Y_GENDER );

			_l( 342 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , _Y_DATE_BIRTH );

			_l( 343 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , _Y_SHORT_NAME );

			_l( 344 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , _Y_NAME_1 );

			_l( 345 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , _Y_NAME_2 );

			_l( 346 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , _Y_NOM_PER_MORAL );

			_l( 347 );
			set( _R_VAL_CUS , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , _Y_ESTADO );
		}
		//END.EIF

		_l( 348 );

		// No write, old-key cleanup or tax-id write-back happens in this label; PROCESO does the
		// write after its checks.
		_l( 349 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: ELIMINA_INFO_ANTERIOR
*/
	protected int lbl_ELIMINA_INFO_ANTERIOR() {

		_l( 354 );
		// Reads the record under the previous key into separate _OLD variables. The buffer and
		// lists of the new key, which the calling label still uses afterwards, are left untouched.
		getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,_R_VAL_CUS_OLD,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS_OLD);

		_l( 355 );
		if (boolVal(_R_VAL_CUS_OLD)) {
			_l( 356 );
			set( _Y_RFC_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0) );

			_l( 357 );
			set( _Y_CURP_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0) );

			_l( 358 );
			set( _Y_CLIENTE_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0) );

			_l( 359 );
			set( _Y_GENDER_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,0,0) );

			_l( 360 );
			set( _Y_DATE_BIRTH_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0) );

			_l( 361 );
			set( _Y_SHORT_NAME_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0) );

			_l( 362 );
			set( _Y_NAME_1_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,0,0) );

			_l( 363 );
			set( _Y_NAME_2_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,0,0) );

			_l( 364 );
			set( _Y_NOM_PER_MORAL_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0) );

			_l( 365 );
			set( _Y_ESTADO_LIST_OLD , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0) );

			_l( 367 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_RFC_LIST_OLD , null , null , null ); 

			_l( 368 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CURP_LIST_OLD , null , null , null ); 

			_l( 369 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_CLIENTE_LIST_OLD , null , null , null ); 

			_l( 370 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_GENDER_LIST_OLD , null , null , null ); 

			_l( 371 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_DATE_BIRTH_LIST_OLD , null , null , null ); 

			_l( 372 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_SHORT_NAME_LIST_OLD , null , null , null ); 

			_l( 373 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_1_LIST_OLD , null , null , null ); 

			_l( 374 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NAME_2_LIST_OLD , null , null , null ); 

			_l( 375 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_NOM_PER_MORAL_LIST_OLD , null , null , null ); 

			_l( 376 );
			CHANGE_STMT( jAtVariable.VM , jAtVariable.FM, _Y_ESTADO_LIST_OLD , null , null , null ); 

			_l( 378 );

			// Finds the previous full tax id in the old list. Result 0 puts its position in
			// _POS_OLD.
			int callLocate1 = (int) LOCATE( _Y_RFC_OLD , _Y_RFC_LIST_OLD , _POS_OLD , 1 ); 
			switch(callLocate1) {
				case  0 :
					_l( 379 );
					set( _Y_CLIENTE_OLD , get(_Y_CLIENTE_LIST_OLD,_POS_OLD,0,0) );

					_l( 380 );
					// The entry is removed only when it belongs to this customer. An entry of
					// another customer under the old key is left alone.
					if (boolVal(op_equal(_Y_ID_CLIENTE,_Y_CLIENTE_OLD))) {
						_l( 381 );
						set( _NUM_RFC_OLD , DCOUNT(_Y_RFC_LIST_OLD,_FM) );

						_l( 383 );
						// With a single entry the whole record is deleted by key. With more, the
						// record is rebuilt without it: a count of 1 deletes, a count of 3 leaves
						// two entries.
						if (boolVal(op_lt(_NUM_RFC_OLD,2L))) {
							_l( 384 );
							// DELETE_STMT removes the record stored under the old key from the
							// opened file.
							DELETE_STMT(_F_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,null,0);
						} else {
							_l( 385 );

							_l( 386 );
							set( _R_VAL_CUS_NEW , "" );

							_l( 387 );
							// rebuilds the record without the entry at _POS_OLD
							jVar yIndex = jVarFactory.get(1);
							// Copies entries 1 to _NUM_RFC_OLD into _R_VAL_CUS_NEW, skipping
							// position _POS_OLD. For example, three entries with _POS_OLD 2 keep
							// entries 1 and 3, which land at new positions 1 and 2.
							while (_TestFor_(yIndex , _NUM_RFC_OLD, 1L)) {
								set( _Y , yIndex );
								_isContinue_ = false;

								_l( 388 );
								if (boolVal(op_ne(_Y,_POS_OLD))) {
									_l( 389 );
									// The first kept entry sets each field outright. Later entries
									// are appended after a value mark, which keeps the ten fields
									// aligned.
									if (boolVal(op_equal(_R_VAL_CUS_NEW,""))) {
										_l( 390 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,_Y,0) );

										_l( 391 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,_Y,0) );

										_l( 392 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,_Y,0) );

										_l( 393 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,_Y,0) );

										_l( 394 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_Y,0) );

										_l( 395 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,_Y,0) );

										_l( 396 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,_Y,0) );

										_l( 397 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,_Y,0) );

										_l( 398 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_Y,0) );

										_l( 399 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,_Y,0) );
									} else {
										_l( 400 );

										_l( 401 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusRfc , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,_Y,0) ) ) );

										_l( 402 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusCurp , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,_Y,0) ) ) );

										_l( 403 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusCliente , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,_Y,0) ) ) );

										_l( 404 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusGender , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,_Y,0) ) ) );

										_l( 405 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusDateOfBirth , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_Y,0) ) ) );

										_l( 406 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusShortName , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,_Y,0) ) ) );

										_l( 407 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusName1 , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,_Y,0) ) ) );

										_l( 408 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusName2 , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,_Y,0) ) ) );

										_l( 409 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusNomPerMoral , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_Y,0) ) ) );

										_l( 410 );
										set( _R_VAL_CUS_NEW , getABC_BP()._AbcInfoValCus_ValCusEstado , 0 , 0 , get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat( op_cat(jAtVariable.VM , get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,_Y,0) ) ) );
									}
									//END.EIF

									_l( 411 );
								}
								//END.EIF

								_l( 412 );

								// Advances the counter from _Y so the loop test sees the next
								// position.
								_l( 413 );
								set( yIndex , _Y );
								set( yIndex , _inc2(_Y,1L) );
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							//END.EFR

							_l( 415 );
							// Overwrites the old-key record with the shortened copy.
							getABC_BP().AbcInfoValCus_Write(_Y_RFC_OLD_ID,_R_VAL_CUS_NEW);
						}
						//END.EIF

						_l( 417 );
					}
					//END.EIF

					_l( 418 );
					break;
				default:
			}
			//END.EIC

			_l( 419 );
		}
		//END.EIF

		_l( 420 );

		_l( 422 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Basic name: LIMPIA_VARIABLES
*/
	protected int lbl_LIMPIA_VARIABLES() {

		// Empties the per-row values that the comparison loops fill from the stored lists.
		_l( 428 );
		set( _Y_CLIENTE_1 , "" );

		_l( 429 );
		set( _Y_GENDER_1 , "" );

		_l( 430 );
		set( _Y_DATE_BIRTH_1 , "" );

		_l( 431 );
		set( _Y_SHORT_NAME_1 , "" );

		_l( 432 );
		set( _Y_NAME_1_1 , "" );

		_l( 433 );
		set( _Y_NAME_2_1 , "" );

		_l( 434 );
		set( _Y_NOM_PER_MORAL_1 , "" );

		_l( 435 );
		set( _Y_ESTADO_1 , "" );

		_l( 437 , 260 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


/**
* Entry point with arguments; the routine takes none
*
* @param _Sys_Arguments the arguments passed
* @return return value if available
*/
	@Override
	public jVar invoke(Object... _Sys_Arguments) {

		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (_Sys_Arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CLIENTE.EXISTENTE has 0 arguments ");
		}
		// Retries until a run finishes without a NeedRestartException.
		for (;;) {
			try {
				return (invoke());
			}
			catch (NeedRestartException ex) {
				// On a restart, the restart is reported, the flag is cleared and fresh variables
				// are created before the next attempt.
				invokeRestart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}


/**
* Returns the cached runtime or a new initialised one
*
* @param target The session the compiled program runs in
* @return the runtime
*/
	public static jRunTime INSTANCE(jSession target) {
		// Returns the runtime cached in the session under the class name. Only a new instance is
		// initialised here; a cached one comes back as it is.
		Object test = null;
		jRunTime _NewInstance_ = (jRunTime)target.getRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl");
		if (_NewInstance_ == null) {
			test = new ABC_VALIDA_CLIENTE_EXISTENTE_cl();
			_NewInstance_ = (jRunTime)test;
			_NewInstance_.init(target);
		}
		return(_NewInstance_);
	}


	/**
	* Stack the runtime.
	*/
		public void stack(ABC_VALIDA_CLIENTE_EXISTENTE_cl ref) {
			// After a run the runtime puts itself in the session cache. If the cache accepts it,
			// later init calls reset the existing variables instead of creating new ones.
			if (session.setRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl",ref)) {
				_NeedInitialise_ = false;
			}
		}


/**
* Runs the program
*
* @return return value of the routine
*/
	public jVar invoke() {
		// Saves the session precision so it can be restored whatever the routine changed.
		int oldPrecision = session.getPrecision();
		invokeStart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[0]);
		JBCCatchableException catchable = null;
		int res = 0;

		try  {
			res = main();
		}
		catch (JBCCatchableException ex) {
				try {
					// A catchable error goes to lbl_CATCH__ERROR. If that returns
					// Integer.MIN_VALUE or throws, the error is kept and rethrown after cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchable = ex;
					}
				}
				catch (JBCCatchableException ex2) {
					catchable = ex2;
				}
		}

		// A positive result is a label to run through CB. Otherwise check handles the end code:
		// main returns LABEL_NULL, and res stays 0 if an exception was caught.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup runs in this order even when an error is pending: variables are released, the
		// stop is reported, precision is restored and the runtime is cached. Only then is the kept
		// error thrown.
		release();
		invokeStop("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return(_Sys_RetRoutine);
	}


/**
* @return Routine name.
*/
	public String getBASICName() {
		return("ABC.VALIDA.CLIENTE.EXISTENTE");
	}


/**
* @return Routine name.
*/
	public static String getBASICNameStatic() {
		return("ABC.VALIDA.CLIENTE.EXISTENTE");
	}


/**
* @return Count of lines in Basic Code
*/
	public int getNbLines() {
		return(332);
	}


/**
* @return Count of lines in Basic Code
*/
	public static int getNbLinesStatic() {
		return(332);
	}


/**
* @return The list of variables used in the program
*/
	public String[] getVarList() {
		// Built once, on the first call. Names use BASIC spelling with the Java type in brackets,
		// the form that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "ERROR.VAL.CUS(jVar)";
			_varList_[1] = "ERROR.VAL.CUS.OLD(jVar)";
			_varList_[2] = "F.ABC.INFO.VAL.CUS(jVar)";
			_varList_[3] = "FM(jVar)";
			_varList_[4] = "FN.ABC.INFO.VAL.CUS(jVar)";
			_varList_[5] = "NUM.RFC(jVar)";
			_varList_[6] = "NUM.RFC.OLD(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "POS.OLD(jVar)";
			_varList_[9] = "R.VAL.CUS(jVar)";
			_varList_[10] = "R.VAL.CUS.NEW(jVar)";
			_varList_[11] = "R.VAL.CUS.OLD(jVar)";
			_varList_[12] = "R.VAL.CUS.RFC(jVar)";
			_varList_[13] = "X(long)";
			_varList_[14] = "Y(jVar)";
			_varList_[15] = "Y.APP.LOC(jVar)";
			_varList_[16] = "Y.CLIENTE.1(jVar)";
			_varList_[17] = "Y.CLIENTE.LIST(jVar)";
			_varList_[18] = "Y.CLIENTE.LIST.OLD(jVar)";
			_varList_[19] = "Y.CLIENTE.OLD(jVar)";
			_varList_[20] = "Y.CURP(jVar)";
			_varList_[21] = "Y.CURP.ID(jVar)";
			_varList_[22] = "Y.CURP.LIST(jVar)";
			_varList_[23] = "Y.CURP.LIST.OLD(jVar)";
			_varList_[24] = "Y.CURP.OLD(jVar)";
			_varList_[25] = "Y.CURP.OLD.ID(jVar)";
			_varList_[26] = "Y.DATE.BIRTH(jVar)";
			_varList_[27] = "Y.DATE.BIRTH.1(jVar)";
			_varList_[28] = "Y.DATE.BIRTH.LIST(jVar)";
			_varList_[29] = "Y.DATE.BIRTH.LIST.OLD(jVar)";
			_varList_[30] = "Y.ERROR(jVar)";
			_varList_[31] = "Y.ESTADO(jVar)";
			_varList_[32] = "Y.ESTADO.1(jVar)";
			_varList_[33] = "Y.ESTADO.LIST(jVar)";
			_varList_[34] = "Y.ESTADO.LIST.OLD(jVar)";
			_varList_[35] = "Y.FIELD.LOC(jVar)";
			_varList_[36] = "Y.GENDER(jVar)";
			_varList_[37] = "Y.GENDER.1(jVar)";
			_varList_[38] = "Y.GENDER.LIST(jVar)";
			_varList_[39] = "Y.GENDER.LIST.OLD(jVar)";
			_varList_[40] = "Y.ID(jVar)";
			_varList_[41] = "Y.ID.CLIENTE(jVar)";
			_varList_[42] = "Y.INSERT(jVar)";
			_varList_[43] = "Y.LOCAL.REF(jVar)";
			_varList_[44] = "Y.NAME.1(jVar)";
			_varList_[45] = "Y.NAME.1.1(jVar)";
			_varList_[46] = "Y.NAME.1.LIST(jVar)";
			_varList_[47] = "Y.NAME.1.LIST.OLD(jVar)";
			_varList_[48] = "Y.NAME.2(jVar)";
			_varList_[49] = "Y.NAME.2.1(jVar)";
			_varList_[50] = "Y.NAME.2.LIST(jVar)";
			_varList_[51] = "Y.NAME.2.LIST.OLD(jVar)";
			_varList_[52] = "Y.NOM.PER.MORAL(jVar)";
			_varList_[53] = "Y.NOM.PER.MORAL.1(jVar)";
			_varList_[54] = "Y.NOM.PER.MORAL.LIST(jVar)";
			_varList_[55] = "Y.NOM.PER.MORAL.LIST.OLD(jVar)";
			_varList_[56] = "Y.POS.CLASS.COTI(jVar)";
			_varList_[57] = "Y.POS.LOC(jVar)";
			_varList_[58] = "Y.POS.NOM.PER.MORAL(jVar)";
			_varList_[59] = "Y.RAZON.SOCIAL(jVar)";
			_varList_[60] = "Y.RAZON.SOCIAL.ARG(jVar)";
			_varList_[61] = "Y.RFC(jVar)";
			_varList_[62] = "Y.RFC.BAN(jVar)";
			_varList_[63] = "Y.RFC.ID(jVar)";
			_varList_[64] = "Y.RFC.LIST(jVar)";
			_varList_[65] = "Y.RFC.LIST.OLD(jVar)";
			_varList_[66] = "Y.RFC.OLD(jVar)";
			_varList_[67] = "Y.RFC.OLD.ID(jVar)";
			_varList_[68] = "Y.SECTOR(jVar)";
			_varList_[69] = "Y.SHORT.NAME(jVar)";
			_varList_[70] = "Y.SHORT.NAME.1(jVar)";
			_varList_[71] = "Y.SHORT.NAME.LIST(jVar)";
			_varList_[72] = "Y.SHORT.NAME.LIST.OLD(jVar)";
			_varList_[73] = "Y.VAL.ID(jVar)";
		}
		return (_varList_);
	}


/**
* Returns a variable string value
*
* @param varName Name as typed in Basic
*/
	public String getVarValue(String varName) {
		// Strips a trailing bracketed type, so "Y.RFC(jVar)" becomes "Y.RFC", then converts the
		// BASIC name to the Java field name through jSystem.convertNameVar.
		int start = varName.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			type = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class readTypeExecClass = ((Object) this).getClass();
			Field readTypeVar = null;
			String currentTypeVar = null;
			try {
				readTypeVar = readTypeExecClass.getDeclaredField(varName2);
				currentTypeVar = readTypeVar.getType().getName();
			} catch (NoSuchFieldException ex) {
				// A field not declared on this class is looked up on the direct superclass.
				readTypeVar = ((Object) this).getClass().getSuperclass().getDeclaredField(varName2);
				currentTypeVar = readTypeVar.getType().getName();
			}
			// long fields come back as decimal text. Other declared types are read as jVar and
			// shown through toExternalString.
			if ( currentTypeVar.equals("long") ) {
				return(String.valueOf(((Long)  readTypeVar.get(this)).longValue()));
			} else if (currentTypeVar.equals("String")) {
				return((String) readTypeVar.get(this));
			} else if (!currentTypeVar.equals("unknow")) {

				jVar mv = ((jVar) readTypeVar.get(this));
				return(mv.toExternalString());
			} else {
					try {
						return (((jVar) readTypeVar.get(this)).toExternalString());
					} catch (Exception ex) {
						try {
							return ((String) readTypeVar.get(this));
						} catch (Exception ex2) {
							try {
								return (String.valueOf(((Long) readTypeVar.get(this)).longValue()));
							} catch (Exception ex3) {
							}
						}
					}
			}
		} catch (Exception ex) {
		}
		// Any failure, such as an unknown name, gives "N/A" instead of an exception.
		return ("N/A");
	 }


/**
* Set a variable string value
*
* @param varName Name as typed in Basic
* @param value String value
*/
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the bracketed type decides how the write happens. long parses the
		// text, String replaces the field, and anything else sets the existing jVar in place; for
		// example, "X(long)" with "7" sets the loop counter to 7.
		int start = varName.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			type = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class writeTypeExecClass = ((Object) this).getClass();
			Field writeTypevar = null;
			try {
				writeTypevar = writeTypeExecClass.getDeclaredField(varName2);
			} catch (NoSuchFieldException ex) {
				writeTypevar = ((Object) this).getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (type.equals("long")) {
				writeTypevar.setLong(this, Long.parseLong(value));
				return(value);
			} else if (type.equals("String")) {
				writeTypevar.set(this, value);
				return(value);
			} else {
				((jVar) writeTypevar.get(this)).set(value);
				return(value);
			}


		} catch (Exception ex) {
			// A bad number, an unknown name or any other failure returns "! Failure !" instead of
			// throwing.
			return ("! Failure !");
		}
	}


/**
* Initialise the object
*
* @param target The session the compiled program runs in
*/
	@Override
	public void init(jSession target) {
		super.init(target);
		// _NeedInitialise_ stays true until stack succeeds. The first init therefore allocates the
		// variables, and later ones only reset them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


/**
* Compoment EB.Display
*/
	public final component_EB_Display_15_cl getEB_Display() {
		// Three-step lookup: the field, then the session component cache, then a new instance
		// registered in the cache. The field keeps whatever instance the cache call returns.
		if (EB_Display != null) {
			return(EB_Display);
		} else {
			EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if (EB_Display == null) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
			return(EB_Display);
		}
	}


/**
* Compoment ABC.BP
*/
	public final component_ABC_BP_9_cl getABC_BP() {
		// Same lookup pattern as getEB_Display, under the name "ABC.BP".
		if (ABC_BP != null) {
			return(ABC_BP);
		} else {
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if (ABC_BP == null) {
				ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
			}
			return(ABC_BP);
		}
	}


/**
* Compoment EB.ErrorProcessing
*/
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lookup pattern, under the name "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		} else {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return(EB_ErrorProcessing);
		}
	}


/**
* Compoment EB.DataAccess
*/
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup pattern, under the name "EB.DataAccess".
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return(EB_DataAccess);
		}
	}


/**
* Compoment EB.Updates
*/
	public final component_EB_Updates_15_cl getEB_Updates() {
		// Same lookup pattern, under the name "EB.Updates".
		if (EB_Updates != null) {
			return(EB_Updates);
		} else {
			EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if (EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			}
			return(EB_Updates);
		}
	}


/**
* Compoment EB.SystemTables
*/
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup pattern, under the name "EB.SystemTables".
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
	}


/**
* Compoment ST.Customer
*/
	public final component_ST_Customer_16_cl getST_Customer() {
		// Same lookup pattern, under the name "ST.Customer".
		if (ST_Customer != null) {
			return(ST_Customer);
		} else {
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null) {
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			}
			return(ST_Customer);
		}
	}


/**
* Components list 
*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return (_componentList_);
	}


/**
* Global variable creation
*/
	public void create() {
		// Allocates a new jVar for every variable and zeroes _X. It runs at the first init and
		// after a restart.
		_Y_RAZON_SOCIAL_ARG = jVarFactory.get();
		_Y_RFC_BAN = jVarFactory.get();
		_Y_RFC_ID = jVarFactory.get();
		_Y_ESTADO_LIST_OLD = jVarFactory.get();
		_R_VAL_CUS_OLD = jVarFactory.get();
		_Y_RFC_LIST_OLD = jVarFactory.get();
		_Y_NOM_PER_MORAL_LIST = jVarFactory.get();
		_Y_CLIENTE_OLD = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_Y_ESTADO = jVarFactory.get();
		_Y_RFC = jVarFactory.get();
		_R_VAL_CUS_NEW = jVarFactory.get();
		_Y_GENDER_LIST = jVarFactory.get();
		_Y_DATE_BIRTH_LIST_OLD = jVarFactory.get();
		_Y_CLIENTE_LIST_OLD = jVarFactory.get();
		_POS = jVarFactory.get();
		_FM = jVarFactory.get();
		_Y_CURP_LIST_OLD = jVarFactory.get();
		_Y_POS_LOC = jVarFactory.get();
		_Y_INSERT = jVarFactory.get();
		_R_VAL_CUS = jVarFactory.get();
		_Y_NOM_PER_MORAL_LIST_OLD = jVarFactory.get();
		_Y_POS_CLASS_COTI = jVarFactory.get();
		_Y_GENDER_1 = jVarFactory.get();
		_Y_NAME_2_1 = jVarFactory.get();
		_Y_NAME_1_LIST_OLD = jVarFactory.get();
		_Y_NAME_2 = jVarFactory.get();
		_Y_NAME_1 = jVarFactory.get();
		_Y_NAME_1_1 = jVarFactory.get();
		_POS_OLD = jVarFactory.get();
		_Y_CURP_ID = jVarFactory.get();
		_Y_ESTADO_1 = jVarFactory.get();
		_Y_NOM_PER_MORAL = jVarFactory.get();
		_Y_CURP_OLD = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = 0;
		_ERROR_VAL_CUS_OLD = jVarFactory.get();
		_Y_CLIENTE_LIST = jVarFactory.get();
		_Y_SHORT_NAME_LIST_OLD = jVarFactory.get();
		_Y_CURP = jVarFactory.get();
		_ERROR_VAL_CUS = jVarFactory.get();
		_Y_CURP_LIST = jVarFactory.get();
		_Y_APP_LOC = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_Y_GENDER = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_F_ABC_INFO_VAL_CUS = jVarFactory.get();
		_Y_FIELD_LOC = jVarFactory.get();
		_Y_CLIENTE_1 = jVarFactory.get();
		_NUM_RFC = jVarFactory.get();
		_Y_GENDER_LIST_OLD = jVarFactory.get();
		_Y_DATE_BIRTH_1 = jVarFactory.get();
		_FN_ABC_INFO_VAL_CUS = jVarFactory.get();
		_Y_SHORT_NAME_1 = jVarFactory.get();
		_Y_POS_NOM_PER_MORAL = jVarFactory.get();
		_Y_DATE_BIRTH = jVarFactory.get();
		_Y_NAME_1_LIST = jVarFactory.get();
		_Y_DATE_BIRTH_LIST = jVarFactory.get();
		_Y_VAL_ID = jVarFactory.get();
		_Y_NOM_PER_MORAL_1 = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_Y_ID_CLIENTE = jVarFactory.get();
		_Y_RFC_OLD = jVarFactory.get();
		_Y_NAME_2_LIST_OLD = jVarFactory.get();
		_Y_RFC_OLD_ID = jVarFactory.get();
		_Y_RAZON_SOCIAL = jVarFactory.get();
		_Y_SHORT_NAME = jVarFactory.get();
		_Y_CURP_OLD_ID = jVarFactory.get();
		_Y_SHORT_NAME_LIST = jVarFactory.get();
		_R_VAL_CUS_RFC = jVarFactory.get();
		_Y_ESTADO_LIST = jVarFactory.get();
		_Y_NAME_2_LIST = jVarFactory.get();
		_NUM_RFC_OLD = jVarFactory.get();
		_Y_RFC_LIST = jVarFactory.get();
	}


/**
* Global variable initialization
*/
	public void reset() {
		// Resets the existing variable objects in place. init uses this for a runtime reused from
		// the cache.
		_Y_RAZON_SOCIAL_ARG.reset();
		_Y_RFC_BAN.reset();
		_Y_RFC_ID.reset();
		_Y_ESTADO_LIST_OLD.reset();
		_R_VAL_CUS_OLD.reset();
		_Y_RFC_LIST_OLD.reset();
		_Y_NOM_PER_MORAL_LIST.reset();
		_Y_CLIENTE_OLD.reset();
		_Y_SECTOR.reset();
		_Y_ESTADO.reset();
		_Y_RFC.reset();
		_R_VAL_CUS_NEW.reset();
		_Y_GENDER_LIST.reset();
		_Y_DATE_BIRTH_LIST_OLD.reset();
		_Y_CLIENTE_LIST_OLD.reset();
		_POS.reset();
		_FM.reset();
		_Y_CURP_LIST_OLD.reset();
		_Y_POS_LOC.reset();
		_Y_INSERT.reset();
		_R_VAL_CUS.reset();
		_Y_NOM_PER_MORAL_LIST_OLD.reset();
		_Y_POS_CLASS_COTI.reset();
		_Y_GENDER_1.reset();
		_Y_NAME_2_1.reset();
		_Y_NAME_1_LIST_OLD.reset();
		_Y_NAME_2.reset();
		_Y_NAME_1.reset();
		_Y_NAME_1_1.reset();
		_POS_OLD.reset();
		_Y_CURP_ID.reset();
		_Y_ESTADO_1.reset();
		_Y_NOM_PER_MORAL.reset();
		_Y_CURP_OLD.reset();
		_Y.reset();
		_X = 0;
		_ERROR_VAL_CUS_OLD.reset();
		_Y_CLIENTE_LIST.reset();
		_Y_SHORT_NAME_LIST_OLD.reset();
		_Y_CURP.reset();
		_ERROR_VAL_CUS.reset();
		_Y_CURP_LIST.reset();
		_Y_APP_LOC.reset();
		_Y_ERROR.reset();
		_Y_GENDER.reset();
		_Y_ID.reset();
		_F_ABC_INFO_VAL_CUS.reset();
		_Y_FIELD_LOC.reset();
		_Y_CLIENTE_1.reset();
		_NUM_RFC.reset();
		_Y_GENDER_LIST_OLD.reset();
		_Y_DATE_BIRTH_1.reset();
		_FN_ABC_INFO_VAL_CUS.reset();
		_Y_SHORT_NAME_1.reset();
		_Y_POS_NOM_PER_MORAL.reset();
		_Y_DATE_BIRTH.reset();
		_Y_NAME_1_LIST.reset();
		_Y_DATE_BIRTH_LIST.reset();
		_Y_VAL_ID.reset();
		_Y_NOM_PER_MORAL_1.reset();
		_Y_LOCAL_REF.reset();
		_Y_ID_CLIENTE.reset();
		_Y_RFC_OLD.reset();
		_Y_NAME_2_LIST_OLD.reset();
		_Y_RFC_OLD_ID.reset();
		_Y_RAZON_SOCIAL.reset();
		_Y_SHORT_NAME.reset();
		_Y_CURP_OLD_ID.reset();
		_Y_SHORT_NAME_LIST.reset();
		_R_VAL_CUS_RFC.reset();
		_Y_ESTADO_LIST.reset();
		_Y_NAME_2_LIST.reset();
		_NUM_RFC_OLD.reset();
		_Y_RFC_LIST.reset();
	}


/**
* Clears the global variables
*/
	public void CLEAR() {
		_file0001.CLEAR();
		// Empties the variables through their CLEAR method and zeroes the loop counter _X.
		_Y_RAZON_SOCIAL_ARG.CLEAR();
		_Y_RFC_BAN.CLEAR();
		_Y_RFC_ID.CLEAR();
		_Y_ESTADO_LIST_OLD.CLEAR();
		_R_VAL_CUS_OLD.CLEAR();
		_Y_RFC_LIST_OLD.CLEAR();
		_Y_NOM_PER_MORAL_LIST.CLEAR();
		_Y_CLIENTE_OLD.CLEAR();
		_Y_SECTOR.CLEAR();
		_Y_ESTADO.CLEAR();
		_Y_RFC.CLEAR();
		_R_VAL_CUS_NEW.CLEAR();
		_Y_GENDER_LIST.CLEAR();
		_Y_DATE_BIRTH_LIST_OLD.CLEAR();
		_Y_CLIENTE_LIST_OLD.CLEAR();
		_POS.CLEAR();
		_FM.CLEAR();
		_Y_CURP_LIST_OLD.CLEAR();
		_Y_POS_LOC.CLEAR();
		_Y_INSERT.CLEAR();
		_R_VAL_CUS.CLEAR();
		_Y_NOM_PER_MORAL_LIST_OLD.CLEAR();
		_Y_POS_CLASS_COTI.CLEAR();
		_Y_GENDER_1.CLEAR();
		_Y_NAME_2_1.CLEAR();
		_Y_NAME_1_LIST_OLD.CLEAR();
		_Y_NAME_2.CLEAR();
		_Y_NAME_1.CLEAR();
		_Y_NAME_1_1.CLEAR();
		_POS_OLD.CLEAR();
		_Y_CURP_ID.CLEAR();
		_Y_ESTADO_1.CLEAR();
		_Y_NOM_PER_MORAL.CLEAR();
		_Y_CURP_OLD.CLEAR();
		_Y.CLEAR();
		_X = 0;
		_ERROR_VAL_CUS_OLD.CLEAR();
		_Y_CLIENTE_LIST.CLEAR();
		_Y_SHORT_NAME_LIST_OLD.CLEAR();
		_Y_CURP.CLEAR();
		_ERROR_VAL_CUS.CLEAR();
		_Y_CURP_LIST.CLEAR();
		_Y_APP_LOC.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_GENDER.CLEAR();
		_Y_ID.CLEAR();
		_F_ABC_INFO_VAL_CUS.CLEAR();
		_Y_FIELD_LOC.CLEAR();
		_Y_CLIENTE_1.CLEAR();
		_NUM_RFC.CLEAR();
		_Y_GENDER_LIST_OLD.CLEAR();
		_Y_DATE_BIRTH_1.CLEAR();
		_FN_ABC_INFO_VAL_CUS.CLEAR();
		_Y_SHORT_NAME_1.CLEAR();
		_Y_POS_NOM_PER_MORAL.CLEAR();
		_Y_DATE_BIRTH.CLEAR();
		_Y_NAME_1_LIST.CLEAR();
		_Y_DATE_BIRTH_LIST.CLEAR();
		_Y_VAL_ID.CLEAR();
		_Y_NOM_PER_MORAL_1.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_ID_CLIENTE.CLEAR();
		_Y_RFC_OLD.CLEAR();
		_Y_NAME_2_LIST_OLD.CLEAR();
		_Y_RFC_OLD_ID.CLEAR();
		_Y_RAZON_SOCIAL.CLEAR();
		_Y_SHORT_NAME.CLEAR();
		_Y_CURP_OLD_ID.CLEAR();
		_Y_SHORT_NAME_LIST.CLEAR();
		_R_VAL_CUS_RFC.CLEAR();
		_Y_ESTADO_LIST.CLEAR();
		_Y_NAME_2_LIST.CLEAR();
		_NUM_RFC_OLD.CLEAR();
		_Y_RFC_LIST.CLEAR();
	}


/**
* Releases the global variables
*/
	public void release() {
		// invoke calls this at the end of each run, before the runtime goes back into the session
		// cache.
		_Y_RAZON_SOCIAL_ARG.release();
		_Y_RFC_BAN.release();
		_Y_RFC_ID.release();
		_Y_ESTADO_LIST_OLD.release();
		_R_VAL_CUS_OLD.release();
		_Y_RFC_LIST_OLD.release();
		_Y_NOM_PER_MORAL_LIST.release();
		_Y_CLIENTE_OLD.release();
		_Y_SECTOR.release();
		_Y_ESTADO.release();
		_Y_RFC.release();
		_R_VAL_CUS_NEW.release();
		_Y_GENDER_LIST.release();
		_Y_DATE_BIRTH_LIST_OLD.release();
		_Y_CLIENTE_LIST_OLD.release();
		_POS.release();
		_FM.release();
		_Y_CURP_LIST_OLD.release();
		_Y_POS_LOC.release();
		_Y_INSERT.release();
		_R_VAL_CUS.release();
		_Y_NOM_PER_MORAL_LIST_OLD.release();
		_Y_POS_CLASS_COTI.release();
		_Y_GENDER_1.release();
		_Y_NAME_2_1.release();
		_Y_NAME_1_LIST_OLD.release();
		_Y_NAME_2.release();
		_Y_NAME_1.release();
		_Y_NAME_1_1.release();
		_POS_OLD.release();
		_Y_CURP_ID.release();
		_Y_ESTADO_1.release();
		_Y_NOM_PER_MORAL.release();
		_Y_CURP_OLD.release();
		_Y.release();
		_X = 0;
		_ERROR_VAL_CUS_OLD.release();
		_Y_CLIENTE_LIST.release();
		_Y_SHORT_NAME_LIST_OLD.release();
		_Y_CURP.release();
		_ERROR_VAL_CUS.release();
		_Y_CURP_LIST.release();
		_Y_APP_LOC.release();
		_Y_ERROR.release();
		_Y_GENDER.release();
		_Y_ID.release();
		_F_ABC_INFO_VAL_CUS.release();
		_Y_FIELD_LOC.release();
		_Y_CLIENTE_1.release();
		_NUM_RFC.release();
		_Y_GENDER_LIST_OLD.release();
		_Y_DATE_BIRTH_1.release();
		_FN_ABC_INFO_VAL_CUS.release();
		_Y_SHORT_NAME_1.release();
		_Y_POS_NOM_PER_MORAL.release();
		_Y_DATE_BIRTH.release();
		_Y_NAME_1_LIST.release();
		_Y_DATE_BIRTH_LIST.release();
		_Y_VAL_ID.release();
		_Y_NOM_PER_MORAL_1.release();
		_Y_LOCAL_REF.release();
		_Y_ID_CLIENTE.release();
		_Y_RFC_OLD.release();
		_Y_NAME_2_LIST_OLD.release();
		_Y_RFC_OLD_ID.release();
		_Y_RAZON_SOCIAL.release();
		_Y_SHORT_NAME.release();
		_Y_CURP_OLD_ID.release();
		_Y_SHORT_NAME_LIST.release();
		_R_VAL_CUS_RFC.release();
		_Y_ESTADO_LIST.release();
		_Y_NAME_2_LIST.release();
		_NUM_RFC_OLD.release();
		_Y_RFC_LIST.release();
	}


/**
* GOSUB method
*
* @param final_label label to be processed
*/
	protected void GOSUB(int final_label) {
		// Plain GOSUB checks the call stack first.
		GOSUB(final_label, true);
	}


/**
* GOSUB method
*
* @param final_label label to be processed
* @param checkStateSubroutine whether the call stack is checked first
*/
	protected void GOSUB(int final_label, boolean checkStateSubroutine) {
		int _Sys_RettoLoc = -1;
		if (checkStateSubroutine) {
			try {
				// The call-stack check is tagged with the label name. If it throws, the target
				// becomes LABEL_EXIT and that state is recorded in the session.
				checkCallStack("-gs:"+getLabelName(final_label));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RettoLoc = LABEL_EXIT;
				final_label=LABEL_EXIT;
			}
		}
	// Only main is dispatched. Any other id leaves _Sys_RettoLoc at -1, or at LABEL_EXIT after a
	// failed check, and check then handles that value.
	switch ( final_label ) {
		case main: _Sys_RettoLoc=main(); break;
	}
	check(_Sys_RettoLoc);
		}


/**
* CB method
*
* @param final_label label to be processed
*/
	protected void CB(int final_label) {
		// CB skips the call-stack check; invoke uses it for positive label results.
		GOSUB(final_label, false);
	}


/**
* getting label names with their id
*
* @param id id of the label
* @return the name of the label
*/
	private String getLabelName(int id) {
		// Returns "" for main or an unknown id, so the stack tag is then just "-gs:".
		if (id == lbl_VALIDA_CLIENTE_PF) return("VALIDA_CLIENTE_PF");
		if (id == lbl_ELIMINA_INFO_ANTERIOR) return("ELIMINA_INFO_ANTERIOR");
		if (id == lbl_LIMPIA_VARIABLES) return("LIMPIA_VARIABLES");
		if (id == lbl_VALIDA_CLIENTE_PM) return("VALIDA_CLIENTE_PM");
		if (id == lbl_PROCESO) return("PROCESO");
		if (id == lbl_INICIO) return("INICIO");
		return("");
	}


/**
* @return The list of parameters used in the program
*/
	public String[] getParamList() {
		// A shared static empty array, built on first call by either parameter-list getter.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}


/**
* @return the list of parameters used in the program
*/
	public jVar[] getParams() {
		// Returns a new empty array on each call, since the routine takes no arguments.
		return new jVar[0];
	}


/**
* @return The list of parameters used in the program
*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}


/**
* @return The list of dependencies used in the program
*/
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


/**
* @return The full path of the basic file
*/
	public String getPathFileNameBasic() {
		return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b");
	}


/**
* @return The full path of the basic file
*/
	public static String getPathFileNameBasicStatic() {
		return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b");
	}


/**
* @return Compilation information
*/
	public String getCompileInfo() {
		return("1750970740425\t26 Jun 2025 20:45:40\tbuild-node.example\t3");
	}


/**
* @return Compilation information
*/
	public static String getCompileInfoStatic() {
		return("1750970740425\t26 Jun 2025 20:45:40\tbuild-node.example\t3");
	}


/**
* @return basic package
*/
	public String getPackageBasic() {
		return("ABC.BP");
	}


/**
* @return basic package
*/
	public static String getPackageBasicStatic() {
		return("ABC.BP");
	}


/**
* @return VOC implementation
*/
	public String getImportBasic() {
		return("com.fendenor.t24");
	}


/**
* @return VOC implementation
*/
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}


/**
* @return TAFJ version information for this object
*/
	public String getVersion() {
		return("R24_SP1.0");
	}


/**
* @return TAFJ version information for this object
*/
	public static String getVersionStatic() {
		return("R24_SP1.0");
	}


/**
* @return Is this object replaced
*/
	public String getReplacementInfo() {
		return("false");
	}
}
