package com.fendenor.t24.api.records.dxrevaldeteuronext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Class TxId</h1>
 */
public class TxIdClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per record field, in layout order 0 to 37. The walkers drive the conversion from
	 * dynamic array to JSON, while the getters and setters work on pointer, so the two can differ
	 * once setters are used.
	 */
	private DynTreeWalker _txId, _txIm, _txRateId, _txRtType, _txRtRate, _txRtMin, _txCtCode, _txLots, _txBuySell, _txCallPut;
	private DynTreeWalker _txMatDate, _txIMatDate, _txStrike, _txIntStrike, _txStrategy, _txAexStrat, _txStratLnk, _txStratTx, _txTrdPrice, _txITrdPrice;
	private DynTreeWalker _txMktPrice, _txIMktPrice, _txUlPrice, _txIUlPrice, _txOptPrem, _txCtSize, _txUlFtTx, _txUlFtIm, _txUlFtRateId, _txUlFtType;
	private DynTreeWalker _txUlFtRate, _txUlFtMin, _txUlFLots, _txReserved05, _txReserved04, _txReserved03, _txReserved02, _txReserved01;
	/**
	 * Working level for insertion, one lower than the level given when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/** Character \uf8fe : Field Mark */
	private static final char FM = '\uf8fe';
	/**
	 * String form of FM, used by the mark-collapsing replacements in toDynArray.
	 */
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM is one code point below FM and sSM one below that. parse lowers the level character by
	 * one for nested values, so these are the next levels down.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray collapses each pair
	 * to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object behind every getter and setter; setPointer replaces it rather than merging
	 * into it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when the dynamic array is written; stays VALUE unless setFieldType changes
	 * it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Replaces the backing object. TFields handed out by earlier getter calls stay attached to the
	 * old object and no longer affect this record.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:27";
	}
	/**
	 * Returns the live object, so changes made to it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	@Override
	protected TxIdClass setJSONString(String s, Class cls) {
		JSONObject _pointer = null;
		try {
			_pointer = new JSONObject(s);
            // optString returns an empty string for a missing key, so every walker is created even
            // when the JSON lacks that field.
            _txId = new DynTreeWalker(_pointer.optString("txId"));
            _txIm = new DynTreeWalker(_pointer.optString("txIm"));
            _txRateId = new DynTreeWalker(_pointer.optString("txRateId"));
            _txRtType = new DynTreeWalker(_pointer.optString("txRtType"));
            _txRtRate = new DynTreeWalker(_pointer.optString("txRtRate"));
            _txRtMin = new DynTreeWalker(_pointer.optString("txRtMin"));
            _txCtCode = new DynTreeWalker(_pointer.optString("txCtCode"));
            _txLots = new DynTreeWalker(_pointer.optString("txLots"));
            _txBuySell = new DynTreeWalker(_pointer.optString("txBuySell"));
            _txCallPut = new DynTreeWalker(_pointer.optString("txCallPut"));
            _txMatDate = new DynTreeWalker(_pointer.optString("txMatDate"));
            _txIMatDate = new DynTreeWalker(_pointer.optString("txIMatDate"));
            _txStrike = new DynTreeWalker(_pointer.optString("txStrike"));
            _txIntStrike = new DynTreeWalker(_pointer.optString("txIntStrike"));
            _txStrategy = new DynTreeWalker(_pointer.optString("txStrategy"));
            _txAexStrat = new DynTreeWalker(_pointer.optString("txAexStrat"));
            _txStratLnk = new DynTreeWalker(_pointer.optString("txStratLnk"));
            _txStratTx = new DynTreeWalker(_pointer.optString("txStratTx"));
            // txStratTx also gets one child walker per array element. The walker built on the line
            // above comes from the array's JSON text, and the elements are then added to it.
            org.json.JSONArray jarray = _pointer.optJSONArray("txStratTx");
            if (jarray != null) {
                for(int i=0; i<jarray.length();i++) {
                    String r = jarray.getString(i);
                    _txStratTx.add(new DynTreeWalker(r));
                }
            }
            _txTrdPrice = new DynTreeWalker(_pointer.optString("txTrdPrice"));
            _txITrdPrice = new DynTreeWalker(_pointer.optString("txITrdPrice"));
            _txMktPrice = new DynTreeWalker(_pointer.optString("txMktPrice"));
            _txIMktPrice = new DynTreeWalker(_pointer.optString("txIMktPrice"));
            _txUlPrice = new DynTreeWalker(_pointer.optString("txUlPrice"));
            _txIUlPrice = new DynTreeWalker(_pointer.optString("txIUlPrice"));
            _txOptPrem = new DynTreeWalker(_pointer.optString("txOptPrem"));
            _txCtSize = new DynTreeWalker(_pointer.optString("txCtSize"));
            _txUlFtTx = new DynTreeWalker(_pointer.optString("txUlFtTx"));
            _txUlFtIm = new DynTreeWalker(_pointer.optString("txUlFtIm"));
            _txUlFtRateId = new DynTreeWalker(_pointer.optString("txUlFtRateId"));
            _txUlFtType = new DynTreeWalker(_pointer.optString("txUlFtType"));
            _txUlFtRate = new DynTreeWalker(_pointer.optString("txUlFtRate"));
            _txUlFtMin = new DynTreeWalker(_pointer.optString("txUlFtMin"));
            _txUlFLots = new DynTreeWalker(_pointer.optString("txUlFLots"));
            _txReserved05 = new DynTreeWalker(_pointer.optString("txReserved05"));
            _txReserved04 = new DynTreeWalker(_pointer.optString("txReserved04"));
            _txReserved03 = new DynTreeWalker(_pointer.optString("txReserved03"));
            _txReserved02 = new DynTreeWalker(_pointer.optString("txReserved02"));
            _txReserved01 = new DynTreeWalker(_pointer.optString("txReserved01"));
			// The pointer is replaced only after all 38 walkers are built. An exception before
			// this point leaves the earlier pointer in place until the fallback below runs.
			setPointer(_pointer);
		} catch (Exception e) {
			// Text that is not a JSON object, or that fails while the walkers are built, is read
			// as a dynamic array split on FM. toJson rebuilds the walkers through initInsertion
			// and sets the pointer itself; its returned text is then parsed again here.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	protected void reset() {
	    // Every walker must already exist. On an instance built with the no-argument constructor
	    // the walkers are null, and the first call throws NullPointerException.
	    _txId.reset();
	    _txIm.reset();
	    _txRateId.reset();
	    _txRtType.reset();
	    _txRtRate.reset();
	    _txRtMin.reset();
	    _txCtCode.reset();
	    _txLots.reset();
	    _txBuySell.reset();
	    _txCallPut.reset();
	    _txMatDate.reset();
	    _txIMatDate.reset();
	    _txStrike.reset();
	    _txIntStrike.reset();
	    _txStrategy.reset();
	    _txAexStrat.reset();
	    _txStratLnk.reset();
	    _txStratTx.reset();
	    _txTrdPrice.reset();
	    _txITrdPrice.reset();
	    _txMktPrice.reset();
	    _txIMktPrice.reset();
	    _txUlPrice.reset();
	    _txIUlPrice.reset();
	    _txOptPrem.reset();
	    _txCtSize.reset();
	    _txUlFtTx.reset();
	    _txUlFtIm.reset();
	    _txUlFtRateId.reset();
	    _txUlFtType.reset();
	    _txUlFtRate.reset();
	    _txUlFtMin.reset();
	    _txUlFLots.reset();
	    _txReserved05.reset();
	    _txReserved04.reset();
	    _txReserved03.reset();
	    _txReserved02.reset();
	    _txReserved01.reset();
    }

	@Override
	protected TxIdClass setJSON(Object o, Class cls) {
		// o must not be null. Its toString text goes through the same JSON-or-dynamic-array path
		// as setJSONString.
		return this.setJSONString(o.toString(), cls);
	}


	protected String toJSONString() {
		// Serializes the live object, including any TField values the getters have stored into it.
		return pointer.toString();
	}


	protected JSONObject toJsonObject(String s) {
		try {
			// The returned text is not needed because toJson replaces pointer as a side effect. If
			// conversion throws, the message is printed and the previous pointer is returned
			// unchanged.
			this.toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}


	@Override
	protected TxIdClass setDynArray(String s) {
		// The brace test checks shape only; a string that looks like an object but fails to parse
		// falls through to the dynamic-array path. On success only pointer is replaced, and the
		// field walkers are not rebuilt, unlike in setJSONString. s must not be null.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {}
		}
		toJson(s);
		return this;
	}

	public TxIdClass() {
		// A new record starts with an empty JSON object and no walkers, so isNull reports true and
		// reset cannot be called yet.
		this.setPointer(new JSONObject("{}"));
	}

	public TxIdClass(TStructure struct) {
		// The structure is read through its dynamic-array text, so a structure holding JSON object
		// text is taken as JSON.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// Serializes with FM as the top-level separator.
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}


	
	protected void _initialise(String s) 
	{
		// Null or empty input gives an empty object rather than an exception.
		if (s!=null && s.length()!=0) {
			// Brace-wrapped text is tried as JSON first; setJSONString already falls back to the
			// dynamic-array path on its own.
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					this.setJSONString(s, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(s)));			
				}			
			} else {
				this.setPointer(new JSONObject(this.toJson(s)));			
			}			
		} else {
			this.setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// Must equal the number of field walkers and the number of entries parse writes: 38,
		// positions 0 to 37.
		return 38;
	}


	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected TxIdClass init(DynTreeWalker keyValuePairs, boolean isMulti, int level)  {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance works one level below the level passed in; initInsertion does
		// the same.
		if (isMulti) this.__level--;
		// With no walker, only the level settings change and existing field walkers are kept.
		if (keyValuePairs == null) {
			return this;
		}
		// Fields are taken by fixed position 0 to 37. These positions must stay in step with the
		// order in initInsertion, toJson and parse, and with the count of 38 from getNbFields.
		_txId = keyValuePairs.field(0);
		_txIm = keyValuePairs.field(1);
		_txRateId = keyValuePairs.field(2);
		_txRtType = keyValuePairs.field(3);
		_txRtRate = keyValuePairs.field(4);
		_txRtMin = keyValuePairs.field(5);
		_txCtCode = keyValuePairs.field(6);
		_txLots = keyValuePairs.field(7);
		_txBuySell = keyValuePairs.field(8);
		_txCallPut = keyValuePairs.field(9);
		_txMatDate = keyValuePairs.field(10);
		_txIMatDate = keyValuePairs.field(11);
		_txStrike = keyValuePairs.field(12);
		_txIntStrike = keyValuePairs.field(13);
		_txStrategy = keyValuePairs.field(14);
		_txAexStrat = keyValuePairs.field(15);
		_txStratLnk = keyValuePairs.field(16);
		_txStratTx = keyValuePairs.field(17);
		_txTrdPrice = keyValuePairs.field(18);
		_txITrdPrice = keyValuePairs.field(19);
		_txMktPrice = keyValuePairs.field(20);
		_txIMktPrice = keyValuePairs.field(21);
		_txUlPrice = keyValuePairs.field(22);
		_txIUlPrice = keyValuePairs.field(23);
		_txOptPrem = keyValuePairs.field(24);
		_txCtSize = keyValuePairs.field(25);
		_txUlFtTx = keyValuePairs.field(26);
		_txUlFtIm = keyValuePairs.field(27);
		_txUlFtRateId = keyValuePairs.field(28);
		_txUlFtType = keyValuePairs.field(29);
		_txUlFtRate = keyValuePairs.field(30);
		_txUlFtMin = keyValuePairs.field(31);
		_txUlFLots = keyValuePairs.field(32);
		_txReserved05 = keyValuePairs.field(33);
		_txReserved04 = keyValuePairs.field(34);
		_txReserved03 = keyValuePairs.field(35);
		_txReserved02 = keyValuePairs.field(36);
		_txReserved01 = keyValuePairs.field(37);
		return this;
	}

	@Override
	protected TxIdClass initInsertion(DynTreeWalker keyValuePairs, boolean isMulti, int level)  {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance works one level below the level passed in; init makes the same
		// adjustment.
		if (isMulti) this.__level--;
		// With no walker, only the level settings change and the existing field walkers are kept.
		if (keyValuePairs == null) {
			return this;
		}
		// Each nextField call consumes the next field from the walker, so the assignment order is
		// the record layout. Moving or dropping a line shifts every later field by one.
		_txId = keyValuePairs.nextField(__level);
		_txId.setInsertionMode(true);
		_txIm = keyValuePairs.nextField(__level);
		_txIm.setInsertionMode(true);
		_txRateId = keyValuePairs.nextField(__level);
		_txRateId.setInsertionMode(true);
		_txRtType = keyValuePairs.nextField(__level);
		_txRtType.setInsertionMode(true);
		_txRtRate = keyValuePairs.nextField(__level);
		_txRtRate.setInsertionMode(true);
		_txRtMin = keyValuePairs.nextField(__level);
		_txRtMin.setInsertionMode(true);
		_txCtCode = keyValuePairs.nextField(__level);
		_txCtCode.setInsertionMode(true);
		_txLots = keyValuePairs.nextField(__level);
		_txLots.setInsertionMode(true);
		_txBuySell = keyValuePairs.nextField(__level);
		_txBuySell.setInsertionMode(true);
		_txCallPut = keyValuePairs.nextField(__level);
		_txCallPut.setInsertionMode(true);
		_txMatDate = keyValuePairs.nextField(__level);
		_txMatDate.setInsertionMode(true);
		_txIMatDate = keyValuePairs.nextField(__level);
		_txIMatDate.setInsertionMode(true);
		_txStrike = keyValuePairs.nextField(__level);
		_txStrike.setInsertionMode(true);
		_txIntStrike = keyValuePairs.nextField(__level);
		_txIntStrike.setInsertionMode(true);
		_txStrategy = keyValuePairs.nextField(__level);
		_txStrategy.setInsertionMode(true);
		_txAexStrat = keyValuePairs.nextField(__level);
		_txAexStrat.setInsertionMode(true);
		_txStratLnk = keyValuePairs.nextField(__level);
		_txStratLnk.setInsertionMode(true);
		// The multi-valued field is read at __level-1, one level below every single-valued field.
		_txStratTx = keyValuePairs.nextField(__level-1);
		_txStratTx.setInsertionMode(true);
		_txTrdPrice = keyValuePairs.nextField(__level);
		_txTrdPrice.setInsertionMode(true);
		_txITrdPrice = keyValuePairs.nextField(__level);
		_txITrdPrice.setInsertionMode(true);
		_txMktPrice = keyValuePairs.nextField(__level);
		_txMktPrice.setInsertionMode(true);
		_txIMktPrice = keyValuePairs.nextField(__level);
		_txIMktPrice.setInsertionMode(true);
		_txUlPrice = keyValuePairs.nextField(__level);
		_txUlPrice.setInsertionMode(true);
		_txIUlPrice = keyValuePairs.nextField(__level);
		_txIUlPrice.setInsertionMode(true);
		_txOptPrem = keyValuePairs.nextField(__level);
		_txOptPrem.setInsertionMode(true);
		_txCtSize = keyValuePairs.nextField(__level);
		_txCtSize.setInsertionMode(true);
		_txUlFtTx = keyValuePairs.nextField(__level);
		_txUlFtTx.setInsertionMode(true);
		_txUlFtIm = keyValuePairs.nextField(__level);
		_txUlFtIm.setInsertionMode(true);
		_txUlFtRateId = keyValuePairs.nextField(__level);
		_txUlFtRateId.setInsertionMode(true);
		_txUlFtType = keyValuePairs.nextField(__level);
		_txUlFtType.setInsertionMode(true);
		_txUlFtRate = keyValuePairs.nextField(__level);
		_txUlFtRate.setInsertionMode(true);
		_txUlFtMin = keyValuePairs.nextField(__level);
		_txUlFtMin.setInsertionMode(true);
		_txUlFLots = keyValuePairs.nextField(__level);
		_txUlFLots.setInsertionMode(true);
		_txReserved05 = keyValuePairs.nextField(__level);
		_txReserved05.setInsertionMode(true);
		_txReserved04 = keyValuePairs.nextField(__level);
		_txReserved04.setInsertionMode(true);
		_txReserved03 = keyValuePairs.nextField(__level);
		_txReserved03.setInsertionMode(true);
		_txReserved02 = keyValuePairs.nextField(__level);
		_txReserved02.setInsertionMode(true);
		_txReserved01 = keyValuePairs.nextField(__level);
		_txReserved01.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker keyValuePairs, boolean isMulti)
	{
		// Insertion always starts from level 0 here; initInsertion lowers it to -1 when isMulti is
		// set.
		this.initInsertion(keyValuePairs, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}


	protected void toJson(StringBuilder buf)
	{
		StringBuilder tempBuffer = new StringBuilder();
		// Each helper call receives the flag returned by the previous one, in the fixed layout
		// order. txStratTx is the only field written with the multi-value insert helper.
		boolean isFirst = true;

		tempBuffer.append("{");

		// txId
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txId, "txId");

		// txIm
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txIm, "txIm");

		// txRateId
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txRateId, "txRateId");

		// txRtType
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txRtType, "txRtType");

		// txRtRate
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txRtRate, "txRtRate");

		// txRtMin
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txRtMin, "txRtMin");

		// txCtCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txCtCode, "txCtCode");

		// txLots
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txLots, "txLots");

		// txBuySell
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txBuySell, "txBuySell");

		// txCallPut
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txCallPut, "txCallPut");

		// txMatDate
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txMatDate, "txMatDate");

		// txIMatDate
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txIMatDate, "txIMatDate");

		// txStrike
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txStrike, "txStrike");

		// txIntStrike
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txIntStrike, "txIntStrike");

		// txStrategy
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txStrategy, "txStrategy");

		// txAexStrat
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txAexStrat, "txAexStrat");

		// txStratLnk
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txStratLnk, "txStratLnk");

		// txStratTx
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tempBuffer, _txStratTx, "txStratTx");

		// txTrdPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txTrdPrice, "txTrdPrice");

		// txITrdPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txITrdPrice, "txITrdPrice");

		// txMktPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txMktPrice, "txMktPrice");

		// txIMktPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txIMktPrice, "txIMktPrice");

		// txUlPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlPrice, "txUlPrice");

		// txIUlPrice
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txIUlPrice, "txIUlPrice");

		// txOptPrem
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txOptPrem, "txOptPrem");

		// txCtSize
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txCtSize, "txCtSize");

		// txUlFtTx
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtTx, "txUlFtTx");

		// txUlFtIm
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtIm, "txUlFtIm");

		// txUlFtRateId
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtRateId, "txUlFtRateId");

		// txUlFtType
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtType, "txUlFtType");

		// txUlFtRate
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtRate, "txUlFtRate");

		// txUlFtMin
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFtMin, "txUlFtMin");

		// txUlFLots
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txUlFLots, "txUlFLots");

		// txReserved05
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txReserved05, "txReserved05");

		// txReserved04
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txReserved04, "txReserved04");

		// txReserved03
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txReserved03, "txReserved03");

		// txReserved02
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txReserved02, "txReserved02");

		// txReserved01
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, _txReserved01, "txReserved01");

		tempBuffer.append("}");
		// The built text is parsed before it is appended. If it is not valid JSON, the
		// JSONException leaves both pointer and buf untouched.
		setPointer(new JSONObject(tempBuffer.toString()));
		buf.append(tempBuffer);
	}

	protected void nextInsertion()
	{
		// Advances every field walker at the stored level, including txStratTx.
		T24TypesConvertibleHelper.moveNextInsertion(_txId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtMin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCtCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txLots, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txBuySell, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCallPut, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStrike, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIntStrike, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStrategy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txAexStrat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStratLnk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStratTx, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txTrdPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txITrdPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txMktPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIMktPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIUlPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txOptPrem, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCtSize, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtTx, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtIm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtRateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtMin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFLots, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved01, __level);
	}

	protected void moveNextInsertion(int level)
	{
		// Same as nextInsertion, but at the level supplied by the caller rather than __level.
		T24TypesConvertibleHelper.moveNextInsertion(_txId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRateId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txRtMin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCtCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txLots, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txBuySell, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCallPut, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txMatDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIMatDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStrike, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIntStrike, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStrategy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txAexStrat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStratLnk, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txStratTx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txTrdPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txITrdPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txMktPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIMktPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txIUlPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txOptPrem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txCtSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtTx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtIm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtRateId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFtMin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txUlFLots, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txReserved01, level);
	}

	public void setTxId(TField value) {
		// checkModifiable runs before the write in every setter, adder, inserter and remover of
		// this class.
		checkModifiable();
		// The value is stored as given, and a CharSequence is only wrapped in a TField when
		// getTxId next reads it. A null value removes the key under JSONObject.put, so the next
		// getTxId returns a new empty TField.
		pointer.put("txId", value);
	}
	public void setTxId(CharSequence value) {
		checkModifiable();
		pointer.put("txId", value);
	}
	/**
	 * Reading also writes. A missing key is stored as an empty TField, and any other value is
	 * wrapped in a TField and stored back. Later reads therefore return the same instance, and
	 * changes made through it reach pointer. This happens even on an unmodifiable record, since no
	 * checkModifiable call is made here.
	 */
	public TField getTxId() {
		try {
			Object x = pointer.opt("txId");
			if (x == null) {
				x = new TField("");
				pointer.put("txId", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txId", x);
            }

			// The record's current unmodifiable state is copied onto the field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by a new empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txId", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxIm(TField value) {
		checkModifiable();
		pointer.put("txIm", value);
	}
	public void setTxIm(CharSequence value) {
		checkModifiable();
		pointer.put("txIm", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxIm() {
		try {
			Object x = pointer.opt("txIm");
			if (x == null) {
				x = new TField("");
				pointer.put("txIm", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txIm", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txIm", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxRateId(TField value) {
		checkModifiable();
		pointer.put("txRateId", value);
	}
	public void setTxRateId(CharSequence value) {
		checkModifiable();
		pointer.put("txRateId", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxRateId() {
		try {
			Object x = pointer.opt("txRateId");
			if (x == null) {
				x = new TField("");
				pointer.put("txRateId", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txRateId", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txRateId", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxRtType(TField value) {
		checkModifiable();
		pointer.put("txRtType", value);
	}
	public void setTxRtType(CharSequence value) {
		checkModifiable();
		pointer.put("txRtType", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxRtType() {
		try {
			Object x = pointer.opt("txRtType");
			if (x == null) {
				x = new TField("");
				pointer.put("txRtType", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txRtType", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txRtType", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxRtRate(TField value) {
		checkModifiable();
		pointer.put("txRtRate", value);
	}
	public void setTxRtRate(CharSequence value) {
		checkModifiable();
		pointer.put("txRtRate", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxRtRate() {
		try {
			Object x = pointer.opt("txRtRate");
			if (x == null) {
				x = new TField("");
				pointer.put("txRtRate", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txRtRate", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txRtRate", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxRtMin(TField value) {
		checkModifiable();
		pointer.put("txRtMin", value);
	}
	public void setTxRtMin(CharSequence value) {
		checkModifiable();
		pointer.put("txRtMin", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxRtMin() {
		try {
			Object x = pointer.opt("txRtMin");
			if (x == null) {
				x = new TField("");
				pointer.put("txRtMin", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txRtMin", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txRtMin", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxCtCode(TField value) {
		checkModifiable();
		pointer.put("txCtCode", value);
	}
	public void setTxCtCode(CharSequence value) {
		checkModifiable();
		pointer.put("txCtCode", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxCtCode() {
		try {
			Object x = pointer.opt("txCtCode");
			if (x == null) {
				x = new TField("");
				pointer.put("txCtCode", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txCtCode", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txCtCode", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxLots(TField value) {
		checkModifiable();
		pointer.put("txLots", value);
	}
	public void setTxLots(CharSequence value) {
		checkModifiable();
		pointer.put("txLots", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxLots() {
		try {
			Object x = pointer.opt("txLots");
			if (x == null) {
				x = new TField("");
				pointer.put("txLots", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txLots", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txLots", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxBuySell(TField value) {
		checkModifiable();
		pointer.put("txBuySell", value);
	}
	public void setTxBuySell(CharSequence value) {
		checkModifiable();
		pointer.put("txBuySell", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxBuySell() {
		try {
			Object x = pointer.opt("txBuySell");
			if (x == null) {
				x = new TField("");
				pointer.put("txBuySell", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txBuySell", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txBuySell", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxCallPut(TField value) {
		checkModifiable();
		pointer.put("txCallPut", value);
	}
	public void setTxCallPut(CharSequence value) {
		checkModifiable();
		pointer.put("txCallPut", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxCallPut() {
		try {
			Object x = pointer.opt("txCallPut");
			if (x == null) {
				x = new TField("");
				pointer.put("txCallPut", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txCallPut", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txCallPut", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxMatDate(TField value) {
		checkModifiable();
		pointer.put("txMatDate", value);
	}
	public void setTxMatDate(CharSequence value) {
		checkModifiable();
		pointer.put("txMatDate", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxMatDate() {
		try {
			Object x = pointer.opt("txMatDate");
			if (x == null) {
				x = new TField("");
				pointer.put("txMatDate", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txMatDate", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txMatDate", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxIMatDate(TField value) {
		checkModifiable();
		pointer.put("txIMatDate", value);
	}
	public void setTxIMatDate(CharSequence value) {
		checkModifiable();
		pointer.put("txIMatDate", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxIMatDate() {
		try {
			Object x = pointer.opt("txIMatDate");
			if (x == null) {
				x = new TField("");
				pointer.put("txIMatDate", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txIMatDate", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txIMatDate", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxStrike(TField value) {
		checkModifiable();
		pointer.put("txStrike", value);
	}
	public void setTxStrike(CharSequence value) {
		checkModifiable();
		pointer.put("txStrike", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxStrike() {
		try {
			Object x = pointer.opt("txStrike");
			if (x == null) {
				x = new TField("");
				pointer.put("txStrike", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txStrike", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txStrike", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxIntStrike(TField value) {
		checkModifiable();
		pointer.put("txIntStrike", value);
	}
	public void setTxIntStrike(CharSequence value) {
		checkModifiable();
		pointer.put("txIntStrike", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxIntStrike() {
		try {
			Object x = pointer.opt("txIntStrike");
			if (x == null) {
				x = new TField("");
				pointer.put("txIntStrike", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txIntStrike", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txIntStrike", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxStrategy(TField value) {
		checkModifiable();
		pointer.put("txStrategy", value);
	}
	public void setTxStrategy(CharSequence value) {
		checkModifiable();
		pointer.put("txStrategy", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxStrategy() {
		try {
			Object x = pointer.opt("txStrategy");
			if (x == null) {
				x = new TField("");
				pointer.put("txStrategy", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txStrategy", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txStrategy", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxAexStrat(TField value) {
		checkModifiable();
		pointer.put("txAexStrat", value);
	}
	public void setTxAexStrat(CharSequence value) {
		checkModifiable();
		pointer.put("txAexStrat", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxAexStrat() {
		try {
			Object x = pointer.opt("txAexStrat");
			if (x == null) {
				x = new TField("");
				pointer.put("txAexStrat", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txAexStrat", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txAexStrat", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxStratLnk(TField value) {
		checkModifiable();
		pointer.put("txStratLnk", value);
	}
	public void setTxStratLnk(CharSequence value) {
		checkModifiable();
		pointer.put("txStratLnk", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxStratLnk() {
		try {
			Object x = pointer.opt("txStratLnk");
			if (x == null) {
				x = new TField("");
				pointer.put("txStratLnk", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txStratLnk", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txStratLnk", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	/**
	 * The whole list is rebuilt and converted on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getTxStratTx(int pos) {
		List<TField> col = getTxStratTx();
		return (TField) col.get(pos);
	}
	/**
	 * Returns a read-only list whose elements are the TField objects held in the array. Editing an
	 * element changes the record, while adding or removing through the list throws
	 * UnsupportedOperationException. A missing array gives an empty list.
	 */
	public List<TField> getTxStratTx() {
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		List<TField> col = new ArrayList<TField>();
		if (jarray != null) {
			int i = 0;
			for (Object e : jarray) {
				try {
					// A non-TField element is replaced in the array at the same index. put at an
					// existing index keeps the length unchanged, so the loop continues over the
					// same elements.
					if (!(e instanceof TField)) {
						e = new TField(e.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
						jarray.put(i, e);
					}
					col.add((TField)e);
				} catch (Exception ee) {			
					// A failing element becomes an empty TField that carries the error through
					// setRuntimeException, reached by reflection, so one bad element does not stop
					// the rest. This placeholder goes into the returned list but is not written
					// back to the array. If the reflective call itself fails, the original message
					// is thrown.
					TField x = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());				
					try {
			    		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
			    		m.setAccessible(true);
			    		m.invoke(x, new Object[]{new T24CoreException(ee.getMessage())});
			    		col.add(x);
					} catch (Exception eee) {
						throw new T24CoreException(ee.getMessage());
					}				
				}
				// i is advanced on both paths so it stays the index of e in the array.
				i++;
			}
		}
		return Collections.unmodifiableList(col);
	}
	/**
	 * The array is created on first use. Duplicates are appended like any other value, and the
	 * TField is stored as is.
	 */
	public void addTxStratTx(TField e) {
		checkModifiable();
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("txStratTx", jarray);
		}
		jarray.put(e);
	}
	public void insertTxStratTx(TField e, int pos) {
		// The value is written through setTxStratTx at the index that ensureArrayPosition returns.
		setTxStratTx(e, ensureArrayPosition(TField.class, "txStratTx", pos));
	}
	public void addTxStratTx(CharSequence e) {
		checkModifiable();
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("txStratTx", jarray);
		}
		jarray.put(e);
	}
	public void insertTxStratTx(CharSequence e, int pos) {
		// The value is written through setTxStratTx at the index that ensureArrayPosition returns,
		// and stays a CharSequence until read.
		setTxStratTx(e, ensureArrayPosition(CharSequence.class, "txStratTx", pos));
	}
	public void setTxStratTx(TField e, int pos) {
		checkModifiable();
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("txStratTx", jarray);
		}
		// An index past the end pads the gap before storing, and a negative index throws
		// JSONException.
		jarray.put(pos, e);
	}
	public void setTxStratTx(CharSequence e, int pos) {
		checkModifiable();
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("txStratTx", jarray);
		}
		// An index past the end pads the gap before storing, and a negative index throws
		// JSONException.
		jarray.put(pos, e);
	}
	public void removeTxStratTx(int pos) {
		checkModifiable();
		org.json.JSONArray jarray = pointer.optJSONArray("txStratTx");
		// No array means nothing to remove. JSONArray.remove ignores an index outside the array,
		// and later elements shift down by one.
		if (jarray == null) return;
		jarray.remove(pos);
	}
	public void clearTxStratTx() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing the key.
		pointer.put("txStratTx", new org.json.JSONArray());
	}
	public void setTxTrdPrice(TField value) {
		checkModifiable();
		pointer.put("txTrdPrice", value);
	}
	public void setTxTrdPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txTrdPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxTrdPrice() {
		try {
			Object x = pointer.opt("txTrdPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txTrdPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txTrdPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txTrdPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxITrdPrice(TField value) {
		checkModifiable();
		pointer.put("txITrdPrice", value);
	}
	public void setTxITrdPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txITrdPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxITrdPrice() {
		try {
			Object x = pointer.opt("txITrdPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txITrdPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txITrdPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txITrdPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxMktPrice(TField value) {
		checkModifiable();
		pointer.put("txMktPrice", value);
	}
	public void setTxMktPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txMktPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxMktPrice() {
		try {
			Object x = pointer.opt("txMktPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txMktPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txMktPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txMktPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxIMktPrice(TField value) {
		checkModifiable();
		pointer.put("txIMktPrice", value);
	}
	public void setTxIMktPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txIMktPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxIMktPrice() {
		try {
			Object x = pointer.opt("txIMktPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txIMktPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txIMktPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txIMktPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlPrice(TField value) {
		checkModifiable();
		pointer.put("txUlPrice", value);
	}
	public void setTxUlPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txUlPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlPrice() {
		try {
			Object x = pointer.opt("txUlPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxIUlPrice(TField value) {
		checkModifiable();
		pointer.put("txIUlPrice", value);
	}
	public void setTxIUlPrice(CharSequence value) {
		checkModifiable();
		pointer.put("txIUlPrice", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxIUlPrice() {
		try {
			Object x = pointer.opt("txIUlPrice");
			if (x == null) {
				x = new TField("");
				pointer.put("txIUlPrice", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txIUlPrice", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txIUlPrice", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxOptPrem(TField value) {
		checkModifiable();
		pointer.put("txOptPrem", value);
	}
	public void setTxOptPrem(CharSequence value) {
		checkModifiable();
		pointer.put("txOptPrem", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxOptPrem() {
		try {
			Object x = pointer.opt("txOptPrem");
			if (x == null) {
				x = new TField("");
				pointer.put("txOptPrem", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txOptPrem", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txOptPrem", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxCtSize(TField value) {
		checkModifiable();
		pointer.put("txCtSize", value);
	}
	public void setTxCtSize(CharSequence value) {
		checkModifiable();
		pointer.put("txCtSize", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxCtSize() {
		try {
			Object x = pointer.opt("txCtSize");
			if (x == null) {
				x = new TField("");
				pointer.put("txCtSize", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txCtSize", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txCtSize", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtTx(TField value) {
		checkModifiable();
		pointer.put("txUlFtTx", value);
	}
	public void setTxUlFtTx(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtTx", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtTx() {
		try {
			Object x = pointer.opt("txUlFtTx");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtTx", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtTx", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtTx", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtIm(TField value) {
		checkModifiable();
		pointer.put("txUlFtIm", value);
	}
	public void setTxUlFtIm(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtIm", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtIm() {
		try {
			Object x = pointer.opt("txUlFtIm");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtIm", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtIm", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtIm", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtRateId(TField value) {
		checkModifiable();
		pointer.put("txUlFtRateId", value);
	}
	public void setTxUlFtRateId(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtRateId", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtRateId() {
		try {
			Object x = pointer.opt("txUlFtRateId");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtRateId", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtRateId", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtRateId", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtType(TField value) {
		checkModifiable();
		pointer.put("txUlFtType", value);
	}
	public void setTxUlFtType(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtType", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtType() {
		try {
			Object x = pointer.opt("txUlFtType");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtType", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtType", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtType", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtRate(TField value) {
		checkModifiable();
		pointer.put("txUlFtRate", value);
	}
	public void setTxUlFtRate(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtRate", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtRate() {
		try {
			Object x = pointer.opt("txUlFtRate");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtRate", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtRate", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtRate", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFtMin(TField value) {
		checkModifiable();
		pointer.put("txUlFtMin", value);
	}
	public void setTxUlFtMin(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFtMin", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFtMin() {
		try {
			Object x = pointer.opt("txUlFtMin");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFtMin", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFtMin", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFtMin", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxUlFLots(TField value) {
		checkModifiable();
		pointer.put("txUlFLots", value);
	}
	public void setTxUlFLots(CharSequence value) {
		checkModifiable();
		pointer.put("txUlFLots", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxUlFLots() {
		try {
			Object x = pointer.opt("txUlFLots");
			if (x == null) {
				x = new TField("");
				pointer.put("txUlFLots", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txUlFLots", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txUlFLots", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxReserved05(TField value) {
		checkModifiable();
		pointer.put("txReserved05", value);
	}
	public void setTxReserved05(CharSequence value) {
		checkModifiable();
		pointer.put("txReserved05", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxReserved05() {
		try {
			Object x = pointer.opt("txReserved05");
			if (x == null) {
				x = new TField("");
				pointer.put("txReserved05", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txReserved05", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txReserved05", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxReserved04(TField value) {
		checkModifiable();
		pointer.put("txReserved04", value);
	}
	public void setTxReserved04(CharSequence value) {
		checkModifiable();
		pointer.put("txReserved04", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxReserved04() {
		try {
			Object x = pointer.opt("txReserved04");
			if (x == null) {
				x = new TField("");
				pointer.put("txReserved04", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txReserved04", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txReserved04", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxReserved03(TField value) {
		checkModifiable();
		pointer.put("txReserved03", value);
	}
	public void setTxReserved03(CharSequence value) {
		checkModifiable();
		pointer.put("txReserved03", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxReserved03() {
		try {
			Object x = pointer.opt("txReserved03");
			if (x == null) {
				x = new TField("");
				pointer.put("txReserved03", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txReserved03", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txReserved03", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxReserved02(TField value) {
		checkModifiable();
		pointer.put("txReserved02", value);
	}
	public void setTxReserved02(CharSequence value) {
		checkModifiable();
		pointer.put("txReserved02", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxReserved02() {
		try {
			Object x = pointer.opt("txReserved02");
			if (x == null) {
				x = new TField("");
				pointer.put("txReserved02", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txReserved02", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txReserved02", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	public void setTxReserved01(TField value) {
		checkModifiable();
		pointer.put("txReserved01", value);
	}
	public void setTxReserved01(CharSequence value) {
		checkModifiable();
		pointer.put("txReserved01", value);
	}
	/**
	 * Same read-and-store conversion as getTxId for its own key; failures follow the same
	 * type-safety rule.
	 */
	public TField getTxReserved01() {
		try {
			Object x = pointer.opt("txReserved01");
			if (x == null) {
				x = new TField("");
				pointer.put("txReserved01", x);
            } else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("txReserved01", x);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("txReserved01", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True as soon as any field walker has more to insert; the order of the checks does not
		// change the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_txId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txIm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txRateId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txRtType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txRtRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txRtMin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txCtCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txLots))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txBuySell))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txCallPut))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txIMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txStrike))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txIntStrike))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txStrategy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txAexStrat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txStratLnk))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txStratTx))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txTrdPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txITrdPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txMktPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txIMktPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txIUlPrice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txOptPrem))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txCtSize))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtTx))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtIm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtRateId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFtMin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txUlFLots))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txReserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txReserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txReserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txReserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txReserved01))
			return true;
		return false;
	}

	protected boolean isNull()
	{
		// True only when every field walker is null, as after the no-argument constructor. It
		// looks at the walkers, not at the JSON object, so a record filled only through setters
		// still reports true.
		if (_txId != null)
			return false;
		if (_txIm != null)
			return false;
		if (_txRateId != null)
			return false;
		if (_txRtType != null)
			return false;
		if (_txRtRate != null)
			return false;
		if (_txRtMin != null)
			return false;
		if (_txCtCode != null)
			return false;
		if (_txLots != null)
			return false;
		if (_txBuySell != null)
			return false;
		if (_txCallPut != null)
			return false;
		if (_txMatDate != null)
			return false;
		if (_txIMatDate != null)
			return false;
		if (_txStrike != null)
			return false;
		if (_txIntStrike != null)
			return false;
		if (_txStrategy != null)
			return false;
		if (_txAexStrat != null)
			return false;
		if (_txStratLnk != null)
			return false;
		if (_txStratTx != null)
			return false;
		if (_txTrdPrice != null)
			return false;
		if (_txITrdPrice != null)
			return false;
		if (_txMktPrice != null)
			return false;
		if (_txIMktPrice != null)
			return false;
		if (_txUlPrice != null)
			return false;
		if (_txIUlPrice != null)
			return false;
		if (_txOptPrem != null)
			return false;
		if (_txCtSize != null)
			return false;
		if (_txUlFtTx != null)
			return false;
		if (_txUlFtIm != null)
			return false;
		if (_txUlFtRateId != null)
			return false;
		if (_txUlFtType != null)
			return false;
		if (_txUlFtRate != null)
			return false;
		if (_txUlFtMin != null)
			return false;
		if (_txUlFLots != null)
			return false;
		if (_txReserved05 != null)
			return false;
		if (_txReserved04 != null)
			return false;
		if (_txReserved03 != null)
			return false;
		if (_txReserved02 != null)
			return false;
		if (_txReserved01 != null)
			return false;
		return true;
	}

	protected String toJson(String s) {
		// Top-level text uses FM between fields.
		return this.toJson(FM, s);
	}
	protected String toJson(char fm, String s) {
		// s must not be null. It is split with fm as the top-level separator and converted as a
		// single record, not a multi-valued one.
		DynTreeWalker keyValuePairs = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, keyValuePairs, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	protected String toDynArray(char level) {
		StringBuilder sBuf = new StringBuilder();
		// pointer is declared as JSONObject, so this resolves to the JSONObject and StringBuilder
		// overload of parse.
		parse(pointer, _field_type, level, sBuf);
		String s = sBuf.toString();
		int ls = 0;
		// Runs of lower marks that sit just before a higher mark are collapsed. The loop repeats
		// until a pass shortens nothing, because one pass can expose a new pair. Example: a, sSM,
		// sVM, sFM, b (5 chars) becomes a, sVM, sFM, b and then a, sFM, b (3 chars) in the first
		// pass, and the second pass changes nothing. With a, sSM, sSM, sFM the first pass only
		// reaches a, sSM, sFM, and the second gives a, sFM. A lower mark at the very end of the
		// string has no higher mark after it and stays.
		do {
			ls = s.length(); 
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (ls != s.length());
		// Turns the two-character escapes of JSON text back into carriage return, line feed, quote
		// and backslash. The doubled backslash is set aside first and put back last.
		return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sBuf = new StringBuilder();
		List<StringBuilder> outbuf = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, outbuf);
		boolean firstTime = true;
		// Joins one buffer per field with the level character, with no separator before the first
		// buffer.
		for (StringBuilder sb : outbuf) {
			if (!firstTime)
				sBuf.append(level);
			sBuf.append(sb.toString());
			firstTime = false;
		}
		return sBuf.toString();	
	}

	protected static void parse(Object obj, FIELD_TYPE type, char level, List<StringBuilder> outbuf) throws JSONException {
		parse(obj, type, level, outbuf, false);
	}

	protected static void parse(Object obj, FIELD_TYPE type, char level, List<StringBuilder> outbuf, boolean escapeDecode) throws JSONException {

		if (obj == null) {
			// The cast selects the JSONObject overload with the list, which writes 38 empty
			// entries. Without it, the static type Object would route back to the four-argument
			// Object overload, which calls this method again.
			parse(((JSONObject)null), type, level, outbuf);
			return;
		}

		JSONArray jarray = null;
		org.json.JSONObject[] jobj = null;
		if (obj instanceof org.json.JSONArray) {
			// An array holds several of these records, so the level character is lowered by one
			// before any field is written. Elements that are not JSON objects become null slots in
			// jobj.
			level--;
			jarray = (JSONArray)obj;
			jobj = new JSONObject[jarray.length()];
			for (int i=0;i<jobj.length;i++)
				jobj[i] = jarray.optJSONObject(i);
		} else if (obj instanceof org.json.JSONObject) {
			jobj = new JSONObject[] {	(org.json.JSONObject)obj	};
		} else {
			// Any other value type writes nothing into outbuf, not even empty placeholders.
			return;
		}
		
		// i is the field position passed to each helper, 0 to 37, in the same order as the field
		// numbers in init. txStratTx at position 17 is the only call flagged true, matching its
		// multi-valued handling in init, initInsertion and the JSON writers.
		int i = 0;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txIm");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txRateId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txRtType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txRtRate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txRtMin");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txCtCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txLots");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txBuySell");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txCallPut");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txMatDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txIMatDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txStrike");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txIntStrike");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txStrategy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txAexStrat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txStratLnk");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, true, type, level, outbuf, i, "txStratTx");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txTrdPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txITrdPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txMktPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txIMktPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txIUlPrice");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txOptPrem");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txCtSize");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtTx");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtIm");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtRateId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtRate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFtMin");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txUlFLots");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txReserved05");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txReserved04");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txReserved03");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txReserved02");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, type, level, outbuf, i, "txReserved01");
		i++;
	}

	protected static void parse(JSONArray arr, FIELD_TYPE type, char level, StringBuilder outbuf) throws JSONException {
		if (arr == null)
			return;
		boolean firstRun = true;
		int count = arr.length();
		for (int i=0;i<count;i++) {
			if (!firstRun) outbuf.append(level);
			// Items are separated by level, and each item is written with the character one below
			// level. Example: with level FM and two objects, the output is the first record's
			// text, one FM, then the second record's text, each written at sVM's character. An
			// element that is not a JSON object leaves an empty slot between separators. An empty
			// array appends nothing.
			TxIdClass.parse(arr.optJSONObject(i), type, (char)(level - 1), outbuf);
			firstRun = false;
		}
	}

	protected static void parse(JSONObject obj, FIELD_TYPE type, char level, StringBuilder outbuf) throws JSONException {

		StringBuilder tmpbuf = new StringBuilder();
		StringBuilder skipbuf = new StringBuilder();

		// A null object writes nothing; the two buffers above are created either way.
		if (obj == null) return;
		// The boolean is true only on the first call (txId). The same tmpbuf and skipbuf go to
		// every call, so the call order is the record layout and must match init, initInsertion
		// and getNbFields.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, true, outbuf, "txId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txIm");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txRateId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txRtType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txRtRate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txRtMin");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txCtCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txLots");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txBuySell");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txCallPut");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txMatDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txIMatDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txStrike");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txIntStrike");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txStrategy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txAexStrat");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txStratLnk");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txStratTx");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txTrdPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txITrdPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txMktPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txIMktPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txIUlPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txOptPrem");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txCtSize");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtTx");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtIm");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtRateId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtRate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFtMin");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txUlFLots");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txReserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txReserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txReserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txReserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpbuf, skipbuf, type, level, false, outbuf, "txReserved01");
	}

    protected static void parse(JSONObject obj, FIELD_TYPE type, char level, List<StringBuilder> outbuf) throws JSONException {
    	String tagname = null;
    	// A null record still yields 38 empty entries, one per field, so callers that read entries
    	// by position stay aligned with getNbFields.
    	if (obj == null) {
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
			outbuf.add(new StringBuilder(""));
		   return;
    	}

		// One entry is added per field in layout order. A missing key gives an empty string
		// through optString, so every call adds exactly 38 entries.
		tagname = "txId";
		String esc_txId = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txId));

		tagname = "txIm";
		String esc_txIm = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txIm));

		tagname = "txRateId";
		String esc_txRateId = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txRateId));

		tagname = "txRtType";
		String esc_txRtType = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txRtType));

		tagname = "txRtRate";
		String esc_txRtRate = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txRtRate));

		tagname = "txRtMin";
		String esc_txRtMin = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txRtMin));

		tagname = "txCtCode";
		String esc_txCtCode = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txCtCode));

		tagname = "txLots";
		String esc_txLots = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txLots));

		tagname = "txBuySell";
		String esc_txBuySell = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txBuySell));

		tagname = "txCallPut";
		String esc_txCallPut = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txCallPut));

		tagname = "txMatDate";
		String esc_txMatDate = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txMatDate));

		tagname = "txIMatDate";
		String esc_txIMatDate = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txIMatDate));

		tagname = "txStrike";
		String esc_txStrike = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txStrike));

		tagname = "txIntStrike";
		String esc_txIntStrike = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txIntStrike));

		tagname = "txStrategy";
		String esc_txStrategy = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txStrategy));

		tagname = "txAexStrat";
		String esc_txAexStrat = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txAexStrat));

		tagname = "txStratLnk";
		String esc_txStratLnk = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txStratLnk));

		tagname = "txStratTx";
		JSONArray arr_txStratTx = obj.optJSONArray(tagname);
		// The multi-valued field is flattened by parseArray at the current level; a missing key
		// passes null to it.
		outbuf.add(ComplexTypeHelper.parseArray(arr_txStratTx, type, level));

		tagname = "txTrdPrice";
		String esc_txTrdPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txTrdPrice));

		tagname = "txITrdPrice";
		String esc_txITrdPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txITrdPrice));

		tagname = "txMktPrice";
		String esc_txMktPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txMktPrice));

		tagname = "txIMktPrice";
		String esc_txIMktPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txIMktPrice));

		tagname = "txUlPrice";
		String esc_txUlPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlPrice));

		tagname = "txIUlPrice";
		String esc_txIUlPrice = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txIUlPrice));

		tagname = "txOptPrem";
		String esc_txOptPrem = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txOptPrem));

		tagname = "txCtSize";
		String esc_txCtSize = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txCtSize));

		tagname = "txUlFtTx";
		String esc_txUlFtTx = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtTx));

		tagname = "txUlFtIm";
		String esc_txUlFtIm = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtIm));

		tagname = "txUlFtRateId";
		String esc_txUlFtRateId = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtRateId));

		tagname = "txUlFtType";
		String esc_txUlFtType = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtType));

		tagname = "txUlFtRate";
		String esc_txUlFtRate = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtRate));

		tagname = "txUlFtMin";
		String esc_txUlFtMin = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFtMin));

		tagname = "txUlFLots";
		String esc_txUlFLots = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txUlFLots));

		tagname = "txReserved05";
		String esc_txReserved05 = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txReserved05));

		tagname = "txReserved04";
		String esc_txReserved04 = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txReserved04));

		tagname = "txReserved03";
		String esc_txReserved03 = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txReserved03));

		tagname = "txReserved02";
		String esc_txReserved02 = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txReserved02));

		tagname = "txReserved01";
		String esc_txReserved01 = obj.optString(tagname);
		outbuf.add(new StringBuilder(esc_txReserved01));

}



}
