/*
 * Holds one record of 34 named fields as a live JSON object and converts it to and from dyn-array
 * text, a delimited string whose field, value and sub-value separators are the three private chars
 * declared below. Text comes in through setDynArray, setJSONString or _initialise: JSON text is
 * stored directly, and any other text is walked with DynTreeWalker in toJson, which rebuilds the
 * JSON. The typed getters and setters then read and write that JSON object by key, wrapping plain
 * values into TField on first read; txStratTx is the one list-valued member. toDynArray walks the
 * JSON back out by fixed position 0 to 33, then tidies separators and escapes. The 34 walker
 * fields serve only the walker-based paths (init, initInsertion, toJson, reset and the
 * insertion-stepping methods), never the getters.
 */
package com.fendenor.t24.api.records.dxrevaldetocctims;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Positions 0 to 33 are fixed by the order of the calls in init, initInsertion, toJson and every
 * parse overload. A field that is added or moved has to be changed in all of them and in
 * getNbFields together, or JSON keys and dyn-array segments fall out of step. Inherited members
 * used here include checkModifiable, __isUnmodifiable, setIsUnmodifiable and ensureArrayPosition.
 */
public class TxIdClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walker for position 0, JSON key txId. Every walker field stays null until setJSONString,
	 * init with a non-null initialiser, or initInsertion assigns it. The default constructor and
	 * the JSON branch of setDynArray leave all of them null, and that is what isNull reports.
	 */
	private DynTreeWalker _txId;
	private DynTreeWalker _txIm;
	private DynTreeWalker _txProductType;
	private DynTreeWalker _txHedgeTrade;
	private DynTreeWalker _txRateId;
	private DynTreeWalker _txRtType;
	private DynTreeWalker _txRtRate;
	private DynTreeWalker _txRtSpread;
	private DynTreeWalker _txRtMin;
	private DynTreeWalker _txCtCode;
	private DynTreeWalker _txLots;
	private DynTreeWalker _txBuySell;
	private DynTreeWalker _txCallPut;
	private DynTreeWalker _txMatDate;
	private DynTreeWalker _txIMatDate;
	private DynTreeWalker _txStrike;
	private DynTreeWalker _txIntStrike;
	private DynTreeWalker _txStrategy;
	private DynTreeWalker _txOccStrat;
	private DynTreeWalker _txStratLnk;
	private DynTreeWalker _txStratTx;
	private DynTreeWalker _txTrdPrice;
	private DynTreeWalker _txITrdPrice;
	private DynTreeWalker _txMktPrice;
	private DynTreeWalker _txIMktPrice;
	private DynTreeWalker _txUlPrice;
	private DynTreeWalker _txIUlPrice;
	private DynTreeWalker _txUlPrincipal;
	private DynTreeWalker _txCtSize;
	/**
	 * The reserved walkers are declared from 05 down to 01, and that descending order is also
	 * their position order: txReserved05 is position 29 and txReserved01 is position 33.
	 */
	private DynTreeWalker _txReserved05;
	private DynTreeWalker _txReserved04;
	private DynTreeWalker _txReserved03;
	private DynTreeWalker _txReserved02;
	private DynTreeWalker _txReserved01;
	
	/**
	 * Depth passed to nextField and moveNextInsertion during insertion traversal. It is set from
	 * the level argument of init or initInsertion and lowered by one when the record is
	 * multi-valued, so level 2 with multiValue true stores 1.
	 */
	private int __level;
	/**
	 * Remembers the multiValue flag of the last init or initInsertion call; its only effect is on
	 * how __level is derived.
	 */
	private boolean isMulti;
	
	/**
	 * The three separators are consecutive chars: VM is FM minus one and SM is VM minus one. The
	 * parse overloads rely on this when they step a separator down one level with fieldSeparator--
	 * or fieldSeparator - 1, so a list nested inside an FM-separated record is split with VM, and
	 * one level deeper with SM.
	 */
	private static final char FM = 0XF8FE;     // AM
	private static final char VM = 0XF8FD;     // VM
	private static final char SM = 0XF8FC;     // SM

	/**
	 * String forms of the separators, built once because the String.replace calls in toDynArray
	 * take CharSequence arguments rather than single chars.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	
	/**
	 * Two-char runs where a lower separator sits directly before a higher one. toDynArray replaces
	 * each run with the higher separator alone, which drops an empty trailing value or sub-value.
	 * VMFM is VM then FM, SMFM is SM then FM, SMVM is SM then VM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live data of the record. Getters, setters, the txStratTx list methods, toJSONString and
	 * toDynArray all work on this object, not on the walker fields, so replacing it through
	 * setPointer swaps the whole record at once. Each constructor gives it a value, starting from
	 * an empty object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Field type handed to parse by toDynArray; it starts as VALUE and changes only through
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Affects only how the next toDynArray call renders values; the stored JSON is left as it is.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		_field_type = fieldType;
	}
	
	/**
	 * Replaces the record's JSON object by reference, so later changes the caller makes to that
	 * same object show up in the getters and in toDynArray.
	 */
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	
	/**
	 * Returns a fixed build label string; no other member in this class reads it.
	 */
	public static String getBuildVersion(){ return "R20_AMR.0";}
	
	public static String getBuildDate() { return "27 Apr 2020 21:29:27"; }
	
	/**
	 * Returns the live JSON object itself, not a copy, so edits made to it change this record
	 * directly and bypass checkModifiable.
	 */
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	
	/**
	 * Reads JSON text into both views: each of the 34 keys becomes a walker and the parsed object
	 * becomes pointer. Any exception raised anywhere in the try block, malformed JSON being the
	 * common case, sends the same text down the dyn-array route instead, so separator-delimited
	 * text is still accepted here. The clazz argument is not consulted, and the method returns
	 * this for chaining.
	 */
	protected TxIdClass setJSONString(String jsonString, Class clazz)
	{
		Object jsonObject = null;
		try
		{
			// Throws JSONException on text that is not a JSON object, and that is what routes
			// non-JSON input to the catch block below.
			JSONObject obj = new JSONObject(jsonString);
			
			Object txId_ = null;
			
			// optString yields an empty string for a missing key, so every single-valued walker is
			// built even when its key is absent; a number or boolean becomes its text form.
			txId_ = obj.optString("txId");
			this._txId = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			// The temporary is cleared after each key so no value carries over into the next
			// block; the same read-wrap-clear pattern repeats for each single-valued key in
			// position order.
			txId_ = obj.optString("txIm");
			this._txIm = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txProductType");
			this._txProductType = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txHedgeTrade");
			this._txHedgeTrade = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txRateId");
			this._txRateId = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txRtType");
			this._txRtType = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txRtRate");
			this._txRtRate = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txRtSpread");
			this._txRtSpread = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txRtMin");
			this._txRtMin = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txCtCode");
			this._txCtCode = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txLots");
			this._txLots = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txBuySell");
			this._txBuySell = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txCallPut");
			this._txCallPut = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txMatDate");
			this._txMatDate = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txIMatDate");
			this._txIMatDate = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txStrike");
			this._txStrike = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txIntStrike");
			this._txIntStrike = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txStrategy");
			this._txStrategy = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txOccStrat");
			this._txOccStrat = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txStratLnk");
			this._txStratLnk = new DynTreeWalker(txId_.toString());
			txId_ = null;
			
			// Multi
			this._txStratTx = new DynTreeWalker(obj.optString("txStratTx"));
			// txStratTx is the one list member. Its walker is first built from the text optString
			// returns for the whole array, or from an empty string when the key is absent, and
			// then each array element is added beneath it as its own child walker. A key that
			// holds a plain string instead of an array gets the walker but no children.
			JSONArray array = obj.optJSONArray("txStratTx");
			
			if (array != null)
			{
				for (int i = 0; i < array.length(); i++)
				{
					// getString reads element i as text; an exception here abandons the remaining
					// keys, and the catch block then reparses the whole input as a dyn array.
					String string = array.getString(i);
					
					this._txStratTx.add(new DynTreeWalker(string));
				}
			}
			txId_ = null;
			

			// Single-valued keys resume at position 21, right after the list member.
			txId_ = obj.optString("txTrdPrice");
			this._txTrdPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txITrdPrice");
			this._txITrdPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txMktPrice");
			this._txMktPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txIMktPrice");
			this._txIMktPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txUlPrice");
			this._txUlPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txIUlPrice");
			this._txIUlPrice = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txUlPrincipal");
			this._txUlPrincipal = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txCtSize");
			this._txCtSize = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			// The reserved keys are read in the order 05 to 01, matching their positions 29 to 33.
			txId_ = obj.optString("txReserved05");
			this._txReserved05 = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txReserved04");
			this._txReserved04 = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txReserved03");
			this._txReserved03 = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txReserved02");
			this._txReserved02 = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			txId_ = obj.optString("txReserved01");
			this._txReserved01 = new DynTreeWalker(txId_.toString());
			txId_ = null;
			

			// pointer is set last, so it becomes the parsed object only after all 34 walkers were
			// built without error; on the failure path the catch block sets it instead.
			setPointer(obj);
		}
		catch(Exception ex)
		{
			// toJson rebuilds the walkers and already sets pointer as a side effect; wrapping its
			// returned text in a new JSONObject then replaces that with an equal, freshly parsed
			// object. If the text still cannot be converted, the exception leaves this method.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	
	/**
	 * Calls reset on each walker in position order. All 34 walkers must be non-null, so this may
	 * be called only after setJSONString, init with an initialiser, or initInsertion has filled
	 * them. The JSON data in pointer is not touched.
	 */
	protected void reset()
	{
		this._txId.reset();
		this._txIm.reset();
		this._txProductType.reset();
		this._txHedgeTrade.reset();
		this._txRateId.reset();
		this._txRtType.reset();
		this._txRtRate.reset();
		this._txRtSpread.reset();
		this._txRtMin.reset();
		this._txCtCode.reset();
		this._txLots.reset();
		this._txBuySell.reset();
		this._txCallPut.reset();
		this._txMatDate.reset();
		this._txIMatDate.reset();
		this._txStrike.reset();
		this._txIntStrike.reset();
		this._txStrategy.reset();
		this._txOccStrat.reset();
		this._txStratLnk.reset();
		this._txStratTx.reset();
		this._txTrdPrice.reset();
		this._txITrdPrice.reset();
		this._txMktPrice.reset();
		this._txIMktPrice.reset();
		this._txUlPrice.reset();
		this._txIUlPrice.reset();
		this._txUlPrincipal.reset();
		this._txCtSize.reset();
		this._txReserved05.reset();
		this._txReserved04.reset();
		this._txReserved03.reset();
		this._txReserved02.reset();
		this._txReserved01.reset();
		
	}
	
	/**
	 * Accepts any object whose toString yields JSON or dyn-array text, such as a JSONObject, and
	 * hands that text to setJSONString.
	 */
	protected TxIdClass setJSON(Object structure, Class clazz)
	{
		return setJSONString(structure.toString(), clazz);
	}
	
	
	
	/**
	 * Serialises the live JSON object as it stands, including any values that getters have already
	 * replaced with TField objects.
	 */
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * Converts dyn-array text purely for its side effects and returns whatever pointer holds
	 * afterwards. When conversion fails, a message goes to standard output and no exception
	 * reaches the caller; since toJson stores pointer only after a successful JSON parse, the
	 * pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String s){
		try
		{
			// The returned string is dropped; the useful result of toJson here is the pointer it
			// stores.
			toJson(s); // Transform into JSON string
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;			
	}
	
	/**
	 * Loads dyn-array or JSON text. Text that both starts with an opening brace and ends with a
	 * closing one is tried as JSON first and, if it parses, becomes pointer without touching the
	 * walkers. If that parse fails the exception is swallowed and the same text goes down the
	 * dyn-array path, so a first field such as {A} with no colon still reaches toJson. The
	 * argument must not be null.
	 */
	@Override
	protected TxIdClass setDynArray(String dynArray)
	{
		
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
				
			} catch (Exception ex) {
				
			}
		}
		
		// toJson both rebuilds the walkers at level 0 and stores the result in pointer; its
		// returned text is not needed here.
		toJson(dynArray);
		
		
		return this;
	}
	
	/**
	 * Starts with an empty JSON object and null walkers, so isNull reports true and a getter
	 * called on the fresh record creates and returns an empty TField.
	 */
	public TxIdClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the TStructure to dyn-array text with the shared helper and loads that text through
	 * setDynArray.
	 */
	public TxIdClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	/**
	 * Builds a new TStructure from the collapsed and unescaped text of toDynArray with FM as field
	 * separator; the record itself is not changed.
	 */
	public TStructure toStructure()
	{
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}
	
	/**
	 * Initialises from text in one of three forms. Null or empty text gives an empty JSON object
	 * and leaves the walkers as they are. Brace-wrapped text goes to setJSONString, which catches
	 * its own parse errors, so the outer catch here only sees a failure from that method's
	 * dyn-array fallback and then runs the same conversion once more. Any other text is converted
	 * as a dyn array.
	 */
	protected void _initialise(String structure)
	{
		if (structure != null && structure.length() != 0)
		{
			if (structure.startsWith("{")  && structure.endsWith("}"))
			{
				try
				{
					setJSONString(structure, null);
				}
				catch(Exception ex)
				{
					setPointer(new JSONObject(toJson(structure)));
				}
			}
			else
			{
				// Non-JSON text: toJson builds the walkers and the JSON, and the outer setPointer
				// stores a fresh parse of that JSON.
				setPointer(new JSONObject(toJson(structure)));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}
	
	/**
	 * Number of positions, 0 to 33, handled by init, initInsertion and each parse overload; it has
	 * to equal the number of walker fields.
	 */
	protected static int getNbFields()
	{
		return 34;
	}
	
	 /**
	  * Delegates to the base class; the record's text forms come from toJSONString and toDynArray.
	  */
	 public String toString()
	 {
		 return super.toString();
	 }
	
	/**
	 * Binds each walker to a fixed child of the initialiser by index, field(0) for txId through
	 * field(33) for txReserved01, without insertion mode. The level rule matches initInsertion:
	 * multiValue lowers the stored level by one. A null initialiser only records the level and the
	 * flag. The JSON in pointer is not rebuilt here.
	 */
	@Override
	protected TxIdClass init(DynTreeWalker initialiser, boolean multiValue, int level) {
		
		isMulti = multiValue;
		
		__level = level;
		
		if (isMulti) {
			__level--;
		}
		
		// Returning here keeps the previous walkers; on a freshly constructed record they
		// therefore stay null.
		if (initialiser == null) {
			return this;
		}
		
		this._txId = initialiser.field(0);
		this._txIm = initialiser.field(1);
		this._txProductType = initialiser.field(2);
		this._txHedgeTrade = initialiser.field(3);
		this._txRateId = initialiser.field(4);
		this._txRtType = initialiser.field(5);
		this._txRtRate = initialiser.field(6);
		this._txRtSpread = initialiser.field(7);
		this._txRtMin = initialiser.field(8);
		this._txCtCode = initialiser.field(9);
		this._txLots = initialiser.field(10);
		this._txBuySell = initialiser.field(11);
		this._txCallPut = initialiser.field(12);
		this._txMatDate = initialiser.field(13);
		this._txIMatDate = initialiser.field(14);
		this._txStrike = initialiser.field(15);
		this._txIntStrike = initialiser.field(16);
		this._txStrategy = initialiser.field(17);
		this._txOccStrat = initialiser.field(18);
		this._txStratLnk = initialiser.field(19);
		this._txStratTx = initialiser.field(20);
		this._txTrdPrice = initialiser.field(21);
		this._txITrdPrice = initialiser.field(22);
		this._txMktPrice = initialiser.field(23);
		this._txIMktPrice = initialiser.field(24);
		this._txUlPrice = initialiser.field(25);
		this._txIUlPrice = initialiser.field(26);
		this._txUlPrincipal = initialiser.field(27);
		this._txCtSize = initialiser.field(28);
		this._txReserved05 = initialiser.field(29);
		this._txReserved04 = initialiser.field(30);
		this._txReserved03 = initialiser.field(31);
		this._txReserved02 = initialiser.field(32);
		this._txReserved01 = initialiser.field(33);
		
		
		return this;
	}
	
	
	/**
	 * Like init, but reads the walkers with nextField and switches each one into insertion mode.
	 * The same call with the same argument fills field after field, so each call has to return the
	 * next child of the initialiser; the order of these lines is therefore the field order, and
	 * swapping two lines would swap two fields. toJson calls this at level 0 before serialising.
	 */
	@Override
	protected TxIdClass initInsertion(DynTreeWalker initialiser, boolean multiValue, int level) {
		
		isMulti = multiValue;
		
		__level = level;
		
		// Example: level 0 with multiValue true stores -1, so the single fields are read at -1 and
		// txStratTx at -2.
		if (isMulti) {
			__level--;
		}
		
		if (initialiser == null) {
			return this;
		}
		
		this._txId = initialiser.nextField(__level);
		this._txId.setInsertionMode(true);
		this._txIm = initialiser.nextField(__level);
		this._txIm.setInsertionMode(true);
		this._txProductType = initialiser.nextField(__level);
		this._txProductType.setInsertionMode(true);
		this._txHedgeTrade = initialiser.nextField(__level);
		this._txHedgeTrade.setInsertionMode(true);
		this._txRateId = initialiser.nextField(__level);
		this._txRateId.setInsertionMode(true);
		this._txRtType = initialiser.nextField(__level);
		this._txRtType.setInsertionMode(true);
		this._txRtRate = initialiser.nextField(__level);
		this._txRtRate.setInsertionMode(true);
		this._txRtSpread = initialiser.nextField(__level);
		this._txRtSpread.setInsertionMode(true);
		this._txRtMin = initialiser.nextField(__level);
		this._txRtMin.setInsertionMode(true);
		this._txCtCode = initialiser.nextField(__level);
		this._txCtCode.setInsertionMode(true);
		this._txLots = initialiser.nextField(__level);
		this._txLots.setInsertionMode(true);
		this._txBuySell = initialiser.nextField(__level);
		this._txBuySell.setInsertionMode(true);
		this._txCallPut = initialiser.nextField(__level);
		this._txCallPut.setInsertionMode(true);
		this._txMatDate = initialiser.nextField(__level);
		this._txMatDate.setInsertionMode(true);
		this._txIMatDate = initialiser.nextField(__level);
		this._txIMatDate.setInsertionMode(true);
		this._txStrike = initialiser.nextField(__level);
		this._txStrike.setInsertionMode(true);
		this._txIntStrike = initialiser.nextField(__level);
		this._txIntStrike.setInsertionMode(true);
		this._txStrategy = initialiser.nextField(__level);
		this._txStrategy.setInsertionMode(true);
		this._txOccStrat = initialiser.nextField(__level);
		this._txOccStrat.setInsertionMode(true);
		this._txStratLnk = initialiser.nextField(__level);
		this._txStratLnk.setInsertionMode(true);
		// txStratTx alone is read one level deeper than the other fields, because its content is
		// itself a list; with __level at 0 it is read at level -1.
		this._txStratTx = initialiser.nextField(__level-1);
		this._txStratTx.setInsertionMode(true);
		this._txTrdPrice = initialiser.nextField(__level);
		this._txTrdPrice.setInsertionMode(true);
		this._txITrdPrice = initialiser.nextField(__level);
		this._txITrdPrice.setInsertionMode(true);
		this._txMktPrice = initialiser.nextField(__level);
		this._txMktPrice.setInsertionMode(true);
		this._txIMktPrice = initialiser.nextField(__level);
		this._txIMktPrice.setInsertionMode(true);
		this._txUlPrice = initialiser.nextField(__level);
		this._txUlPrice.setInsertionMode(true);
		this._txIUlPrice = initialiser.nextField(__level);
		this._txIUlPrice.setInsertionMode(true);
		this._txUlPrincipal = initialiser.nextField(__level);
		this._txUlPrincipal.setInsertionMode(true);
		this._txCtSize = initialiser.nextField(__level);
		this._txCtSize.setInsertionMode(true);
		this._txReserved05 = initialiser.nextField(__level);
		this._txReserved05.setInsertionMode(true);
		this._txReserved04 = initialiser.nextField(__level);
		this._txReserved04.setInsertionMode(true);
		this._txReserved03 = initialiser.nextField(__level);
		this._txReserved03.setInsertionMode(true);
		this._txReserved02 = initialiser.nextField(__level);
		this._txReserved02.setInsertionMode(true);
		this._txReserved01 = initialiser.nextField(__level);
		this._txReserved01.setInsertionMode(true);
		
		
		return this;
	}
	
	
	/**
	 * Fills the walkers from field in insertion mode at level 0, sets the unmodifiable flag from
	 * __isUnmodifiable, then appends this record's JSON to json. The return value is the whole of
	 * json, including anything it held before the call.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker field, boolean multiValue) {
		
    	initInsertion(field, multiValue, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	
	    return json.toString();
    }
    
    /**
     * Serialises the 34 walkers into JSON object text in position order, stores the parsed result
     * as pointer and appends the same text to json. The walkers must already be set, normally by
     * initInsertion. If the helpers produce text that JSONObject cannot parse, the JSONException
     * leaves before pointer or json is changed.
     */
    protected void toJson(StringBuilder json) {
    
		StringBuilder jsonStr = new StringBuilder();
		boolean first = true;
	
		// GENERIC VARIABLE FOR PARSING
	
		int time = 1;
		
		int offset = 0;
		
		jsonStr.append("{");
		// Each helper call receives the flag returned by the previous one, starting from true
		// right after the opening brace; a member added here has to join this chain at its place
		// in position order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txId, "txId");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txIm, "txIm");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txProductType, "txProductType");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txHedgeTrade, "txHedgeTrade");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txRateId, "txRateId");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txRtType, "txRtType");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txRtRate, "txRtRate");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txRtSpread, "txRtSpread");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txRtMin, "txRtMin");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txCtCode, "txCtCode");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txLots, "txLots");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txBuySell, "txBuySell");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txCallPut, "txCallPut");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txMatDate, "txMatDate");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txIMatDate, "txIMatDate");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txStrike, "txStrike");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txIntStrike, "txIntStrike");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txStrategy, "txStrategy");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txOccStrat, "txOccStrat");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txStratLnk, "txStratLnk");
		
		// The list member goes through the multi-value helper rather than the single-value one.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonStr, _txStratTx, "txStratTx");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txTrdPrice, "txTrdPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txITrdPrice, "txITrdPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txMktPrice, "txMktPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txIMktPrice, "txIMktPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txUlPrice, "txUlPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txIUlPrice, "txIUlPrice");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txUlPrincipal, "txUlPrincipal");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txCtSize, "txCtSize");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txReserved05, "txReserved05");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txReserved04, "txReserved04");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txReserved03, "txReserved03");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txReserved02, "txReserved02");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonStr, _txReserved01, "txReserved01");
		
		jsonStr.append("}");
		// The record's JSON is replaced by a parse of the text just built, so getters see the
		// converted values; json receives the text only after that parse has succeeded.
		setPointer(new JSONObject(jsonStr.toString()));
		json.append(jsonStr);
	}
	
	/**
	 * Steps every walker forward at the stored level, in position order. It pairs with
	 * hasNextInsertion, which reports whether any walker still has more to read.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._txId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txProductType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txHedgeTrade, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtSpread, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtMin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCtCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txLots, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txBuySell, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCallPut, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStrike, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIntStrike, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStrategy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txOccStrat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStratLnk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStratTx, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txTrdPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txITrdPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txMktPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIMktPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txUlPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIUlPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txUlPrincipal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCtSize, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved01, __level);
		
	}
	
	/**
	 * Same stepping as nextInsertion but at a caller-given level instead of __level; the stored
	 * __level is not changed.
	 */
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._txId,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIm,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txProductType,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txHedgeTrade,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRateId,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtType,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtRate,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtSpread,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txRtMin,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCtCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txLots,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txBuySell,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCallPut,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txMatDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIMatDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStrike,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIntStrike,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStrategy,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txOccStrat,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStratLnk,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txStratTx,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txTrdPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txITrdPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txMktPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIMktPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txUlPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txIUlPrice,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txUlPrincipal,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txCtSize,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved05,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved04,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved03,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved02,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txReserved01,level);
		
		
	}
	
	
	/**
	 * Stores the given TField object itself under key txId, so the caller and this record share
	 * it: a later getTxId returns that same instance and applies this record's unmodifiable flag
	 * to it. checkModifiable runs first, so if it throws, the key keeps its old value.
	 */
	public void setTxId(TField value) {
		
		checkModifiable();
		pointer.put("txId", value);
	}
	
	
	/**
	 * Stores the CharSequence object itself, not a copy of its text. Until getTxId runs, later
	 * edits to a mutable sequence such as a StringBuilder still show in the record; the first get
	 * freezes the text into a TField. A null value removes the key, as org.json put does, and the
	 * next get then yields an empty TField.
	 */
	public void setTxId(CharSequence value) {
		
		checkModifiable();
		pointer.put("txId", value);
	}
	
	
	/**
	 * Returns the txId value as a TField and converts in place: a missing key gets a new empty
	 * TField, and any other non-TField value is replaced by a TField of its text, so later calls
	 * return that same object. Example: after loading {"txId":"ABC"} the stored String becomes
	 * TField("ABC"), while a JSON null is held as JSONObject.NULL and becomes TField("null").
	 * Reading therefore writes to pointer, without calling checkModifiable.
	 */
	public TField getTxId() {
		
		try
		{
			Object txId_ = pointer.opt("txId");
			
			if (txId_ == null)
			{
				txId_ = new TField("");
				pointer.put("txId", txId_);
			}
			else if (!(txId_ instanceof TField))
			{
				txId_ = new TField(txId_.toString());
				pointer.put("txId", txId_);
			}
			
			// The returned field gets this record's unmodifiable flag on every call, including a
			// TField the caller stored earlier through setTxId.
			T24TypesConvertibleHelper.setIsUnmodifiable(txId_, __isUnmodifiable());
			
			return (TField)txId_;
		}
		catch(Exception e)
		{
			// Under the global type-safety setting any failure above becomes a T24CoreException
			// carrying the original message; otherwise the stored value is replaced by a blank
			// TField, which is returned, and the old value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txId_ = new TField();
				pointer.put("txId", txId_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txId_, __isUnmodifiable());
				return txId_;
			}
		}
	}
	
	
	
	/**
	 * Writes key txIm, position 1. A TField passed here is shared with the caller, and the next
	 * getTxIm hands back that same instance.
	 */
	public void setTxIm(TField value) {
		
		checkModifiable();
		pointer.put("txIm", value);
	}
	
	
	public void setTxIm(CharSequence value) {
		
		checkModifiable();
		pointer.put("txIm", value);
	}
	
	
	/**
	 * Same lazy TField conversion as getTxId, for key txIm at position 1. A JSON boolean true
	 * stored there, for example, comes back as TField("true") and stays a TField in pointer
	 * afterwards.
	 */
	public TField getTxIm() {
		
		try
		{
			Object txIm_ = pointer.opt("txIm");
			
			if (txIm_ == null)
			{
				txIm_ = new TField("");
				pointer.put("txIm", txIm_);
			}
			else if (!(txIm_ instanceof TField))
			{
				txIm_ = new TField(txIm_.toString());
				pointer.put("txIm", txIm_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txIm_, __isUnmodifiable());
			
			return (TField)txIm_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txIm_ = new TField();
				pointer.put("txIm", txIm_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txIm_, __isUnmodifiable());
				return txIm_;
			}
		}
	}
	
	
	
	/**
	 * None of the setters checks content, so any text is accepted for txProductType; only
	 * checkModifiable can stop the write.
	 */
	public void setTxProductType(TField value) {
		
		checkModifiable();
		pointer.put("txProductType", value);
	}
	
	
	public void setTxProductType(CharSequence value) {
		
		checkModifiable();
		pointer.put("txProductType", value);
	}
	
	
	/**
	 * Key txProductType, position 2. The TField is created on the first read and written back, so
	 * two calls return the same object.
	 */
	public TField getTxProductType() {
		
		try
		{
			Object txProductType_ = pointer.opt("txProductType");
			
			if (txProductType_ == null)
			{
				txProductType_ = new TField("");
				pointer.put("txProductType", txProductType_);
			}
			else if (!(txProductType_ instanceof TField))
			{
				txProductType_ = new TField(txProductType_.toString());
				pointer.put("txProductType", txProductType_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txProductType_, __isUnmodifiable());
			
			return (TField)txProductType_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txProductType_ = new TField();
				pointer.put("txProductType", txProductType_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txProductType_, __isUnmodifiable());
				return txProductType_;
			}
		}
	}
	
	
	
	public void setTxHedgeTrade(TField value) {
		
		checkModifiable();
		pointer.put("txHedgeTrade", value);
	}
	
	
	public void setTxHedgeTrade(CharSequence value) {
		
		checkModifiable();
		pointer.put("txHedgeTrade", value);
	}
	
	
	/**
	 * Key txHedgeTrade, position 3. When the key is absent, for example after the default
	 * constructor, the read adds it to pointer with an empty TField, so toJSONString afterwards
	 * lists the key.
	 */
	public TField getTxHedgeTrade() {
		
		try
		{
			Object txHedgeTrade_ = pointer.opt("txHedgeTrade");
			
			if (txHedgeTrade_ == null)
			{
				txHedgeTrade_ = new TField("");
				pointer.put("txHedgeTrade", txHedgeTrade_);
			}
			else if (!(txHedgeTrade_ instanceof TField))
			{
				txHedgeTrade_ = new TField(txHedgeTrade_.toString());
				pointer.put("txHedgeTrade", txHedgeTrade_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txHedgeTrade_, __isUnmodifiable());
			
			return (TField)txHedgeTrade_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txHedgeTrade_ = new TField();
				pointer.put("txHedgeTrade", txHedgeTrade_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txHedgeTrade_, __isUnmodifiable());
				return txHedgeTrade_;
			}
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
	 * Key txRateId, position 4. A number loaded from JSON such as 12 sits in pointer as an Integer
	 * and is wrapped as TField("12").
	 */
	public TField getTxRateId() {
		
		try
		{
			Object txRateId_ = pointer.opt("txRateId");
			
			if (txRateId_ == null)
			{
				txRateId_ = new TField("");
				pointer.put("txRateId", txRateId_);
			}
			else if (!(txRateId_ instanceof TField))
			{
				txRateId_ = new TField(txRateId_.toString());
				pointer.put("txRateId", txRateId_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txRateId_, __isUnmodifiable());
			
			return (TField)txRateId_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txRateId_ = new TField();
				pointer.put("txRateId", txRateId_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txRateId_, __isUnmodifiable());
				return txRateId_;
			}
		}
	}
	
	
	
	/**
	 * Replaces whatever txRtType held, including a TField handed out earlier by getTxRtType; that
	 * older object is no longer part of the record.
	 */
	public void setTxRtType(TField value) {
		
		checkModifiable();
		pointer.put("txRtType", value);
	}
	
	
	public void setTxRtType(CharSequence value) {
		
		checkModifiable();
		pointer.put("txRtType", value);
	}
	
	
	/**
	 * Key txRtType, position 5, which is the sixth FM-separated segment of the dyn array;
	 * conversion and error handling follow getTxId.
	 */
	public TField getTxRtType() {
		
		try
		{
			Object txRtType_ = pointer.opt("txRtType");
			
			if (txRtType_ == null)
			{
				txRtType_ = new TField("");
				pointer.put("txRtType", txRtType_);
			}
			else if (!(txRtType_ instanceof TField))
			{
				txRtType_ = new TField(txRtType_.toString());
				pointer.put("txRtType", txRtType_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txRtType_, __isUnmodifiable());
			
			return (TField)txRtType_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txRtType_ = new TField();
				pointer.put("txRtType", txRtType_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txRtType_, __isUnmodifiable());
				return txRtType_;
			}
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
	 * Key txRtRate, position 6. With type safety off, a failure swaps in a blank TField, so the
	 * returned field can be empty even though the record held a value before.
	 */
	public TField getTxRtRate() {
		
		try
		{
			Object txRtRate_ = pointer.opt("txRtRate");
			
			if (txRtRate_ == null)
			{
				txRtRate_ = new TField("");
				pointer.put("txRtRate", txRtRate_);
			}
			else if (!(txRtRate_ instanceof TField))
			{
				txRtRate_ = new TField(txRtRate_.toString());
				pointer.put("txRtRate", txRtRate_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txRtRate_, __isUnmodifiable());
			
			return (TField)txRtRate_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txRtRate_ = new TField();
				pointer.put("txRtRate", txRtRate_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txRtRate_, __isUnmodifiable());
				return txRtRate_;
			}
		}
	}
	
	
	
	public void setTxRtSpread(TField value) {
		
		checkModifiable();
		pointer.put("txRtSpread", value);
	}
	
	
	public void setTxRtSpread(CharSequence value) {
		
		checkModifiable();
		pointer.put("txRtSpread", value);
	}
	
	
	/**
	 * Key txRtSpread, position 7. A CharSequence stored by setTxRtSpread is turned into a TField
	 * holding its current text at this first read.
	 */
	public TField getTxRtSpread() {
		
		try
		{
			Object txRtSpread_ = pointer.opt("txRtSpread");
			
			if (txRtSpread_ == null)
			{
				txRtSpread_ = new TField("");
				pointer.put("txRtSpread", txRtSpread_);
			}
			else if (!(txRtSpread_ instanceof TField))
			{
				txRtSpread_ = new TField(txRtSpread_.toString());
				pointer.put("txRtSpread", txRtSpread_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txRtSpread_, __isUnmodifiable());
			
			return (TField)txRtSpread_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txRtSpread_ = new TField();
				pointer.put("txRtSpread", txRtSpread_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txRtSpread_, __isUnmodifiable());
				return txRtSpread_;
			}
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
	 * Key txRtMin, position 8. A read on a record flagged unmodifiable still stores the converted
	 * TField, because the getter path has no checkModifiable.
	 */
	public TField getTxRtMin() {
		
		try
		{
			Object txRtMin_ = pointer.opt("txRtMin");
			
			if (txRtMin_ == null)
			{
				txRtMin_ = new TField("");
				pointer.put("txRtMin", txRtMin_);
			}
			else if (!(txRtMin_ instanceof TField))
			{
				txRtMin_ = new TField(txRtMin_.toString());
				pointer.put("txRtMin", txRtMin_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txRtMin_, __isUnmodifiable());
			
			return (TField)txRtMin_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txRtMin_ = new TField();
				pointer.put("txRtMin", txRtMin_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txRtMin_, __isUnmodifiable());
				return txRtMin_;
			}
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
	 * Key txCtCode, position 9, the tenth dyn-array segment; the value is kept as text in a
	 * TField.
	 */
	public TField getTxCtCode() {
		
		try
		{
			Object txCtCode_ = pointer.opt("txCtCode");
			
			if (txCtCode_ == null)
			{
				txCtCode_ = new TField("");
				pointer.put("txCtCode", txCtCode_);
			}
			else if (!(txCtCode_ instanceof TField))
			{
				txCtCode_ = new TField(txCtCode_.toString());
				pointer.put("txCtCode", txCtCode_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txCtCode_, __isUnmodifiable());
			
			return (TField)txCtCode_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txCtCode_ = new TField();
				pointer.put("txCtCode", txCtCode_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txCtCode_, __isUnmodifiable());
				return txCtCode_;
			}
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
	 * Key txLots, position 10. The text is wrapped as given; no numeric parsing happens in this
	 * class.
	 */
	public TField getTxLots() {
		
		try
		{
			Object txLots_ = pointer.opt("txLots");
			
			if (txLots_ == null)
			{
				txLots_ = new TField("");
				pointer.put("txLots", txLots_);
			}
			else if (!(txLots_ instanceof TField))
			{
				txLots_ = new TField(txLots_.toString());
				pointer.put("txLots", txLots_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txLots_, __isUnmodifiable());
			
			return (TField)txLots_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txLots_ = new TField();
				pointer.put("txLots", txLots_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txLots_, __isUnmodifiable());
				return txLots_;
			}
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
	 * Key txBuySell, position 11; a missing key is created with an empty TField by this read.
	 */
	public TField getTxBuySell() {
		
		try
		{
			Object txBuySell_ = pointer.opt("txBuySell");
			
			if (txBuySell_ == null)
			{
				txBuySell_ = new TField("");
				pointer.put("txBuySell", txBuySell_);
			}
			else if (!(txBuySell_ instanceof TField))
			{
				txBuySell_ = new TField(txBuySell_.toString());
				pointer.put("txBuySell", txBuySell_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txBuySell_, __isUnmodifiable());
			
			return (TField)txBuySell_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txBuySell_ = new TField();
				pointer.put("txBuySell", txBuySell_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txBuySell_, __isUnmodifiable());
				return txBuySell_;
			}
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
	 * Key txCallPut, position 12; the conversion rules are those of getTxId.
	 */
	public TField getTxCallPut() {
		
		try
		{
			Object txCallPut_ = pointer.opt("txCallPut");
			
			if (txCallPut_ == null)
			{
				txCallPut_ = new TField("");
				pointer.put("txCallPut", txCallPut_);
			}
			else if (!(txCallPut_ instanceof TField))
			{
				txCallPut_ = new TField(txCallPut_.toString());
				pointer.put("txCallPut", txCallPut_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txCallPut_, __isUnmodifiable());
			
			return (TField)txCallPut_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txCallPut_ = new TField();
				pointer.put("txCallPut", txCallPut_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txCallPut_, __isUnmodifiable());
				return txCallPut_;
			}
		}
	}
	
	
	
	/**
	 * Text is stored as given under txMatDate; no date format check happens here.
	 */
	public void setTxMatDate(TField value) {
		
		checkModifiable();
		pointer.put("txMatDate", value);
	}
	
	
	public void setTxMatDate(CharSequence value) {
		
		checkModifiable();
		pointer.put("txMatDate", value);
	}
	
	
	/**
	 * Key txMatDate, position 13. The value stays text inside a TField; nothing in this class
	 * interprets it as a date.
	 */
	public TField getTxMatDate() {
		
		try
		{
			Object txMatDate_ = pointer.opt("txMatDate");
			
			if (txMatDate_ == null)
			{
				txMatDate_ = new TField("");
				pointer.put("txMatDate", txMatDate_);
			}
			else if (!(txMatDate_ instanceof TField))
			{
				txMatDate_ = new TField(txMatDate_.toString());
				pointer.put("txMatDate", txMatDate_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txMatDate_, __isUnmodifiable());
			
			return (TField)txMatDate_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txMatDate_ = new TField();
				pointer.put("txMatDate", txMatDate_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txMatDate_, __isUnmodifiable());
				return txMatDate_;
			}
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
	 * Key txIMatDate, position 14, the fifteenth segment of the dyn array.
	 */
	public TField getTxIMatDate() {
		
		try
		{
			Object txIMatDate_ = pointer.opt("txIMatDate");
			
			if (txIMatDate_ == null)
			{
				txIMatDate_ = new TField("");
				pointer.put("txIMatDate", txIMatDate_);
			}
			else if (!(txIMatDate_ instanceof TField))
			{
				txIMatDate_ = new TField(txIMatDate_.toString());
				pointer.put("txIMatDate", txIMatDate_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txIMatDate_, __isUnmodifiable());
			
			return (TField)txIMatDate_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txIMatDate_ = new TField();
				pointer.put("txIMatDate", txIMatDate_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txIMatDate_, __isUnmodifiable());
				return txIMatDate_;
			}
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
	 * Key txStrike, position 15; a value set as a CharSequence becomes a TField here on first
	 * read.
	 */
	public TField getTxStrike() {
		
		try
		{
			Object txStrike_ = pointer.opt("txStrike");
			
			if (txStrike_ == null)
			{
				txStrike_ = new TField("");
				pointer.put("txStrike", txStrike_);
			}
			else if (!(txStrike_ instanceof TField))
			{
				txStrike_ = new TField(txStrike_.toString());
				pointer.put("txStrike", txStrike_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txStrike_, __isUnmodifiable());
			
			return (TField)txStrike_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txStrike_ = new TField();
				pointer.put("txStrike", txStrike_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txStrike_, __isUnmodifiable());
				return txStrike_;
			}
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
	 * Key txIntStrike, position 16; repeated calls return the one TField stored by the first call.
	 */
	public TField getTxIntStrike() {
		
		try
		{
			Object txIntStrike_ = pointer.opt("txIntStrike");
			
			if (txIntStrike_ == null)
			{
				txIntStrike_ = new TField("");
				pointer.put("txIntStrike", txIntStrike_);
			}
			else if (!(txIntStrike_ instanceof TField))
			{
				txIntStrike_ = new TField(txIntStrike_.toString());
				pointer.put("txIntStrike", txIntStrike_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txIntStrike_, __isUnmodifiable());
			
			return (TField)txIntStrike_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txIntStrike_ = new TField();
				pointer.put("txIntStrike", txIntStrike_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txIntStrike_, __isUnmodifiable());
				return txIntStrike_;
			}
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
	 * Key txStrategy, position 17.
	 */
	public TField getTxStrategy() {
		
		try
		{
			Object txStrategy_ = pointer.opt("txStrategy");
			
			if (txStrategy_ == null)
			{
				txStrategy_ = new TField("");
				pointer.put("txStrategy", txStrategy_);
			}
			else if (!(txStrategy_ instanceof TField))
			{
				txStrategy_ = new TField(txStrategy_.toString());
				pointer.put("txStrategy", txStrategy_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txStrategy_, __isUnmodifiable());
			
			return (TField)txStrategy_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txStrategy_ = new TField();
				pointer.put("txStrategy", txStrategy_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txStrategy_, __isUnmodifiable());
				return txStrategy_;
			}
		}
	}
	
	
	
	public void setTxOccStrat(TField value) {
		
		checkModifiable();
		pointer.put("txOccStrat", value);
	}
	
	
	public void setTxOccStrat(CharSequence value) {
		
		checkModifiable();
		pointer.put("txOccStrat", value);
	}
	
	
	/**
	 * Key txOccStrat, position 18.
	 */
	public TField getTxOccStrat() {
		
		try
		{
			Object txOccStrat_ = pointer.opt("txOccStrat");
			
			if (txOccStrat_ == null)
			{
				txOccStrat_ = new TField("");
				pointer.put("txOccStrat", txOccStrat_);
			}
			else if (!(txOccStrat_ instanceof TField))
			{
				txOccStrat_ = new TField(txOccStrat_.toString());
				pointer.put("txOccStrat", txOccStrat_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txOccStrat_, __isUnmodifiable());
			
			return (TField)txOccStrat_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txOccStrat_ = new TField();
				pointer.put("txOccStrat", txOccStrat_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txOccStrat_, __isUnmodifiable());
				return txOccStrat_;
			}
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
	 * Key txStratLnk, position 19, the last single field before the txStratTx list at position 20.
	 */
	public TField getTxStratLnk() {
		
		try
		{
			Object txStratLnk_ = pointer.opt("txStratLnk");
			
			if (txStratLnk_ == null)
			{
				txStratLnk_ = new TField("");
				pointer.put("txStratLnk", txStratLnk_);
			}
			else if (!(txStratLnk_ instanceof TField))
			{
				txStratLnk_ = new TField(txStratLnk_.toString());
				pointer.put("txStratLnk", txStratLnk_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txStratLnk_, __isUnmodifiable());
			
			return (TField)txStratLnk_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txStratLnk_ = new TField();
				pointer.put("txStratLnk", txStratLnk_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txStratLnk_, __isUnmodifiable());
				return txStratLnk_;
			}
		}
	}
	
	
	
	/**
	 * Builds the whole list through getTxStratTx() and picks one entry, so each call converts the
	 * array again; an index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
	 */
	public TField getTxStratTx(int index)
	{
		return getTxStratTx().get(index);
	}
	
	/**
	 * Returns the txStratTx array as TField objects in array order. A missing key, or a value that
	 * is not a JSON array, gives an empty list. Elements that are not TField yet are replaced in
	 * the array by a TField of their text, so the returned objects are the stored ones. The list
	 * itself is read-only; changes go through the add, insert, set, remove and clear methods.
	 */
	public List<TField> getTxStratTx() {
		
		JSONArray array = pointer.optJSONArray("txStratTx");
		
		List<TField> list = new ArrayList<TField>();
		
		if (array != null)
		{
			// pos tracks the element index and advances for failed elements too, so array.put
			// writes each converted value back to its own slot.
			int pos = 0;
			
			for (Object txStratTx_ : array)
			{
				try
				{
					// Only newly wrapped elements get the unmodifiable flag here; elements that
					// were already TField objects keep whatever flag they had.
					if (!(txStratTx_ instanceof TField))
					{
						txStratTx_ = new TField(txStratTx_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(txStratTx_, __isUnmodifiable());
						array.put(pos, txStratTx_);
					}
					list.add((TField)txStratTx_);
				}
				catch(Exception e)
				{
					// A failing element is not skipped: a blank TField carrying the error takes
					// its place in the list, so the list length still matches the array. The error
					// is attached by calling the base class's private setRuntimeException through
					// reflection, which requires TField to be a T24TypesAbstractConvertible. If
					// the reflective call fails, the original message is thrown as
					// T24CoreException and no list is returned.
					TField txStratTx_Error = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(txStratTx_Error, __isUnmodifiable());
					
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						
						m.invoke(txStratTx_Error, new T24CoreException(e.getMessage()));
						
						list.add(txStratTx_Error);
					}
					catch(Exception ex)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// A read-only view of a fresh list: later changes to the JSON array do not show in it,
		// though its TField objects are shared with the array.
		return Collections.<TField>unmodifiableList(list);
	}
	
	/**
	 * Appends to the end of txStratTx after checkModifiable, creating the array on first use.
	 * Example: on a fresh record two calls give an array of two elements at indexes 0 and 1.
	 */
	public void addTxStratTx(TField value) {
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("txStratTx");
		
		if (array == null)
		{
			array = new JSONArray();
			pointer.put("txStratTx", array);
		}
		array.put(value);
	}
	
	/**
	 * Asks the inherited ensureArrayPosition for the slot to use for txStratTx and then overwrites
	 * that slot through setTxStratTx, which runs checkModifiable.
	 */
	public void insertTxStratTx(TField value, int position)
	{
		setTxStratTx(value, ensureArrayPosition(TField.class, "txStratTx", position));
	}
	
	/**
	 * CharSequence form of the append; the sequence object itself is stored and becomes a TField
	 * only when getTxStratTx reads it.
	 */
	public void addTxStratTx(CharSequence value) {
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("txStratTx");
		
		if (array == null)
		{
			array = new JSONArray();
			pointer.put("txStratTx", array);
		}
		array.put(value);
	}
	
	public void insertTxStratTx(CharSequence value, int position)
	{
		setTxStratTx(value, ensureArrayPosition(CharSequence.class, "txStratTx", position));
	}
	
	/**
	 * Writes value at position, creating the array if needed. JSONArray.put(int, Object) replaces
	 * an existing slot, appends when position equals the length, and pads with JSONObject.NULL
	 * when position is beyond it; a negative position throws JSONException. Example: with two
	 * elements, position 4 gives five, and slots 2 and 3 later read back as TField("null").
	 */
	public void setTxStratTx(TField value, int position) {
		
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("txStratTx");
		
		if (array == null)
		{
			array = new JSONArray();
			pointer.put("txStratTx", array);
		}
		
		array.put(position, value); 
	}
	
	/**
	 * Same slot rules as the TField version, storing the CharSequence object itself.
	 */
	public void setTxStratTx(CharSequence value, int position) {
		
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("txStratTx");
		
		if (array == null)
		{
			array = new JSONArray();
			pointer.put("txStratTx", array);
		}
		
		array.put(position, value); 
	}
	
	/**
	 * Removes the element at position and shifts later ones down by one; with no array present
	 * nothing happens. Example: removing index 0 from [a, b, c] leaves [b, c]. For an index
	 * outside the array, JSONArray.remove changes nothing and returns null.
	 */
	public void removeTxStratTx(int position) {
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("txStratTx");
		if (array == null) return;
		
		array.remove(position); 
	}
	
	/**
	 * Puts a new empty array under the key rather than emptying the old one, so a JSONArray
	 * obtained earlier through asJSONObject keeps its elements.
	 */
	public void clearTxStratTx()
	{
		checkModifiable();
		pointer.put("txStratTx", new JSONArray());
	}
	
	
	/**
	 * Key txTrdPrice at position 21, the first single field after the txStratTx list.
	 */
	public void setTxTrdPrice(TField value) {
		
		checkModifiable();
		pointer.put("txTrdPrice", value);
	}
	
	
	public void setTxTrdPrice(CharSequence value) {
		
		checkModifiable();
		pointer.put("txTrdPrice", value);
	}
	
	
	/**
	 * Key txTrdPrice, position 21; conversion, flagging and error handling follow getTxId.
	 */
	public TField getTxTrdPrice() {
		
		try
		{
			Object txTrdPrice_ = pointer.opt("txTrdPrice");
			
			if (txTrdPrice_ == null)
			{
				txTrdPrice_ = new TField("");
				pointer.put("txTrdPrice", txTrdPrice_);
			}
			else if (!(txTrdPrice_ instanceof TField))
			{
				txTrdPrice_ = new TField(txTrdPrice_.toString());
				pointer.put("txTrdPrice", txTrdPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txTrdPrice_, __isUnmodifiable());
			
			return (TField)txTrdPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txTrdPrice_ = new TField();
				pointer.put("txTrdPrice", txTrdPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txTrdPrice_, __isUnmodifiable());
				return txTrdPrice_;
			}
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
	 * Key txITrdPrice, position 22.
	 */
	public TField getTxITrdPrice() {
		
		try
		{
			Object txITrdPrice_ = pointer.opt("txITrdPrice");
			
			if (txITrdPrice_ == null)
			{
				txITrdPrice_ = new TField("");
				pointer.put("txITrdPrice", txITrdPrice_);
			}
			else if (!(txITrdPrice_ instanceof TField))
			{
				txITrdPrice_ = new TField(txITrdPrice_.toString());
				pointer.put("txITrdPrice", txITrdPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txITrdPrice_, __isUnmodifiable());
			
			return (TField)txITrdPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txITrdPrice_ = new TField();
				pointer.put("txITrdPrice", txITrdPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txITrdPrice_, __isUnmodifiable());
				return txITrdPrice_;
			}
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
	 * Key txMktPrice, position 23; a value loaded from JSON as a string is wrapped on first read
	 * and replaced in pointer.
	 */
	public TField getTxMktPrice() {
		
		try
		{
			Object txMktPrice_ = pointer.opt("txMktPrice");
			
			if (txMktPrice_ == null)
			{
				txMktPrice_ = new TField("");
				pointer.put("txMktPrice", txMktPrice_);
			}
			else if (!(txMktPrice_ instanceof TField))
			{
				txMktPrice_ = new TField(txMktPrice_.toString());
				pointer.put("txMktPrice", txMktPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txMktPrice_, __isUnmodifiable());
			
			return (TField)txMktPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txMktPrice_ = new TField();
				pointer.put("txMktPrice", txMktPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txMktPrice_, __isUnmodifiable());
				return txMktPrice_;
			}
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
	 * Key txIMktPrice, position 24.
	 */
	public TField getTxIMktPrice() {
		
		try
		{
			Object txIMktPrice_ = pointer.opt("txIMktPrice");
			
			if (txIMktPrice_ == null)
			{
				txIMktPrice_ = new TField("");
				pointer.put("txIMktPrice", txIMktPrice_);
			}
			else if (!(txIMktPrice_ instanceof TField))
			{
				txIMktPrice_ = new TField(txIMktPrice_.toString());
				pointer.put("txIMktPrice", txIMktPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txIMktPrice_, __isUnmodifiable());
			
			return (TField)txIMktPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txIMktPrice_ = new TField();
				pointer.put("txIMktPrice", txIMktPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txIMktPrice_, __isUnmodifiable());
				return txIMktPrice_;
			}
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
	 * Key txUlPrice, position 25.
	 */
	public TField getTxUlPrice() {
		
		try
		{
			Object txUlPrice_ = pointer.opt("txUlPrice");
			
			if (txUlPrice_ == null)
			{
				txUlPrice_ = new TField("");
				pointer.put("txUlPrice", txUlPrice_);
			}
			else if (!(txUlPrice_ instanceof TField))
			{
				txUlPrice_ = new TField(txUlPrice_.toString());
				pointer.put("txUlPrice", txUlPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txUlPrice_, __isUnmodifiable());
			
			return (TField)txUlPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txUlPrice_ = new TField();
				pointer.put("txUlPrice", txUlPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txUlPrice_, __isUnmodifiable());
				return txUlPrice_;
			}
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
	 * Key txIUlPrice, position 26.
	 */
	public TField getTxIUlPrice() {
		
		try
		{
			Object txIUlPrice_ = pointer.opt("txIUlPrice");
			
			if (txIUlPrice_ == null)
			{
				txIUlPrice_ = new TField("");
				pointer.put("txIUlPrice", txIUlPrice_);
			}
			else if (!(txIUlPrice_ instanceof TField))
			{
				txIUlPrice_ = new TField(txIUlPrice_.toString());
				pointer.put("txIUlPrice", txIUlPrice_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txIUlPrice_, __isUnmodifiable());
			
			return (TField)txIUlPrice_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txIUlPrice_ = new TField();
				pointer.put("txIUlPrice", txIUlPrice_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txIUlPrice_, __isUnmodifiable());
				return txIUlPrice_;
			}
		}
	}
	
	
	
	public void setTxUlPrincipal(TField value) {
		
		checkModifiable();
		pointer.put("txUlPrincipal", value);
	}
	
	
	public void setTxUlPrincipal(CharSequence value) {
		
		checkModifiable();
		pointer.put("txUlPrincipal", value);
	}
	
	
	/**
	 * Key txUlPrincipal, position 27; the value is held as text, not as a number.
	 */
	public TField getTxUlPrincipal() {
		
		try
		{
			Object txUlPrincipal_ = pointer.opt("txUlPrincipal");
			
			if (txUlPrincipal_ == null)
			{
				txUlPrincipal_ = new TField("");
				pointer.put("txUlPrincipal", txUlPrincipal_);
			}
			else if (!(txUlPrincipal_ instanceof TField))
			{
				txUlPrincipal_ = new TField(txUlPrincipal_.toString());
				pointer.put("txUlPrincipal", txUlPrincipal_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txUlPrincipal_, __isUnmodifiable());
			
			return (TField)txUlPrincipal_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txUlPrincipal_ = new TField();
				pointer.put("txUlPrincipal", txUlPrincipal_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txUlPrincipal_, __isUnmodifiable());
				return txUlPrincipal_;
			}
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
	 * Key txCtSize, position 28, the last field before the reserved block.
	 */
	public TField getTxCtSize() {
		
		try
		{
			Object txCtSize_ = pointer.opt("txCtSize");
			
			if (txCtSize_ == null)
			{
				txCtSize_ = new TField("");
				pointer.put("txCtSize", txCtSize_);
			}
			else if (!(txCtSize_ instanceof TField))
			{
				txCtSize_ = new TField(txCtSize_.toString());
				pointer.put("txCtSize", txCtSize_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txCtSize_, __isUnmodifiable());
			
			return (TField)txCtSize_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txCtSize_ = new TField();
				pointer.put("txCtSize", txCtSize_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txCtSize_, __isUnmodifiable());
				return txCtSize_;
			}
		}
	}
	
	
	
	/**
	 * Reserved keys are stored and read the same way as the other single values; txReserved05 sits
	 * at position 29.
	 */
	public void setTxReserved05(TField value) {
		
		checkModifiable();
		pointer.put("txReserved05", value);
	}
	
	
	public void setTxReserved05(CharSequence value) {
		
		checkModifiable();
		pointer.put("txReserved05", value);
	}
	
	
	/**
	 * Key txReserved05, position 29.
	 */
	public TField getTxReserved05() {
		
		try
		{
			Object txReserved05_ = pointer.opt("txReserved05");
			
			if (txReserved05_ == null)
			{
				txReserved05_ = new TField("");
				pointer.put("txReserved05", txReserved05_);
			}
			else if (!(txReserved05_ instanceof TField))
			{
				txReserved05_ = new TField(txReserved05_.toString());
				pointer.put("txReserved05", txReserved05_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txReserved05_, __isUnmodifiable());
			
			return (TField)txReserved05_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txReserved05_ = new TField();
				pointer.put("txReserved05", txReserved05_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txReserved05_, __isUnmodifiable());
				return txReserved05_;
			}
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
	 * Key txReserved04, position 30.
	 */
	public TField getTxReserved04() {
		
		try
		{
			Object txReserved04_ = pointer.opt("txReserved04");
			
			if (txReserved04_ == null)
			{
				txReserved04_ = new TField("");
				pointer.put("txReserved04", txReserved04_);
			}
			else if (!(txReserved04_ instanceof TField))
			{
				txReserved04_ = new TField(txReserved04_.toString());
				pointer.put("txReserved04", txReserved04_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txReserved04_, __isUnmodifiable());
			
			return (TField)txReserved04_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txReserved04_ = new TField();
				pointer.put("txReserved04", txReserved04_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txReserved04_, __isUnmodifiable());
				return txReserved04_;
			}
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
	 * Key txReserved03, position 31.
	 */
	public TField getTxReserved03() {
		
		try
		{
			Object txReserved03_ = pointer.opt("txReserved03");
			
			if (txReserved03_ == null)
			{
				txReserved03_ = new TField("");
				pointer.put("txReserved03", txReserved03_);
			}
			else if (!(txReserved03_ instanceof TField))
			{
				txReserved03_ = new TField(txReserved03_.toString());
				pointer.put("txReserved03", txReserved03_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txReserved03_, __isUnmodifiable());
			
			return (TField)txReserved03_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txReserved03_ = new TField();
				pointer.put("txReserved03", txReserved03_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txReserved03_, __isUnmodifiable());
				return txReserved03_;
			}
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
	 * Key txReserved02, position 32.
	 */
	public TField getTxReserved02() {
		
		try
		{
			Object txReserved02_ = pointer.opt("txReserved02");
			
			if (txReserved02_ == null)
			{
				txReserved02_ = new TField("");
				pointer.put("txReserved02", txReserved02_);
			}
			else if (!(txReserved02_ instanceof TField))
			{
				txReserved02_ = new TField(txReserved02_.toString());
				pointer.put("txReserved02", txReserved02_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txReserved02_, __isUnmodifiable());
			
			return (TField)txReserved02_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txReserved02_ = new TField();
				pointer.put("txReserved02", txReserved02_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txReserved02_, __isUnmodifiable());
				return txReserved02_;
			}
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
	 * Key txReserved01, position 33, the last field; with FM separators it follows the 33rd FM of
	 * the dyn array.
	 */
	public TField getTxReserved01() {
		
		try
		{
			Object txReserved01_ = pointer.opt("txReserved01");
			
			if (txReserved01_ == null)
			{
				txReserved01_ = new TField("");
				pointer.put("txReserved01", txReserved01_);
			}
			else if (!(txReserved01_ instanceof TField))
			{
				txReserved01_ = new TField(txReserved01_.toString());
				pointer.put("txReserved01", txReserved01_);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(txReserved01_, __isUnmodifiable());
			
			return (TField)txReserved01_;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField txReserved01_ = new TField();
				pointer.put("txReserved01", txReserved01_);
				T24TypesConvertibleHelper.setIsUnmodifiable(txReserved01_, __isUnmodifiable());
				return txReserved01_;
			}
		}
	}
	
	
	
	/**
	 * True as soon as any walker, checked in position order, still has an insertion left according
	 * to the shared helper; false only when none has.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txIm)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txProductType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txHedgeTrade)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txRateId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txRtType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txRtRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txRtSpread)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txRtMin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txCtCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txLots)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txBuySell)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txCallPut)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txMatDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txIMatDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txStrike)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txIntStrike)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txStrategy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txOccStrat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txStratLnk)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txStratTx)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txTrdPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txITrdPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txMktPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txIMktPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txUlPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txIUlPrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txUlPrincipal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txCtSize)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txReserved05)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txReserved04)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txReserved03)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txReserved02)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txReserved01)) return true;
		return false;
	}
	
	/**
	 * True only when all 34 walkers are null. It checks the walkers, not pointer, so a record
	 * built with the default constructor and filled through setters still reports true, while one
	 * loaded through setJSONString reports false even if every value was empty.
	 */
	protected boolean isNull()
	{
		if (this._txId != null) return false;
		if (this._txIm != null) return false;
		if (this._txProductType != null) return false;
		if (this._txHedgeTrade != null) return false;
		if (this._txRateId != null) return false;
		if (this._txRtType != null) return false;
		if (this._txRtRate != null) return false;
		if (this._txRtSpread != null) return false;
		if (this._txRtMin != null) return false;
		if (this._txCtCode != null) return false;
		if (this._txLots != null) return false;
		if (this._txBuySell != null) return false;
		if (this._txCallPut != null) return false;
		if (this._txMatDate != null) return false;
		if (this._txIMatDate != null) return false;
		if (this._txStrike != null) return false;
		if (this._txIntStrike != null) return false;
		if (this._txStrategy != null) return false;
		if (this._txOccStrat != null) return false;
		if (this._txStratLnk != null) return false;
		if (this._txStratTx != null) return false;
		if (this._txTrdPrice != null) return false;
		if (this._txITrdPrice != null) return false;
		if (this._txMktPrice != null) return false;
		if (this._txIMktPrice != null) return false;
		if (this._txUlPrice != null) return false;
		if (this._txIUlPrice != null) return false;
		if (this._txUlPrincipal != null) return false;
		if (this._txCtSize != null) return false;
		if (this._txReserved05 != null) return false;
		if (this._txReserved04 != null) return false;
		if (this._txReserved03 != null) return false;
		if (this._txReserved02 != null) return false;
		if (this._txReserved01 != null) return false;
		return true;
	}
	
    /**
     * Converts dyn-array text split at FM; the work is done by the two-argument form.
     */
    protected String toJson( String dynArray) {
    	
    	return toJson(FM, dynArray);
    }
    
    /**
     * Wraps the text's characters in a DynTreeWalker that splits at fieldSeparator, then fills the
     * walkers and pointer through toJson with multiValue false and returns the JSON text. Both the
     * walkers and pointer of this record are overwritten.
     */
    protected String toJson(final char fieldSeparator, final String dynArray) {
    
    	DynTreeWalker field = new DynTreeWalker(fieldSeparator, dynArray.toCharArray());
    	StringBuilder json = new StringBuilder();
	    toJson(json, field, false);
	    return json.toString();
    }
    
	/**
	 * Dyn-array text of the record with FM as the field separator.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Walks pointer by fixed position with the StringBuilder parse overload, then cleans the raw
	 * text in two steps: collapsing separators, then unescaping.
	 */
	protected String toDynArray(final char fieldSeparator)
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fieldSeparator, dynArray);
		
		String s = dynArray.toString();
		
		int length = 0;
		int length2 = 0;
		
		// Each pass collapses runs of a lower separator before a higher one, and the loop repeats
		// while the text still shrinks, because one replace can create a new run. Example: a, SM,
		// SM, FM becomes a, SM, FM after the first pass and a, FM after the second; the third pass
		// changes nothing and ends the loop. Trailing FM separators are not removed.
		do
		{
			length = s.length();
			
			// Collapse SM/VM into VM, and SM/FM and VM/FM into FM
			s = s.replace(SMVM, sVM).
					replace(SMFM, sFM).
					replace(VMFM, sFM);
		}
		while(length != s.length());
		
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into CR, LF, quote and a single backslash, in one left-to-right pass
		// over the whole string.
		s = unescapeDyn(s);
		return s;
	}
	
	/**
	 * One left-to-right pass: a backslash followed by r, n, a double quote or another backslash
	 * becomes one character, and the pair is consumed so its output is never read again. Example:
	 * the four chars a, backslash, backslash, n come out as a, backslash, n, not as a and a
	 * newline. Any other backslash, including one at the very end, is copied unchanged.
	 */
	private static String unescapeDyn(String s)
	{
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// The bound check keeps a final lone backslash from reading past the end of the text.
			if (c == '\\' && i + 1 < s.length())
			{
				char n = s.charAt(i + 1);
				if (n == 'r') { out.append('\r'); i++; continue; }
				if (n == 'n') { out.append('\n'); i++; continue; }
				if (n == '"' || n == '\\') { out.append(n); i++; continue; }
			}
			out.append(c);
		}
		return out.toString();
	}
	
	
	/**
	 * List-based form: the JSONObject list overload of parse adds one text per position 0 to 33,
	 * and the 34 texts are joined with fieldSeparator, giving 33 separators. Unlike toDynArray it
	 * neither collapses separators nor unescapes.
	 */
	@Deprecated
	protected String toDynArrayXX(final char fieldSeparator)
	{
		StringBuilder dynArray = new StringBuilder();
		boolean first = true;
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// pointer has static type JSONObject, so this call resolves to the JSONObject list
		// overload, not the Object one.
		parse(pointer, _field_type, fieldSeparator, list);
		for(StringBuilder b: list)
		{
			if(!first)
			{
				dynArray.append(fieldSeparator);
			}
			dynArray.append(b.toString());
			first = false;
		}
		
		return dynArray.toString();
	}
	
    /**
     * Shorthand for the five-argument form with encodeBackslash false.
     */
    protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, List<StringBuilder> list) throws JSONException {
    
        parse(pointer, fieldType, fieldSeparator, list, false);
    }
    
    
    /**
     * Accepts a JSONObject, a JSONArray of objects, or null, and calls the shared per-position
     * helper once for each position 0 to 33 with all records at once, marking position 20 as
     * multi-valued. Any other pointer type returns without adding to list. The encodeBackslash
     * argument is not read in this body.
     */
    protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, List<StringBuilder> list, boolean encodeBackslash) throws JSONException {
       
        boolean first = true;
    	Object singlePointer = null;
        JSONObject[] jsonArray = null;
        
        // The cast gives the null a JSONObject static type, so the call goes to the JSONObject
        // list overload, which adds 34 empty entries, rather than back into this method.
        if(pointer == null){
        	parse((JSONObject)pointer, fieldType, fieldSeparator , list);
        	return;
        }
                
        // An array of records sits one level deeper, so the separator drops by one, FM to VM for
        // example; elements that are not JSON objects become null entries through optJSONObject.
        if (pointer instanceof JSONArray) {
                fieldSeparator--;
                
                int size = ((JSONArray)pointer).length();
                
                jsonArray = new JSONObject[size];
                
                for (int i = 0; i < size; i++) {
                        jsonArray[i] = ((JSONArray)pointer).optJSONObject(i);
                }
        } else if (pointer instanceof JSONObject) {
                // A single object is wrapped as a one-element array so the same helper calls serve
                // both cases.
                jsonArray = new JSONObject[] { (JSONObject)pointer };
        } else {
                // Nothing to parse
                return;
        }

		//--single
		int tmpPosn = 0;
		String tmpMemberName = "txId";
		
		// Position 0 comes first; each call hands the helper the position together with its JSON
		// key, and every block below repeats this for the next position in field order.
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 1;
		tmpMemberName = "txIm";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 2;
		tmpMemberName = "txProductType";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 3;
		tmpMemberName = "txHedgeTrade";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 4;
		tmpMemberName = "txRateId";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 5;
		tmpMemberName = "txRtType";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 6;
		tmpMemberName = "txRtRate";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 7;
		tmpMemberName = "txRtSpread";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 8;
		tmpMemberName = "txRtMin";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 9;
		tmpMemberName = "txCtCode";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 10;
		tmpMemberName = "txLots";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 11;
		tmpMemberName = "txBuySell";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 12;
		tmpMemberName = "txCallPut";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 13;
		tmpMemberName = "txMatDate";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 14;
		tmpMemberName = "txIMatDate";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 15;
		tmpMemberName = "txStrike";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 16;
		tmpMemberName = "txIntStrike";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 17;
		tmpMemberName = "txStrategy";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 18;
		tmpMemberName = "txOccStrat";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 19;
		tmpMemberName = "txStratLnk";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--multi
		tmpPosn = 20;
		tmpMemberName = "txStratTx";
		
		// Position 20 is the only call with the multi flag set to true, matching txStratTx being
		// held as a JSON array.
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, true,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 21;
		tmpMemberName = "txTrdPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 22;
		tmpMemberName = "txITrdPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 23;
		tmpMemberName = "txMktPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 24;
		tmpMemberName = "txIMktPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 25;
		tmpMemberName = "txUlPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 26;
		tmpMemberName = "txIUlPrice";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 27;
		tmpMemberName = "txUlPrincipal";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 28;
		tmpMemberName = "txCtSize";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 29;
		tmpMemberName = "txReserved05";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 30;
		tmpMemberName = "txReserved04";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 31;
		tmpMemberName = "txReserved03";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 32;
		tmpMemberName = "txReserved02";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
		//--single
		tmpPosn = 33;
		tmpMemberName = "txReserved01";
		
		ComplexTypeHelper.process_parsePrimitive(                
			jsonArray, false,         			fieldType, fieldSeparator, list, tmpPosn, tmpMemberName);
		tmpPosn++;
    	
    }

    /**
     * Writes each element of array as one record, joining records with fieldSeparator and passing
     * the next lower separator down for each record's own fields. Example: with FM and two
     * objects, the output is the first record's text, then FM, then the second's, each built with
     * VM. A null array adds nothing; a non-object element adds an empty segment but still gets its
     * separator.
     */
    protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, StringBuilder dynArray) throws JSONException {
    	
    	if (array == null) {
    		return;
    	}
    	boolean first = true;
    	int size = array.length();
    	
    	for (int i = 0; i < size; i++) {
    		if (!first) {
    			dynArray.append(fieldSeparator);
    		}
    		// optJSONObject gives null for a non-object element, and the JSONObject overload
    		// appends nothing for null.
    		parse(array.optJSONObject(i), fieldType, (char)(fieldSeparator - 1), dynArray);
    		
    		first = false;
    	}
    }

    
	/**
	 * Appends the record's 34 values to dynArray in position order through the ComplexTypeHelper
	 * single and multi helpers, passing fieldSeparator to each call; a null pointer appends
	 * nothing.
	 */
	protected static void parse(final JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, StringBuilder dynArray) throws JSONException {
       
        String jsonResp = null;
        JSONObject resource = null;
        Object innerObject = null;
        Object innerArray = null;
        // builder and insert are scratch buffers shared by all 34 helper calls for this record.
        StringBuilder builder = new StringBuilder();
        StringBuilder insert = new StringBuilder();


    
	if (pointer != null) {
		//--single
		String tmpMemberName = "txId";
		int tmpPosn = 0;
		// txId is the only call passing true in the flag after fieldSeparator; every later
		// position passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  true,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txIm";
		tmpPosn = 1;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txProductType";
		tmpPosn = 2;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txHedgeTrade";
		tmpPosn = 3;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txRateId";
		tmpPosn = 4;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txRtType";
		tmpPosn = 5;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txRtRate";
		tmpPosn = 6;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txRtSpread";
		tmpPosn = 7;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txRtMin";
		tmpPosn = 8;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txCtCode";
		tmpPosn = 9;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txLots";
		tmpPosn = 10;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txBuySell";
		tmpPosn = 11;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txCallPut";
		tmpPosn = 12;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txMatDate";
		tmpPosn = 13;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txIMatDate";
		tmpPosn = 14;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txStrike";
		tmpPosn = 15;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txIntStrike";
		tmpPosn = 16;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txStrategy";
		tmpPosn = 17;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txOccStrat";
		tmpPosn = 18;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txStratLnk";
		tmpPosn = 19;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--multi
		tmpMemberName = "txStratTx";
		tmpPosn = 20;
		// txStratTx uses the multi-value helper, with the same separator and flag as the single
		// fields around it.
		ComplexTypeHelper.process_parseMultiPrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txTrdPrice";
		tmpPosn = 21;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txITrdPrice";
		tmpPosn = 22;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txMktPrice";
		tmpPosn = 23;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txIMktPrice";
		tmpPosn = 24;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txUlPrice";
		tmpPosn = 25;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txIUlPrice";
		tmpPosn = 26;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txUlPrincipal";
		tmpPosn = 27;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txCtSize";
		tmpPosn = 28;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txReserved05";
		tmpPosn = 29;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txReserved04";
		tmpPosn = 30;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txReserved03";
		tmpPosn = 31;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txReserved02";
		tmpPosn = 32;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
		//--single
		tmpMemberName = "txReserved01";
		tmpPosn = 33;
		ComplexTypeHelper.process_parseSinglePrimitive(                
			pointer,           builder,             insert,     fieldType,    fieldSeparator,  false,               dynArray,		                tmpMemberName);
	}

}
    
	
	/**
	 * Adds exactly one StringBuilder per position 0 to 33, so list index equals position. Single
	 * values come from optString, which gives an empty string for a missing key and the text of
	 * any other value. The list member is rendered by ComplexTypeHelper.parseArray, which receives
	 * null when the key is absent or not an array.
	 */
	protected static void parse(final JSONObject pointer, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, List<StringBuilder> list) throws JSONException {
        
		String jsonResp = null;
		Object innerObject = null;
		
        if (pointer != null) {
        
		//--single
		String tmpMemberName = "txId";
		int tmpPosn = 0;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txIm";
		tmpPosn = 1;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txProductType";
		tmpPosn = 2;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txHedgeTrade";
		tmpPosn = 3;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txRateId";
		tmpPosn = 4;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txRtType";
		tmpPosn = 5;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txRtRate";
		tmpPosn = 6;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txRtSpread";
		tmpPosn = 7;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txRtMin";
		tmpPosn = 8;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txCtCode";
		tmpPosn = 9;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txLots";
		tmpPosn = 10;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txBuySell";
		tmpPosn = 11;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txCallPut";
		tmpPosn = 12;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txMatDate";
		tmpPosn = 13;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txIMatDate";
		tmpPosn = 14;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txStrike";
		tmpPosn = 15;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txIntStrike";
		tmpPosn = 16;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txStrategy";
		tmpPosn = 17;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txOccStrat";
		tmpPosn = 18;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txStratLnk";
		tmpPosn = 19;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--multi
		tmpMemberName = "txStratTx";
		tmpPosn = 20;
		
		// The array text comes from parseArray with the separator this overload received, and it
		// fills position 20 as one entry.
		list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray(tmpMemberName), fieldType, fieldSeparator));
		//--single
		tmpMemberName = "txTrdPrice";
		tmpPosn = 21;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txITrdPrice";
		tmpPosn = 22;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txMktPrice";
		tmpPosn = 23;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txIMktPrice";
		tmpPosn = 24;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txUlPrice";
		tmpPosn = 25;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txIUlPrice";
		tmpPosn = 26;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txUlPrincipal";
		tmpPosn = 27;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txCtSize";
		tmpPosn = 28;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txReserved05";
		tmpPosn = 29;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txReserved04";
		tmpPosn = 30;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txReserved03";
		tmpPosn = 31;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txReserved02";
		tmpPosn = 32;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
		//--single
		tmpMemberName = "txReserved01";
		tmpPosn = 33;
		
		jsonResp = pointer.optString(tmpMemberName);
		list.add(new StringBuilder(jsonResp));
	} else {
		//--single
		String tmpMemberName = "txId";
		int tmpPosn = 0;
		// For a null record every one of the 34 positions, the list member included, still gets an
		// empty entry, so a join of the list yields 33 separators and the positions stay aligned.
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txIm";
		tmpPosn = 1;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txProductType";
		tmpPosn = 2;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txHedgeTrade";
		tmpPosn = 3;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txRateId";
		tmpPosn = 4;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txRtType";
		tmpPosn = 5;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txRtRate";
		tmpPosn = 6;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txRtSpread";
		tmpPosn = 7;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txRtMin";
		tmpPosn = 8;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txCtCode";
		tmpPosn = 9;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txLots";
		tmpPosn = 10;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txBuySell";
		tmpPosn = 11;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txCallPut";
		tmpPosn = 12;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txMatDate";
		tmpPosn = 13;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txIMatDate";
		tmpPosn = 14;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txStrike";
		tmpPosn = 15;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txIntStrike";
		tmpPosn = 16;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txStrategy";
		tmpPosn = 17;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txOccStrat";
		tmpPosn = 18;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txStratLnk";
		tmpPosn = 19;
		list.add(new StringBuilder(""));
		//--multi
		tmpMemberName = "txStratTx";
		tmpPosn = 20;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txTrdPrice";
		tmpPosn = 21;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txITrdPrice";
		tmpPosn = 22;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txMktPrice";
		tmpPosn = 23;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txIMktPrice";
		tmpPosn = 24;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txUlPrice";
		tmpPosn = 25;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txIUlPrice";
		tmpPosn = 26;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txUlPrincipal";
		tmpPosn = 27;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txCtSize";
		tmpPosn = 28;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txReserved05";
		tmpPosn = 29;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txReserved04";
		tmpPosn = 30;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txReserved03";
		tmpPosn = 31;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txReserved02";
		tmpPosn = 32;
		list.add(new StringBuilder(""));
		//--single
		tmpMemberName = "txReserved01";
		tmpPosn = 33;
		list.add(new StringBuilder(""));

	}
        }
}
