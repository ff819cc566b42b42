/*
 * Builds a record layout by handing a fixed sequence of field definitions to the EB.Template
 * component: a key definition, a run of ordinary fields and options fields, three reserved fields,
 * and closing special fields. Callers enter through invoke(Object...), which accepts no arguments
 * and retries whenever a restart is requested. invoke() wraps main() with session bookkeeping,
 * error capture and release of the working variables, then puts this instance in the session
 * runtime cache for reuse. main() reuses one small set of jVar scratch variables (name, length,
 * type, neighbour, options, args) for every field, clearing each before it is refilled, and makes
 * its component calls strictly in the order written. The rest of the class offers reflective
 * variable access, lazily cached component lookups and fixed descriptive strings.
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
 * Inherits from jRunTime the session, set, op_cat, check, init and invokeStart/invokeStop hooks
 * used below. Within a session a single instance is reused: it is stored in the runtime cache
 * under the class name by stack() and fetched again by INSTANCE().
 */
public class DX_CO_EXERCISE_AUTO_FIELDS_cl extends jRunTime
{

	/*
	 * Components
	 */
	public component_DX_CloseoutExercise_23_cl	DX_CloseoutExercise	= null;
	/**
	 * Like DX_CloseoutExercise above, these component references start null and are filled on
	 * first use by their matching getter, which reads or fills the session component cache, so
	 * every routine in the session shares one component object per name.
	 */
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;
	public component_EB_Template_16_cl			EB_Template			= null;

	/**
	 * Loop flag for keepMoving(). Only stopMoving() clears it, and that call has to come from
	 * another thread because keepMoving() blocks its caller.
	 */
	private boolean	_inMove_		= false;
	private boolean	_commonWasNull	= false;

	private boolean	_isBreak_		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() calls reset()
	 * instead of create(), so a reused instance keeps its jVar objects and only their contents are
	 * reset.
	 */
	private boolean	_NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to getVarList() or getComponentList(); later calls
	 * return that same array.
	 */
	private String[]	_varList_		= null;
	private String[]	_componentList_	= null;

