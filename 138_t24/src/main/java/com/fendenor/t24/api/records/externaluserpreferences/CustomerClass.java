package com.fendenor.t24.api.records.externaluserpreferences;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _customer;

  private ProductLineClass _ProductLine;

  private List<ProductLineClass> _ProductLines = new ArrayList<ProductLineClass>();

  private DynTreeWalker _favReserved2;

  private DynTreeWalker _favReserved1;

  private int __level;

  private boolean isMulti;

  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  /**
   * These pairs are the delimiter sequences that toDynArray collapses into the higher delimiter.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  private JSONObject pointer = null;

  protected void setPointer(final JSONObject pointer) {
    this.pointer = pointer;
  }

  protected JSONObject asJSONObject() {
    return this.pointer;
  }

  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(final FIELD_TYPE type) {
    this._field_type = type;
    // The field type is pushed down to the nested ProductLine instances so they serialise the same
    // way.
    if (this._ProductLine != null) {
      this._ProductLine.setFieldType(type);
    }
    if (this._ProductLines != null) {
      for (final ProductLineClass temp : this._ProductLines) {
        if (temp != null) {
          temp.setFieldType(type);
        }
      }
    }
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:49";
  }

  @Override
  protected CustomerClass setJSONString(final String s, @SuppressWarnings("unused") final Class iClazz) {
    JSONObject jsonObject = null;
    JSONArray aJSONArray = null;
    JSONObject oJSONObject = null;

    try {
      jsonObject = new JSONObject(s);

      aJSONArray = null;
      oJSONObject = null;

      // optString yields an empty string when the key is absent, so the walker always gets a
      // non-null source.
      this._customer = new DynTreeWalker(jsonObject.optString("customer"));
      aJSONArray = jsonObject.optJSONArray("ProductLine");
      // The list is cleared first so that repeated calls do not accumulate entries.
      this._ProductLines.clear();
      if (aJSONArray != null) {
        for (int i = 0; i < aJSONArray.length(); i++) {
          oJSONObject = aJSONArray.optJSONObject(i);
          // An entry that is not an object is treated as a raw string and converted with toJson.
          if (oJSONObject == null) {
            final ProductLineClass temp = new ProductLineClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(temp, aJSONArray.getString(i));
            this._ProductLines.add(temp);
            temp.reset();
          } else {
            final ProductLineClass temp = new ProductLineClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(temp, oJSONObject.toString(), null);
            this._ProductLines.add(temp);
            temp.reset();
          }
        }
      }
      this._favReserved2 = new DynTreeWalker(jsonObject.optString("favReserved2"));
      this._favReserved1 = new DynTreeWalker(jsonObject.optString("favReserved1"));
      setPointer(jsonObject);
    } catch (final Exception e) {
      // When the text is not valid JSON, it is read as a dynamic array instead.
      setPointer(new JSONObject(toJson(s)));
    }
    return this;
  }

  protected void reset() {
    this._customer.reset();
    this._favReserved2.reset();
    this._favReserved1.reset();
  }

  @Override
  protected CustomerClass setJSON(final Object o, final Class iClazz) {
    return setJSONString(o.toString(), iClazz);
  }

  protected String toJSONString() {
    return this.pointer.toString();
  }

  protected JSONObject toJsonObject(final String value) {
    try {
      toJson(value);
    } catch (final Exception e) {
      // On failure the message is printed and the current pointer is returned unchanged.
      System.out.println("Failed to convert " + value + " to JSON");
    }
    return this.pointer;
  }

  @Override
  protected CustomerClass setDynArray(final String value) {
    // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
    // dynamic-array conversion.
    if (value.startsWith("{") && value.endsWith("}")) {
      try {
        setPointer(new JSONObject(value));
        return this;
      } catch (final Exception e) {
      }
    }
    toJson(value);
    return this;
  }

  // Constructor
  public CustomerClass() {
    this.setPointer(new JSONObject("{}"));
  }

  // Constructor
  public CustomerClass(final TStructure structure) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  public TStructure toStructure() {
    final TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    return structure;
  }

  protected void _initialise(final String originalValue) {
    // Null or empty input yields an empty object rather than an error.
    if (originalValue == null || originalValue.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if (originalValue.startsWith("{") && originalValue.endsWith("}")) {
      try {
        setJSONString(originalValue, null);
      } catch (final Exception e) {
        setPointer(new JSONObject(toJson(originalValue)));
      }
    } else {
      setPointer(new JSONObject(toJson(originalValue)));
    }
  }

  protected static int getNbFields() {
    // customer, favReserved2 and favReserved1 are one field each. The ProductLine fields are
    // flattened in between them.
    return 3 + ProductLineClass.getNbFields();
  }

  public String toString() {
    return super.toString();
  }

  @Override
  protected CustomerClass init(final DynTreeWalker walker, final boolean isMulti, final int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // Inside a multi-valued parent, the nesting level is lowered by one.
    if (isMulti) {
      this.__level = this.__level - 1;
    }
    if (walker == null) {
      return this;
    }
    this._customer = walker.field(0);
    this._ProductLine = new ProductLineClass();
    T24TypesConvertibleHelper.initInsertion(this._ProductLine, walker, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._ProductLine, this.__isUnmodifiable());

    this._favReserved2 = walker.field(2);
    this._favReserved1 = walker.field(3);

    return this;
  }

  @Override
  protected CustomerClass initInsertion(final DynTreeWalker walker, final boolean isMulti, final int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level = this.__level - 1;
    }
    if (walker == null) {
      return this;
    }
    // The nextField calls consume fields in the order they are stored. customer, the ProductLine
    // group, favReserved2 and favReserved1 must keep this order.
    this._customer = walker.nextField(this.__level);
    this._customer.setInsertionMode(true);
    this._ProductLine = new ProductLineClass();
    T24TypesConvertibleHelper.initInsertion(this._ProductLine, walker, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._ProductLine, this.__isUnmodifiable());

    this._favReserved2 = walker.nextField(this.__level);
    this._favReserved2.setInsertionMode(true);
    this._favReserved1 = walker.nextField(this.__level);
    this._favReserved1.setInsertionMode(true);

    return this;
  }

  protected String toJson(final StringBuilder toJsonString, final DynTreeWalker walker, final boolean isMulti) {
    initInsertion(walker, isMulti, 0);
    setIsUnmodifiable(this.__isUnmodifiable());
    toJson(toJsonString);
    return toJsonString.toString();
  }

  protected void toJson(final StringBuilder toJsonString) {
    // Produces the JSON equivalent of this class
    int currentPrimitive = 1;    // Current Field Number (single value) -1
    int currentComplex = 1;      // Current Field Number (multi value) -1
    boolean bRoot = true;        // Indicator for processing top level object
    final StringBuilder partialJsonString = new StringBuilder();
    partialJsonString.append("{");
    // The returned flag is passed to the next call, so these calls must stay chained in field
    // order.
    bRoot = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bRoot, partialJsonString, this._customer, "customer");
    bRoot = ComplexTypeHelper.process_toJsonMultiComplexInsert(bRoot, partialJsonString, this._ProductLine, "ProductLine");
    bRoot = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bRoot, partialJsonString, this._favReserved2, "favReserved2");
    bRoot = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bRoot, partialJsonString, this._favReserved1, "favReserved1");
    partialJsonString.append("}");
    // After this call, the pointer holds the object built from the walker, and it replaces any
    // earlier content.
    setPointer(new JSONObject(partialJsonString.toString()));
    toJsonString.append(partialJsonString);
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._customer, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._ProductLine, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._favReserved2, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._favReserved1, this.__level);
  }

  protected void moveNextInsertion(final int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._customer, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._ProductLine, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._favReserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._favReserved1, level);
  }

  public void setCustomer(final TField field) {
    checkModifiable();
    this.pointer.put("customer", field);
  }

  public void setCustomer(final CharSequence value) {
    checkModifiable();
    this.pointer.put("customer", value);
  }

  /**
   * A missing value is stored back as an empty TField, and a value of another type is stored back
   * as a TField. Later calls therefore return the same instance.
   */
  public TField getCustomer() {
    Object o;
    try {
      o = this.pointer.opt("customer");
      if (o == null) {
        o = new TField("");
        this.pointer.put("customer", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("customer", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    } catch (final Exception e) {
      // With type safety on, the failure is rethrown. Otherwise the value is replaced with an
      // empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField result = new TField();
      this.pointer.put("customer", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      return result;
    }
  }

  public ProductLineClass getProductLine(final int index) {
    // An index outside the list makes the list's get throw.
    return getProductLine().get(index);
  }

  /**
   * A new list of wrappers is built on every call, and the returned list is unmodifiable. Every
   * array entry must be a JSONObject, or the cast fails.
   */
  public List<ProductLineClass> getProductLine() {
    final JSONArray jsonArray = this.pointer.optJSONArray("ProductLine");
    final List<ProductLineClass> list = new ArrayList<ProductLineClass>();
    if (jsonArray != null) {
      final Iterator<?> it = jsonArray.iterator();
      while (it.hasNext()) {
        final ProductLineClass temp = new ProductLineClass();
        temp.setPointer((JSONObject) it.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
        list.add(temp);
      }
    }
    return Collections.unmodifiableList(list);
  }

  public void addProductLine(final ProductLineClass productline) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("ProductLine");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("ProductLine", jsonArray);
    }
    // The array is created on first use, and the new entry is appended at the end.
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(productline));
  }

  public void insertProductLine(final ProductLineClass productline, final int pos) {
    // The position returned by ensureArrayPosition is the one written.
    final int index = ensureArrayPosition(ProductLineClass.class, "ProductLine", pos);
    setProductLine(productline, index);
  }

  public void setProductLine(final ProductLineClass productline, final int index) {
    checkModifiable();
    JSONArray jsonArray = this.pointer.optJSONArray("ProductLine");
    if (jsonArray == null) {
      jsonArray = new JSONArray();
      this.pointer.put("ProductLine", jsonArray);
    }
    // JSONArray.put pads with nulls when the index lies beyond the end, and it throws on a
    // negative index.
    jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(productline));
  }

  public void removeProductLine(final int index) {
    checkModifiable();
    final JSONArray jsonArray = this.pointer.optJSONArray("ProductLine");
    // Removing from an absent array does nothing.
    if (jsonArray == null) {
      return;
    }
    jsonArray.remove(index);
  }

  public void clearProductLine() {
    checkModifiable();
    // The key is kept with an empty array rather than being removed.
    this.pointer.put("ProductLine", new JSONArray());
  }

  public void setFavReserved2(final TField field) {
    checkModifiable();
    this.pointer.put("favReserved2", field);
  }

  public void setFavReserved2(final CharSequence value) {
    checkModifiable();
    this.pointer.put("favReserved2", value);
  }

  public TField getFavReserved2() {
    Object o;
    try {
      o = this.pointer.opt("favReserved2");
      if (o == null) {
        o = new TField("");
        this.pointer.put("favReserved2", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("favReserved2", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    } catch (final Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField result = new TField();
      this.pointer.put("favReserved2", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      return result;
    }
  }

  public void setFavReserved1(final TField field) {
    checkModifiable();
    this.pointer.put("favReserved1", field);
  }

  public void setFavReserved1(final CharSequence value) {
    checkModifiable();
    this.pointer.put("favReserved1", value);
  }

  public TField getFavReserved1() {
    Object o;
    try {
      o = this.pointer.opt("favReserved1");
      if (o == null) {
        o = new TField("");
        this.pointer.put("favReserved1", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("favReserved1", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    } catch (final Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField result = new TField();
      this.pointer.put("favReserved1", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
      return result;
    }
  }

  /**
   * It is true if any field, including the ProductLine group, still has a value to insert.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._customer)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._ProductLine)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._favReserved2)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._favReserved1)) {
      return true;
    }
    return false;
  }

  /**
   * This checks only the walker-backed fields and the parsed ProductLine list, not the JSON
   * pointer.
   */
  protected boolean isNull() {
    if (this._customer != null) {
      return false;
    }
    if (this._ProductLines.size() > 0) {
      return false;
    }
    if (this._favReserved2 != null) {
      return false;
    }
    if (this._favReserved1 != null) {
      return false;
    }
    return true;
  }

  protected String toJson(final String jsonString) {
    return toJson(FM, jsonString);
  }

  protected String toJson(final char _FM, final String jsonString) {
    final DynTreeWalker walker = new DynTreeWalker(_FM, jsonString.toCharArray());
    final StringBuilder localJsonString = new StringBuilder();
    toJson(localJsonString, walker, false);

    return localJsonString.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  protected String toDynArray(final char _FM) {
    final StringBuilder returnStringBuilder = new StringBuilder();
    parse(this.pointer, this._field_type, _FM, returnStringBuilder);

    // Repeat replacements for sSM + sVM, sSM + sFM & sVM + sFM
    // with sVM & sFM until content no longer changes
    int oldSize = 0;
    int newSize = 0;
    String value = returnStringBuilder.toString();
    do {
      oldSize = value.length();
      // Each pass collapses a lower delimiter that sits just before a higher one, so empty
      // trailing values vanish. Every replacement removes one character, so an unchanged length
      // means nothing was replaced and the loop can stop. Example: "a" VM VM FM becomes "a" VM FM
      // after the first pass, "a" FM after the second, and the third pass changes nothing.
      value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      newSize = value.length();
    } while (oldSize != newSize);

    // fix up special chars
    value = value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    return value;
  }

  @Deprecated
  protected String toDynArrayXX(final char _FM) {
    final StringBuilder returnStringBuilder = new StringBuilder();
    final List<StringBuilder> fields = new ArrayList<StringBuilder>();
    // Unlike toDynArray, this only joins the fields with _FM and applies no collapsing or
    // unescaping.
    parse(this.pointer, this._field_type, _FM, fields);
    boolean bFirst = true;
    for (final StringBuilder field : fields) {
      if (!bFirst) {
        returnStringBuilder.append(_FM);
      }
      returnStringBuilder.append(field.toString());
      bFirst = false;
    }
    return returnStringBuilder.toString();
  }

  protected static void parse(final Object pointer, final FIELD_TYPE _field_type, final char _FM, final List<StringBuilder> returnStringBuilder) throws JSONException {
    parse(pointer, _field_type, _FM, returnStringBuilder, false);
  }

  protected static void parse(final Object pointer, final FIELD_TYPE _field_type, char _FM, final List<StringBuilder> returnStringBuilder, final boolean hasAssociation) throws JSONException {
    // Produces the DynArray equivalent of this class
    JSONObject[] position = null;

    // With a null pointer, empty placeholders are still produced for every field, so the field
    // count does not depend on the data.
    if (pointer == null) {
      parse((JSONObject) pointer, _field_type, _FM, returnStringBuilder);
      return;
    }

    int indexField = 0;      // Field Number (single field) 0-ref
    int indexGroup = 1;      // Field Number (multi value group, e.g. assoc) 0-ref
    StringBuilder tempStringBuilder = null; // Temp string builder
    JSONArray pointerJsonArray = null;

    if (pointer instanceof JSONArray) {
      // An array of entries is one delimiter level further down
      _FM--;
      pointerJsonArray = (JSONArray) pointer;
      position = new JSONObject[pointerJsonArray.length()];
      for (int index = 0; index < pointerJsonArray.length(); index++) {
        position[index] = pointerJsonArray.optJSONObject(index);
      }
    } else if (pointer instanceof JSONObject) {
      position = new JSONObject[1];
      position[0] = (JSONObject) pointer;
    } else {
      return;
    }
    ComplexTypeHelper.process_parsePrimitive(position, false, _field_type, _FM, returnStringBuilder, indexField, "customer");    // Single values
    indexField++;
    final List<StringBuilder> fields = new ArrayList<StringBuilder>();
    boolean bFirst = true;    // Flag to indicate first field processed
    for (final JSONObject element : position) {
      // Every element after the first opens a new value position in all ProductLine fields
      // collected so far.
      if (!bFirst) {
        for (final StringBuilder field : fields) {
          field.append(_FM);
        }
      }
      // ProductLine may be stored either as an array or as a single object, and both forms are
      // accepted.
      Object productLine = element.optJSONArray("ProductLine");
      if (productLine == null) {
        productLine = element.optJSONObject("ProductLine");
      }
      // A missing ProductLine still counts as one empty entry. That keeps the value positions of
      // every element aligned across all ProductLine fields.
      if (productLine == null) {
        productLine = new JSONArray("[{}]");
      }
      ProductLineClass.parse(productLine, _field_type, _FM, fields, true);
      bFirst = false;
    }
    ComplexTypeHelper.mergeFields(fields, returnStringBuilder, indexField);

    // ProductLine fills several consecutive field slots, so the next primitive starts after all of
    // them.
    indexField = indexField + ProductLineClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(position, false, _field_type, _FM, returnStringBuilder, indexField, "favReserved2");
    indexField++;
    ComplexTypeHelper.process_parsePrimitive(position, false, _field_type, _FM, returnStringBuilder, indexField, "favReserved1");
    indexField++;
  }

  protected static void parse(final JSONArray pointer, final FIELD_TYPE _field_type, final char _FM, final StringBuilder toStringBuilder) throws JSONException {
    if (pointer == null) {
      return;
    }

    boolean bFirst = true;  // Flag to indicate first complex value processed
    for (int iCount = 0; iCount < pointer.length(); iCount++) {
      if (!bFirst) {
        toStringBuilder.append(_FM);
      }
      JSONObject position = pointer.optJSONObject(iCount);
      // Each object in the array is written one delimiter level lower, for the same reason as the
      // decrement in the list-based parse.
      parse(position, _field_type, (char) (_FM - 1), toStringBuilder);
      bFirst = false;
    }
  }

  protected static void parse(final JSONObject position, final FIELD_TYPE _field_type, final char _FM, final StringBuilder toStringBuilder) throws JSONException {
    String multiString;     // Multi value group string
    StringBuilder multiStringBuilder;

    // Temp string builders
    StringBuilder tempStringBuilder;
    JSONArray tempJsonArray;

    tempStringBuilder = new StringBuilder();
    multiStringBuilder = new StringBuilder();
    if (position != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(position, tempStringBuilder, multiStringBuilder, _field_type, _FM, true, toStringBuilder, "customer");
      tempStringBuilder.setLength(0);

      tempJsonArray = position.optJSONArray("ProductLine");
      final List<StringBuilder> fields = new ArrayList<StringBuilder>();
      // When ProductLine is present, tempStringBuilder becomes the first field slot, so
      // ProductLine's first field is written straight into it. Any later fields are then appended
      // behind _FM.
      if (tempJsonArray != null) {
        fields.add(tempStringBuilder);
      }
      ProductLineClass.parse(tempJsonArray, _field_type, _FM, fields, true);

      for (int iCount = 1; iCount < fields.size(); iCount++) {
        tempStringBuilder.append(_FM).append(fields.get(iCount));
      }
      // A group that has content first flushes any separators held back for earlier empty fields.
      // An empty group only records a pending separator, so trailing empty fields add no
      // delimiters.
      if (tempStringBuilder.length() > 0) {
        // if present then flush pending separators and add the group
        toStringBuilder.append(multiStringBuilder);
        multiStringBuilder.setLength(0);
        toStringBuilder.append(_FM);
        toStringBuilder.append(tempStringBuilder);
      } else {
        multiStringBuilder.append(_FM);
      }

      ComplexTypeHelper.process_parseSinglePrimitive(position, tempStringBuilder, multiStringBuilder, _field_type, _FM, false, toStringBuilder, "favReserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(position, tempStringBuilder, multiStringBuilder, _field_type, _FM, false, toStringBuilder, "favReserved1");
    }
  }

  protected static void parse(final JSONObject position, final FIELD_TYPE _field_type, final char _FM, final List<StringBuilder> returnStringBuilder) throws JSONException {
    JSONArray pointerJsonArray = null;
    if (position == null) {
      // Placeholders keep the list length equal to getNbFields() even when there is no data.
      returnStringBuilder.add(new StringBuilder(""));    // customer

      pointerJsonArray = null;
      final List<StringBuilder> fields = new ArrayList<StringBuilder>();
      ProductLineClass.parse(pointerJsonArray, _field_type, _FM, fields);
      for (final StringBuilder field : fields) {
        returnStringBuilder.add(field);
      }
      returnStringBuilder.add(new StringBuilder(""));    // favReserved2
      returnStringBuilder.add(new StringBuilder(""));    // favReserved1
      return;
    }

    String singleValue = position.optString("customer");
    returnStringBuilder.add(new StringBuilder(singleValue));    // customer

    pointerJsonArray = position.optJSONArray("ProductLine");
    final List<StringBuilder> fields = new ArrayList<StringBuilder>();
    ProductLineClass.parse(pointerJsonArray, _field_type, _FM, fields);
    for (final StringBuilder field : fields) {
      returnStringBuilder.add(field);
    }
    singleValue = position.optString("favReserved2");

    returnStringBuilder.add(new StringBuilder(singleValue));    // favReserved2

    singleValue = position.optString("favReserved1");

    returnStringBuilder.add(new StringBuilder(singleValue));    // favReserved1
  }
}
