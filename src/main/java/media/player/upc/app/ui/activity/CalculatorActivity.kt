/*
 * Runs a four-function calculator on a single screen: each button in the inflated layout is wired
 * to one handler, and each handler edits a few text and flag fields. Every handler that changes
 * the display ends by pushing currentText to it. Operands stay as text and are parsed to Double
 * only when equals or a chained operator evaluates them. The result is formatted back to text,
 * ready to be the next operand.
 */
package media.player.upc.app.ui.activity

import android.os.Bundle
import android.view.LayoutInflater

import java.math.BigDecimal

import lsdz.gr.yhj.databinding.FragmentDisguisePageFragmentBPlayerBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

import wuu.common.vm.BaseEmptyViewModel

class CalculatorActivity : BaseVmActivity<FragmentDisguisePageFragmentBPlayerBinding, BaseEmptyViewModel>() {

    // 当前显示的字符串
    private var currentText = "0"
    // 上一个操作数
    private var lastNumber = ""
    // 当前操作符
    private var operator = ""
    // 标记是否准备开始新的输入
    private var isNewOperation = true


    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        initCalculator()
    }

    // --- 核心逻辑 ---

    private fun onNumberClick(num: String) {
        // Replacing instead of appending keeps a leading zero off the display, e.g. "0" then 5
        // gives "5", not "05".
        if (isNewOperation || currentText == "0") {
            currentText = num
            isNewOperation = false
        } else {
            // 限制最大长度防止溢出
            if (currentText.length < 15) {
                currentText += num
            }
        }
        updateDisplay()
    }

    private fun onDot() {
        if (isNewOperation) {
            currentText = "0."
            isNewOperation = false
        } else if (!currentText.contains(".")) {
            currentText += "."
        }
        updateDisplay()
    }

    private fun onOperatorClick(op: String) {
        // 如果已经有一个操作符且不是新操作，先计算之前的
        if (operator.isNotEmpty() && !isNewOperation) {
            // Chains a pending operation: with 2 + 3 entered, pressing * first evaluates to 5
            // here, which clears operator so the next line stores "5" as lastNumber.
            onEqualClick()
        }
        // When operators are pressed back to back (operator set, new operation still pending),
        // lastNumber is kept and only the operator is swapped.
        if (operator.isEmpty() || !isNewOperation) lastNumber = currentText
        operator = op
        currentText = "0"
        isNewOperation = true
        updateDisplay()
    }

    private fun onEqualClick() {
        if (operator.isEmpty()) return

        // Unparseable or empty text counts as 0.0, so pressing equals right after an operator uses
        // 0 as the second operand.
        val a = lastNumber.toDoubleOrNull() ?: 0.0
        val b = currentText.toDoubleOrNull() ?: 0.0

        val result = calculate(a, b, operator)

        // 格式化结果，如果是整数则不显示小数点
        currentText = formatResult(result)
        operator = ""
        isNewOperation = true
        updateDisplay()
    }

    /**
     * Clears only the operand being typed; the pending operator and lastNumber survive, so 8 - 5,
     * C, 2, = gives 6.
     */
    private fun onClearCurrent() {
        currentText = "0"
        updateDisplay()
    }

    private fun onAllClear() {
        currentText = "0"
        lastNumber = ""
        operator = ""
        isNewOperation = true
        updateDisplay()
    }

    private fun onBackspace() {
        if (isNewOperation) return
        currentText = if (currentText.length > 1) {
            currentText.dropLast(1)
        } else {
            "0"
        }
        updateDisplay()
    }

    /**
     * Divides the shown value by 100 in place without touching the pending operator, e.g. "50"
     * becomes "0.5".
     */
    private fun onPercent() {
        val value = currentText.toDoubleOrNull() ?: 0.0
        currentText = formatResult(value / 100.0)
        updateDisplay()
    }

    // --- 辅助方法 ---

    private fun calculate(a: Double, b: Double, op: String): Double {
        // Division by zero yields 0.0 instead of infinity, and an unknown operator returns the
        // second operand unchanged.
        return when (op) {
            "+" -> a + b
            "-" -> a - b
            "*" -> a * b
            "/" -> if (b != 0.0) a / b else 0.0
            else -> b
        }
    }

    private fun formatResult(value: Double): String {
        // Whole values print with no decimal part, e.g. 6.0 becomes "6"; other values are rounded
        // half-up to 8 places with trailing zeros dropped, so 0.1 + 0.2 shows "0.3".
        return if (value % 1 == 0.0) {
            value.toLong().toString()
        } else {
            // 保留最多8位小数防止精度问题
            BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString()
        }
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String?) {
    }

    override fun initData() {
    }

    override fun getBinding(inflater: LayoutInflater) = FragmentDisguisePageFragmentBPlayerBinding.inflate(inflater)


    /**
     * Needs the binding to be inflated first; each listener routes to one handler, and the final
     * refresh shows the initial "0".
     */
    private fun initCalculator() {
        binding.btnClear.setOnClickListener { onClearCurrent() }
        binding.btnMultiply.setOnClickListener { onOperatorClick("*") }
        binding.btn3.setOnClickListener { onNumberClick("3") }
        binding.btn4.setOnClickListener { onNumberClick("4") }
        binding.btn5.setOnClickListener { onNumberClick("5") }
        binding.btn1.setOnClickListener { onNumberClick("1") }
        binding.btnSubtract.setOnClickListener { onOperatorClick("-") }
        binding.btnDivide.setOnClickListener { onOperatorClick("/") }
        binding.btn0.setOnClickListener { onNumberClick("0") }
        binding.btn9.setOnClickListener { onNumberClick("9") }
        binding.btnPercent.setOnClickListener { onPercent() }
        binding.btn7.setOnClickListener { onNumberClick("7") }
        binding.btnDot.setOnClickListener { onDot() }
        binding.btn8.setOnClickListener { onNumberClick("8") }
        binding.btnBackspace.setOnClickListener { onBackspace() }
        binding.btn2.setOnClickListener { onNumberClick("2") }
        binding.btn6.setOnClickListener { onNumberClick("6") }
        binding.btnAdd.setOnClickListener { onOperatorClick("+") }
        binding.btnAllClear.setOnClickListener { onAllClear() }
        binding.btnEqual.setOnClickListener { onEqualClick() }

        // 初始化更新显示
        updateDisplay()
    }

    private fun updateDisplay() {
        binding.tvDisplay.text = currentText
    }
}