	/**
	 * Static, so getParamList() and getParamListStatic() share one zero-length array for every
	 * instance.
	 */
	private static String[] _paramList_			= null;
	/*
	* jVar with their original names as declared by the developer in the source code
	*/
	public jVar		_DX_Configuration_ContractMaster_CmShortName;
	/**
	 * Working variables for main(). create() makes them, main() refills them for each field, and
	 * invoke() releases them after each run. main() reads
	 * _DX_Configuration_ContractMaster_CmShortName and _ST_CurrencyConfig_Currency_EbCurCcyName
	 * but never assigns either one.
	 */
	public jVar		_fieldLength;
	public jVar		_fieldType;
	public jVar		_ST_CurrencyConfig_Currency_EbCurCcyName;
	public jVar		_args;
	public jVar		_Options;
	public jVar		_dataType;
	public jVar		_fieldName;
	public jVar		_neighbour;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
	 * _inMove_. The flag is set to true on entry, so a stopMoving() made before this call does not
	 * prevent the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
		return;
	}

	/**
	 * Sleeps about 200 ms. An InterruptedException is caught and ignored, so an interrupt only
	 * cuts this one sleep short and does not end keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException eIE) {
			//  : do nothing here
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/********************************************************************************************
	*   The method main executes the instructions of the bloc "main"
	********************************************************************************************/
	protected static final int	LABEL_EXIT				= -3;
	/**
	 * The negative values are outcome codes passed to check(), and GOSUB uses LABEL_EXIT when the
	 * call-stack check fails. main (0) is the only entry label that GOSUB dispatches; main()
	 * itself returns LABEL_NULL.
	 */
	protected static final int	LABEL_STOP				= -2;
	protected static final int	LABEL_NULL				= -1;
	protected static final int	main                       = 0;

	/**
	 * Runs straight through with no branching. Each _l call is given the statement number of the
	 * step that follows it, so that number shows which step was running when a failure arose.
	 */
	protected int main () {
		_l( 45 /* 45  dataType = '' */ );
		// dataType is cleared first so that it holds only the two attributes written next,
		// attribute 2 ("19.1") and attribute 3 ("A"). The full multi-attribute value then goes to
		// TableDefineid together with the key name "AUTO.KEY".
		this.set(_dataType, "");

		_l( 46 /* 46  dataType<2> = 19.1 */ );
		this.set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "19.1");

		_l( 47 /* 47  dataType<3> = 'A' */ );
		this.set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");

		_l( 48 /* 48  CALL EB.Template.TableDefineId("AUTO.KEY", dataType)       */ );
		this.getEB_Template().TableDefineid("AUTO.KEY", _dataType);

		//*************** define field *****************
		_l( 51 /* 51  neighbour = '' */ );
		// Each plain field below follows the same order: clear neighbour, set the name, clear the
		// type and then fill it, set the length as a string such as "9", then pass all four
		// variables to TableAddfielddefinition.
		this.set(_neighbour, "");

		_l( 52 /* 52  fieldName = "CUST.OR.PORT" */ );
		this.set(_fieldName, "CUST.OR.PORT");

		_l( 53 /* 53  fieldType = '' */ );
		// fieldType is cleared before only its third attribute is written. Without the clear,
		// anything another field had left in attributes 1, 2 or beyond would be passed along with
		// this one.
		this.set(_fieldType, "");

		_l( 54 /* 54  fieldType<3> = "NOINPUT"  */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 55 /* 55  fieldLength = 9 */ );
		this.set(_fieldLength, "9");

		_l( 56 /* 56  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 58 /* 58  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 59 /* 59  fieldName = "CUSTOMER" */ );
		this.set(_fieldName, "CUSTOMER");

		_l( 60 /* 60  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 61 /* 61  fieldType = "CUS"   */ );
		this.set(_fieldType, "CUS");

		_l( 62 /* 62  fieldLength = 10 */ );
		this.set(_fieldLength, "10");

		_l( 63 /* 63  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 65 /* 65  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 66 /* 66  fieldName = "PORTFOLIO" */ );
		this.set(_fieldName, "PORTFOLIO");

		_l( 67 /* 67  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 68 /* 68  fieldType = "SAM"   */ );
		this.set(_fieldType, "SAM");

		_l( 69 /* 69  fieldLength = 14 */ );
		this.set(_fieldLength, "14");

		_l( 70 /* 70  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 72 /* 72  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 73 /* 73  fieldName = "CONTRACT.CODE" */ );
		this.set(_fieldName, "CONTRACT.CODE");

		_l( 74 /* 74  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 75 /* 75  fieldType = "DXCM"   */ );
		this.set(_fieldType, "DXCM");

		_l( 76 /* 76  fieldLength = 12.1 */ );
		this.set(_fieldLength, "12.1");

		_l( 77 /* 77  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 78 /* 78  CALL EB.Template.FieldSetcheckfile("DX.CONTRACT.MASTER" : @FM : DX.Configuration.ContractMaster.CmShortName) */ );
		// The check-file argument is "DX.CONTRACT.MASTER", then a field mark, then the current
		// value of _DX_Configuration_ContractMaster_CmShortName. op_cat makes the first join and
		// concat appends the rest. The call comes straight after CONTRACT.CODE is added and before
		// the next field.
		this.getEB_Template().FieldSetcheckfile(op_cat( "DX.CONTRACT.MASTER", jAtVariable.FM).concat(_DX_Configuration_ContractMaster_CmShortName) );

		_l( 80 /* 80  fieldName = "OPTION.STYLE" */ );
		// Options fields use TableAddoptionsfield instead. It receives the name, one
		// underscore-joined options string, args and neighbour. fieldType and fieldLength are not
		// passed, so they keep their CONTRACT.CODE values until the next plain field clears them.
		this.set(_fieldName, "OPTION.STYLE");

		_l( 81 /* 81  options  = ''	   */ );
		this.set(_Options, "");

		_l( 82 /* 82  options  = "AMERICAN_EUROPEAN_CARRIBEAN"   */ );
		this.set(_Options, "AMERICAN_EUROPEAN_CARRIBEAN");

		_l( 83 /* 83  args     = EB.Template.FieldNoInput */ );
		// Here args takes the component's _FieldNoInput value instead of a type string, read
		// through getEB_Template().
		this.set(_args, this.getEB_Template()._FieldNoInput);

		_l( 84 /* 84  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 85 /* 85  CALL EB.Template.TableAddOptionsField( fieldName, options, args, neighbour) */ );
		this.getEB_Template().TableAddoptionsfield(_fieldName, _Options, _args, _neighbour);

		_l( 87 /* 87  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 88 /* 88  fieldName = "MATURITY.DATE" */ );
		this.set(_fieldName, "MATURITY.DATE");

		_l( 89 /* 89  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 90 /* 90  fieldType = "A"	   */ );
		this.set(_fieldType, "A");

		_l( 91 /* 91  fieldLength = 8.1 */ );
		this.set(_fieldLength, "8.1");

		_l( 92 /* 92  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 94 /* 94  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 95 /* 95  fieldName = "DECLARATION.DATE" */ );
		this.set(_fieldName, "DECLARATION.DATE");

		_l( 96 /* 96  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 97 /* 97  fieldType = "A"	   */ );
		this.set(_fieldType, "A");

		_l( 98 /* 98  fieldType<3> = "NOINPUT" */ );
		// DECLARATION.DATE ends up with "A" in attribute 1 and "NOINPUT" in attribute 3. The next
		// block has to clear this value before writing only a sub-position.
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 99 /* 99  fieldLength = 11	   */ );
		this.set(_fieldLength, "11");

		_l( 100 /* 100  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 102 /* 102  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 103 /* 103  fieldName = "STRIKE" */ );
		this.set(_fieldName, "STRIKE");

		_l( 104 /* 104  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 105 /* 105  fieldType<2,2> = 6 */ );
		// Writes the number 6 into value 2 of attribute 2 and leaves attribute 1 empty. The clear
		// just before it is what stops DECLARATION.DATE's "A" and "NOINPUT" from reaching STRIKE,
		// because this write touches no other position.
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(6));

		_l( 106 /* 106  fieldLength = 19.1 */ );
		this.set(_fieldLength, "19.1");

		_l( 107 /* 107  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 109 /* 109  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 111 /* 111  fieldName = "INT.STRIKE" */ );
		this.set(_fieldName, "INT.STRIKE");

		_l( 112 /* 112  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 113 /* 113  fieldType = "AMT"   */ );
		this.set(_fieldType, "AMT");

		_l( 114 /* 114  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 115 /* 115  fieldLength = 19	   */ );
		this.set(_fieldLength, "19");

		_l( 116 /* 116  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 118 /* 118  fieldName  = "CALL.PUT"	 */ );
		this.set(_fieldName, "CALL.PUT");

		_l( 119 /* 119  options  = ''	   */ );
		this.set(_Options, "");

		_l( 120 /* 120  options  = "CALL_PUT"   */ );
		this.set(_Options, "CALL_PUT");

		_l( 121 /* 121  args     = EB.Template.FieldMandatory */ );
		// CALL.PUT gets the component's _FieldMandatory value as args. The UNAUTH.AUTH block
		// clears args again so that this value does not carry over to the next options field.
		this.set(_args, this.getEB_Template()._FieldMandatory);

		_l( 122 /* 122  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 123 /* 123  CALL EB.Template.TableAddOptionsField( fieldName, options, args, neighbour) */ );
		this.getEB_Template().TableAddoptionsfield(_fieldName, _Options, _args, _neighbour);

		_l( 125 /* 125  fieldName  = "UNAUTH.AUTH" */ );
		this.set(_fieldName, "UNAUTH.AUTH");

		_l( 126 /* 126  options    = '' */ );
		this.set(_Options, "");

		_l( 127 /* 127  options    = "UNAUTHORISED_AUTHORISED" */ );
		this.set(_Options, "UNAUTHORISED_AUTHORISED");

		_l( 128 /* 128  args       = '' */ );
		// Reset to empty so UNAUTH.AUTH is not handed the _FieldMandatory value that CALL.PUT set.
		this.set(_args, "");

		_l( 129 /* 129  neighbour  = '' */ );
		this.set(_neighbour, "");

		_l( 130 /* 130  CALL EB.Template.TableAddOptionsField( fieldName, options, args, neighbour) */ );
		this.getEB_Template().TableAddoptionsfield(_fieldName, _Options, _args, _neighbour);

		_l( 132 /* 132  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 133 /* 133  fieldName = "XX.CLOSEOUT.ID" */ );
		this.set(_fieldName, "XX.CLOSEOUT.ID");

		_l( 134 /* 134  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 135 /* 135  fieldType = "A"	   */ );
		this.set(_fieldType, "A");

		_l( 136 /* 136  fieldType<3> = "EXTERN" */ );
		// "EXTERN" goes into attribute 3, the same position other fields use for "NOINPUT", with
		// "A" kept in attribute 1.
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");

		_l( 137 /* 137  fieldLength = 20   */ );
		this.set(_fieldLength, "20");

		_l( 138 /* 138  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 140 /* 140  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 141 /* 141  fieldName = "CONTRACT.CCY" */ );
		this.set(_fieldName, "CONTRACT.CCY");

		_l( 142 /* 142  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 143 /* 143  fieldType = "CCY" */ );
		this.set(_fieldType, "CCY");

		_l( 144 /* 144  fieldLength = 3  */ );
		this.set(_fieldLength, "3");

		_l( 145 /* 145  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 146 /* 146  CALL EB.Template.FieldSetcheckfile("CURRENCY":@FM: ST.CurrencyConfig.Currency.EbCurCcyName : @FM :'L.A') */ );
		// Builds three attributes joined by field marks: "CURRENCY", the current value of
		// _ST_CurrencyConfig_Currency_EbCurCcyName, then "L.A". The same value is sent again after
		// DELIVERY.CCY is added.
		this.getEB_Template().FieldSetcheckfile(op_cat( "CURRENCY", jAtVariable.FM).concat(_ST_CurrencyConfig_Currency_EbCurCcyName)
		.concat(jAtVariable.FM).concat("L.A"));

		_l( 148 /* 148  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 149 /* 149  fieldName = "DELIVERY.CCY" */ );
		this.set(_fieldName, "DELIVERY.CCY");

		_l( 150 /* 150  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 151 /* 151  fieldType = "CCY" */ );
		this.set(_fieldType, "CCY");

		_l( 152 /* 152  fieldLength = 3  */ );
		this.set(_fieldLength, "3");

		_l( 153 /* 153  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 154 /* 154  CALL EB.Template.FieldSetcheckfile("CURRENCY":@FM: ST.CurrencyConfig.Currency.EbCurCcyName : @FM :'L.A') */ );
		this.getEB_Template().FieldSetcheckfile(op_cat( "CURRENCY", jAtVariable.FM).concat(_ST_CurrencyConfig_Currency_EbCurCcyName)
		.concat(jAtVariable.FM).concat("L.A"));

		_l( 156 /* 156  fieldName  = "STRIKE.OPERAND"	 */ );
		this.set(_fieldName, "STRIKE.OPERAND");

		_l( 157 /* 157  options  = ''	   */ );
		this.set(_Options, "");

		_l( 158 /* 158  options  = "EQ_GE_LE"   */ );
		this.set(_Options, "EQ_GE_LE");

		_l( 159 /* 159  args     = '' */ );
		// Cleared so STRIKE.OPERAND does not inherit CALL.PUT's mandatory marker. Options and args
		// are both replaced before the call.
		this.set(_args, "");

		_l( 160 /* 160  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 161 /* 161  CALL EB.Template.TableAddOptionsField( fieldName, options, args, neighbour) */ );
		this.getEB_Template().TableAddoptionsfield(_fieldName, _Options, _args, _neighbour);

		_l( 163 /* 163  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 164 /* 164  fieldName = "STRIKE.QUOTE" */ );
		this.set(_fieldName, "STRIKE.QUOTE");

		_l( 165 /* 165  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 166 /* 166  fieldType<2,2> = 9 */ );
		// Same positional write as STRIKE, but with 9 in value 2 of attribute 2. The clear just
		// above again stops MARKET.PRICE-era or earlier leftovers from carrying over.
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(9));

		_l( 167 /* 167  fieldLength = 19   */ );
		this.set(_fieldLength, "19");

		_l( 168 /* 168  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 170 /* 170  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 171 /* 171  fieldName = "MARKET.PRICE" */ );
		this.set(_fieldName, "MARKET.PRICE");

		_l( 172 /* 172  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 173 /* 173  fieldType = "PRICE"   */ );
		this.set(_fieldType, "PRICE");

		_l( 174 /* 174  fieldLength = 16   */ );
		this.set(_fieldLength, "16");

		_l( 175 /* 175  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 177 /* 177  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 178 /* 178  fieldName = "CASH.SETTLE.CCY" */ );
		this.set(_fieldName, "CASH.SETTLE.CCY");

		_l( 179 /* 179  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 180 /* 180  fieldType = "CCY"	   */ );
		this.set(_fieldType, "CCY");

		_l( 181 /* 181  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 182 /* 182  fieldLength = 3 */ );
		this.set(_fieldLength, "3");

		_l( 183 /* 183  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 185 /* 185  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 186 /* 186  fieldName = "DLV.CCY.RATE" */ );
		this.set(_fieldName, "DLV.CCY.RATE");

		_l( 187 /* 187  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 188 /* 188  fieldType = "R"	   */ );
		this.set(_fieldType, "R");

		_l( 189 /* 189  fieldLength = 16   */ );
		this.set(_fieldLength, "16");

		_l( 190 /* 190  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 192 /* 192  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 193 /* 193  fieldName = "SETTLE.INSTRUMENT" */ );
		this.set(_fieldName, "SETTLE.INSTRUMENT");

		_l( 194 /* 194  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 195 /* 195  fieldType = "A"	   */ );
		this.set(_fieldType, "A");

		_l( 196 /* 196  fieldType<3> = "NOINPUT"   */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 197 /* 197  fieldLength = 17		*/ );
		this.set(_fieldLength, "17");

		_l( 198 /* 198  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 200 /* 200  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 201 /* 201  fieldName = "SETT.INSTR.CONT.SIZE" */ );
		this.set(_fieldName, "SETT.INSTR.CONT.SIZE");

		_l( 202 /* 202  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 203 /* 203  fieldType = "AMT"   */ );
		this.set(_fieldType, "AMT");

		_l( 204 /* 204  fieldLength = 16	*/ );
		this.set(_fieldLength, "16");

		_l( 205 /* 205  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 207 /* 207  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 208 /* 208  fieldName = "SETT.INSTR.PRICE" */ );
		this.set(_fieldName, "SETT.INSTR.PRICE");

		_l( 209 /* 209  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 210 /* 210  fieldType = "PRICE"	   */ );
		this.set(_fieldType, "PRICE");

		_l( 211 /* 211  fieldLength = 16 */ );
		this.set(_fieldLength, "16");

		_l( 212 /* 212  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 214 /* 214  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 215 /* 215  fieldName = "QUOTE.CCY" */ );
		this.set(_fieldName, "QUOTE.CCY");

		_l( 216 /* 216  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 217 /* 217  fieldType = "CCY"   */ );
		this.set(_fieldType, "CCY");

		_l( 218 /* 218  fieldLength = 3	*/ );
		this.set(_fieldLength, "3");

		_l( 219 /* 219  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 221 /* 221  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 222 /* 222  fieldName = "SPOT.EXCHANGE.RATE" */ );
		this.set(_fieldName, "SPOT.EXCHANGE.RATE");

		_l( 223 /* 223  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 224 /* 224  fieldType = "R"	   */ );
		this.set(_fieldType, "R");

		_l( 225 /* 225  fieldLength = 16	*/ );
		this.set(_fieldLength, "16");

		_l( 226 /* 226  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 228 /* 228  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 229 /* 229  fieldName = "FX.PAYOUT.CCY" */ );
		this.set(_fieldName, "FX.PAYOUT.CCY");

		_l( 230 /* 230  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 231 /* 231  fieldType = "CCY"   */ );
		this.set(_fieldType, "CCY");

		_l( 232 /* 232  fieldLength = 3	*/ );
		this.set(_fieldLength, "3");

		_l( 233 /* 233  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 235 /* 235  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 236 /* 236  fieldName = "SPOT.PAYOUT.RATE" */ );
		this.set(_fieldName, "SPOT.PAYOUT.RATE");

		_l( 237 /* 237  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 238 /* 238  fieldType = "R"	   */ );
		this.set(_fieldType, "R");

		_l( 239 /* 239  fieldLength = 16	*/ );
		this.set(_fieldLength, "16");

		_l( 240 /* 240  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 242 /* 242  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 243 /* 243  fieldName = "XX<TRANS.ID" */ );
		this.set(_fieldName, "XX<TRANS.ID");

		_l( 244 /* 244  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 245 /* 245  fieldType = "A"	   */ );
		this.set(_fieldType, "A");

		_l( 246 /* 246  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 247 /* 247  fieldLength = 35   */ );
		this.set(_fieldLength, "35");

		_l( 248 /* 248  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 250 /* 250  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 251 /* 251  fieldName = "XX-SETTLEMENT.CCY" */ );
		this.set(_fieldName, "XX-SETTLEMENT.CCY");

		_l( 252 /* 252  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 253 /* 253  fieldType = "CCY"   */ );
		this.set(_fieldType, "CCY");

		_l( 254 /* 254  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 255 /* 255  fieldLength = 3   */ );
		this.set(_fieldLength, "3");

		_l( 256 /* 256  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 258 /* 258  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 259 /* 259  fieldName = "XX-SETTLEMENT.AMOUNT" */ );
		this.set(_fieldName, "XX-SETTLEMENT.AMOUNT");

		_l( 260 /* 260  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 261 /* 261  fieldType = "AMT"   */ );
		this.set(_fieldType, "AMT");

		_l( 262 /* 262  fieldType<2,1> = "-"  */ );
		// Sets value 1 of attribute 2 to "-" and keeps "AMT" in attribute 1, giving "AMT", a field
		// mark, then "-".
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");

		_l( 263 /* 263  fieldLength = 19	  */ );
		this.set(_fieldLength, "19");

		_l( 264 /* 264  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 266 /* 266  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 267 /* 267  fieldName = "XX-VALUE.DATE" */ );
		this.set(_fieldName, "XX-VALUE.DATE");

		_l( 268 /* 268  fieldType = ''	   */ );
		this.set(_fieldType, "");

		_l( 269 /* 269  fieldType = "D"	   */ );
		this.set(_fieldType, "D");

		_l( 270 /* 270  fieldLength = 11    */ );
		this.set(_fieldLength, "11");

		_l( 271 /* 271  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType, neighbour) */ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 273 /* 273  fieldName = "XX-CLOSEOUT.TXN.AMT" */ );
		// From this field on, neighbour is no longer cleared or passed. The fourth argument is
		// instead a value read from the DX.CloseoutExercise component, and
		// getDX_CloseoutExercise() creates and caches that component the first time it is needed.
		// In these blocks the length is set before the type, which makes no difference because
		// they are separate variables.
		this.set(_fieldName, "XX-CLOSEOUT.TXN.AMT");

		_l( 274 /* 274  fieldLength = 19 */ );
		this.set(_fieldLength, "19");

		_l( 275 /* 275  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 276 /* 276  fieldType = "AMT"   */ );
		this.set(_fieldType, "AMT");

		_l( 277 /* 277  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 278 /* 278  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                                               DX.CloseoutExercise.CoExerciseAuto.CoaxrClose~*/ );
		// Passes the component's _CoExerciseAuto_CoaxrCloseoutTxnAmt where earlier blocks passed
		// _neighbour. Each later field in this group passes its own component value in the same
		// way.
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCloseoutTxnAmt);

		_l( 280 /* 280  fieldName = "XX-BUYER" */ );
		this.set(_fieldName, "XX-BUYER");

		_l( 281 /* 281  fieldLength = 10	 */ );
		this.set(_fieldLength, "10");

		_l( 282 /* 282  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 283 /* 283  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 284 /* 284  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 285 /* 285  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                          DX.CloseoutExercise.CoExerciseAuto.CoaxrBuyer~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBuyer);

		_l( 287 /* 287  fieldName = "XX-XX<B.FEE.TAX.TYPE" */ );
		this.set(_fieldName, "XX-XX<B.FEE.TAX.TYPE");

		_l( 288 /* 288  fieldLength = 16 */ );
		this.set(_fieldLength, "16");

		_l( 289 /* 289  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 290 /* 290  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 291 /* 291  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 292 /* 292  fieldType<8,2> = "NOMODIFY" */ );
		// Writes "NOMODIFY" into value 2 of attribute 8 while "NOINPUT" stays in attribute 3. The
		// attributes in between stay empty, and attribute 8 value 1 stays empty too.
		this.set(_fieldType, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), "NOMODIFY");

		_l( 293 /* 293  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                    DX.CloseoutExercise.CoExerciseAuto.CoaxrBFeeTax~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBFeeTaxType);

		_l( 295 /* 295  fieldName = "XX-XX-B.FEE.TAX.CCY" */ );
		this.set(_fieldName, "XX-XX-B.FEE.TAX.CCY");

		_l( 296 /* 296  fieldLength = 3 */ );
		this.set(_fieldLength, "3");

		_l( 297 /* 297  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 298 /* 298  fieldType	= "CCY"	   */ );
		this.set(_fieldType, "CCY");

		_l( 299 /* 299  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 300 /* 300  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                          DX.CloseoutExercise.CoExerciseAuto.CoaxrBFeeTax~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBFeeTaxCcy);

		_l( 302 /* 302  fieldName = "XX-XX-B.FEE.TAX.AMT" */ );
		this.set(_fieldName, "XX-XX-B.FEE.TAX.AMT");

		_l( 303 /* 303  fieldLength = 18 */ );
		this.set(_fieldLength, "18");

		_l( 304 /* 304  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 305 /* 305  fieldType	= "AMT"	   */ );
		this.set(_fieldType, "AMT");

		_l( 306 /* 306  fieldType<2> = "-"	 */ );
		// Uses zero for both the value and subvalue index, so the whole of attribute 2 becomes
		// "-". The XX-SETTLEMENT.AMOUNT block above wrote only value 1 of it.
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");

		_l( 307 /* 307  fieldType<13,0> = "NOCOPY" */ );
		// Attribute 13 is written as a whole, the same way attribute 3 is written elsewhere, while
		// "AMT" stays in attribute 1 and "-" in attribute 2.
		this.set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");

		_l( 308 /* 308  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                          DX.CloseoutExercise.CoExerciseAuto.CoaxrBFeeTax~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBFeeTaxAmt);

		_l( 310 /* 310  fieldName = "XX-XX-B.SYS.FEE.TAX.AMT" */ );
		this.set(_fieldName, "XX-XX-B.SYS.FEE.TAX.AMT");

		_l( 311 /* 311  fieldLength  = 18 */ );
		this.set(_fieldLength, "18");

		_l( 312 /* 312  fieldType	= ''	  */ );
		this.set(_fieldType, "");

		_l( 313 /* 313  fieldType   = "AMT"  */ );
		this.set(_fieldType, "AMT");

		_l( 314 /* 314  fieldType<2>	= "-"	*/ );
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");

		_l( 315 /* 315  fieldType<3>   = "NOINPUT"	 */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 316 /* 316  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                      DX.CloseoutExercise.CoExerciseAuto.CoaxrBSysFee~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBSysFeeTaxAmt);

		_l( 318 /* 318  fieldName = "XX-XX>B.FEE.TAX.CODE" */ );
		this.set(_fieldName, "XX-XX>B.FEE.TAX.CODE");

		_l( 319 /* 319  fieldLength = 35 */ );
		this.set(_fieldLength, "35");

		_l( 320 /* 320  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 321 /* 321  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 322 /* 322  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 323 /* 323  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                  DX.CloseoutExercise.CoExerciseAuto.CoaxrBFeeTax~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrBFeeTaxCode);

		_l( 325 /* 325  fieldName = "XX-SELLER" */ );
		this.set(_fieldName, "XX-SELLER");

		_l( 326 /* 326  fieldLength = 10	 */ );
		this.set(_fieldLength, "10");

		_l( 327 /* 327  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 328 /* 328  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 329 /* 329  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 330 /* 330  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                          DX.CloseoutExercise.CoExerciseAuto.CoaxrSelle~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSeller);

		_l( 332 /* 332  fieldName = "XX-XX<S.FEE.TAX.TYPE" */ );
		this.set(_fieldName, "XX-XX<S.FEE.TAX.TYPE");

		_l( 333 /* 333  fieldLength = 16 */ );
		this.set(_fieldLength, "16");

		_l( 334 /* 334  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 335 /* 335  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 336 /* 336  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 337 /* 337  fieldType<8,2> = "NOMODIFY" */ );
		this.set(_fieldType, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), "NOMODIFY");

		_l( 338 /* 338  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                        DX.CloseoutExercise.CoExerciseAuto.CoaxrSFeeT~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSFeeTaxType);

		_l( 340 /* 340  fieldName = "XX-XX-S.FEE.TAX.CCY" */ );
		this.set(_fieldName, "XX-XX-S.FEE.TAX.CCY");

		_l( 341 /* 341  fieldLength = 3 */ );
		this.set(_fieldLength, "3");

		_l( 342 /* 342  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 343 /* 343  fieldType	= "CCY"	   */ );
		this.set(_fieldType, "CCY");

		_l( 344 /* 344  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 345 /* 345  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                         DX.CloseoutExercise.CoExerciseAuto.CoaxrSFeeT~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSFeeTaxCcy);

		_l( 347 /* 347  fieldName = "XX-XX-S.FEE.TAX.AMT" */ );
		this.set(_fieldName, "XX-XX-S.FEE.TAX.AMT");

		_l( 348 /* 348  fieldLength = 18 */ );
		this.set(_fieldLength, "18");

		_l( 349 /* 349  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 350 /* 350  fieldType	= "AMT"	   */ );
		this.set(_fieldType, "AMT");

		_l( 351 /* 351  fieldType<2> = "-"	 */ );
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");

		_l( 352 /* 352  fieldType<13,0> = "NOCOPY" */ );
		this.set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");

		_l( 353 /* 353  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                          DX.CloseoutExercise.CoExerciseAuto.CoaxrSFeeT~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSFeeTaxAmt);

		_l( 355 /* 355  fieldName = "XX-XX-S.SYS.FEE.TAX.AMT" */ );
		this.set(_fieldName, "XX-XX-S.SYS.FEE.TAX.AMT");

		_l( 356 /* 356  fieldLength  = 18 */ );
		this.set(_fieldLength, "18");

		_l( 357 /* 357  fieldType	= ''	  */ );
		this.set(_fieldType, "");

		_l( 358 /* 358  fieldType   = "AMT"  */ );
		this.set(_fieldType, "AMT");

		_l( 359 /* 359  fieldType<2>	= "-"	*/ );
		this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");

		_l( 360 /* 360  fieldType<3>   = "NOINPUT"	 */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 361 /* 361  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                      DX.CloseoutExercise.CoExerciseAuto.CoaxrSSysFe~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSSysFeeTaxAmt);

		_l( 363 /* 363  fieldName = "XX>XX>S.FEE.TAX.CODE" */ );
		this.set(_fieldName, "XX>XX>S.FEE.TAX.CODE");

		_l( 364 /* 364  fieldLength = 35 */ );
		this.set(_fieldLength, "35");

		_l( 365 /* 365  fieldType	= ''	   */ );
		this.set(_fieldType, "");

		_l( 366 /* 366  fieldType	= "A"	   */ );
		this.set(_fieldType, "A");

		_l( 367 /* 367  fieldType<3> = "NOINPUT" */ );
		this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

		_l( 368 /* 368  CALL EB.Template.TableAddFieldDefinition( fieldName, fieldLength, fieldType                     DX.CloseoutExercise.CoExerciseAuto.CoaxrSFeeT~*/ );
		this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType,this.getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSFeeTaxCode);

		_l( 373 /* 373  CALL EB.Template.TableAddReservedField('RESERVED3') */ );
		// The three reserved fields are added after every named field, in descending name order
		// with RESERVED3 first.
		this.getEB_Template().TableAddreservedfield("RESERVED3");

		_l( 374 /* 374  CALL EB.Template.TableAddReservedField('RESERVED2') */ );
		this.getEB_Template().TableAddreservedfield("RESERVED2");

		_l( 375 /* 375  CALL EB.Template.TableAddReservedField('RESERVED1') */ );
		this.getEB_Template().TableAddreservedfield("RESERVED1");

		//********************** TEMPLATE SPECIALS FIELDS *********************
		_l( 377 /* 377  neighbour = '' */ );
		this.set(_neighbour, "");

		_l( 378 /* 378  CALL EB.Template.TableAddLocalReferenceField(neighbour) */ );
		// The closing calls run last and in a fixed order: first the local reference field with an
		// empty neighbour, then the override field, then the audit position.
		this.getEB_Template().TableAddlocalreferencefield(_neighbour);

		_l( 380 /* 380  CALL EB.Template.TableAddOverrideField() */ );
		this.getEB_Template().TableAddoverridefield();

		_l( 381 /* 381  CALL EB.Template.TableSetAuditPosition() */ );
		this.getEB_Template().TableSetauditposition();

		_l( 382, 257 );
		// main() sets _Sys_ReturnTo to -1 and returns LABEL_NULL. Because -1 is not positive,
		// invoke() sends it to check() and not to CB().
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}

	/**
	* the main method
	*/
	@Override
	public jVar invoke ( Object... arg  ) 
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if ( arg.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : " + "DX.CO.EXERCISE.AUTO.FIELDS" + " has 0 arguments " );
		}

		// Repeats until invoke() returns normally. Any exception other than NeedRestartException
		// leaves the loop and goes to the caller.
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException eNRE ) {
				// On a restart request, invokeRestart runs, the restart flag is cleared, and
				// create() makes fresh working variables before the loop calls invoke() again.
				this.invokeRestart("DX_CO_EXERCISE_AUTO_FIELDS_cl", false,  new jVar[0] );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	*
	*/
	public static jRunTime INSTANCE ( jSession session ) { 
		// Returns the session's cached instance if there is one. Otherwise it builds and
		// initialises a new instance but does not cache it; the instance only enters the cache
		// through stack() at the end of invoke().
		jRunTime r = session.getRuntimeCache("DX_CO_EXERCISE_AUTO_FIELDS_cl");
		if ( r == null ) {
			r = new DX_CO_EXERCISE_AUTO_FIELDS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	*
	*/
	public void stack ( DX_CO_EXERCISE_AUTO_FIELDS_cl instance )
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports true. If it reports false,
		// a later init() on this instance still calls create().
		if ( session.setRuntimeCache("DX_CO_EXERCISE_AUTO_FIELDS_cl", instance) ) _NeedInitialise_ = false;
	}

	/**
	*
	*/
	public jVar invoke() 
	{
		int		entryPrecision;
		int		rStatus;

		// The session precision is saved so that any change made while main() runs is undone
		// before invoke() returns or throws.
		entryPrecision = session.getPrecision();

		//  : initialisation pointers : 
		this.invokeStart("DX_CO_EXERCISE_AUTO_FIELDS_cl", false, new jVar[0] );
		// --------------- 
		JBCCatchableException eCatchable	= null;
		// If main() throws, rStatus keeps this 0, so the status step after the catch sends 0 to
		// check().
		rStatus			= 0;  /* 0 means no-error */
		try {
			rStatus = main();
		}
		catch ( JBCCatchableException eJBCCE ) {
			try {
				// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled,
				// so the original exception is kept for rethrowing. If the handler throws, that
				// newer exception is kept instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					//  : unhandled error
					//  : throw the catchable error to the session
					eCatchable = eJBCCE;
				}
			}
			catch ( JBCCatchableException eJBCCE2 ) {
				//  : either an error has occurred in an errorhanler or the exception is thrown again in case of unhandled error.
				eCatchable = eJBCCE2;
			}
		}
		// A positive status is dispatched as a label through CB(), which skips the call-stack
		// check. Zero and negative codes such as LABEL_NULL go to check().
		if ( rStatus > 0 ) {
			CB( rStatus );
		}
		else {
			this.check(rStatus);
		}
		// Cleanup comes before any pending exception is rethrown. release(), invokeStop, restoring
		// the precision and stack() therefore run on both the success path and the error path.
		this.release();  // : clean the variables

		this.invokeStop("DX_CO_EXERCISE_AUTO_FIELDS_cl", false, new jVar[0] );
	 
		//  : Note : final command before exiting session must be a stack 
		session.setPrecision(entryPrecision);
		this.stack(this);

		// The saved error is thrown only after the instance has been stacked, so the cached
		// instance is ready for the next call even when this run fails.
		if ( eCatchable != null ) {
			throw eCatchable;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 *
	 */
	public String getBASICName() { return "DX.CO.EXERCISE.AUTO.FIELDS"; }
	/**
	 * Returns the same dotted name that appears in invoke()'s argument-count error message.
	 */
	public static String getBASICNameStatic() { return "DX.CO.EXERCISE.AUTO.FIELDS"; }
	/**
	 * Fixed count, identical in the static form. Neither form computes it.
	 */
	public int getNbLines() { return 287; }
	public static int getNbLinesStatic() { return 287; }

	/**
	* values of the variables
	*/
	public String[] getVarList ()
	{
		// Each entry has the form name(type). getVarValue and setVarValue split that form at the
		// last "(" to get the variable name and the type.
		if ( _varList_ == null ) {
			_varList_ = new String[9];

			_varList_[0] 		= "DX.Configuration.ContractMaster.CmShortName(jVar)";
			_varList_[1] 		= "Options(jVar)";
			_varList_[2] 		= "ST.CurrencyConfig.Currency.EbCurCcyName(jVar)";
			_varList_[3] 		= "args(jVar)";
			_varList_[4] 		= "dataType(jVar)";
			_varList_[5] 		= "fieldLength(jVar)";
			_varList_[6] 		= "fieldName(jVar)";
			_varList_[7] 		= "fieldType(jVar)";
			_varList_[8] 		= "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	* value of a variable, looked up by name
	*/
	public String getVarValue(String varName) {
		String correctClassName = "jVar";

		// Splits "fieldName(jVar)" into varName "fieldName" and correctClassName "jVar". The split
		// happens only when "(" appears after the first character; otherwise the whole string is
		// taken as the name. This method then ignores correctClassName and goes by the field's
		// declared type.
		int indexStartType = varName.lastIndexOf("(");
		if ( indexStartType > 0 ) {
			correctClassName = varName.substring(indexStartType + 1, varName.length() - 1);
			varName = varName.substring(0, indexStartType);
		}

		// The converted name is looked up as a field declared on this class first, then on the
		// direct superclass. If the name is missing from both, NoSuchFieldException reaches the
		// outer catch and the method returns "N/A".
		varName = jSystem.convertNameVar(varName);

		try {
                	Class cc = this.getClass();
			Field avfValue = null;
			String classNameVar = "unknow";

			try {
                		avfValue = cc.getDeclaredField(varName);
				classNameVar =  avfValue.getType().getName();
			}
			catch (NoSuchFieldException eNSFE) {
				avfValue = this.getClass().getSuperclass().getDeclaredField(varName);
				classNameVar =  avfValue.getType().getName();
			}

			// Chooses how to read the field from its declared type name: the primitive long path
			// boxes the value and prints it, and any other known type is cast to jVar and rendered
			// with toExternalString().
			if (classNameVar.equals("long")) {
				Long lVal = (Long) avfValue.get(this);
				return String.valueOf(lVal.longValue());
			}
			else if  (classNameVar.equals("String") ) {
				return (String) avfValue.get(this);
			}
			else if (!classNameVar.equals("unknow")) {
				jVar value = (jVar) avfValue.get(this);
				return value.toExternalString();
			}

			try {
                        	jVar value = (jVar) avfValue.get(this);
			 	return value.toExternalString();
			}
			catch ( Exception eE1 ) {
                        	try {
                                	return (String) avfValue.get(this);
				} catch ( Exception eE2 ) {
					try {
						Long lVal = (Long) avfValue.get(this);
                                		return String.valueOf(lVal.longValue());
					} catch ( Exception eE3 ) { }
				}
			}
		}
                catch (Exception eE) {}

		// Returned for any lookup or read failure, because every exception above is swallowed.
		return "N/A";
	}

	/**
	*
	*/
	public String setVarValue(String varName, String fieldValue) {
		// Unlike getVarValue, the (type) suffix decides how the value is written: "long" is
		// parsed, "String" is stored directly, and anything else is written into the existing
		// jVar.
		String correctClassName = "jVar";

		int indexStartType = varName.lastIndexOf("(");
		if ( indexStartType > 0 ) {
			correctClassName = varName.substring(indexStartType + 1, varName.length() - 1);
			varName = varName.substring(0, indexStartType);
		}

		varName = jSystem.convertNameVar(varName);

		try {
                	Class cc = this.getClass();
			Field avfValue = null;

			try {
                		avfValue = cc.getDeclaredField(varName);
			}
			catch (NoSuchFieldException eNSFE) {
				avfValue = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (correctClassName.equals("long")) {
				// Long.parseLong throws on text such as "9.5" or "". The outer catch turns that
				// into the "! Failure !" result, and the field is left unchanged.
				avfValue.setLong(this, Long.parseLong(fieldValue));
			}
			else if  (correctClassName.equals("String") ) {
				avfValue.set(this, fieldValue);
			}
			else {
                        	// The jVar object already in the field is changed in place and the
                        	// field itself is not reassigned, so code holding that jVar sees the
                        	// new value.
                        	jVar value = (jVar) avfValue.get(this);
			 	value.set(fieldValue);
			}
		}
                catch (Exception eE1) {
			return "! Failure !";
		}

		// On success the input text is echoed back. Callers can tell success from failure by
		// comparing the result with "! Failure !".
		return fieldValue;
	}

	/**
	*
	*/
	@Override
	public void init(jSession session) {
		 super.init(session);

		// A fresh instance creates its jVars. An instance that stack() has cached only resets the
		// jVars it already holds.
		if ( _NeedInitialise_ ) this.create();
		else			this.reset();
	}

	/**
	*
	*/
	private component_DX_CloseoutExercise_23_cl	getDX_CloseoutExercise() {
		// Lookup order: the field on this instance, then the session component cache, then a new
		// component stored in that cache. The result of putComponentInCache is what gets kept, so
		// this instance and the cache refer to the same object.
		if ( DX_CloseoutExercise != null ) return DX_CloseoutExercise;
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)this.getSession().getComponentCache("DX.CloseoutExercise");
		if ( DX_CloseoutExercise == null ) {
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)this.getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(this.getSession()));
		}
		return DX_CloseoutExercise;
	}

	/**
	*
	*/
	private component_EB_SystemTables_19_cl	getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	*
	*/
	private component_EB_Template_16_cl	getEB_Template() {
		// Used by nearly every step of main(). After the first call the field is set and the
		// session cache is not consulted again for this instance.
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	/**
	* values of the components name
	*/
	public String[] getComponentList ()
	{
		// The stored names are the same keys the three component getters use with the session
		// component cache.
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]	= "DX.CloseoutExercise";
			_componentList_[1]	= "EB.SystemTables";
			_componentList_[2]	= "EB.Template";
		}
		return _componentList_;
	}
	/**
	*
	*/
	public void create() {
		/*
		* jVar with their original names as declared by the developer in the source code
		*/
		_DX_Configuration_ContractMaster_CmShortName = jVarFactory.get();
		// Replaces every working variable with a new jVar from jVarFactory. init() calls it on the
		// first initialisation, and invoke(Object...) calls it after a restart.
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ST_CurrencyConfig_Currency_EbCurCcyName = jVarFactory.get();
		_args = jVarFactory.get();
		_Options = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	*
	*/
	public void reset() {
		/*
		* jVar with their original names as declared by the developer in the source code
		*/
		_DX_Configuration_ContractMaster_CmShortName.reset();
		// Keeps the existing jVar objects and only resets their contents. init() uses this path
		// for instances that were cached by stack().
		_fieldLength.reset();
		_fieldType.reset();
		_ST_CurrencyConfig_Currency_EbCurCcyName.reset();
		_args.reset();
		_Options.reset();
		_dataType.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	/**
	* clear all files and variables
	*/
	public void  CLEAR( ) {
		_file0001.CLEAR();
		/*
		* jVar with their original names as declared by the developer in the source code
		*/
		_DX_Configuration_ContractMaster_CmShortName.CLEAR();
		// Clears every working variable in the same order create() builds them.
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_ST_CurrencyConfig_Currency_EbCurCcyName.CLEAR();
		_args.CLEAR();
		_Options.CLEAR();
		_dataType.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	*
	*/
	public void release() {
		/*
		* jVar with their original names as declared by the developer in the source code
		*/
		_DX_Configuration_ContractMaster_CmShortName.release();
		// invoke() calls this after every run, success or failure, before the instance is stacked.
		_fieldLength.release();
		_fieldType.release();
		_ST_CurrencyConfig_Currency_EbCurCcyName.release();
		_args.release();
		_Options.release();
		_dataType.release();
		_fieldName.release();
		_neighbour.release();
	}


	/**
	*
	*/
	protected void GOSUB( int label ) {
		// A plain GOSUB always performs the call-stack check. CB() is the path that skips it.
		GOSUB( label, true );
	}
 
	/**
	*
	*/
	protected void GOSUB( int label , boolean call ) {
		int rStatus;
		rStatus = LABEL_NULL;

		if ( call )
		{
			try {
				// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and
				// the label becomes LABEL_EXIT. The switch then falls to default, and check()
				// receives LABEL_EXIT instead of running main().
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception eE1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rStatus = LABEL_EXIT;
			}
		}

		// main (0) is the only label dispatched. Any other label, including the LABEL_ codes, does
		// nothing here, and check() gets whatever rStatus already holds, for example LABEL_NULL.
		switch ( label ) {
			case  main : rStatus = this.main();break;
			default:break;
		}
		this.check(rStatus);
	}

	/**
	*
	*/
	protected void CB( int label ) {
		// Dispatches a label without the call-stack check. invoke() uses it only when main()
		// returns a positive status.
		GOSUB( label, false );
	}

	/**
	*
	*/
	private String getLabelName( int label )
	{
		// Every label maps to an empty name, so the tag passed to checkCallStack is "-gs:" with
		// nothing after it.
		return "";
	}

	/**
	*
	*/
	public String[] getParamList ()
	{
		// The zero-length list matches invoke(Object...), which rejects any arguments.
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* companion to getParamList: array of the parameters with their format
	*/
	public jVar[] getParams ()
	{
		// A new empty array is created on every call; nothing is cached here.
		jVar res[] = new jVar[0];
		return res;
	}

	/**
	*
	*/
	public static String[] getParamListStatic ()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	*
	*/
	public jVar getDataStructureNames() {
		StringBuilder sbRes = new StringBuilder();
		boolean first = true;
		// getFields() lists public fields, including inherited public ones. Only names that start
		// with the fixed 26-character prefix are collected, and the results are joined with sFM.
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sbRes.append(sFM);

				first = false;
				// substring(26) removes the prefix and each '_' becomes '.', so a field named with
				// the prefix followed by "A_B" is reported as "A.B".
				sbRes.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRes.toString());
	}

	/**
	*
	*/
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: "A.B" becomes the prefix plus "A_B".
			// If that field is missing, getField throws, the exception is swallowed, and an empty
			// jVar is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (f != null) {
				// get(null) only works on a static field. Any other field, or one that is not a
				// String[], throws and ends up as an empty result.
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for (String r:res) { 
					if (!first)
						sbRes.append(sFM);

					first = false;
					sbRes.append(r);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbRes.toString());
	}
	
	/**
	* names of the direct dependencies's packages
	*/
    	public static String[] getDependenciesStatic () {
		// A new empty array is returned on every call.
		return new String[0];
    	}

	/**
	*
	*/
    	public String getPathFileNameBasic () {
		// Fixed string, returned unchanged by the static form below as well.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.FIELDS.b";
    	}

	/**
	*
	*/
    	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.FIELDS.b";
    	}

	/**
	*
	*/
    	public String getCompileInfo () {
		// Fixed tab-separated string, identical in the static form.
		return "1588019309963\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
    	}

	/**
	*
	*/
    	public static String getCompileInfoStatic () {
		return "1588019309963\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
    	}

	/**
	*
	*/
    	public String getPackageBasic () {
		// Package name in dotted form; the static form returns the same text.
		return "DX.CloseoutExercise";
    	}

	/**
	*
	*/
    	public  static String getPackageBasicStatic () {
		return "DX.CloseoutExercise";
    	}

	/**
	*
	*/
    	public String getImportBasic () {
		// Returns the Java package name of this class, matching the package declaration.
		return "com.fendenor.t24";
    	}

	/**
	*
	*/
    	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
    	}

	/**
	*
	*/
	public String getVersion() {
		// Fixed version string, identical in the static form.
		return "R20_AMR.0";
	}

	/**
	*
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	*
	*/
    	public String getReplacementInfo () {
		// Returns the text "false", not a boolean.
		return "false";
    	}
}
